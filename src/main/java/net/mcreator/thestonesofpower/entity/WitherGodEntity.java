/*
 * Defines a hostile flying boss mob, a spawn egg for it, and its client renderer and block model.
 * initElements builds the EntityType into the static entity field and queues it and the egg for
 * registration. The client-side registerModels and the packet constructor both read that field, so
 * initElements has to run before either. CustomEntity sets up the AI goals, filters incoming
 * damage, keeps a red boss bar in step with a ratio of two of its values, and hands its death and
 * first spawn to separate procedures. Modelwither_god builds the mesh as a tree of parts under one
 * root and turns the head and both side cubes toward where the mob is looking.
 */
package net.mcreator.thestonesofpower.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thestonesofpower.ThestonesofpowerModElements;
import net.mcreator.thestonesofpower.item.GoldenWitherSkullItem;
import net.mcreator.thestonesofpower.procedures.WitherGodEntityDiesProcedure;
import net.mcreator.thestonesofpower.procedures.WitherGodOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThestonesofpowerModElements.ModElement.Tag
public class WitherGodEntity extends ThestonesofpowerModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the constructors, the registration suppliers and the
	 * renderer registration all read it at the time they run.
	 */
	public static EntityType entity = null;
	public WitherGodEntity(ThestonesofpowerModElements instance) {
		// The numeric argument is passed through to ModElement unchanged.
		super(instance, 111);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets the size to 1.1 by 3, gives the entity id "wither_god", and sets velocity updates,
		// the tracking range and the update interval. The same constructor reference is given as
		// the client factory, so clients build the mob through the packet constructor.
		entity = EntityType.Builder.<WitherGodEntity.CustomEntity>func_220322_a(WitherGodEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3).setCustomClientFactory(WitherGodEntity.CustomEntity::new)
				.func_220320_c().func_220321_a(1.1f, 3f).func_206830_a("wither_god")
				.setRegistryName("wither_god");
		// Each supplier reads the static field when it is called, so it picks up the type built on
		// the line above.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "wither_god" with the entity type and is built
		// against the same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -14935012, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
		.setRegistryName("wither_god"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registers a MobRenderer with a 0.5 shadow size that draws a new Modelwither_god using
		// one fixed texture from this mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwither_god(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thestonesofpower:textures/wither_god.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client through the custom client factory. The packet itself is ignored and
		 * the type is taken from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			// Replaces the default movement controller and path navigator with flying ones, so the
			// goals added later path through the air and not along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawns go through the Forge network hook so that clients can build the mob through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal selector runs the lowest numbers first. Melee and the ranged goal at the
			// end of this method both use priority 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Random wandering at speed 0.8 with an interval argument of 20, changed to pick
			// points in open 3D space.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 falls in [-1, 1), so each axis gets an offset in [-16,
					// 16). For example, 0.75 gives 0.5 * 16, which is 8 blocks from the current
					// position.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Target goals, in priority order: players, whatever hurt it,
			// Entity303Entity.CustomEntity, then ever wider mob classes. Each one is built with
			// both boolean flags set to false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, Entity303Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			// The continue check just re-runs the start check, so the ranged goal keeps running
			// only while its start condition still holds on every tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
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
			return 1.0f;
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * The base death handling runs first, then the death procedure receives only the position
		 * and the world. The entity and the damage source are not passed on.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from this string-keyed map, so the keys "x", "y",
				// "z" and "world" have to match what the procedure expects.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				WitherGodEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld iworld, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base spawn setup runs first, and its result is what gets returned, whatever the
			// procedure does.
			ILivingEntityData retval = super.func_213386_a(iworld, difficulty, reason, livingdata, tag);
			// The procedure is given the World obtained from the IWorld and not the IWorld itself.
			World world = iworld.func_201672_e();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Unlike the death hook, this one also passes the entity itself under "entity".
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				WitherGodOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist, and are skipped
			// silently if they are missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last two attributes are registered first when they are absent, so the set calls
			// after them never see a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes through GoldenWitherSkullItem.shoot with this mob and the
			// target, and distanceFactor is not used.
			GoldenWitherSkullItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false.
			return false;
		}

		/**
		 * Built once when the field is initialised, using the display name the mob has at that
		 * moment, shown in red with the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The base handling runs first, then the player is added to this mob's boss bar. The
			// method below removes the player again.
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
			// The bar fill is the quotient of the two values, so 5000 over 10000 gives a
			// half-filled bar of 0.5. It is refreshed each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Sets the flag to true again after every base call, so any change made during the
			// base call does not last.
			this.func_189654_d(true);
		}
	}

	public static class Modelwither_god extends EntityModel<Entity> {
		/**
		 * Each part is a node in one tree under wither, and rendering the root draws them all.
		 */
		private final ModelRenderer wither;
		private final ModelRenderer head1;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;
		private final ModelRenderer body;
		private final ModelRenderer skeleton;
		private final ModelRenderer ribcage1;
		private final ModelRenderer rib1;
		private final ModelRenderer rib2;
		private final ModelRenderer rib3;
		private final ModelRenderer rib4;
		private final ModelRenderer ribcage2;
		private final ModelRenderer rib5;
		private final ModelRenderer rib6;
		private final ModelRenderer rib7;
		private final ModelRenderer rib8;
		private final ModelRenderer side1;
		private final ModelRenderer side2;
		private final ModelRenderer connectiona;
		private final ModelRenderer connectiona2;

		/**
		 * Texture sheet is 64 by 48, and all texture offsets below must fall inside it. The root
		 * pivot at y 24 follows the usual convention of placing the model's feet on the ground.
		 */
		public Modelwither_god() {
			field_78090_t = 64;
			field_78089_u = 48;

			// Every other part hangs off this root, directly or through a parent.
			wither = new ModelRenderer(this);
			wither.func_78793_a(0.0F, 24.0F, 0.0F);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			wither.func_78792_a(head1);
			// A 16 by 16 by 16 box takes a 64 by 32 area of the texture. Starting at offset (0,
			// 16), it fills the sheet down to row 48 exactly.
			head1.func_78784_a(0, 16).func_228303_a_(-8.0F, -30.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(8.0F, -14.0F, -8.0F);
			head1.func_78792_a(horn1);
			// The texture offset is set again before each box because the offset applies to the
			// boxes added after it.
			horn1.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			horn1.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn1.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-7.0F, -30.0F, -7.0F);
			head1.func_78792_a(horn2);
			// A half turn of 3.1416 radians around y flips the second horn to face the other way.
			setRotationAngle(horn2, 0.0F, 3.1416F, 0.0F);
			horn2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			horn2.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			horn2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-16.0F, -14.0F, -2.0F);
			wither.func_78792_a(body);

			skeleton = new ModelRenderer(this);
			// This pivot cancels the body pivot of (-16, -14, -2), so the skeleton's local origin
			// sits exactly on the root's pivot.
			skeleton.func_78793_a(16.0F, 14.0F, 2.0F);
			body.func_78792_a(skeleton);
			skeleton.func_78784_a(0, 4).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			skeleton.func_78784_a(4, 12).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			ribcage1 = new ModelRenderer(this);
			// The two ribcages sit at x -1 and x +1. The left ribs reach into negative x and the
			// right ribs into positive x.
			ribcage1.func_78793_a(-1.0F, -4.0F, 5.0F);
			skeleton.func_78792_a(ribcage1);

			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 0.0F, -5.0F);
			ribcage1.func_78792_a(rib1);
			rib1.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			rib1.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rib1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, -2.0F, -5.0F);
			ribcage1.func_78792_a(rib2);
			rib2.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			rib2.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rib2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(0.0F, -4.0F, -5.0F);
			ribcage1.func_78792_a(rib3);
			rib3.func_78784_a(0, 23).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			rib3.func_78784_a(0, 23).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rib3.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(0.0F, -6.0F, -5.0F);
			ribcage1.func_78792_a(rib4);
			rib4.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			rib4.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rib4.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			ribcage2 = new ModelRenderer(this);
			// Mirror image of ribcage1. The boxes below set the mirror flag to true so the texture
			// is flipped to match.
			ribcage2.func_78793_a(1.0F, -4.0F, 5.0F);
			skeleton.func_78792_a(ribcage2);

			rib5 = new ModelRenderer(this);
			rib5.func_78793_a(0.0F, 0.0F, -5.0F);
			ribcage2.func_78792_a(rib5);
			rib5.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			rib5.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rib5.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			rib6 = new ModelRenderer(this);
			rib6.func_78793_a(0.0F, -2.0F, -5.0F);
			ribcage2.func_78792_a(rib6);
			rib6.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			rib6.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rib6.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			rib7 = new ModelRenderer(this);
			rib7.func_78793_a(0.0F, -4.0F, -5.0F);
			ribcage2.func_78792_a(rib7);
			rib7.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			rib7.func_78784_a(7, 10).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rib7.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			rib8 = new ModelRenderer(this);
			rib8.func_78793_a(0.0F, -6.0F, -5.0F);
			ribcage2.func_78792_a(rib8);
			rib8.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			rib8.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rib8.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			side1 = new ModelRenderer(this);
			side1.func_78793_a(16.0F, 14.0F, 2.0F);
			body.func_78792_a(side1);
			// An 8 by 8 by 8 box needs a 32 by 16 texture area, so starting at (16, 0) it uses
			// columns 16 to 48 and rows 0 to 16.
			side1.func_78784_a(16, 0).func_228303_a_(14.0F, -26.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			side2 = new ModelRenderer(this);
			side2.func_78793_a(16.0F, 14.0F, 2.0F);
			body.func_78792_a(side2);
			// Same box as side1, moved to the opposite x, from -22 to -14 instead of 14 to 22.
			side2.func_78784_a(16, 0).func_228303_a_(-22.0F, -26.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			connectiona = new ModelRenderer(this);
			connectiona.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(connectiona);
			connectiona.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			connectiona.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			connectiona2 = new ModelRenderer(this);
			// connectiona2 is the child of connectiona and sits 32 units to its right, and its
			// mirrored boxes form the other half of the connection.
			connectiona2.func_78793_a(32.0F, 0.0F, 0.0F);
			connectiona.func_78792_a(connectiona2);
			connectiona2.func_78784_a(0, 0).func_228303_a_(-11.0F, 0.0F, -1.0F, 13.0F, 1.0F, 2.0F, 0.0F, true);
			connectiona2.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and its children are drawn through it. The colour and
			// alpha arguments are not passed on.
			wither.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.5708. The head and both side cubes get the same yaw and pitch, so they all turn
			// together.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.side2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.side2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.side1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.side1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
