/*
 * Loads the mod once as a client through Example.load and then checks what the element classes
 * left in the stub registries and the client mesher. It checks overall counts, each item's and
 * block item's tab, stack size and inventory model, recipe outputs and grids, and smelting
 * results. It also checks biome settings, the saltwater fluid and its models, lake generation per
 * dimension, and that each registered model has a JSON file on the classpath. All tests share the
 * state of that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {
	/**
	 * Nine item names and three block names; these twelve plus the saltwater item make up the 13
	 * registered items and the 13 models counted below.
	 */
	private static final String[] ITEMS = {"graphite", "rope", "steelingot", "stonestick", "longbow", "pepper", "pepperseeds", "steelpepper", "sky"};
	private static final String[] BLOCKS = {"blacksand", "graphiteblock", "compressedstone"};

	/**
	 * Static, so the load happens once for the class, while JUnit still creates a new instance for
	 * each test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Example.load("mod.mcreator.mcii", Side.CLIENT);
	}

	private static ResourceLocation mcii(String name) {
		return new ResourceLocation("mcii", name);
	}

	@Test
	public void loadingRunsEveryElement() {
		// A client load must pick ClientProxymcii, and every element must see the mod object
		// through ModElement.instance.
		assertTrue(mcii.proxy instanceof ClientProxymcii);
		assertSame(mcii.instance, mcii.ModElement.instance);
		// The 9 recipes and 3 biomes are the ones checked one by one below, and the 2 renderers
		// are the human's and its arrow's, as HumanTest shows.
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertTrue(EntityRegistry.entities.containsKey(mcii("human")));
		assertEquals(2, RenderingRegistry.renderers.size());
	}

	@Test
	public void itemsAndBlocksAreRegisteredWithTheirInventoryModels() {
		for (String name : ITEMS)
			assertSame(CreativeTabs.field_78026_f, ForgeRegistries.ITEMS.getValue(mcii(name)).func_77640_w());
		for (String name : BLOCKS)
			assertSame(Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(mcii(name))), ForgeRegistries.ITEMS.getValue(mcii(name)));
		for (String[] names : new String[][]{ITEMS, BLOCKS})
			for (String name : names) {
				Item item = ForgeRegistries.ITEMS.getValue(mcii(name));
				// Block items must also report 64, although only the plain item classes set it.
				assertEquals(64, item.func_77639_j());
				assertEquals(new ModelResourceLocation("mcii:" + name, "inventory"),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
			}
	}

	/**
	 * Ingredients are compared as a set of strings, so order and repeats are ignored:
	 * longbowcraft's nine grid slots reduce to null, stick and rope, and empty slots print as
	 * null.
	 */
	private static void assertRecipe(String name, String output, String... ingredients) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(mcii(name));
		assertEquals(output, recipe.output.toString());
		assertEquals(new HashSet<>(Arrays.asList(ingredients)), recipe.ingredients.stream().map(String::valueOf).collect(Collectors.toSet()));
	}

	@Test
	public void everyRecipeGivesItsOutputFromItsIngredients() {
		assertRecipe("bsand", "2xminecraft:iron_nugget@0", "[1xmcii:blacksand@0]");
		assertRecipe("graphitecraft", "1xmcii:graphiteblock@0", "[1xmcii:graphite@0]");
		assertRecipe("longbowcraft", "1xmcii:longbow@0", "null", "[1xmcii:stonestick@0]", "[1xmcii:rope@0]");
		assertRecipe("peppersplit", "2xmcii:pepperseeds@0", "null", "[1xmcii:pepper@0]");
		assertRecipe("rccrafting", "2xmcii:compressedstone@0", "[1xminecraft:concrete@0]", "[1xmcii:compressedstone@0]", "[1xmcii:steelingot@0]");
		assertRecipe("ropecraft", "1xmcii:rope@0", "[1xminecraft:string@0]");
		assertRecipe("skypearl", "1xmcii:sky@0", "[1xminecraft:gold_ingot@0]", "[1xminecraft:ice@0]", "[1xminecraft:glowstone_dust@0]",
				"[1xminecraft:dye@12]", "[1xminecraft:ender_pearl@0]");
		assertRecipe("steelpeppercraft", "1xmcii:steelpepper@0", "null", "[1xmcii:steelingot@0]", "[1xmcii:pepper@0]");
		assertRecipe("stonestickcraft", "4xmcii:stonestick@0", "[1xminecraft:cobblestone@0]");
		// Grid order and repeated ingredients are checked separately through shape.
		String stick = "[1xmcii:stonestick@0]", rope = "[1xmcii:rope@0]", string = "[1xminecraft:string@0]";
		assertEquals(3, GameRegistry.recipes.get(mcii("longbowcraft")).width);
		// Width 3, so the nine entries read in rows of three: null, stick, rope; stick, null,
		// rope; null, stick, rope.
		assertEquals(Arrays.asList("null", stick, rope, stick, "null", rope, "null", stick, rope), shape("longbowcraft"));
		// Width 0 with two string entries; the set check above saw only one string, so this list
		// is what proves the recipe takes two.
		assertEquals(0, GameRegistry.recipes.get(mcii("ropecraft")).width);
		assertEquals(Arrays.asList(string, string), shape("ropecraft"));
	}

	/**
	 * Unlike assertRecipe, a list keeps slot order and duplicates.
	 */
	private static List<String> shape(String recipe) {
		return GameRegistry.recipes.get(mcii(recipe)).ingredients.stream().map(String::valueOf).collect(Collectors.toList());
	}

	private static void assertSmelting(ItemStack input, String output, float experience) {
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(input);
		assertEquals(output, smelting.output.toString());
		// Delta 0, so the experience must match exactly, for example 30 for Items.field_151042_j.
		assertEquals(experience, smelting.experience, 0);
	}

	@Test
	public void smeltingGivesItsOutputsAndExperience() {
		assertSmelting(new ItemStack(mcreator_blacksand.block, 1), "1xminecraft:iron_ingot@0", 1);
		assertSmelting(new ItemStack(Blocks.field_150402_ci, 1), "1xmcii:graphiteblock@0", 1);
		assertSmelting(new ItemStack(Items.field_151042_j, 1), "1xmcii:steelingot@0", 30);
		assertSmelting(new ItemStack(Items.field_151044_h, 1), "1xmcii:graphite@0", 20);
	}

	/**
	 * Each biome must be registered under its mcii name, be tagged FOREST, be allowed as a spawn
	 * biome, be listed under the given BiomeManager type with exactly that weight, and use the
	 * given top and filler states by identity.
	 */
	private static void assertBiome(Biome biome, String name, BiomeType type, int weight, IBlockState top, IBlockState filler) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(mcii(name)));
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
		assertSame(top, biome.field_76752_A);
		assertSame(filler, biome.field_76753_B);
	}

	@Test
	public void biomesAreForestSpawnBiomesOfTheirTypesAndBlocks() {
		// The lake uses this one state as both top and filler.
		IBlockState sand = Blocks.field_150354_m.func_176203_a(0);
		assertBiome(mcreator_lake.biome, "lake", BiomeType.WARM, 10, sand, sand);
		assertBiome(mcreator_mountains.biome, "mountains", BiomeType.ICY, 5, Blocks.field_150346_d.func_176203_a(1), Blocks.field_150348_b.func_176223_P());
		assertBiome(mcreator_pleateau.biome, "pleateau", BiomeType.DESERT, 15, Blocks.field_150349_c.func_176223_P(), Blocks.field_150346_d.func_176223_P());
	}

	@Test
	public void saltwaterHasItsBucketBlockItemAndFluidModel() {
		Fluid fluid = FluidRegistry.getFluid("saltwater");
		assertEquals(125, fluid.getDensity());
		assertEquals(11, fluid.getViscosity());
		// Universal buckets must be enabled and the fluid listed among the bucket fluids.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, mcreator_saltwater.block.getFluid());
		// The fluid block is registered as fluid.saltwater, while its item is plain saltwater.
		assertSame(mcreator_saltwater.block, ForgeRegistries.BLOCKS.getValue(mcii("fluid.saltwater")));
		assertSame(mcreator_saltwater.item, ForgeRegistries.ITEMS.getValue(mcii("saltwater")));
		// The item mesh and the block state mapper must both point at variant saltwater, which
		// everyRegisteredModelHasItsJson maps to blockstates/saltwater.json.
		ModelResourceLocation model = new ModelResourceLocation("mcii:saltwater", "saltwater");
		assertEquals(model, ModelLoader.meshDefinitions.get(mcreator_saltwater.item).func_178113_a(new ItemStack(mcreator_saltwater.item, 1)));
		// The stub mapper returns only the default state's entry, so that is the one looked up.
		assertEquals(model, ModelLoader.stateMappers.get(mcreator_saltwater.block).func_178130_a(mcreator_saltwater.block).get(mcreator_saltwater.block.func_176223_P()));
	}

	@Test
	public void anOverworldChunkGetsASaltwaterLakeAndOtherDimensionsNone() {
		// Dimension ids 0 and -1, and both get the same chunk, 2 by -3.
		World overworld = new World(0), nether = new World(-1);
		Example.generateChunk(overworld, 2, -3, new Random());
		Example.generateChunk(nether, 2, -3, new Random());
		// Exactly one block is written in the overworld, and it is the saltwater block's default
		// state.
		assertEquals(Collections.singletonList(mcreator_saltwater.block.func_176223_P()), new ArrayList<>(overworld.blockStates.values()));
		BlockPos lake = overworld.blockStates.keySet().iterator().next();
		// Chunk 2 starts at x 32 and chunk -3 at z -48; the block must lie 8 to 23 past those
		// starts, that is x 40 to 55 and z -40 to -25.
		assertTrue(lake.func_177958_n() >= 32 + 8 && lake.func_177958_n() <= 32 + 23);
		assertTrue(lake.func_177952_p() >= -48 + 8 && lake.func_177952_p() <= -48 + 23);
		// No block may be written in dimension -1.
		assertTrue(nether.blockStates.isEmpty());
	}

	@Test
	public void everyRegisteredModelHasItsJson() {
		List<ModelResourceLocation> models = new ArrayList<>();
		// Collects every metadata entry from the mesher plus each mesh definition's location,
		// evaluated on a one-item stack.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		// 12 inventory models from ITEMS and BLOCKS plus the saltwater mesh make 13.
		assertEquals(13, models.size());
		for (ModelResourceLocation model : models) {
			// mcii:longbow#inventory splits into mcii, longbow and inventory and leads to
			// /assets/mcii/models/item/longbow.json; mcii:saltwater#saltwater leads to
			// /assets/mcii/blockstates/saltwater.json.
			String[] parts = model.toString().split("[:#]");
			String file = (parts[2].equals("inventory") ? "models/item/" : "blockstates/") + parts[1];
			// The model string is the failure message, so a failure names the model whose file is
			// absent.
			assertNotNull(model.toString(), getClass().getResource("/assets/" + parts[0] + "/" + file + ".json"));
		}
	}
}
