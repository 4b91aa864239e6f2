// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIPanic(Object... args) {
		super(args);
	}
}
