// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIWander(Object... args) {
		super(args);
	}
}
