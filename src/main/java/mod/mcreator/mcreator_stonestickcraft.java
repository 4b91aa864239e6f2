/*
 * Registers a shapeless recipe in which two field_150347_e blocks, in any slots, make four stone
 * sticks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonestickcraft extends mcii.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 4, so each craft turns two inputs into four sticks.
        ItemStack recStack = new ItemStack(mcreator_stonestick.block, (int) (4));
        Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))) };

        GameRegistry.addShapelessRecipe(new ResourceLocation("mcii:stonestickcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
