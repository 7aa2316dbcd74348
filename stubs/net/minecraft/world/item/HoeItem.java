// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, this tills no soil.
 */
public class HoeItem extends TieredItem {
	
	public HoeItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
