/*
 * Defines a hostile water mob with a boss bar. It registers the entity type, adds the mob to the
 * ocean spawn list, gives the client a renderer that draws a fixed-pose model plus a second
 * texture layer, and implements its swimming movement, AI goals, damage filtering, attributes and
 * drops. The static entity field ties these together: initElements assigns it, and the spawn
 * setup, the renderer registration and CustomEntity's packet constructor all read it. initElements
 * therefore has to run before any of them.
 */
package net.mcreator.thestonesofpower.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.item.LostsoulItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThestonesofpowerModElements.ModElement.Tag
public class SoulGuardianEntity extends ThestonesofpowerModElements.ModElement {

	/**
	 * Raw EntityType shared by every method below; it stays null until initElements builds it.
	 */
	public static EntityType entity = null;

	public SoulGuardianEntity(ThestonesofpowerModElements instance) {
		super(instance, 153);

		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the WATER_CREATURE classification with a 0.6 by 1.8
		// size, tracking range 64 and update interval 3. setCustomClientFactory points at the
		// packet constructor of CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("soul_guardian").setRegistryName("soul_guardian");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. Only the one keyed ocean passes (a bare path resolves to
		// the minecraft namespace), and it gets a spawn entry of weight 10 with groups of exactly
		// one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is registered once, outside the loop, with the IN_WATER type and the squid's
		// predicate, so spawn checks follow the same rule the squid uses.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer from this factory gets a new model and a 0.5 shadow size. Its instance
		// initializer adds the glowing layer, so every renderer built here draws the model twice.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelsoul_guardian(), 0.5f) {

					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture path that GlowingLayer draws, so both passes use
					// one texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thestonesofpower:textures/soul_guardian.png");
					}
				});
	}

	/**
	 * Draws the parent renderer's model a second time with the soul guardian texture through its
	 * own render type, at the fixed light value 15728640 in place of packedLightIn.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> 
	{
		public GlowingLayer(IEntityRenderer<T, M> renderer) 
		{
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) 
		{
			// The layer takes its own buffer from that render type instead of one picked by the
			// renderer, and it ignores every animation argument. Colour is passed as white at full
			// alpha, which the model's render method does not use.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thestonesofpower:textures/soul_guardian.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory. The packet's contents are not read, and the type comes from
		 * the static field set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Steers toward the move target and drifts slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// This push of 0.005 on the y velocity happens on each call while the fluid
					// check passes. It runs before the branch below and independently of it, so it
					// continues even when the else branch sets speed to 0.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering runs only when the action is MOVE_TO and
					// func_70661_as().func_75500_f() is false; in any other case speed is set to
					// 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the straight-line distance to the target, giving the
						// vertical share of the direction. For example, dx 3, dy 4, dz 0 gives a
						// root of 25, which is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the angle from func_181159_b for (dz, dx), turned from
						// radians to degrees by the 57.2957... factor, minus 90. If that angle is
						// 0, the target is -90. It is passed with the 90 argument through
						// func_75639_a together with the current yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						// Copies the new yaw into field_70761_aq so that both fields hold the same
						// value after each step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the value of the field_111263_d
						// attribute, whose base is set to 0.3 in func_110147_ax. A multiplier of
						// 1.2 gives a target of 0.36, and the 0.125 argument is applied between it
						// and the current speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds a vertical push of speed times normalized dy times 0.1. If the
						// speed reads 0.36 and dy is 0.8, the y velocity grows by 0.0288.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the navigator with a SwimmerPathNavigator over field_70170_p. It is
			// assigned after the movement controller, whose MOVE_TO branch queries
			// func_70661_as().
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet. That packet is what leads to the client factory set
			// in initElements, and so to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. The attack and swim goals go into field_70714_bg
			// at priorities 1 and 3. HurtByTargetGoal, with an empty class array, and the
			// player-targeting goal go into field_70715_bh at 2 and 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one LostsoulItem stack per call,
			// whatever the looting level or whether the entity was hit recently.
			this.func_199701_a_(new ItemStack(LostsoulItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the parent when the source's func_76364_f entity is an
			// arrow, a player or a thrown potion. It does the same when the source is one of four
			// DamageSource constants, which are compared with == so only those shared instances
			// match. Any other source reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present: 0.3 (also read by the movement
			// controller), 200 and 0. field_111264_e is registered first when it is missing, which
			// the last, unguarded call relies on to set it to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to worldreader.func_195585_a with this entity and a shape built from its
			// func_174813_aQ box, and returns that result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor but before the rest of
		 * CustomEntity's constructor body. The bar's title is therefore read from func_145748_c_
		 * at that moment. The bar is blue with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each call after the parent runs. The progress is func_110143_aJ divided
			// by func_110138_aP, so 150 and 200 give 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fixed-pose model of 17 parts: a head built from five boxes, one eye, three tail segments and
	 * twelve identical spikes that differ only in rotation. Render draws each part once, in
	 * declaration order.
	 */
	public static class Modelsoul_guardian extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer eye;
		private final ModelRenderer tailpart0;
		private final ModelRenderer tailpart1;
		private final ModelRenderer tailpart2;
		private final ModelRenderer spikepart0;
		private final ModelRenderer spikepart1;
		private final ModelRenderer spikepart2;
		private final ModelRenderer spikepart3;
		private final ModelRenderer spikepart4;
		private final ModelRenderer spikepart5;
		private final ModelRenderer spikepart6;
		private final ModelRenderer spikepart7;
		private final ModelRenderer spikepart8;
		private final ModelRenderer spikepart9;
		private final ModelRenderer spikepart10;
		private final ModelRenderer spikepart11;

		public Modelsoul_guardian() {
			// Texture size is 64 by 64, and all texture offsets below index into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The core is a 12 by 12 by 16 box from (-6, 10, -8). Side plates cover x 6 to 8 and
			// -8 to -6, and flat plates cover y 8 to 10 and 22 to 24. Paired plates share the
			// offsets (0, 28) and (16, 40), so each pair reuses one texture region.
			this.head.func_78784_a(0, 0).func_228303_a_(-6.0F, 10.0F, -8.0F, 12.0F, 12.0F, 16.0F, 0.0F, true);
			this.head.func_78784_a(0, 28).func_228303_a_(6.0F, 10.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, true);
			this.head.func_78784_a(0, 28).func_228303_a_(-8.0F, 10.0F, -6.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			this.head.func_78784_a(16, 40).func_228303_a_(-6.0F, 8.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			this.head.func_78784_a(16, 40).func_228303_a_(-6.0F, 22.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			this.eye = new ModelRenderer(this);
			// A pivot y of -18 plus a box y of 33.5 puts the eye's top at 15.5. Spanning z -9 to
			// -8, the eye sits just in front of the head's front face at z -8.
			this.eye.func_78793_a(0.0F, -18.0F, 0.0F);
			this.eye.func_78784_a(8, 0).func_228303_a_(-1.0F, 33.5F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			this.tailpart0 = new ModelRenderer(this);
			// Tail pivots at z 11, 20 and 24 chain the segments behind the head, which ends at z
			// 8. Segment 0 spans z 8 to 16, segment 1 spans 16 to 23, segment 2 spans 23 to 29,
			// and its fin box spans 26 to 35.
			this.tailpart0.func_78793_a(0.0F, 0.0F, 11.0F);
			this.tailpart0.func_78784_a(40, 0).func_228303_a_(-2.5F, 13.5F, -3.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			this.tailpart1 = new ModelRenderer(this);
			this.tailpart1.func_78793_a(0.0F, 0.0F, 20.0F);
			this.tailpart1.func_78784_a(0, 54).func_228303_a_(-2.0F, 14.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			this.tailpart2 = new ModelRenderer(this);
			this.tailpart2.func_78793_a(0.0F, 0.0F, 24.0F);
			this.tailpart2.func_78784_a(41, 32).func_228303_a_(-2.0F, 14.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			this.tailpart2.func_78784_a(25, 19).func_228303_a_(-2.0F, 10.5F, 2.0F, 1.0F, 9.0F, 9.0F, 0.0F, true);

			this.spikepart0 = new ModelRenderer(this);
			// Every spike pivots at (0, 16.5, 0), near the middle of the head's 10 to 22 height.
			// Its box runs 8 to 17 units along the local negative y before rotation. The angles
			// are radians: 0.7854, 1.5708 and 2.3562 are 45, 90 and 135 degrees.
			this.spikepart0.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart0, 0.0F, 0.0F, 0.7854F);
			this.spikepart0.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart1 = new ModelRenderer(this);
			this.spikepart1.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart1, 0.0F, 0.0F, -0.7854F);
			this.spikepart1.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart2 = new ModelRenderer(this);
			this.spikepart2.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart2, 0.7854F, 0.0F, 0.0F);
			this.spikepart2.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart3 = new ModelRenderer(this);
			this.spikepart3.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart3, -0.7854F, 0.0F, 0.0F);
			this.spikepart3.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart4 = new ModelRenderer(this);
			this.spikepart4.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart4, 0.7854F, 0.0F, 1.5708F);
			this.spikepart4.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart5 = new ModelRenderer(this);
			this.spikepart5.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart5, 0.7854F, 0.0F, -1.5708F);
			this.spikepart5.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart6 = new ModelRenderer(this);
			this.spikepart6.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart6, -0.7854F, 0.0F, 1.5708F);
			this.spikepart6.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart7 = new ModelRenderer(this);
			this.spikepart7.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart7, -2.3562F, 0.0F, 1.5708F);
			this.spikepart7.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart8 = new ModelRenderer(this);
			this.spikepart8.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart8, 0.0F, 0.0F, 2.3562F);
			this.spikepart8.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart9 = new ModelRenderer(this);
			this.spikepart9.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart9, 0.0F, 0.0F, -2.3562F);
			this.spikepart9.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart10 = new ModelRenderer(this);
			this.spikepart10.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart10, 2.3562F, 0.0F, 0.0F);
			this.spikepart10.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			this.spikepart11 = new ModelRenderer(this);
			this.spikepart11.func_78793_a(0.0F, 16.5F, 0.0F);
			this.setRotationAngle(spikepart11, -2.3562F, 0.0F, 0.0F);
			this.spikepart11.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Left empty, so no part reacts to the entity's motion or age. With the rotations fixed in
		 * the constructor, the pose never changes.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not passed on, because each part uses
			// the four-argument call. The colour values from GlowingLayer therefore have no effect
			// here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailpart0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailpart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailpart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spikepart11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. The constructor calls it before
		 * adding each spike's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
