// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIMoveIndoors(Object... args) {
		super(args);
	}
}
