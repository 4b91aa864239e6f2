// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAILookIdle(Object... args) {
		super(args);
	}
}
