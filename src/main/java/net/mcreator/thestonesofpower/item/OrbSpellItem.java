/*
 * Builds the orb spell projectile type in initElements at sort id 127 and queues it, plus a plain
 * orb_spell item, in the shared lists. shoot spawns an orb owned by the caster, heading along its
 * look vector, with damage and knockback set by the caller. The client draws it through
 * SpriteRenderer, using the stack that func_184543_l makes from the injected item.
 */
package net.mcreator.thestonesofpower.item;

import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the orb spell: the orb projectile the magic book shoots, and the item that gives it its look.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class OrbSpellItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:orb_spell")
	public static final Item item = null;
	/**
	 * Static entity type, null until initElements runs; shoot and the packet constructor pass it
	 * on, so neither may run earlier.
	 */
	public static EntityType arrow = null;
	public OrbSpellItem(ThestonesofpowerModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("orb_spell").setRegistryName("orb_spell");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("orb_spell"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, from ModelRegistryEvent, which this element receives because
		// its constructor registered it on the mod event bus.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Shoots an orb owned by the entity from its eyes where it looks, at velocity power * 2, and
	 * adds it to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The world comes from the caller rather than from the caster, unlike
		// GoldenWitherSkullItem.shoot.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vec3d look = entity.func_70040_Z();
		// Example: power 1.5 passes 3.0 as the fourth argument; the 0 after it matches
		// GoldenWitherSkullItem.shoot.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		// damage is a double and knockback an int, both passed on unchanged.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Construction from the spawn packet uses the static arrow type, not data from the
			// packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Makes a new stack of the injected item on every call.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns ItemStack.field_190927_a, the same constant the golden wither skull returns.
			return ItemStack.field_190927_a;
		}
	}
}
