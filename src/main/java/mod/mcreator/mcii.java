/*
 * Serves as the mod's entry point, handing each loader event and each generated chunk to a fixed
 * list of elements in list order. The list is built once when the class initialises; preInit then
 * publishes this object through ModElement.instance, registers it as the world generator, runs
 * each element's preInit and finally has the proxy register renderers, while init runs each
 * element's load.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = mcii.MODID, version = mcii.VERSION)
public class mcii implements IWorldGenerator {
	public static final String MODID = "mcii";
	public static final String VERSION = "1.0.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymcii", serverSide = "mod.mcreator.CommonProxymcii")
	public static CommonProxymcii proxy;

	@Mod.Instance(MODID)
	public static mcii instance;

	/**
	 * List order is the order in which elements get their preInit, load and generateSurface calls.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_graphite());
		elements.add(new mcreator_rope());
		elements.add(new mcreator_steelingot());
		elements.add(new mcreator_stonestick());
		elements.add(new mcreator_longbow());
		elements.add(new mcreator_pepper());
		elements.add(new mcreator_pepperseeds());
		elements.add(new mcreator_steelpepper());
		elements.add(new mcreator_sky());
		elements.add(new mcreator_blacksand());
		elements.add(new mcreator_graphiteblock());
		elements.add(new mcreator_compressedstone());
		elements.add(new mcreator_bSand());
		elements.add(new mcreator_graphitecraft());
		elements.add(new mcreator_longbowcraft());
		elements.add(new mcreator_peppersplit());
		elements.add(new mcreator_rCCrafting());
		elements.add(new mcreator_ropecraft());
		elements.add(new mcreator_skypearl());
		elements.add(new mcreator_steelpeppercraft());
		elements.add(new mcreator_stonestickcraft());
		elements.add(new mcreator_lake());
		elements.add(new mcreator_mountains());
		elements.add(new mcreator_pleateau());
		elements.add(new mcreator_saltwater());
		elements.add(new mcreator_human());
		elements.add(new mcreator_mark());
		elements.add(new mcreator_societyGive());
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Chunk coordinates become the block coordinates of the chunk's corner, so chunk 2, -3
		// gives 32, -48.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit runs, so elements can reach the mod object from there;
		// before this it is null.
		ModElement.instance = this;
		GameRegistry.registerWorldGenerator(this, 1);
		elements.forEach(element -> element.preInit(event));
		// Runs after every element's preInit; proxy must already be filled by the loader or this
		// throws a NullPointerException.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base for every element: all four hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void load(FMLInitializationEvent event)
		{
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}

		public void registerRenderers()
		{
		}
	}
}
