/*
 * Checks the mod's items by calling the item methods the game would call on freshly built worlds,
 * players and zombies, then asserting stats, stack damage, spawned entities and player data. The
 * mod is loaded once before all tests. The static helpers sum attribute modifiers, read tier
 * levels, spawn a zombie at a fixed spot and list entities in a cube, so each test only states its
 * expected numbers. Each test builds its own world and stacks, so no entity or damage state
 * carries from one test to the next; only the loaded registries are shared.
 */
package net.mcreator.thestonesofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thestonesofpower.item.*;
import net.mcreator.thestonesofpower.procedures.BattleAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.thestonesofpower.procedures.SkullStaffRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's tools, armour, weapons, foods and disc, through the hooks the game calls. */
class ItemsTest {
	/**
	 * Runs once before any test so that the item fields and registries the tests read are filled;
	 * every test here assumes it has run.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Sums the amounts of every modifier the item gives to one attribute in one slot, so several
	 * modifiers on the same attribute are compared as one total; an attribute with no modifiers
	 * sums to 0.
	 */
	static double mod(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Only valid for tiered items, since any other item fails the cast with ClassCastException;
	 * the level comes from the item's tier, not from the item itself.
	 */
	static int level(Item item) {
		return ((TieredItem) item).func_200891_e().func_200925_d();
	}

	/**
	 * Puts the zombie at 3, 64, 5 and adds it to the world; the soul-collector tests search for
	 * drops around exactly this spot, so moving it means moving those search centres too.
	 */
	static ZombieEntity zombie(World world) {
		ZombieEntity zombie = new ZombieEntity(EntityType.field_200725_aD, world);
		zombie.func_70107_b(3, 64, 5);
		world.func_217376_c(zombie);
		return zombie;
	}

	/**
	 * Lists entities of the given class inside an axis-aligned cube of half-width r around the
	 * point; for example r 0.1 around 3, 64, 5 covers only 2.9 to 3.1 on x.
	 */
	static <T extends Entity> List<T> near(World world, Class<T> type, double x, double y, double z, double r) {
		return world.func_217357_a(type, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r));
	}

