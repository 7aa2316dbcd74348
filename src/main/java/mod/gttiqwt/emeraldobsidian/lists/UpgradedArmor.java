/*
 * Armor item for the jewelled emerald and flaming obsidian sets that adds a full-set bonus. On
 * each armor tick it reads all four equipment slots of the player and, when every slot holds the
 * matching piece from ItemInit, applies that set's effects at intervals. Stats come from the
 * ArmorMaterial given to the constructor, while the bonus depends only on what the player wears.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradedArmor extends ArmorItem {	
	
	public UpgradedArmor(ArmorMaterial material, EquipmentSlot equipslot, Item.Properties properties) {
		super(material, equipslot, properties);
	}
	
	// While a full set is worn, refresh the set's effects every 40 ticks
	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {	
		// Worn items are compared by identity with the registered objects, so a mixed set matches
		// neither branch. The outcome ignores which piece is ticking, and each worn piece runs the
		// same test.
		if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.JEWELLED_EMERALD_HELMET.get() && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ItemInit.JEWELLED_EMERALD_CHESTPLATE.get()
				&& player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ItemInit.JEWELLED_EMERALD_LEGGINGS.get() && player.m_6844_(EquipmentSlot.FEET).m_41720_() == ItemInit.JEWELLED_EMERALD_BOOTS.get()) {
			if (player.f_19797_ % 40 == 0) {
				// Duration 110 minus the 40-tick gap leaves 70 ticks remaining when the next
				// refresh lands; amplifier 0 is level I, and the two false flags make the effect
				// non-ambient with hidden particles.
				player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 110, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 110, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 110, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 110, 0, false, false));
			}
		}
		
		if (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemInit.FLAMING_OBSIDIAN_HELMET.get() && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ItemInit.FLAMING_OBSIDIAN_CHESTPLATE.get()
				&& player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ItemInit.FLAMING_OBSIDIAN_LEGGINGS.get() && player.m_6844_(EquipmentSlot.FEET).m_41720_() == ItemInit.FLAMING_OBSIDIAN_BOOTS.get()) {
			// Same timing as above; this branch and the jewelled one can never both hold, since
			// they need different items in the same slots.
			if (player.f_19797_ % 40 == 0) {
				player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 110, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 0, false, false));
				player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 110, 0, false, false));
			}
		}
	}
	
}
