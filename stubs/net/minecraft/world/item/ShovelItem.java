// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's shovel, this makes no paths.
 */
public class ShovelItem extends TieredItem {
	
	public ShovelItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
