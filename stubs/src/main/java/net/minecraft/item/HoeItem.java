// Stand-in for the host's HoeItem, written for this project; the real host replaces it.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, properties);
		// The speed never reaches attribute modifiers here, unlike the host hoe.
		this.speed = speed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
