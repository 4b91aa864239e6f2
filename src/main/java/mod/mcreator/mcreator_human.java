/*
 * Adds a mob named human together with its own arrow projectile. preInit registers both entities
 * under mobid and mobid2, and it lets the mob spawn as a CREATURE in ten vanilla biomes.
 * registerRenderers gives the mob a biped renderer with held-item and armour layers, and it draws
 * its arrows as a fixed item. Entityhuman is an animal that also implements IRangedAttackMob, and
 * its constructor sets up its AI tasks and starting equipment. func_70645_a and func_70074_a both
 * run mcreator_mark with the mob's truncated coordinates and world, and func_70100_b_ runs
 * mcreator_societyGive with the player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_human extends mcii.ModElement {
	/**
	 * These are the entity ids passed to registerModEntity. Both entities register under the same
	 * mod instance, so the two values must differ.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the instance come a tracking range of 64, an update frequency of 1 and velocity
		// updates switched on, following the EntityRegistry signature.
		EntityRegistry.registerModEntity(new ResourceLocation("mcii:human"), Entityhuman.class, "human", mobid, instance,
				64, 1, true, -16737895, -13159);
		{
			// Ten vanilla biomes are looked up by registry name, and the single spawn rule below
			// applies to each of them.
			net.minecraft.world.biome.Biome[] spawnBiomes = new net.minecraft.world.biome.Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))
			};
			// Spawn weight is 10, with groups of 1 to 10 mobs per spawn, counted as a CREATURE.
			EntityRegistry.addSpawn(Entityhuman.class, 10, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
		}
		// The arrow is registered as its own entity so that it can exist in the world and be
		// tracked. It uses the same range and frequency as the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("mcii:entitybullethuman"), EntityArrowCustom.class,
				"entitybullethuman", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers()
	{
		{
			// This anonymous RenderBiped has a shadow size of 0, and its texture override returns
			// human.png with no namespace for any entity.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("human.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden method assigns a fresh plain ModelBiped to both model fields of the
			// armour layer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			// The single renderer built above, with both of its layers added, is bound to
			// Entityhuman.
			RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, customRender);
		}
		// Arrows use a RenderSnowball whose overridden getter builds a new stack of one
		// Items.field_151032_g on every call, so the null item argument is not what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn)
					{
						return new ItemStack(Items.field_151032_g, (int) (1));
					}
				});
	}

	/**
	 * This subclass of EntityTippedArrow only forwards the three constructors. Being a distinct
	 * class is what lets preInit and registerRenderers give it a separate id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}

	/**
	 * Both behaviour and callbacks are wired in the constructor and in the overrides below.
	 */
	public static class Entityhuman extends EntityAnimal implements IRangedAttackMob {
		public Entityhuman(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// General tasks go into field_70714_bg, and targeting tasks go into field_70715_bh.
			// The first argument is the priority, and lower numbers win when tasks conflict.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg
					.func_75776_a(5, new EntityAITempt(this, (double) 1, Items.field_151045_i,
							false));
			// The avoid tasks react within 6 blocks, or 12 blocks for EntityWither, with far speed
			// 1 and near speed 0.5.
			field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity<>(this, EntityTNTPrimed.class, (float) 6, (double) 1, (double) 0.5));
			field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity<>(this, EntityLightningBolt.class, (float) 6, (double) 1, (double) 0.5));
			field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity<>(this, EntityWither.class, (float) 12, (double) 1, (double) 0.5));
			field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity<>(this, EntityCreeper.class, (float) 6, (double) 1, (double) 0.5));
			field_70714_bg
					.func_75776_a(10, new EntityAIAvoidEntity<>(this, EntityMinecartTNT.class, (float) 6, (double) 1, (double) 0.5));
			field_70714_bg
					.func_75776_a(11, new EntityAIAvoidEntity<>(this, EntityFallingBlock.class, (float) 6, (double) 1, (double) 0.5));
			field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityFireworkRocket.class, (float) 6));
			field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 1));
			// When the flag is true, the mob calls nearby mobs of its kind for help when hurt. The
			// empty array excludes no classes from that call.
			field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));
			field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, (double) 1.2, (boolean) true));
			// These tasks target the nearest creeper, spider, zombie or zombie villager. The two
			// booleans are checkSight and onlyNearby, and onlyNearby is true only for spiders.
			field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCreeper.class, (boolean) true, (boolean) false));
			field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, (boolean) true, (boolean) true));
			field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityZombie.class, (boolean) true, (boolean) false));
			field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, (boolean) true, (boolean) false));
			this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, false));
			// These two lines reuse priorities 3 and 1. Mating therefore shares a level with
			// swimming, and the ranged attack shares a level with wandering, ahead of the melee
			// attack at 15.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// The ranged attack uses speed 1.25, an attack interval of 20 and a maximum range of
			// 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Equipment is set on every construction, so every new human, including children made
			// by createChild, starts with the same MAINHAND, OFFHAND and CHEST stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack((Items.field_151031_f), (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((Items.field_151030_Z), (int) (1)));
		}

		@Override
		protected Item func_146068_u()
		{
			// Returns the same item that the shapeless recipe in mcreator_bSand produces.
			return Items.field_191525_da;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// The sound is looked up in the sound registry by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.burp")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			// The int cast truncates toward zero. At x = -3.7 the procedure therefore receives -3,
			// not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// Inputs go to mcreator_mark as a map keyed x, y, z and world, with the
				// coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mark.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity)
		{
			// This builds the same map and runs the same procedure as func_70645_a, after the
			// superclass logic has run.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mark.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			{
				// Only the player is passed, under the key entity, with no position or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_societyGive.executeProcedure($_dependencies);
			}
		}

		/**
		 * The body is empty, so calls with either boolean value do nothing.
		 */
		public void func_184724_a(boolean swingingArms)
		{

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// targetY is 1.1 below the target's y plus its func_70047_e value. dy is measured from
			// the arrow's own y, while dx and dz are measured from this mob's position.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// arc is 0.2 times func_76133_a of the squared horizontal distance. For example, with
			// dx = 3 and dz = 4 that argument is 25, and arc is then added to dy.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The child is built with the plain world constructor, so it gets the same AI tasks and
		 * equipment as any new human.
		 */
		public Entityhuman createChild(EntityAgeable ageable)
		{
			return new Entityhuman(this.field_70170_p);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			// Delegates to createChild, whose Entityhuman return type satisfies the EntityAgeable
			// signature.
			return this.createChild(ageable);
		}

		@Override
		public float func_70047_e()
		{
			// When the target of func_82196_d is another human, this fixed 1.3 feeds into its
			// targetY.
			return (this.func_70631_g_() ? this.field_70131_O : 1.3F);
		}

		public boolean func_70877_b(ItemStack stack)
		{
			// A null stack is rejected first, so the identity comparisons below always have a
			// stack to query. Only four specific items match.
			if (stack == null)
				return false;
			if (Items.field_151045_i == stack.func_77973_b())
				return true;
			if (Items.field_151043_k == stack.func_77973_b())
				return true;
			if (Items.field_151025_P == stack.func_77973_b())
				return true;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance)
		{
			// For any chance value, this drops one of the same item that the constructor places in
			// MAINHAND.
			func_145779_a(Items.field_151040_l, 1);
		}
	}
}
