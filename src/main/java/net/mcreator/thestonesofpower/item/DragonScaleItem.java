/*
 * Adds the dragonscale item supplier at sort id 8, lower than any other element here, so its item
 * is queued ahead of theirs.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dragon scale, what repairs the dragon armour and the dragon blade.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class DragonScaleItem extends ThestonesofpowerModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before.
	 */
	@ObjectHolder("thestonesofpower:dragonscale")
	public static final Item item = null;
	public DragonScaleItem(ThestonesofpowerModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("dragonscale"));
	}
}
