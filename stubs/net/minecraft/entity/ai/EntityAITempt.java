// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAITempt(Object... args) {
		super(args);
	}
}
