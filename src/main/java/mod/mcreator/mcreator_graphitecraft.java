/*
 * At initialisation, registers two ways to obtain one mcreator_graphiteblock.block. One is a
 * shaped craft that fills the whole grid with mcreator_graphite.block. The other is a smelt of one
 * Blocks.field_150402_ci with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graphitecraft extends mcii.ModElement {
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_graphiteblock.block, (int) (1));
			// The three strings lay out a 3x3 grid with a distinct digit in every cell. All nine
			// keys map to the same item, so the recipe needs a full grid of nine graphite items
			// and has no empty cell.
			Object[] recipe = new Object[]{
					"012", "345", "678",
					'0', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'1', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'3', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'5', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'6', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'7', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1))),
					'8', Ingredient.func_193369_a(new ItemStack((mcreator_graphite.block), (int) (1)))
			};
			// The recipe id is mcii:graphitecraft in group custom, which is the same group the
			// other recipe elements use.
			GameRegistry.addShapedRecipe(new ResourceLocation("mcii:" + "graphitecraft"), new ResourceLocation("custom"),
					recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_graphiteblock.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150402_ci, (int) (1)), smeltStack, (float) (1.0));
		}
	}
}
