// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIHurtByTarget(Object... args) {
		super(args);
	}
}
