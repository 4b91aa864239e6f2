// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * Returns null, whereas Minecraft gives a generic hurt sound; the death sound below is also
	 * null here.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
