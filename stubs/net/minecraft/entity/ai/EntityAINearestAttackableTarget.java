// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAINearestAttackableTarget(Object... args) {
		super(args);
	}
}
