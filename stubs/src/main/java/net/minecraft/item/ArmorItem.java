// Stand-in for the host's ArmorItem, written for this project; the real host replaces it.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226678_d_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the host, the constructor registers no dispenser behaviour for putting the armour
		// on.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226678_d_ = material.func_200901_e();
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(id, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(),
					new AttributeModifier(id, "Armor toughness", field_226678_d_, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
