// Stand-in for Minecraft's Player: worn armor, active effects, and the tick that runs them.
package net.minecraft.world.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	
	private final Level level;
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	// tick count
	public int f_19797_;
	
	public Player(Level level) {
		this.level = level;
	}
	
	// the stack worn in a slot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.armor.getOrDefault(slot, ItemStack.EMPTY);
	}
	
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		this.armor.put(slot, stack);
	}
	
	// adds an effect, replacing one of the same kind
	public boolean m_7292_(MobEffectInstance effect) {
		this.effects.put(effect.getEffect(), effect);
		return true;
	}
	
	public Collection<MobEffectInstance> getActiveEffects() {
		return this.effects.values();
	}
	
	public void tick() {
		for (ItemStack stack : this.armor.values()) {
			Item item = stack.m_41720_();
			if (item != null) {
				item.onArmorTick(stack, this.level, this);
			}
		}
		this.effects.values().removeIf(effect -> !effect.tick());
		this.f_19797_++;
	}
}
