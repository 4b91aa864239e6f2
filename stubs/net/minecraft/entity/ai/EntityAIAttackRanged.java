// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(Object... args) {
		// Accepts any arguments and does nothing, unlike Minecraft's typed task.
		super(args);
	}
}
