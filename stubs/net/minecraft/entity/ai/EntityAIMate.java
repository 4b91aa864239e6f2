// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Accepts any arguments and does nothing, unlike Minecraft's typed task.
	 */
	public EntityAIMate(Object... args) {
		super(args);
	}
}
