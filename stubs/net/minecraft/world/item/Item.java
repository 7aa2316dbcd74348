// Stand-in for Minecraft's Item, with Forge's onArmorTick hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	
	private final CreativeModeTab category;
	private final int maxDamage;
	
	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}
	
	@Override
	public Item asItem() {
		return this;
	}
	
	public CreativeModeTab getItemCategory() {
		return this.category;
	}
	
	public int getMaxDamage() {
		return this.maxDamage;
	}
	
	// Forge calls this each tick for every armor piece a player wears.
	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}
	
	public static class Properties {
		
		private CreativeModeTab category;
		private int maxDamage;
		
		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
