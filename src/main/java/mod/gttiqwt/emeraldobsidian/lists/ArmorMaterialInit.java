/*
 * Defines the mod's four armor materials as shared constants, each a BaseArmorMaterial given, in
 * order: name, per-slot durability, per-slot defence, enchantability, repair ingredient supplier,
 * equip sound, toughness and knockback resistance.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterialInit {
	
	private ArmorMaterialInit() {
	}

	/**
	 * Each array entry serves the slot whose index equals its position, so every emerald slot gets
	 * 416 durability while defence runs 2, 5, 6, 3 by index.
	 */
	public static final ArmorMaterial EMERALD = new BaseArmorMaterial("emeraldobsidian:emerald", 
			new int[] {416, 416, 416, 416}, new int[] {2, 5, 6, 3}, 10, () -> Ingredient.m_43929_(Items.f_42616_), 
			SoundEvents.f_11677_, 1.0F, 0.0F);
	
	/**
	 * The repair lambda reads ItemInit's registry object only when a repair ingredient is
	 * requested, not while this class loads.
	 */
	public static final ArmorMaterial OBSIDIAN = new BaseArmorMaterial("emeraldobsidian:obsidian",
			new int[] {480, 480, 480, 480}, new int[] {3, 6, 8, 3}, 9, () -> Ingredient.m_43929_(ItemInit.OBSIDIAN_INGOT.get()),
			SoundEvents.f_11677_, 1.0f, 0.0F);
	
	public static final ArmorMaterial JEWELLED_EMERALD = new BaseArmorMaterial("emeraldobsidian:jewelled_emerald",
			new int[] {672, 672, 672, 672}, new int[] {6, 8, 10, 6}, 11, () -> Ingredient.m_43929_(ItemInit.JEWELLED_EMERALD.get()),
			SoundEvents.f_11673_, 3.0F, 0.1F);
	
	public static final ArmorMaterial FLAMING_OBSIDIAN = new BaseArmorMaterial("emeraldobsidian:flaming_obsidian",
			new int[] {768, 768, 768, 768}, new int[] {6, 8, 10, 6}, 10, () -> Ingredient.m_43929_(ItemInit.FLAMING_OBSIDIAN.get()),
			SoundEvents.f_11673_, 3.0F, 0.1F);
	
}
