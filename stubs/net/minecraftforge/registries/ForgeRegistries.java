// Stand-in for Forge's ForgeRegistries: the game's registries, of which the mod uses items.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
