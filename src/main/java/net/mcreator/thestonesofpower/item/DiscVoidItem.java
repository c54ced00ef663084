/*
 * Registers a music disc. Its sound is looked up in ThestonesofpowerModElements.sounds under the
 * same resource name when the supplier queued in initElements runs, so that map must already hold
 * the entry by then. Forge fills the static item field after registration.
 */
package net.mcreator.thestonesofpower.item;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class DiscVoidItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:disc_void")
	public static final Item item = null;

	public DiscVoidItem(ThestonesofpowerModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is passed as the disc's comparator value; stacks are limited to 1 and
			// marked rare.
			super(0,
					ThestonesofpowerModElements.sounds.get(new ResourceLocation("thestonesofpower:disc_void")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_void");
		}
	}
}
