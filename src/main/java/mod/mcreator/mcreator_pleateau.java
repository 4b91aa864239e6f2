/*
 * Builds one custom biome when the class loads and adds it to Forge's biome registry, dictionary
 * and generation lists when load runs. The static block fills a BiomeProperties named "pleateau"
 * and constructs the single BiomeGenCustom instance. That constructor sets two block states and a
 * set of per-biome fields. load registers that same stored instance and places it in the DESERT
 * list with weight 15.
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

public class mcreator_pleateau extends mcii.ModElement {

    /**
     * Single shared instance: the static block assigns it and load reads it, so registration and
     * later lookups refer to the same object.
     */
    public static BiomeGenCustom biome;

    static
    {
        // Five setters take fixed values (0.2, 1.75, 0.01, 0.8, -16750849); the name matches the
        // registry name set in the constructor.
        Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("pleateau");
        biomeProperties.func_185395_b(0.2f);
        biomeProperties.func_185398_c(1.75f);
        biomeProperties.func_185400_d(0.01f);
        biomeProperties.func_185410_a(0.8f);
        biomeProperties.func_185402_a(-16750849);

        biome = new BiomeGenCustom(biomeProperties);

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
            super(biomeProperties);
            this.setRegistryName("pleateau");

            // Both block states here come from func_176223_P, on field_150349_c and
            // field_150346_d.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();

            // Eleven fields of field_76760_I are overwritten. Here most are non-zero, for example
            // 16 and 8, and only field_76807_J and field_76799_E stay 0.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 8;
            this.field_76760_I.field_76804_C = 5;
            this.field_76760_I.field_76798_D = 2;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 2;
            this.field_76760_I.field_76805_H = 16;
            this.field_76760_I.field_76801_G = 4;

        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -5660054;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -5660054;
        }

        /**
         * Returns -3355393 whatever temperature is passed.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -3355393;
        }

    }

    @Override
    public void load(FMLInitializationEvent event) {

       // Registers the static instance, tags it FOREST, allows it as a spawn biome and adds it to
       // the DESERT generation list with weight 15.
       ForgeRegistries.BIOMES.register(biome);
       BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
       BiomeManager.addSpawnBiome(biome);
       BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
    }

}
