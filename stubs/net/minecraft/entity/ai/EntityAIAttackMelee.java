// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(Object... args) {
		// Accepts any arguments and does nothing, unlike Minecraft's typed task.
		super(args);
	}
}
