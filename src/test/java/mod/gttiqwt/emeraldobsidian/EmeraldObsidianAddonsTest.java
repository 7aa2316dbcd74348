/*
 * Checks the mod after a single load: the registered items and their creative tab, the armor and
 * tool numbers, the repair ingredients, and the effects that full armor sets give. Each test
 * builds a fresh Player through wearing, ticks it, and reads its effects as a map from name to
 * remaining ticks, so a whole expected set compares with one Map.equals. All tests share the
 * registry filled in load, and every RegistryObject.get() depends on that step having run.
 */
package mod.gttiqwt.emeraldobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mod.gttiqwt.emeraldobsidian.lists.ArmorMaterialInit;
import mod.gttiqwt.emeraldobsidian.lists.ItemInit;
import mod.gttiqwt.emeraldobsidian.lists.ToolMaterialList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldObsidianAddonsTest {
	
	/**
	 * A post reaches only listeners already on the mod bus, so the mod is constructed before
	 * registration is posted.
	 */
	@BeforeAll
	static void load() {
		new EmeraldObsidianAddons();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
	
	/**
	 * Each piece goes into the slot its own ArmorItem names, so argument order does not matter,
	 * and a second piece for the same slot would replace the first.
	 */
	@SafeVarargs
	private static Player wearing(RegistryObject<ArmorItem>... pieces) {
		Player player = new Player(new Level());
		for (RegistryObject<ArmorItem> piece : pieces) {
			player.setItemSlot(piece.get().getSlot(), new ItemStack(piece.get()));
		}
		return player;
	}
	
	private static Map<String, Integer> effectDurations(Player player) {
		return player.getActiveEffects().stream().collect(Collectors.toMap(effect -> effect.getEffect().toString(), MobEffectInstance::getDuration));
	}
	
	@Test
	void loadingRegistersEveryItemInTheTab() {
		List<String> keys = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.startsWith("emeraldobsidian:")).toList();
		// 29 counts every key in the emeraldobsidian namespace, so adding or removing an item
		// changes this number.
		assertEquals(29, keys.size());
		// The key doubles as the failure message, naming the item that sits outside the tab.
		keys.forEach(key -> assertSame(EmeraldObsidianAddons.itemTab, ForgeRegistries.ITEMS.getValue(key).getItemCategory(), key));
		assertSame(ItemInit.JEWELLED_EMERALD.get(), EmeraldObsidianAddons.itemTab.m_6976_().m_41720_());
	}
	
	@Test
	void armorFollowsItsSlotAndMaterial() {
		assertEquals(2, ItemInit.EMERALD_BOOTS.get().getDefense());
		assertEquals(6, ItemInit.EMERALD_CHESTPLATE.get().getDefense());
		assertEquals(3, ItemInit.EMERALD_HELMET.get().getDefense());
		assertEquals(416, ItemInit.EMERALD_HELMET.get().getMaxDamage());
		assertEquals(3.0F, ArmorMaterialInit.JEWELLED_EMERALD.m_6651_());
		assertEquals(0.1F, ArmorMaterialInit.JEWELLED_EMERALD.m_6649_());
		
		ItemStack emerald = new ItemStack(Items.f_42616_);
		ItemStack jewelled = new ItemStack(ItemInit.JEWELLED_EMERALD.get());
		assertTrue(ArmorMaterialInit.EMERALD.m_6230_().test(emerald));
		assertFalse(ArmorMaterialInit.EMERALD.m_6230_().test(jewelled));
		assertTrue(ArmorMaterialInit.JEWELLED_EMERALD.m_6230_().test(jewelled));
		assertFalse(ArmorMaterialInit.JEWELLED_EMERALD.m_6230_().test(emerald));
	}
	
	@Test
	void toolsTakeTheirTier() {
		assertEquals(6.0F, ItemInit.EMERALD_SWORD.get().getAttackDamage());
		// Compared within 1e-6 because the speed is a float sum and need not come out as exactly
		// 1.6F.
		assertEquals(1.6F, ItemInit.EMERALD_SWORD.get().getAttackSpeed(), 1e-6F);
		assertEquals(7.0F, ItemInit.OBSIDIAN_SWORD.get().getAttackDamage());
		// Attack damage is the modifier plus the tier bonus, so a 0.0 hoe means its modifier
		// cancels the bonus: -6 against emerald's 6.0 and -7 against obsidian's 7.0.
		assertEquals(0.0F, ItemInit.EMERALD_HOE.get().getAttackDamage());
		assertEquals(0.0F, ItemInit.OBSIDIAN_HOE.get().getAttackDamage());
		// Obsidian tools accept only the mod's ingot for repair, and a vanilla emerald does not
		// repair them.
		assertTrue(ToolMaterialList.obsidian.m_6282_().test(new ItemStack(ItemInit.OBSIDIAN_INGOT.get())));
		assertFalse(ToolMaterialList.obsidian.m_6282_().test(new ItemStack(Items.f_42616_)));
	}
	
	@Test
	void fullJewelledEmeraldSetGetsItsEffectsEveryFortyTicks() {
		Player player = wearing(ItemInit.JEWELLED_EMERALD_HELMET, ItemInit.JEWELLED_EMERALD_CHESTPLATE,
				ItemInit.JEWELLED_EMERALD_LEGGINGS, ItemInit.JEWELLED_EMERALD_BOOTS);
		player.tick();
		// given 110 ticks on tick 0, then counted down once
		assertEquals(Map.of("regeneration", 109, "hero_of_the_village", 109, "water_breathing", 109, "haste", 109), effectDurations(player));
		for (MobEffectInstance effect : player.getActiveEffects()) {
			assertEquals(0, effect.getAmplifier());
			assertFalse(effect.isAmbient());
			assertFalse(effect.isVisible());
		}
		// Ticks 1 to 39 bring no refresh, so haste falls from 109 by 39 more ticks to 70.
		for (int i = 1; i < 40; i++) {
			player.tick();
		}
		assertEquals(70, effectDurations(player).get("haste"));
		// Tick 40 is the next multiple of forty, so the effect is reapplied at 110 and counted
		// down to 109.
		player.tick();
		assertEquals(109, effectDurations(player).get("haste"));
	}
	
	@Test
	void fullFlamingObsidianSetGetsItsEffects() {
		Player player = wearing(ItemInit.FLAMING_OBSIDIAN_HELMET, ItemInit.FLAMING_OBSIDIAN_CHESTPLATE,
				ItemInit.FLAMING_OBSIDIAN_LEGGINGS, ItemInit.FLAMING_OBSIDIAN_BOOTS);
		player.tick();
		// The obsidian set gives three effects, against the jewelled emerald set's four, each with
		// 109 ticks left.
		assertEquals(Map.of("fire_resistance", 109, "resistance", 109, "strength", 109), effectDurations(player));
	}
	
	@Test
	void incompleteOrMixedSetGetsNothing() {
		// Three pieces of one set, and a full set with one piece from the other set, must both
		// give nothing, because the bonus needs all four slots filled from one set.
		Player three = wearing(ItemInit.JEWELLED_EMERALD_HELMET, ItemInit.JEWELLED_EMERALD_CHESTPLATE, ItemInit.JEWELLED_EMERALD_LEGGINGS);
		Player mixed = wearing(ItemInit.FLAMING_OBSIDIAN_HELMET, ItemInit.FLAMING_OBSIDIAN_CHESTPLATE,
				ItemInit.FLAMING_OBSIDIAN_LEGGINGS, ItemInit.JEWELLED_EMERALD_BOOTS);
		three.tick();
		mixed.tick();
		assertTrue(three.getActiveEffects().isEmpty());
		assertTrue(mixed.getActiveEffects().isEmpty());
	}
}
