/*
 * Defines the soul diamond gem item as a mod element: initElements adds a supplier that builds the
 * item named souldiamondgem, and Forge's object holder then fills the static item field, which
 * stays null until registration has run.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul diamond gem, what the soul diamond ore drops.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class SoulDiamondGemItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:souldiamondgem")
	public static final Item item = null;
	public SoulDiamondGemItem(ThestonesofpowerModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("souldiamondgem"));
	}
}
