// Stand-in for Minecraft's ArmorItem: its defense and durability come from its material for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	
	public ArmorMaterial getMaterial() {
		return this.material;
	}
	
	public EquipmentSlot getSlot() {
		return this.slot;
	}
	
	public int getDefense() {
		return this.material.m_7365_(this.slot);
	}
}
