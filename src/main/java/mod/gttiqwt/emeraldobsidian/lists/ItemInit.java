/*
 * Declares every item of the mod on one deferred register: three crafting materials, emerald and
 * obsidian tool lines, and four armor sets, all placed in the mod's creative tab. Each field holds
 * a RegistryObject whose supplier builds the item only once the register, attached in the mod
 * constructor, receives the registry event. Tools take their tier from ToolMaterialList and armor
 * takes its material from ArmorMaterialInit. The jewelled emerald and flaming obsidian sets use
 * UpgradedArmor, whose set-bonus check compares worn items against these same fields.
 */
package mod.gttiqwt.emeraldobsidian.lists;

import mod.gttiqwt.emeraldobsidian.EmeraldObsidianAddons;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields initialise in declaration order when the class is first used. Register only records a
 * name and a supplier, and every lambda runs later, during registration, so no Item exists until
 * the register fires.
 */
public final class ItemInit {
	
	/**
	 * Registry names are namespaced by the mod id, e.g. emeraldobsidian:obsidian_ingot.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EmeraldObsidianAddons.modid);
	
	// Materials
	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", 
			() -> new Item(new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab)));
	/**
	 * JEWELLED_EMERALD is both the creative tab icon and the repair ingredient of its armor
	 * material, as FLAMING_OBSIDIAN is for its own material, and OBSIDIAN_INGOT above repairs
	 * plain obsidian armor; all three are read through get() only at use time.
	 */
	public static final RegistryObject<Item> JEWELLED_EMERALD = ITEMS.register("jewelled_emerald",
			() -> new Item(new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab)));
	public static final RegistryObject<Item> FLAMING_OBSIDIAN = ITEMS.register("flaming_obsidian",
			() -> new Item(new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab)));
	
	// Emerald Tools
	public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword",
			() -> new SwordItem(ToolMaterialList.emerald, 0, -2.4F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * In each tool constructor the number after the tier is added to the tier's attack damage and
	 * the next float is the attack speed modifier; the sword uses 0 and -2.4F, this pickaxe -2 and
	 * -2.8F.
	 */
	public static final RegistryObject<PickaxeItem> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
			() -> new PickaxeItem(ToolMaterialList.emerald, -2, -2.8F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
			() -> new ShovelItem(ToolMaterialList.emerald, -1.5F, -2.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * The axe is the only tool here with a positive damage modifier, 2.0F, paired with the slowest
	 * speed modifier of the line, -3.0F.
	 */
	public static final RegistryObject<AxeItem> EMERALD_AXE = ITEMS.register("emerald_axe",
			() -> new AxeItem(ToolMaterialList.emerald, 2.0F, -3.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * The hoe damage modifier is the only one that differs between the two lines: -6 here against
	 * -7 for the obsidian hoe, both with speed modifier 0.0F.
	 */
	public static final RegistryObject<HoeItem> EMERALD_HOE = ITEMS.register("emerald_hoe",
			() -> new HoeItem(ToolMaterialList.emerald, -6, 0.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	
	// Obsidian Tools
	public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword",
			() -> new SwordItem(ToolMaterialList.obsidian, 0, -2.4F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * Obsidian tools repeat the emerald modifiers but take the ToolMaterialList.obsidian tier, so
	 * any stat difference apart from the hoe comes from the tier.
	 */
	public static final RegistryObject<PickaxeItem> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe",
			() -> new PickaxeItem(ToolMaterialList.obsidian, -2, -2.8F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel",
			() -> new ShovelItem(ToolMaterialList.obsidian, -1.5F, -2.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe",
			() -> new AxeItem(ToolMaterialList.obsidian, 2.0F, -3.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe",
			() -> new HoeItem(ToolMaterialList.obsidian, -7, 0.0F, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	
	// Emerald Armor
	public static final RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet",
			() -> new ArmorItem(ArmorMaterialInit.EMERALD, EquipmentSlot.HEAD, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * Plain ArmorItems with no set bonus; the EquipmentSlot chooses which entry of the material's
	 * durability and defence arrays applies to each piece.
	 */
	public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
			() -> new ArmorItem(ArmorMaterialInit.EMERALD, EquipmentSlot.CHEST, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
			() -> new ArmorItem(ArmorMaterialInit.EMERALD, EquipmentSlot.LEGS, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots",
			() -> new ArmorItem(ArmorMaterialInit.EMERALD, EquipmentSlot.FEET, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
		
	// Obsidian Armor
	public static final RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", 
			() -> new ArmorItem(ArmorMaterialInit.OBSIDIAN, EquipmentSlot.HEAD, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", 
			() -> new ArmorItem(ArmorMaterialInit.OBSIDIAN, EquipmentSlot.CHEST, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * Obsidian armor is repaired with OBSIDIAN_INGOT through the supplier in
	 * ArmorMaterialInit.OBSIDIAN.
	 */
	public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings",	
			() -> new ArmorItem(ArmorMaterialInit.OBSIDIAN, EquipmentSlot.LEGS, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", 
			() -> new ArmorItem(ArmorMaterialInit.OBSIDIAN, EquipmentSlot.FEET, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	
	// Jewelled Emerald Armor
	public static final RegistryObject<ArmorItem> JEWELLED_EMERALD_HELMET = ITEMS.register("jewelled_emerald_helmet",
			() -> new UpgradedArmor(ArmorMaterialInit.JEWELLED_EMERALD, EquipmentSlot.HEAD, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * UpgradedArmor instances are typed as RegistryObject<ArmorItem>, which works because
	 * UpgradedArmor extends ArmorItem. Its set check compares worn items by identity with these
	 * exact fields, so a piece registered anywhere else would not count toward the bonus.
	 */
	public static final RegistryObject<ArmorItem> JEWELLED_EMERALD_CHESTPLATE = ITEMS.register("jewelled_emerald_chestplate",
			() -> new UpgradedArmor(ArmorMaterialInit.JEWELLED_EMERALD, EquipmentSlot.CHEST, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> JEWELLED_EMERALD_LEGGINGS = ITEMS.register("jewelled_emerald_leggings",
			() -> new UpgradedArmor(ArmorMaterialInit.JEWELLED_EMERALD, EquipmentSlot.LEGS, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * The bonus requires head, chest, legs and feet to match together, so each of the four slots
	 * needs its piece registered here.
	 */
	public static final RegistryObject<ArmorItem> JEWELLED_EMERALD_BOOTS = ITEMS.register("jewelled_emerald_boots",
			() -> new UpgradedArmor(ArmorMaterialInit.JEWELLED_EMERALD, EquipmentSlot.FEET, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	
	// Flaming Obsidian Armor
	public static final RegistryObject<ArmorItem> FLAMING_OBSIDIAN_HELMET = ITEMS.register("flaming_obsidian_helmet",
			() -> new UpgradedArmor(ArmorMaterialInit.FLAMING_OBSIDIAN, EquipmentSlot.HEAD, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	/**
	 * Flaming obsidian pieces share the flaming obsidian material, whose 768 durability per slot
	 * is the highest of the four materials.
	 */
	public static final RegistryObject<ArmorItem> FLAMING_OBSIDIAN_CHESTPLATE = ITEMS.register("flaming_obsidian_chestplate",
			() -> new UpgradedArmor(ArmorMaterialInit.FLAMING_OBSIDIAN, EquipmentSlot.CHEST, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> FLAMING_OBSIDIAN_LEGGINGS = ITEMS.register("flaming_obsidian_leggings",
			() -> new UpgradedArmor(ArmorMaterialInit.FLAMING_OBSIDIAN, EquipmentSlot.LEGS, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	public static final RegistryObject<ArmorItem> FLAMING_OBSIDIAN_BOOTS = ITEMS.register("flaming_obsidian_boots", 
			() -> new UpgradedArmor(ArmorMaterialInit.FLAMING_OBSIDIAN, EquipmentSlot.FEET, (new Item.Properties().m_41491_(EmeraldObsidianAddons.itemTab))));
	
}
