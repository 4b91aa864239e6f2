// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIOpenDoor(Object... args) {
		super(args);
	}
}
