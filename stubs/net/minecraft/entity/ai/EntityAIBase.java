// Minecraft stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;

	/**
	 * Only keeps the arguments; Minecraft's tasks carry behaviour instead.
	 */
	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
