// The example: loads the mod as Forge does, over the stand-in in stubs/, and prints what it gave the game.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/**
	 * Everything printed comes from static registries that load filled while the mod handled its
	 * preInit and init events, so load must run before any printing.
	 */
	public static void main(String[] args) throws Exception {
		// No argument, or any first argument but "server", selects the client side, which picks
		// the proxy class and whether item model locations are printed.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load("mod.mcreator.mcii", side);
		System.out.println("mcii loaded on the " + side + " side");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		GameRegistry.recipes.forEach((name, r) -> System.out.println("recipe " + name + ": " + r.ingredients + " -> " + r.output));
		GameRegistry.smelting.forEach(s -> System.out.println("smelting " + s.input + " -> " + s.output + ", " + s.experience + " xp"));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> System.out.println("biome " + e.biome.getRegistryName() + ": " + type + " " + e.itemWeight));
		EntityRegistry.entities.forEach((name, e) -> System.out.println("entity " + name + ": id " + e.id));
		EntityRegistry.spawns.forEach(s -> System.out.println("spawn " + s.entityClass.getSimpleName() + ": " + s.type + " " + s.weight + ", "
				+ s.min + " to " + s.max + ", in " + s.biomes.length + " biomes"));
		FluidRegistry.getBucketFluids().forEach(f -> System.out.println("fluid " + f.getName() + " with a bucket: density " + f.getDensity()
				+ ", viscosity " + f.getViscosity()));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + ": " + r.getClass().getSuperclass().getSimpleName()));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, m) -> System.out.println("model " + m.get(0)));
		// Asks each mesh definition for the location it returns for a one-item stack of its own
		// item.
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("model " + mesh.func_178113_a(new ItemStack(item, 1))));
		// Dimension 0, because mcii.generate ignores every other dimension.
		World world = new World(0);
		// An unseeded Random, so the placed blocks can differ from one run to the next.
		generateChunk(world, 0, 0, new Random());
		// Placed blocks are kept only in this map of a fresh world, so each position generation
		// set is listed, and nothing is printed if none was set.
		world.blockStates.keySet().forEach(pos -> System.out.println("saltwater lake in chunk 0, 0 at " + pos));
	}

	/** Loads the mod as FML does, once per JVM: fills its @Mod.Instance and @SidedProxy fields, then fires preInit and init. */
	public static synchronized void load(String modClassName, Side side) throws Exception {
		// The handler's side doubles as a loaded flag: once it is set, later calls return at once,
		// whatever mod class or side they pass.
		FMLCommonHandler handler = FMLCommonHandler.instance();
		if (handler.side != null)
			return;
		handler.side = side;
		// Passing false leaves the static initialiser to run at newInstance, after activeModId is
		// set, so registry names set without a domain while the element list is built take this
		// mod's id.
		Class<?> modClass = Class.forName(modClassName, false, Example.class.getClassLoader());
		handler.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// preInit fires first; mcii's preInit sets ModElement.instance and registers the world
		// generator that generateChunk later runs.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Runs the registered world generators for one chunk, as the game does when it populates that chunk. */
	public static void generateChunk(World world, int chunkX, int chunkZ, Random random) {
		// The null chunk generator and provider are not used by mcii.generate, which needs only
		// the world, random and chunk coordinates.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
