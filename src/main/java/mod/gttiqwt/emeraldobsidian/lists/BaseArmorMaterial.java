/*
 * Implements ArmorMaterial by returning values fixed at construction. The per-slot getters index
 * the stored arrays with the slot's index, and the repair ingredient is fetched from a supplier on
 * each request.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseArmorMaterial implements ArmorMaterial {
	
	private final int enchantability;
    private final int[] durability;
    private final int[] damageReduction;
    private final float knockbackResistance;
    private final float toughness;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairMaterial;
    
    public BaseArmorMaterial(String name, int[] durability, int[] damageReduction, int enchantability, Supplier<Ingredient> repairMaterial, SoundEvent equipSound, float toughness, float knockbackResistance) {
        this.enchantability = enchantability;
        // The arrays are stored as passed, not copied, so later edits by the caller show through.
        // Each array needs an entry for every slot index that is asked for, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        this.durability = durability;
        this.damageReduction = damageReduction;
        this.knockbackResistance = knockbackResistance;
        this.toughness = toughness;
        this.name = name;
        this.equipSound = equipSound;
        this.repairMaterial = repairMaterial;
    }

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: for OBSIDIAN's {480, 480, 480, 480} every slot yields 480; no scaling happens
		// here.
		return this.durability[slot.m_20749_()];
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return this.damageReduction[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return this.enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return this.equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Invokes the supplier anew on every call, so no Ingredient is built or cached at
		// construction.
		return this.repairMaterial.get();
	}

	@Override
	public String m_6082_() {
		return this.name;
	}

	@Override
	public float m_6651_() {
		return this.toughness;
	}

	@Override
	public float m_6649_() {
		return this.knockbackResistance;
	}
}
