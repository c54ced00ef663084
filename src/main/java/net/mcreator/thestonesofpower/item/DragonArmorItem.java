/*
 * Builds one armor material inside initElements and registers four ArmorItems that share it, one
 * per armor slot. Forge injects each registered piece into the static field named for its registry
 * name. The material's per-slot arrays are indexed by the slot's own index, so what a piece
 * receives depends on that index, not on the order in which the pieces are declared. All four
 * pieces use the same texture override.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class DragonArmorItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:dragonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thestonesofpower:dragonarmorbody")
	public static final Item body = null;
	@ObjectHolder("thestonesofpower:dragonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thestonesofpower:dragonarmorboots")
	public static final Item boots = null;

	public DragonArmorItem(ThestonesofpowerModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. So durability is feet 13*82
				// = 1066, legs 15*82 = 1230, chest 16*82 = 1312 and head 11*82 = 902.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 82;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing: feet 12, legs 36, chest 30, head 12.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 49;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DragonScaleItem.item is read on every call, after registration has filled it, so
				// the dragon scale is the material that repairs this armor.
				return Ingredient.func_193369_a(new ItemStack(DragonScaleItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dragonarmor";
			}

			@Override
			public float func_200901_e() {
				// All four pieces share this toughness of 4.
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render from texture layer 2 and every other slot from layer 1,
				// following the two-layer armor texture split. The same override is repeated in
				// each of the four pieces, so a change here must be made in all of them.
				return "thestonesofpower:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonarmorboots"));
	}
}
