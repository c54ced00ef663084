/*
 * Builds the golden wither skull projectile type eagerly in initElements and adds it, plus a plain
 * item of the same name, to the shared lists at sort id 112. The static shoot method creates a
 * skull owned by the shooter, aims it from the shooter toward the target and spawns it. On the
 * client, SpriteRenderer draws the projectile using the stack that func_184543_l builds from the
 * injected item.
 */
package net.mcreator.thestonesofpower.item;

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
 * Registers the golden wither skull: the projectile the wither god shoots, and the item that gives it its look.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class GoldenWitherSkullItem extends ThestonesofpowerModElements.ModElement {
	@ObjectHolder("thestonesofpower:golden_wither_skull")
	public static final Item item = null;
	/**
	 * Holds the projectile's entity type. It is set in initElements and read by shoot, the packet
	 * constructor and the renderer registration.
	 */
	public static EntityType arrow = null;
	public GoldenWitherSkullItem(ThestonesofpowerModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Projectiles use update interval 1, where Entity303Entity and SoulMobEntity use 3.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("golden_wither_skull").setRegistryName("golden_wither_skull");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("golden_wither_skull"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Shoots a skull from the entity's eyes at the target's eyes and adds it to the world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim takes target minus shooter for the first and third components, and target minus
		// the new skull for the second. For example, a target 10 ahead on the first axis and level
		// on the third gives dx 10 and dz 0.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226280_cw_() - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The fixed 1.6f and 0 sit where OrbSpellItem.shoot passes power * 2 and 0.
		entityarrow.func_70186_c(dx, dy, dz, 1.6f, 0);
		// 5 and 1 fill the slots that OrbSpellItem.shoot fills with its damage and knockback
		// arguments.
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		// The skull is added through the shooter's own world, field_70170_p, the same world passed
		// to the constructor.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}

	/**
	 * The annotation strips the IRendersAsItem interface outside the client, matching the
	 * client-only func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant rather than a stack of item.
			return ItemStack.field_190927_a;
		}
	}
}
