/*
 * Checks the human mob against the stub world and registries: its registration, spawn entry and
 * renderers, its ranged attack, the items it breeds with, its child and eye height, its task
 * counts, drop and sound, the block it places on death or kill, and what it gives a touching
 * player. The mod is loaded once as a client. The world and human are instance fields, so each
 * test starts from fresh ones, while the registries from that one load are shared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Example;
import mod.mcreator.mcreator_human.EntityArrowCustom;
import mod.mcreator.mcreator_human.Entityhuman;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class HumanTest {
	/**
	 * JUnit builds a new test instance per method, so nothing placed in this world carries over
	 * between tests.
	 */
	private final World world = new World(0);
	private final Entityhuman human = new Entityhuman(world);

	@BeforeClass
	public static void load() throws Exception {
		Example.load("mod.mcreator.mcii", Side.CLIENT);
	}

	@Test
	public void humanAndItsArrowAreRegisteredSpawnAndRender() throws Exception {
		EntityRegistry.Registration registration = EntityRegistry.entities.get(new ResourceLocation("mcii:human"));
		assertSame(Entityhuman.class, registration.entityClass);
		// The human and its arrow take entity ids 1 and 2.
		assertEquals(1, registration.id);
		assertArrayEquals(new int[]{-16737895, -13159}, registration.eggColours);
		registration = EntityRegistry.entities.get(new ResourceLocation("mcii:entitybullethuman"));
		assertSame(EntityArrowCustom.class, registration.entityClass);
		assertEquals(2, registration.id);
		// Index 0 requires the human's spawn to be the first one registered.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(Entityhuman.class, spawn.entityClass);
		// Weight 10 with groups of 1 to 10, spawning as a creature.
		assertArrayEquals(new int[]{10, 1, 10}, new int[]{spawn.weight, spawn.min, spawn.max});
		assertSame(EnumCreatureType.CREATURE, spawn.type);
		// The ten vanilla biome names are resolved in this order, so the spawn must list them in
		// the same order.
		assertArrayEquals(Stream.of("plains", "desert", "swampland", "extreme_hills", "taiga", "forest", "beaches", "savanna", "river", "mesa")
				.map(name -> Biome.field_185377_q.func_82594_a(new ResourceLocation(name))).toArray(), spawn.biomes);
		// An unknown name would resolve to null on both sides and still pass the array check, so
		// nulls are ruled out here.
		assertFalse(Arrays.asList(spawn.biomes).contains(null));

		Render<?> render = RenderingRegistry.renderers.get(Entityhuman.class);
		assertTrue(render instanceof RenderBiped);
		// func_110775_a is protected, so it is reached by reflection; getDeclaredMethod on the
		// renderer's own class requires that class to declare it, not merely inherit the stub's
		// version that returns null.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture is the bare path human.png, with no mcii domain.
		assertEquals(new ResourceLocation("human.png"), texture.invoke(render, human));
		RenderSnowball<EntityArrowCustom> arrowRender = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.renderers.get(EntityArrowCustom.class);
		// The arrow must render as a stack of Items.field_151032_g.
		assertSame(Items.field_151032_g, arrowRender.func_177082_d(new EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void rangedAttackShootsItsArrowFromItsEyesAtTheTarget() {
		// The target stands 10 blocks along x at the same height, so the shot should have no z
		// part.
		human.field_70163_u = 64;
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		human.func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		// Start height 64 + 1.3 - 0.1 = 65.2, using the eye height of 1.3 that the child test
		// checks.
		assertEquals(64 + 1.3 - 0.1, arrow.field_70163_u, 1e-6);
		// Both the x and y velocity must be positive even though the target stands level with the
		// human.
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70181_x > 0);
		assertEquals(0, arrow.field_70179_y, 0);
	}

	@Test
	public void breedsWithDiamondGoldBreadAndAppleOnly() {
		for (Item food : new Item[]{Items.field_151045_i, Items.field_151043_k, Items.field_151025_P, Items.field_151034_e})
			assertTrue(human.func_70877_b(new ItemStack(food, 1)));
		assertFalse(human.func_70877_b(new ItemStack(Items.field_151042_j, 1)));
		// A null stack must give false rather than throw.
		assertFalse(human.func_70877_b(null));
	}

	@Test
	public void itsChildIsAHumanWithEyesAtItsFullHeight() {
		EntityAgeable child = human.func_90011_a(new Entityhuman(world));
		assertTrue(child instanceof Entityhuman);
		// The parent's eye height is a fixed 1.3, while after func_70873_a(-24000) the child's
		// must equal its own field_70131_O.
		assertEquals(1.3F, human.func_70047_e(), 0);
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e(), 0);
	}

	@Test
	public void itHasItsTasksDropsAnIronNuggetAndBurps() {
		// The two task lists must hold 19 and 5 entries.
		assertEquals(19, human.field_70714_bg.field_75782_a.size());
		assertEquals(5, human.field_70715_bh.field_75782_a.size());
		assertSame(Items.field_191525_da, human.func_146068_u());
		// Checked first because, if the sound were missing from the registry, both sides of the
		// next check would be null and it would pass.
		assertNotNull(human.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp")), human.func_184639_G());
	}

	@Test
	public void aHumanThatDiesOrKillsMarksItsSpotWithCobblestone() {
		// A death at (3.7, 64, 2.2) must mark BlockPos (3, 64, 2), the position rounded down.
		human.field_70165_t = 3.7;
		human.field_70163_u = 64;
		human.field_70161_v = 2.2;
		// A null damage source is accepted.
		human.func_70645_a(null);
		assertSame(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(new BlockPos(3, 64, 2)));
		Entityhuman killer = new Entityhuman(world);
		killer.field_70165_t = 10;
		// The kill marks the killer's own spot, (10, 0, 0), since its y and z were never set.
		killer.func_70074_a(human);
		assertSame(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(new BlockPos(10, 0, 0)));
	}

	@Test
	public void aPlayerWhoTouchesAHumanIsGivenAnIronNugget() {
		EntityPlayer player = new EntityPlayer(world);
		// Two touches by the same player give two inventory entries, the first holding a single
		// Items.field_191525_da.
		human.func_70100_b_(player);
		human.func_70100_b_(player);
		assertEquals(2, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_191525_da, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}
}
