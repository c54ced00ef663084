/*
 * Builds the Entity 303 type once, eagerly, in initElements at sort id 113. It offers that same
 * instance to the entity list and a spawn egg supplier to the item list. The client-only
 * registerModels, reached through the mod event bus, attaches a biped renderer with a fixed
 * texture. CustomEntity sends its spawn packet through NetworkHooks, which pairs with the client
 * factory given to the builder.
 */
package net.mcreator.thestonesofpower.entity;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers Entity 303, a monster the wither god hunts, with its spawn egg.
 */
@ThestonesofpowerModElements.ModElement.Tag
public class Entity303Entity extends ThestonesofpowerModElements.ModElement {
	/**
	 * Raw and static: assigned in initElements, then read by the supplier, the spawn egg, the
	 * renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public Entity303Entity(ThestonesofpowerModElements instance) {
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory takes the packet constructor, which the client uses to build the
		// entity from the spawn packet that func_213297_N sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("entity_303").setRegistryName("entity_303");
		elements.entities.add(() -> entity);
		// entity is already set when this supplier runs, since initElements assigns it a line
		// earlier.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("entity_303"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thestonesofpower:textures/entity_303.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, not one taken from the packet, so it relies on initElements
			// having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
