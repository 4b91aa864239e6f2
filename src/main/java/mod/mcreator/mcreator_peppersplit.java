/*
 * Registers one shaped crafting recipe that turns a single pepper into two pepper seeds, under the
 * name mcii:peppersplit in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_peppersplit extends mcii.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_pepperseeds.block, 2);
        // Spaces mark empty cells, so '4' keys only the middle cell; the int cast on 1 changes
        // nothing.
        Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_pepper.block, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mcii:peppersplit"), new ResourceLocation("custom"), recStack, recipe);
    }
}
