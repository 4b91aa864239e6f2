/*
 * Builds a biome named lake in a static initializer. During init it registers the biome with
 * Forge, tags it FOREST in the BiomeDictionary, allows it as a spawn biome, and adds it to the
 * WARM list with weight 10. BiomeGenCustom sets its two block states and its decorator counts. On
 * the client, its three overrides return constant ints whatever the position or temperature.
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

public class mcreator_lake extends mcii.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("lake");
		biomeProperties.func_185395_b(0.9f);
		biomeProperties.func_185398_c(-0.15f);
		biomeProperties.func_185400_d(0.05f);
		biomeProperties.func_185410_a(0.3f);
		biomeProperties.func_185402_a(-13382401);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties)
		{
			super(biomeProperties);
			// The registry name is set here so that load() can register the biome without naming
			// it again.
			setRegistryName("lake");
			// Both block-state fields get metadata 0 of the same block.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 8;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 1;

			this.field_76760_I.field_76799_E = 32;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 32;
			this.field_76760_I.field_76801_G = 16;

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -16737946;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature)
		{
			return -3355393;
		}
	}
}
