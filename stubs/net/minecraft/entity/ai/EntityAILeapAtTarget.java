// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAILeapAtTarget(Object... args) {
		super(args);
	}
}
