/*
 * Checks the mod's mobs in fresh ServerWorld instances: entity type settings, spawn rules,
 * attributes, boss bars, death drops, rendering, the wither god's skull attack and model, and
 * which damage sources each boss refuses. Private state such as bossInfo and the experience value
 * is read by reflection, so renaming those fields breaks these tests. Drops are found by
 * collecting every ItemEntity in one fixed box, so each test lets at most one mob die in a given
 * world.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thestonesofpower.entity.Entity303Entity;
import net.mcreator.thestonesofpower.entity.SoulGuardianEntity;
import net.mcreator.thestonesofpower.entity.SoulMobEntity;
import net.mcreator.thestonesofpower.entity.WitherGodEntity;
import net.mcreator.thestonesofpower.item.GoldenWitherSkullItem;
import net.mcreator.thestonesofpower.item.LostSwordItem;
import net.mcreator.thestonesofpower.item.LostsoulItem;
import net.mcreator.thestonesofpower.world.biome.BedrockSpikesBiomeBiome;
import net.mcreator.thestonesofpower.world.biome.VoidAcidOceanBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The soul guardian, the wither god, the soul mob and Entity 303. */
class EntitiesTest {
	/**
	 * Spans -100 to 100 on x and z and -100 to 200 on y, which covers the wither god's death
	 * height of 80.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-100, -100, -100, 100, 200, 100);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_, 1);
	}

	/**
	 * getDeclaredField searches only the runtime class itself, so bossInfo must be declared on the
	 * custom entity, not inherited.
	 */
	private static ServerBossInfo bossBar(MobEntity mob) throws Exception {
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossInfo) field.get(mob);
	}

	/**
	 * Reads the experience value declared on MobEntity; setAccessible lets the read work whatever
	 * the field's access.
	 */
	private static int experience(MobEntity mob) throws Exception {
		Field field = MobEntity.class.getDeclaredField("field_70728_aV");
		field.setAccessible(true);
		return field.getInt(mob);
	}

	private static double value(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Fails unless AROUND holds exactly one ItemEntity with a stack of 1, then returns it.
	 */
	private static ItemEntity onlyDrop(World world) {
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, AROUND);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		return drops.get(0);
	}

	@Test
	void soulGuardian() throws Exception {
		EntityType<?> type = SoulGuardianEntity.entity;
		assertEquals(EntityClassification.WATER_CREATURE, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220334_j());
		assertTrue(type.func_220338_c());
		// The entry in Biomes.field_76771_b must carry 10, 1 and 1 in its three fields, and
		// Biomes.field_76772_c must list no guardian at all.
		Biome.SpawnListEntry spawn = Biomes.field_76771_b.func_76747_a(EntityClassification.WATER_CREATURE).stream()
				.filter(e -> e.field_200702_b == type).findFirst().get();
		assertEquals(10, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(1, spawn.field_76299_d);
		assertTrue(Biomes.field_76772_c.func_76747_a(EntityClassification.WATER_CREATURE).stream().noneMatch(e -> e.field_200702_b == type));
		ServerWorld world = world();
		// Water is set only at y 50, so placement must pass there and fail one block up at y 51.
		world.func_180501_a(new BlockPos(0, 50, 0), Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 51, 0), new Random()));

		SoulGuardianEntity.CustomEntity guardian = (SoulGuardianEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(200, guardian.func_110143_aJ());
		assertEquals(0.3, value(guardian, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(4, value(guardian, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, value(guardian, SharedMonsterAttributes.field_188791_g));
		assertEquals(0, experience(guardian));

		ServerBossInfo bar = bossBar(guardian);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		guardian.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		// 150 damage from 200 health leaves 50, so after func_70619_bc the bar must read 50 / 200
		// = 0.25 and be blue.
		assertTrue(guardian.func_70097_a(DamageSource.func_76358_a(new ZombieEntity(EntityType.field_200725_aD, world)), 150));
		guardian.func_70619_bc();
		assertEquals(0.25f, bar.func_186738_f());
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		guardian.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// Killing the guardian must leave exactly one lost soul in the world.
		guardian.func_70645_a(DamageSource.field_76380_i);
		assertSame(LostsoulItem.item, onlyDrop(world).func_92059_d().func_77973_b());

		// The render factory is called with null; the renderer must use the guardian model and
		// exactly one layer, named GlowingLayer.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(null);
		assertTrue(renderer.func_217764_d() instanceof SoulGuardianEntity.Modelsoul_guardian);
		assertEquals(1, renderer.field_177097_h.size());
		LayerRenderer layer = (LayerRenderer) renderer.field_177097_h.get(0);
		assertEquals("GlowingLayer", layer.getClass().getSimpleName());
		ResourceLocation texture = renderer.func_110775_a(guardian);
		assertEquals(new ResourceLocation("thestonesofpower:textures/soul_guardian.png"), texture);
		// The layer gets a buffer source that records each RenderType asked for and returns an
		// empty IVertexBuilder, so nothing is drawn; the only request must be func_228652_i_ of
		// the guardian's texture.
		List<RenderType> asked = new ArrayList<>();
		layer.func_225628_a_(new MatrixStack(), t -> {
			asked.add(t);
			return new IVertexBuilder() {
			};
		}, 0, guardian, 0, 0, 0, 0, 0, 0);
		assertEquals(Collections.singletonList(RenderType.func_228652_i_(texture)), asked);
	}

	@Test
	void witherGod() throws Exception {
		EntityType<?> type = WitherGodEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(1.1f, type.func_220333_h());
		assertEquals(3f, type.func_220334_j());
		assertTrue(type.func_220338_c());
		// The wither_god spawn egg must yield this same type when asked with null.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thestonesofpower:wither_god"))).func_208076_b(null));

		ServerWorld world = world();
		WitherGodEntity.CustomEntity god = (WitherGodEntity.CustomEntity) type.func_200721_a(world);
		god.func_70107_b(0, 80, 0);
		assertEquals(10000, god.func_110143_aJ());
		assertEquals(0.3, value(god, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(3, value(god, SharedMonsterAttributes.field_111264_e));
		assertEquals(5, value(god, SharedMonsterAttributes.field_188791_g));
		assertEquals(10000, experience(god));

		// The initial-spawn call must leave exactly 1 or exactly 24 living entities in AROUND, so
		// any summoning happens in full or not at all.
		god.func_213386_a(world, new DifficultyInstance(1), SpawnReason.NATURAL, null, null);
		int undead = world.func_217357_a(LivingEntity.class, AROUND).size();
		assertTrue(undead == 1 || undead == 24, "undead summoned: " + undead);

		god.func_189654_d(false);
		assertTrue(god.func_189652_ae());
		assertFalse(god.func_225503_b_(30, 1));
		assertEquals(10000, god.func_110143_aJ());

		ServerBossInfo bar = bossBar(god);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		god.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		// A player hit of 2500 from 10000 leaves 7500, so the bar must read 0.75 and be red.
		assertTrue(god.func_70097_a(DamageSource.func_76365_a(player), 2500));
		god.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		god.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The god stands at (0, 80, 0) and the target at (10, 70, 5); exactly one skull entity
		// must appear, whose func_212360_k returns the god and func_70242_d returns 5.
		ZombieEntity target = new ZombieEntity(EntityType.field_200725_aD, world);
		target.func_70107_b(10, 70, 5);
		god.func_82196_d(target, 1f);
		List<GoldenWitherSkullItem.ArrowCustomEntity> skulls = world.func_217357_a(GoldenWitherSkullItem.ArrowCustomEntity.class, AROUND);
		assertEquals(1, skulls.size());
		GoldenWitherSkullItem.ArrowCustomEntity skull = skulls.get(0);
		assertSame(god, skull.func_212360_k());
		assertEquals(5, skull.func_70242_d());
		// The expected direction takes x and z straight from the target's 10 and 5, which holds
		// when the skull starts at x 0 and z 0, and y from the target's eye height minus the
		// skull's y; both vectors are normalised, so only direction is compared, within 1e-6 per
		// axis.
		Vec3d want = new Vec3d(10, target.func_226280_cw_() - skull.func_226278_cu_(), 5).func_72432_b();
		Vec3d got = skull.func_213322_ci().func_72432_b();
		assertEquals(want.field_72450_a, got.field_72450_a, 1e-6);
		assertEquals(want.field_72448_b, got.field_72448_b, 1e-6);
		assertEquals(want.field_72449_c, got.field_72449_c, 1e-6);

		// The sword must drop at y 80, the god's own height.
		god.func_70645_a(DamageSource.field_76380_i);
		ItemEntity sword = onlyDrop(world);
		assertSame(LostSwordItem.item, sword.func_92059_d().func_77973_b());
		assertEquals(80, sword.func_226278_cu_());

		// Every box in the model tree, from the wither root down, must fit the texture: e.g.
		// box[7] 0, box[3] 4 and box[5] 2 need a texture width of at least 0 + 2 × (2 + 4) = 12.
		WitherGodEntity.Modelwither_god model = new WitherGodEntity.Modelwither_god();
		Field root = WitherGodEntity.Modelwither_god.class.getDeclaredField("wither");
		root.setAccessible(true);
		for (ModelRenderer part : parts((ModelRenderer) root.get(model)))
			for (float[] box : part.boxes) {
				assertTrue(box[7] + 2 * (box[5] + box[3]) <= model.field_78090_t, "box width past the texture");
				assertTrue(box[8] + box[5] + box[4] <= model.field_78089_u, "box height past the texture");
			}
	}

	/**
	 * Depth-first: the root first, then each child's subtree in order.
	 */
	private static List<ModelRenderer> parts(ModelRenderer root) {
		List<ModelRenderer> all = new ArrayList<>(Collections.singletonList(root));
		for (ModelRenderer child : root.children)
			all.addAll(parts(child));
		return all;
	}

	/**
	 * Both types must be monsters, the soul mob must be in the monster spawns of both biomes, the
	 * entity_303 egg must give Entity303Entity.entity, and a fresh wither god must hold a
	 * NearestAttackableTargetGoal aimed at Entity303Entity.CustomEntity.
	 */
	@Test
	void soulMobAndEntity303() {
		assertEquals(EntityClassification.MONSTER, SoulMobEntity.entity.func_220339_d());
		assertEquals(EntityClassification.MONSTER, Entity303Entity.entity.func_220339_d());
		for (Biome biome : new Biome[]{BedrockSpikesBiomeBiome.biome, VoidAcidOceanBiome.biome})
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == SoulMobEntity.entity));
		assertSame(Entity303Entity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thestonesofpower:entity_303"))).func_208076_b(null));
		MobEntity god = (MobEntity) WitherGodEntity.entity.func_200721_a(world());
		assertTrue(god.field_70715_bh.field_220892_d.stream().map(PrioritizedGoal::func_220772_j)
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).field_75307_b == Entity303Entity.CustomEntity.class));
	}

	/**
	 * Builds a fresh mob per call and deals 10 per source: if taken, the call returns true and
	 * health falls by exactly 10 each time, e.g. 200 to 190 to 180; otherwise it returns false and
	 * health stays. The source name labels failures.
	 */
	private static void hit(EntityType<?> type, boolean taken, DamageSource... sources) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world());
		for (DamageSource source : sources) {
			float health = mob.func_110143_aJ();
			assertEquals(taken, mob.func_70097_a(source, 10), source.field_76373_n);
			assertEquals(taken ? health - 10 : health, mob.func_110143_aJ(), source.field_76373_n);
		}
	}

	/**
	 * The guardian refuses arrows, player hits, potions and four fixed DamageSource values but
	 * takes a zombie's melee; the wither god refuses the potion and the same four but takes arrows
	 * and player hits.
	 */
	@Test
	void bossesRefuseTheirDamageSources() {
		ServerWorld world = world();
		PlayerEntity player = new PlayerEntity(world);
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		DamageSource byPlayer = DamageSource.func_76365_a(player);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 0), player);
		DamageSource melee = DamageSource.func_76358_a(new ZombieEntity(EntityType.field_200725_aD, world));
		hit(SoulGuardianEntity.entity, false, arrow, byPlayer, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		hit(SoulGuardianEntity.entity, true, melee);
		hit(WitherGodEntity.entity, false, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		hit(WitherGodEntity.entity, true, arrow, byPlayer);
	}
}
