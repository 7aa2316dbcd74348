// Stand-in for Minecraft's Ingredient: which items a stack may hold to match, as a repair uses it.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	
	private final List<Item> items;
	
	private Ingredient(List<Item> items) {
		this.items = items;
	}
	
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}
	
	@Override
	public boolean test(ItemStack stack) {
		return this.items.contains(stack.m_41720_());
	}
}
