// Stand-in for Minecraft's ItemStack: one item, the count left out.
package net.minecraft.world.item;

public class ItemStack {
	
	public static final ItemStack EMPTY = new ItemStack(null);
	
	private final Item item;
	
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}
	
	public Item m_41720_() {
		return this.item;
	}
}
