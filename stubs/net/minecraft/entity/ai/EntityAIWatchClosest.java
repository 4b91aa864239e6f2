// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIWatchClosest(Object... args) {
		super(args);
	}
}
