// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150354_m = block("sand"), field_150346_d = block("dirt"), field_150348_b = block("stone"),
			field_150349_c = block("grass"), field_150402_ci = block("coal_block"), field_150432_aD = block("ice"), field_192443_dR = block("concrete"),
			field_150347_e = block("cobblestone");

	private static Block block(String name) {
		// Builds a fresh block with no material; Minecraft looks blocks up in the registry.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
