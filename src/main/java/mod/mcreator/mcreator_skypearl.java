/*
 * Registers two recipes when load runs. A shaped recipe yields one mcreator_sky item, and a
 * smelting recipe turns one field_151044_h into one graphite with 20 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skypearl extends mcii.ModElement {

    public mcreator_skypearl() {

    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sky.block, (int) (1));
        // The grid is point-symmetric. Corners '0' and '8' are field_151043_k, and '2' and '6' are
        // field_151114_aO. '1' and '7' are field_150432_aD, '3' and '5' are field_151100_aR with
        // metadata 12, and the centre '4' is field_151079_bi. Every cell is filled, so nine items
        // make one result.
        Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mcii:skypearl"), new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_graphite.block, (int) (1));
        // Smelting is registered in the same load call; 20 is the experience awarded per result.
        GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, (int) (1)), smeltStack, 20);
    }
}
