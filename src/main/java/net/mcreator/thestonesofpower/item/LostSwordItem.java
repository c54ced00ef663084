/*
 * Registers a sword whose anonymous SwordItem subclass connects item callbacks to procedures. Each
 * hit passes the struck entity to LostSwordLivingEntityIsHitWithToolProcedure. Each inventory tick
 * in which the sword is the selected slot passes the holder's position and world to
 * LostSwordToolInHandTickProcedure. The subclass also appends two fixed tooltip lines and always
 * shows the enchantment glint.
 */
package net.mcreator.thestonesofpower.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.procedures.LostSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thestonesofpower.procedures.LostSwordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThestonesofpowerModElements.ModElement.Tag
public class LostSwordItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:lost_sword")
	public static final Item item = null;

	public LostSwordItem(ThestonesofpowerModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 + 28 = 31, or 32 with a player's base damage of 1, and the
		// speed is 4 - 2 = 2 attacks per second. Durability is 125913 and enchantability 80, and
		// the empty repair ingredient means nothing repairs it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 125913;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the vanilla tooltip lines above the two custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("lost souls"));
				list.add(new StringTextComponent("all trapped inside are what gives this sword the power that it has"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The durability cost of the hit is applied before the procedure receives the
				// struck entity, and the base result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				LostSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);

				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The procedure runs only when selected is true, meaning this stack is in the
				// holder's current hotbar slot, so a sword merely carried in the inventory
				// triggers nothing.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);

					LostSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returning true for every stack shows the glint even without enchantments; the
				// method is client-only because only rendering asks for it.
				return true;
			}
		}.setRegistryName("lost_sword"));
	}
}