	@Test
	void toolsHaveTheirUsesLevelsDamageAndRepair() {
		// The five titanium tools are all expected to give 1164 and level 6; each assertion passes
		// the item's name as its message, so a failure shows which tool differs.
		for (Item tool : new Item[]{TitaniumPickaxeItem.item, TitaniumAxeItem.item, TitaniumShovelItem.item, TitaniumHoeItem.item, TitaniumSwordItem.item}) {
			assertEquals(1164, tool.func_77612_l(), tool.toString());
			assertEquals(6, level(tool), tool.toString());
		}
		assertEquals(10, mod(TitaniumSwordItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(2000, SoulDiamondPickaxeItem.item.func_77612_l());
		// Only the axe, shovel and hoe share 660 here; the soul-diamond pickaxe and sword are
		// checked separately with 2000 and 1500.
		for (Item tool : new Item[]{SoulDiamondAxeItem.item, SoulDiamondShovelItem.item, SoulDiamondHoeItem.item})
			assertEquals(660, tool.func_77612_l(), tool.toString());
		assertEquals(1500, SoulDiamondSwordItem.item.func_77612_l());
		assertEquals(9, mod(SoulDiamondSwordItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		Item blade = DragonBladeItem.item;
		assertEquals(5000, blade.func_77612_l());
		assertEquals(14, mod(blade, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		// The blade must accept a dragon scale stack and reject a soul-diamond gem stack.
		assertTrue(blade.func_82789_a(new ItemStack(blade), new ItemStack(DragonScaleItem.item)));
		assertFalse(blade.func_82789_a(new ItemStack(blade), new ItemStack(SoulDiamondGemItem.item)));
	}

	@Test
	void armourHasItsDurabilityProtectionToughnessTextureAndRepair() {
		// Rows are the three sets and columns follow the slots array order (feet, legs, chest,
		// head), so sets[s][i], durability[s][i], protection[s][i] and slots[i] all describe the
		// same piece.
		Item[][] sets = {{TitaniumArmorItem.boots, TitaniumArmorItem.legs, TitaniumArmorItem.body, TitaniumArmorItem.helmet},
				{SoulDiamondArmorItem.boots, SoulDiamondArmorItem.legs, SoulDiamondArmorItem.body, SoulDiamondArmorItem.helmet},
				{DragonArmorItem.boots, DragonArmorItem.legs, DragonArmorItem.body, DragonArmorItem.helmet}};
		int[][] durability = {{689, 795, 848, 583}, {390, 450, 480, 330}, {1066, 1230, 1312, 902}};
		int[][] protection = {{7, 21, 18, 7}, {4, 12, 10, 4}, {12, 36, 30, 12}};
		String[] texture = {"titanium", "souldiamond", "dragonscale"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < 3; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				String name = piece.toString();
				assertEquals(durability[set][i], piece.func_77612_l(), name);
				// The same protection number is checked twice, once as the piece's own value and
				// once as its summed modifier in its slot, so the two must agree.
				assertEquals(protection[set][i], piece.func_200881_e(), name);
				assertEquals(protection[set][i], mod(piece, slots[i], SharedMonsterAttributes.field_188791_g), name);
				// Only set index 2, the dragon armour, must carry 4 on this attribute; the
				// titanium and soul-diamond pieces must sum to 0.
				assertEquals(set == 2 ? 4 : 0, mod(piece, slots[i], SharedMonsterAttributes.field_189429_h), name);
				// Leggings (i == 1) use layer 2 and every other piece layer 1; titanium leggings,
				// for example, must give
				// thestonesofpower:textures/models/armor/titanium_layer_2.png. The entity and type
				// arguments are null, so the path must not depend on them.
				assertEquals("thestonesofpower:textures/models/armor/" + texture[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
				// Only the dragon pieces accept dragon scale; the other two sets must return
				// false.
				assertEquals(set == 2, piece.func_82789_a(new ItemStack(piece), new ItemStack(DragonScaleItem.item)), name);
			}
	}

	@Test
	void battleAxeSpendsThreeUsesPerHitOnePerBlockAndGivesMainHandModifiers() {
		Item axe = BattleAxeItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(axe);
		assertEquals(1000, axe.func_77612_l());
		// Hitting a zombie takes the stack's damage from 0 to 3; mining a stone block then adds 1,
		// so the total reads 4.
		assertTrue(axe.func_77644_a(stack, zombie(world), player));
		assertEquals(3, stack.func_77952_i());
		assertTrue(axe.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(4, stack.func_77952_i());
		assertEquals(14, mod(axe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		// A tolerance is used because a sum of double modifiers need not land exactly on -3.6.
		assertEquals(-3.6, mod(axe, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-9);
		// No modifiers at all outside the main hand.
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void battleAxeBreaksWhenItsProcedureSpendsTheLastUse() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		// Two axes in one stack, with damage set to 997: one hit costs 3 and reaches 1000, this
		// item's func_77612_l value, so one axe breaks, the count drops to 1 and the remaining axe
		// starts at damage 0.
		ItemStack stack = new ItemStack(BattleAxeItem.item, 2);
		stack.func_196085_b(997);
		BattleAxeItem.item.func_77644_a(stack, zombie(world), new PlayerEntity(world));
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void flameSwordSpendsOneUseAndSetsTheTargetOnFire() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		ZombieEntity target = zombie(world);
		ItemStack stack = new ItemStack(FlameSwordItem.item);
		FlameSwordItem.item.func_77644_a(stack, target, new PlayerEntity(world));
		assertEquals(1, stack.func_77952_i());
		// Right after the hit the target must report 100 fire time and be burning.
		assertEquals(100, target.func_223314_ad());
		assertTrue(target.func_70027_ad());
	}

	@Test
	void lostSwordShowsTooltipGlintsAndWithersWhatItHits() {
		Item sword = LostSwordItem.item;
		ItemStack stack = new ItemStack(sword);
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world is passed, so the two tooltip lines must not depend on the world.
		sword.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(2, tooltip.size());
		assertEquals("lost souls", tooltip.get(0).getString());
		assertEquals("all trapped inside are what gives this sword the power that it has", tooltip.get(1).getString());
		// The stack glints though the test adds no enchantment.
		assertTrue(stack.func_77962_s());
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		ZombieEntity target = zombie(world);
		sword.func_77644_a(stack, target, new PlayerEntity(world));
		// The effect is read directly, so a missing wither effect fails with NullPointerException
		// rather than an assertion; it must last 60 with amplifier 1.
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals(60, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	@Test
	void lostSwordTicksOnlyInTheSelectedSlot() {
		// The World built with true is the kind this test uses as the client, and it records each
		// particle in world.particles as an array with the type first and the position second.
		World world = new World(DimensionType.field_223227_a_, 1, true);
		PlayerEntity holder = new PlayerEntity(world);
		holder.func_70107_b(2, 70, -4);
		ItemStack stack = new ItemStack(LostSwordItem.item);
		// Slot 3 with the selected flag false spawns nothing; slot 0 with true spawns one particle
		// one block above the holder, so 2, 70, -4 becomes 2, 71, -4.
		LostSwordItem.item.func_77663_a(stack, world, holder, 3, false);
		assertTrue(world.particles.isEmpty());
		LostSwordItem.item.func_77663_a(stack, world, holder, 0, true);
		assertEquals(1, world.particles.size());
		assertSame(ParticleTypes.field_197631_x, world.particles.get(0)[0]);
		Vec3d at = (Vec3d) world.particles.get(0)[1];
		assertEquals(2, at.field_72450_a);
		assertEquals(71, at.field_72448_b);
		assertEquals(-4, at.field_72449_c);
	}

	@Test
	void soulCollectorSpendsTwoUsesAndCollectsTheSoulOfWhatItKills() {
		Item collector = SoulCollectorItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		ZombieEntity target = zombie(world);
		// The zombie is killed with 1000 damage from the player before the collector's hook runs,
		// so the hook sees a dead target.
		target.func_70097_a(DamageSource.func_76365_a(player), 1000);
		ItemStack stack = new ItemStack(collector);
		assertEquals(9000, collector.func_77612_l());
		collector.func_77644_a(stack, target, player);
		// Two uses per hit; then exactly one lost soul, count 1, must lie within 0.1 of the
		// zombie's spot 3, 64, 5.
		assertEquals(2, stack.func_77952_i());
		List<ItemEntity> drops = near(world, ItemEntity.class, 3, 64, 5, 0.1);
		assertEquals(1, drops.size());
		assertSame(LostsoulItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void soulCollectorDropsNothingWhenTheTargetLivesOrOnTheClient() {
		Item collector = SoulCollectorItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		ZombieEntity survivor = zombie(world);
		PlayerEntity player = new PlayerEntity(world);
		// 5 damage leaves the zombie alive, so nothing may drop anywhere within 50 blocks.
		survivor.func_70097_a(DamageSource.func_76365_a(player), 5);
		collector.func_77644_a(new ItemStack(collector), survivor, player);
		assertTrue(near(world, ItemEntity.class, 3, 64, 5, 50).isEmpty());
		World client = new World(DimensionType.field_223227_a_, 1, true);
		ZombieEntity dead = zombie(client);
		// On the client world the target's health is set to 0 directly, and still nothing may
		// drop.
		dead.func_70606_j(0);
		collector.func_77644_a(new ItemStack(collector), dead, new PlayerEntity(client));
		assertTrue(near(client, ItemEntity.class, 3, 64, 5, 50).isEmpty());
	}

	@Test
	void skullStaffRightClickSummonsAroundThePlayerAndSpendsAUse() {
		Item staff = SkullStaffItem.item;
		assertEquals(8000, staff.func_77612_l());
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(10, 64, 10);
		ItemStack stack = new ItemStack(staff);
		// The stack goes into the main hand before use, and the result must hand back that very
		// instance, not an equal copy.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, result.func_188398_b());
		assertEquals(1, stack.func_77952_i());
		// At least one monster must appear within 6 blocks of the player at 10, 64, 10.
		assertFalse(near(world, MonsterEntity.class, 10, 64, 10, 6).isEmpty());
	}

	@Test
	void proceduresReportAMissingDependencyAndChangeNothing() {
		// System.err is swapped for a buffer and restored in finally, even if a procedure throws,
		// so later output prints normally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ItemStack stack = new ItemStack(SkullStaffItem.item);
		try {
			System.setErr(new PrintStream(out, true));
			// An empty map lacks itemstack, which is the key the battle-axe procedure must report.
			BattleAxeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> deps = new HashMap<>();
			// Every key but world is given, so the staff procedure must report world and leave the
			// stack undamaged.
			deps.put("itemstack", stack);
			deps.put("x", 1.0);
			deps.put("y", 64);
			deps.put("z", 1.0);
			SkullStaffRightClickedInAirProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// Both messages must arrive in call order, each ended by the platform line separator.
		assertEquals("Failed to load dependency itemstack for procedure BattleAxeLivingEntityIsHitWithTool!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure SkullStaffRightClickedInAir!" + System.lineSeparator(), out.toString());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void lostSoulIsDrunkQuicklyEvenWhenFullAndGivesAMagicPoint() {
		Item soul = LostsoulItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(soul, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// On a fresh player the soul gives CONSUME, where the void fruit below gives FAIL; the
		// soul's food flag from func_221468_d is true and the fruit's is false.
		assertEquals(ActionResultType.CONSUME, soul.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(8, soul.func_77626_a(stack));
		assertEquals(UseAction.DRINK, soul.func_77661_b(stack));
		assertTrue(soul.func_219967_s().func_221468_d());
		assertTrue(stack.func_77962_s());
		// Finishing the drink takes one from the stack, 3 to 2, and raises magicpoints in
		// persistent data from 0 to 1.
		soul.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(1, player.getPersistentData().func_74769_h("magicpoints"));
	}

	@Test
	void voidFruitIsEatenFoodThatAFullPlayerCannotStart() {
		Item fruit = VoidFruitItem.item;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 1);
		PlayerEntity fullPlayer = new PlayerEntity(world);
		ItemStack stack = new ItemStack(fruit, 5);
		fullPlayer.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.FAIL, fruit.func_77659_a(world, fullPlayer, Hand.MAIN_HAND).func_188397_a());
		assertEquals(3, fruit.func_219967_s().func_221466_a());
		// Compared as a float, so the stored value must equal 0.3f exactly.
		assertEquals(0.3f, fruit.func_219967_s().func_221469_b());
		assertFalse(fruit.func_219967_s().func_221468_d());
		assertEquals(UseAction.EAT, fruit.func_77661_b(stack));
		// Finishing still consumes one, 5 to 4, even though starting the use failed.
		fruit.func_77654_b(stack, world, fullPlayer);
		assertEquals(4, stack.func_190916_E());
	}

	@Test
	void voidDiscIsARareSingleDiscPlayingDiscVoid() {
		MusicDiscItem disc = (MusicDiscItem) DiscVoidItem.item;
		ResourceLocation sound = new ResourceLocation("thestonesofpower", "disc_void");
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// The disc's sound must be the very object registered under thestonesofpower:disc_void,
		// and its name must be that same location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.func_185075_h());
		assertEquals(sound, disc.func_185075_h().func_187503_a());
	}
}
