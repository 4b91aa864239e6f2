/*
 * Builds one custom biome when the class loads and adds it to Forge's biome registry, dictionary
 * and generation lists when load runs. The static block fills a BiomeProperties named "mountains"
 * and constructs the single BiomeGenCustom instance. That constructor sets two block states and a
 * set of per-biome fields. load then registers that same stored instance, and class initialization
 * ensures the field is filled before any method of the class runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mountains extends mcii.ModElement {

    /**
     * Single shared instance: the static block assigns it and load reads it, so both refer to the
     * same biome object.
     */
    public static BiomeGenCustom biome;

    static
    {
        // Five setter calls put fixed values into the properties; the name given here matches the
        // registry name set in the constructor.
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("mountains");
        biomeProperties.func_185395_b(0.5f);
        biomeProperties.func_185398_c(0.75f);
        biomeProperties.func_185400_d(1.5f);
        biomeProperties.func_185410_a(-1f);
        biomeProperties.func_185402_a(-10563329);

        biome = new BiomeGenCustom(biomeProperties);

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
            super(biomeProperties);
            this.setRegistryName("mountains");

            // The first state comes from func_176203_a with argument 1, while the line below uses
            // func_176223_P instead.
            this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
            this.field_76753_B = Blocks.field_150348_b.func_176223_P();

            // Eleven fields of field_76760_I are overwritten with fixed values; apart from the
            // boolean, only the field set to 1 and the two set to 10 are non-zero.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -16724890;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -16724890;
        }

        /**
         * Returns -1 for any temperature.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -1;
        }

    }

    @Override
    public void load(FMLInitializationEvent event) {

       // Registers the static instance, then tags it FOREST, allows it as a spawn biome and adds
       // it to the ICY generation list with weight 5.
       ForgeRegistries.BIOMES.register(biome);
       BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
       BiomeManager.addSpawnBiome(biome);
       BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
    }
}
