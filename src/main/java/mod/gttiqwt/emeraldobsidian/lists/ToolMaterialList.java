/*
 * Defines two tool tiers whose Tier getters each return a value stored at construction; only the
 * repair getter does work, calling its supplier on each request. The constructor takes, in order,
 * the attack bonus, mining speed, uses, level, enchantability and repair ingredient.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import java.util.function.Supplier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers. As in ArmorMaterialInit, the repair ingredient is a supplier, so ItemInit
 * entries are only read after registration.
 */
public enum ToolMaterialList implements Tier {
	
	/**
	 * Emerald has a 6.0 attack bonus, 8.0 mining speed, 1800 uses, level 3 and enchantability 10.
	 */
	emerald(6.0F, 8.0F, 1800, 3, 10, () -> Ingredient.m_43929_(Items.f_42616_)),
	/**
	 * Obsidian beats emerald on every number except enchantability, which is 9 against 10.
	 */
	obsidian(7.0F, 9.0F, 2200, 4, 9, () -> Ingredient.m_43929_(ItemInit.OBSIDIAN_INGOT.get()));
	
	private final float attackDamage;
	private final float efficiency;
	private final int durability;
	private final int harvestLevel;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int m_6609_() {
		return this.durability;
	}

	@Override
	public float m_6624_() {
		return this.efficiency;
	}

	@Override
	public float m_6631_() {
		return this.attackDamage;
	}

	@Override
	public int m_6604_() {
		return this.harvestLevel;
	}

	@Override
	public int m_6601_() {
		return this.enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// Returns whatever the supplier builds at this moment, since no Ingredient is cached
		// between calls.
		return this.repairMaterial.get();
	}
}
