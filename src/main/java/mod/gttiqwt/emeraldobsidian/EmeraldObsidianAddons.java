/*
 * Mod entry point: its constructor attaches ItemInit's deferred item register to the mod event bus
 * so the declared items get registered, and it holds the creative tab that every one of those
 * items is placed in.
 */
package mod.gttiqwt.emeraldobsidian;

import mod.gttiqwt.emeraldobsidian.lists.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EmeraldObsidianAddons.modid)
public class EmeraldObsidianAddons {
	/**
	 * Must stay equal to the namespace string repeated in the ArmorMaterialInit names.
	 */
	public static final String modid = "emeraldobsidian";
	public EmeraldObsidianAddons() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		ItemInit.ITEMS.register(bus);
	}
	
	public static final CreativeModeTab itemTab = new CreativeModeTab("emeraldobsidian") {
		@Override
		public ItemStack m_6976_() {
			// The icon stack is built from the registry object on each call, so it can only be
			// asked for once item registration has run.
			return new ItemStack(ItemInit.JEWELLED_EMERALD.get());
		}
	};
}
