// Stand-in for Minecraft's Ingredient: a set of items that a stack may match.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList());
	}

	public List<Item> getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient returns false for it.
		return items.contains(stack.getItem());
	}
}
