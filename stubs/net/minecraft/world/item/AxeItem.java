// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's axe, this strips no logs.
 */
public class AxeItem extends TieredItem {
	
	public AxeItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
