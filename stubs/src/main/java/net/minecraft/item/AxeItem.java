// Stand-in for the host's AxeItem, written for this project; the real host replaces it.
package net.minecraft.item;

/**
 * Cannot strip logs here, unlike the host axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
