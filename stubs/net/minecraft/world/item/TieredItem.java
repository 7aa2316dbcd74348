// Stand-in for Minecraft's TieredItem, the tools' common part: attack damage is the damage
// modifier plus the tier's bonus, attack speed 4.0 plus the speed modifier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;
	
	public TieredItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damageModifier + tier.m_6631_();
		this.attackSpeed = 4.0F + speedModifier;
	}
	
	public Tier getTier() {
		return this.tier;
	}
	
	public float getAttackDamage() {
		return this.attackDamage;
	}
	
	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
