// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * No wildcard metadata here, unlike Minecraft's Ingredient, which honours it.
	 */
	public boolean apply(ItemStack stack) {
		return stack != null && Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i());
	}

	@Override
	public String toString() {
		return Arrays.toString(field_193371_b);
	}
}
