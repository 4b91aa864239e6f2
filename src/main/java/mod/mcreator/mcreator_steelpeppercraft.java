/*
 * Registers one shaped recipe in which four steel ingots placed around a pepper in a plus shape
 * make one steel pepper.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelpeppercraft extends mcii.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_steelpepper.block, (int) (1));
        // Keys '1', '3', '5' and '7' are steel ingots at the top, left, right and bottom, and '4'
        // is the pepper in the centre. The corner cells are spaces, so they must stay empty for
        // the recipe to match.
        Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_pepper.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_steelingot.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mcii:steelpeppercraft"), new ResourceLocation("custom"), recStack, recipe);

    }

}
