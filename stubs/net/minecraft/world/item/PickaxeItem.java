// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's pickaxe, this mines nothing faster.
 */
public class PickaxeItem extends TieredItem {
	
	public PickaxeItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
