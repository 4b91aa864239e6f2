// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = item("iron_nugget"), field_151042_j = item("iron_ingot"), field_151045_i = item("diamond"),
			field_151040_l = item("iron_sword"), field_151031_f = item("bow"), field_151030_Z = item("iron_chestplate"), field_151032_g = item("arrow"),
			field_151043_k = item("gold_ingot"), field_151025_P = item("bread"), field_151034_e = item("apple"), field_151007_F = item("string"),
			field_151114_aO = item("glowstone_dust"), field_151100_aR = item("dye"), field_151079_bi = item("ender_pearl"), field_151044_h = item("coal");

	private static Item item(String name) {
		// Creates a fresh item, whereas Minecraft fetches each one from the item registry.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
