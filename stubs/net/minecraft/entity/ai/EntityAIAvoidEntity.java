// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAvoidEntity<T> extends EntityAIBase {
	public EntityAIAvoidEntity(Object... args) {
		// Accepts any arguments and does nothing, unlike Minecraft's typed task.
		super(args);
	}
}
