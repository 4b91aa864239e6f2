// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// The arguments are ignored here, unlike Minecraft, which records the names as variants to
		// load.
		Minecraft.func_71410_x();
	}
}
