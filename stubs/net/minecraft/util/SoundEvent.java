// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only one sound is registered here, so other names look up null.
		field_187505_a.func_82595_a(new ResourceLocation("entity.player.burp"), new SoundEvent());
	}
}
