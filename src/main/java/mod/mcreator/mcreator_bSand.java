/*
 * At initialisation, registers two recipes that each consume one mcreator_blacksand.block. One is
 * a shapeless craft giving two Items.field_191525_da. The other is a smelt giving one
 * Items.field_151042_j with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bSand extends mcii.ModElement {
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(Items.field_191525_da, (int) (2));
			Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack((mcreator_blacksand.block), (int) (1)))
			};
			// The recipe id is built as mcii:bsand in group custom, and it must not clash with
			// other recipe ids in the mod.
			GameRegistry.addShapelessRecipe(new ResourceLocation("mcii" + ":" + "bsand"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(Items.field_151042_j, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_blacksand.block, (int) (1)), smeltStack, (float) (1.0));
		}
	}
}
