/*
 * Has the same structure as the soul diamond armour, with one shared material and four ArmorItem
 * suppliers for HEAD, CHEST, LEGS and FEET. The numbers differ: the per-slot multiplier is 53, the
 * second array is 7, 21, 18, 7, the constant is 32, and the texture paths use titanium_layer_
 * files. All four suppliers capture the same stateless material.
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
public class TitaniumArmorItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName argument below, or Forge leaves that field
	 * null.
	 */
	@ObjectHolder("thestonesofpower:titaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thestonesofpower:titaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("thestonesofpower:titaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thestonesofpower:titaniumarmorboots")
	public static final Item boots = null;

	public TitaniumArmorItem(ThestonesofpowerModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Kept as a local that stays effectively final, so all four lambdas share this one
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indices 0 to 3 give 13*53=689, 15*53=795, 16*53=848 and 11*53=583; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier, so for example index 2 yields 18.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a fresh item per call; the four differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects titanium_layer_2.png, and every other slot
				// selects titanium_layer_1.png, whatever slot the item was built for.
				return "thestonesofpower:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thestonesofpower:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorboots"));
	}
}
