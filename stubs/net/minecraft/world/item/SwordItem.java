// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's sword, this has no sweep attack.
 */
public class SwordItem extends TieredItem {
	
	public SwordItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
