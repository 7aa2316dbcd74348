// Stand-in for Minecraft's EquipmentSlot, the armor slots in the game's order, boots first.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	
	// index into an armor material's per-slot arrays
	public int m_20749_() {
		return this.ordinal();
	}
}
