/*
 * Registers a pickaxe item built on an inline IItemTier whose six overrides return fixed
 * constants. initElements only queues a supplier, so the item is constructed later, when the
 * element system calls it, and Forge then fills the static field with the registered instance.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class TitaniumPickaxeItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; its path must stay equal to the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("thestonesofpower:titaniumpickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(ThestonesofpowerModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are PickaxeItem's attack-damage and attack-speed constructor
		// arguments; the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
