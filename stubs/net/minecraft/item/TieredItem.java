// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.item;

/** What swords and axes share: max damage from the tier, attack damage as given plus the tier's. */
public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Minecraft's TieredItem takes only tier and properties; attack values live in its subclasses.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
