// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Positions, motion and size are plain public fields; Minecraft's Entity also ticks, collides and
 * syncs them.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Does nothing here and returns nothing, unlike Minecraft, which spawns the stack as a dropped
	 * item entity.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public void func_70074_a(EntityLivingBase entity) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
