/*
 * Registers one shaped recipe, mcii:longbowcraft, that makes a single mcreator_longbow.block from
 * stone sticks and rope.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_longbowcraft extends mcii.ModElement {
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_longbow.block, (int) (1));
			// Spaces are empty cells, so only six keys are defined. Sticks (1, 3, 7) sit at the
			// top middle, centre left and bottom middle, and rope (2, 5, 8) fills the right
			// column.
			Object[] recipe = new Object[]{" 12", "3 5", " 78",
					'1', Ingredient.func_193369_a(new ItemStack((mcreator_stonestick.block), (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack((mcreator_rope.block), (int) (1))),
					'3', Ingredient.func_193369_a(new ItemStack((mcreator_stonestick.block), (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack((mcreator_rope.block), (int) (1))),
					'7', Ingredient.func_193369_a(new ItemStack((mcreator_stonestick.block), (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack((mcreator_rope.block), (int) (1)))
			};
			// Uses the same custom group as the other recipe elements.
			GameRegistry.addShapedRecipe(new ResourceLocation("mcii:" + "longbowcraft"), new ResourceLocation("custom"), recStack,
					recipe);
		}
	}
}
