/*
 * JUnit tests that load the mod once and then exercise it on a fresh ServerLevel and ServerPlayer
 * for each test. They cover registry counts, creative tabs, spawn rules, key handling for the
 * biplane and the tank, dropped TNT, riding, projectiles, mob goals, renderers, crates, the
 * wrench, scuba gear, weapons and armour. Helpers put the player on a vehicle (pilot), simulate
 * key clicks (press), search the player's message text (told) and list the level's entities.
 */
package net.mcreator.superdiamondweaponary;

import static net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModEntities.*;
import static net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModGameRules.*;
import static net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModItems.*;
import static net.mcreator.superdiamondweaponary.init.SuperDiamondWeaponaryModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.superdiamondweaponary.entity.*;
import net.mcreator.superdiamondweaponary.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperDiamondWeaponaryModTest {
	/**
	 * JUnit's default per-method lifecycle gives every test its own level and player, so blocks,
	 * entities and game rules set in one test don't reach another.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once for the whole class, before the first test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// The local player's server twin rides a vehicle spawned at y 20.
	ServerPlayer pilot(RegistryObject<? extends EntityType<?>> vehicle) {
		// Replaces the field, so told and later calls see this new player, and pairs it with a new
		// LocalPlayer on a new ClientLevel.
		player = new ServerPlayer(level);
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		// With null, nothing is spawned and the player rides nothing; the tests use this for the
		// "not in" messages.
		if (vehicle != null)
			player.m_20329_(vehicle.get().m_262496_(level, new BlockPos(0, 20, 0), MobSpawnType.MOB_SUMMONED));
		return player;
	}

	/**
	 * One down and one up on the mapping itself, with no keyboard involved.
	 */
	static void press(KeyMapping mapping) {
		mapping.m_7249_(true);
		mapping.m_7249_(false);
	}

	// Through the keyboard.
	static void press(int key) {
		KeyMapping.press(key, true);
		KeyMapping.press(key, false);
	}

	/**
	 * A substring check, so any text around the expected words is ignored.
	 */
	boolean told(String text) {
		return player.message.getString().contains(text);
	}

	List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void loadRegistersEverything() {
		// Registering any new block, item or entity type changes these counts.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals("super_diamond_weaponary:biplane_crate", ForgeRegistries.ITEMS.getKey(SuperDiamondWeaponaryModBlocks.BIPLANE_CRATE.get().m_5456_()).toString());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	// The mod's tab lists the items in their written order but for those in Combat.
	@Test
	void tabsListTheirEntriesWithThePlainItems() {
		// The f_256797_ tab must hold exactly these five armour items, in this order.
		List<Item> combat = tab(CreativeModeTabs.f_256797_), items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(List.of(MILITARY_ARMOR_HELMET.get(), MILITARY_ARMOR_CHESTPLATE.get(), MILITARY_ARMOR_LEGGINGS.get(), MILITARY_ARMOR_BOOTS.get(), SCUBA_GEAR_MASK_HELMET.get()), combat);
		// Whatever remains, in registry order, must match the mod's own tab, which is taken as the
		// first key of ModLoader.TABS.
		items.removeAll(combat);
		assertEquals(items, tab(ModLoader.TABS.keySet().iterator().next()));
		assertSame(MINIGUN.get(), SuperDiamondWeaponaryModTabs.SUPER_DIAMOND_WEAPONARY.get().m_40787_().m_41720_());
		// Expects six spawn eggs in this tab, matching the six villager types whose eggs are
		// checked further down.
		assertEquals(6, tab(CreativeModeTabs.f_256731_).stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void livingTypesHaveAttributesAndSpawnPlacements() {
		// A type must have a spawn placement exactly when a fresh instance of it is a Mob;
		// TankEntity.init is the call that registers the tank's placement.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.m_20615_(level) instanceof Mob, SpawnPlacements.PLACEMENTS.containsKey(type));
		assertEquals(60, TANK.get().m_20615_(level).m_21233_());
	}

	// Whether a click of U is left after a client tick with that screen open.
	boolean tickLeavesClick(Screen screen) {
		// Drains clicks left over from earlier presses, so only the next press is counted.
		while (BIPLANE_UP.m_90859_())
			;
		press(BIPLANE_UP);
		Minecraft.m_91087_().f_91080_ = screen;
		// One client tick with the screen set decides whether the click is consumed.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		return BIPLANE_UP.m_90859_();
	}

	@Test
	void keyMappingsArePolledOnlyWithoutAScreen() {
		// The mappings' keys in registration order, with GLFW_KEY_UNKNOWN last.
		assertEquals(List.of(GLFW_KEY_O, GLFW_KEY_U, GLFW_KEY_I, GLFW_KEY_UNKNOWN), KeyMapping.REGISTERED.stream().map(mapping -> mapping.key).toList());
		// An open screen leaves the click pending; with no screen, the tick consumes it.
		assertTrue(tickLeavesClick(new Screen()));
		assertFalse(tickLeavesClick(null));
	}

	@Test
	void biplaneKeysMoveTheRiddenPlaneOnceAPress() {
		Entity plane = pilot(BIPLANE).m_20201_();
		// Two downs before one up count as a single press, so y goes from 20 to 21, not to 22.
		KeyMapping.press(GLFW_KEY_U, true);
		KeyMapping.press(GLFW_KEY_U, true);
		KeyMapping.press(GLFW_KEY_U, false);
		assertEquals(21, plane.m_20186_());
		press(GLFW_KEY_I);
		press(GLFW_KEY_I);
		assertEquals(19, plane.m_20186_());
		pilot(null);
		press(GLFW_KEY_I);
		assertTrue(told("Not in a biplane"));
	}

	@Test
	void dropTntNeedsTntAndHeight() {
		// Two TNT: one for the first drop and one left over so the height check can be tested.
		ItemStack tnt = new ItemStack(Blocks.f_50077_, 2);
		pilot(BIPLANE).m_150109_().m_36054_(tnt);
		press(BIPLANE_DROP_TNT);
		assertEquals(1, tnt.m_41613_());
		// The dropped TNT appears at y 19, one block below the plane at y 20.
		assertEquals(19, entities().stream().filter(entity -> entity instanceof DropTNTEntity).findFirst().orElseThrow().m_20186_());
		// A block at y 9 under the plane makes the next drop answer "Too low".
		level.m_46597_(new BlockPos(0, 9, 0), Blocks.f_50077_.m_49966_());
		press(BIPLANE_DROP_TNT);
		assertTrue(told("Too low"));
		// With the last TNT gone and the block still in place, the expected message is "Out of
		// TNT".
		tnt.m_41774_(1);
		press(BIPLANE_DROP_TNT);
		assertTrue(told("Out of TNT"));
	}

	@Test
	void tankShootFiresOnlyFromATank() {
		pilot(TANK);
		press(GLFW_KEY_O);
		assertTrue(entities().stream().anyMatch(entity -> entity instanceof LargeRocketProjectileEntity));
		pilot(null);
		press(GLFW_KEY_O);
		assertTrue(told("Not in a tank"));
	}

	@Test
	void droppedTntExplodesWhereItLandsOrIsDefusedInWater() {
		BlockPos ground = new BlockPos(0, 0, 0);
		level.m_46597_(ground, SuperDiamondWeaponaryModBlocks.MILITARY_BLOCK.get().m_49966_());
		Entity tnt = DROP_TNT.get().m_262496_(level, new BlockPos(0, 3, 0), MobSpawnType.MOB_SUMMONED);
		// TNT spawned at y 3 over a block at y 0 survives one tick and is removed on the second,
		// leaving Blocks.f_50016_ where the ground block was.
		tnt.m_8119_();
		assertFalse(tnt.m_213877_());
		tnt.m_8119_();
		assertTrue(tnt.m_213877_());
		assertSame(Blocks.f_50016_, level.m_8055_(ground).m_60734_());
		// For each rule value, TNT one block above an f_49990_ block is removed after one tick,
		// and the ground stays f_49990_ only when WATER_DEFUSE_TNT_DROPS is true.
		for (boolean defuse : new boolean[]{true, false}) {
			level.m_46597_(ground, Blocks.f_49990_.m_49966_());
			level.m_46469_().m_46170_(WATER_DEFUSE_TNT_DROPS).m_46246_(defuse);
			tnt = DROP_TNT.get().m_262496_(level, new BlockPos(0, 1, 0), MobSpawnType.MOB_SUMMONED);
			tnt.m_8119_();
			assertTrue(tnt.m_213877_());
			assertEquals(defuse, level.m_8055_(ground).m_60734_() == Blocks.f_49990_);
		}
		// A new level starts with this rule off.
		assertFalse(new ServerLevel().m_46469_().m_46207_(WATER_DEFUSE_TNT_DROPS));
	}

	@Test
	void riderSteersTheBiplane() {
		Mob plane = BIPLANE.get().m_262496_(level, new BlockPos(0, 10, 0), MobSpawnType.MOB_SUMMONED);
		// Interacting with the plane answers CONSUME.
		assertEquals(InteractionResult.CONSUME, plane.m_6071_(player, InteractionHand.MAIN_HAND));
		player.m_146922_(90);
		player.f_20902_ = 1;
		// With rotation 90 and f_20902_ of 1, one tick moves the plane 0.1 along x and leaves y at
		// 10.
		plane.m_8119_();
		assertEquals(0.1, plane.m_20185_(), 1e-6);
		assertEquals(10, plane.m_20186_());
	}

	@Test
	void projectilesSupplyTheirRound() {
		// Each projectile type's supplied item must be its own round, compared by identity.
		Map.of(MINIGUN_BULLET_PROJECTILE, MINIGUN_BULLET, TINY_ROCKET_PROJECTILE, TINY_ROCKET, MEDIUM_ROCKET_PROJECTILE, MEDIUM_ROCKET, LARGE_ROCKET_PROJECTILE, LARGE_ROCKET, SNIPER_BULLET_PROJECTILE, SNIPER_BULLET)
				.forEach((type, round) -> assertSame(round.get(), ((ItemSupplier) type.get().m_20615_(level)).m_7846_().m_41720_()));
	}

	@Test
	void friendlyMobsHuntMonstersAndEvilOnesPlayers() {
		for (var type : List.of(MILITARY_VILLAGER_FIGHTER, MILITARY_VILLAGER_TANK, MILITARY_VILLAGER_BIPLANE, EVIL_MILITARY_VILLAGER_FIGHTER, EVIL_MILITARY_VILLAGER_TANK, EVIL_MILITARY_VILLAGER_BIPLANE)) {
			List<Goal> targets = type.get().m_20615_(level).f_21346_.goals;
			// The id prefix "evil" sets the expectation: Player targets plus a HurtByTargetGoal
			// for evil types, and Monster targets with no HurtByTargetGoal for the others.
			boolean evil = type.getId().m_135815_().startsWith("evil");
			assertSame(evil ? Player.class : Monster.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).targetType);
			assertEquals(evil, targets.stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
			// Each egg is looked up by the type's id plus "_spawn_egg" and must produce that type.
			assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg"))).m_43228_(null));
		}
		// The deco villager has no goals at all in f_21345_.
		assertTrue(MILITARY_VILLAGER_DECO.get().m_20615_(level).f_21345_.goals.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersPointAtTheirTextures() {
		// One renderer per entity type, 15 in all.
		assertEquals(15, ModLoader.RENDERERS.size());
		for (EntityRenderer<?> renderer : ModLoader.RENDERERS.values()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			// ThrownItemRenderer entries are skipped; every other texture must exist as a resource
			// under /assets/namespace/path.
			if (!(renderer instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void crateTurnsIntoItsVehicle() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block crate = SuperDiamondWeaponaryModBlocks.TANK_CRATE.get();
		level.m_46597_(pos, crate.m_49966_());
		// Using the crate replaces it with Blocks.f_50016_ and puts a TankEntity first in the
		// level's entity list.
		crate.m_6227_(crate.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertInstanceOf(TankEntity.class, entities().get(0));
	}

	@Test
	void wrenchMendsOnlyFixableEntities() {
		ItemStack wrench = new ItemStack(WRENCH.get());
		player.m_8061_(EquipmentSlot.MAINHAND, wrench);
		LivingEntity tank = TANK.get().m_20615_(level);
		// From 50 health, one wrench use raises the tank to 51, leaves the wrench's m_41773_ at 2,
		// and shows 51.0/60.0 in the message.
		tank.m_21153_(50);
		player.m_5706_(tank);
		assertEquals(51, tank.m_21223_());
		assertEquals(2, wrench.m_41773_());
		assertTrue(told("51.0/60.0"));
		// A villager fighter can't be fixed, yet the wrench's m_41773_ still rises by one, to 3.
		player.m_5706_(MILITARY_VILLAGER_FIGHTER.get().m_20615_(level));
		assertEquals(3, wrench.m_41773_());
		assertTrue(told("not a fixable thing"));
	}

	@Test
	void scubaGearGivesItsEffectsWhenWorn() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SCUBA_GEAR_FLIP_FLOPS_BOOTS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SCUBA_GEAR_OXYGEN_TANK_CHESTPLATE.get()));
		// One player tick with both pieces worn yields f_19593_ with m_19564_ of 3, plus an
		// f_19608_ effect.
		player.m_8119_();
		assertEquals(3, player.m_21124_(MobEffects.f_19593_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19608_));
	}

	// Fires with the given rounds, takes back those left, and answers what it fired.
	Entity fire(Item weapon, Item... rounds) {
		for (Item round : rounds)
			player.m_150109_().m_36054_(new ItemStack(round));
		// The result is CONSUME exactly when some rounds were given.
		assertEquals(rounds.length > 0, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_() == InteractionResult.CONSUME);
		// Removing up to nine of anything counts what is left, one fewer than given because one
		// round was spent, and empties the inventory for the next call.
		assertEquals(Math.max(0, rounds.length - 1), player.m_150109_().m_36022_(stack -> true, 9, null));
		// Entities accumulate within a test, so the newest one is taken as the shot.
		return entities().isEmpty() ? null : entities().get(entities().size() - 1);
	}

	@Test
	void weaponsFireTheirRound() {
		assertInstanceOf(MinigunBulletProjectileEntity.class, fire(MINIGUN.get(), MINIGUN_BULLET.get()));
		assertEquals(15, ((AbstractArrow) fire(SNIPER.get(), SNIPER_BULLET.get())).m_36789_());
		// With large and medium carried, the launcher picks medium, because it checks tiny, medium
		// and large in that order.
		assertInstanceOf(MediumRocketProjectileEntity.class, fire(ROCKET_LAUNCHER.get(), LARGE_ROCKET.get(), MEDIUM_ROCKET.get()));
		// With no round nothing fires, so the three entities from the shots above are all that
		// remain.
		fire(SNIPER.get());
		assertEquals(3, entities().size());
	}

	@Test
	void militaryArmourDefendsBySlot() {
		// Expected values in order: helmet 2, chestplate 6, leggings 5, boots 2.
		assertEquals(List.of(2, 6, 5, 2), Stream.of(MILITARY_ARMOR_HELMET, MILITARY_ARMOR_CHESTPLATE, MILITARY_ARMOR_LEGGINGS, MILITARY_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40404_()).toList());
	}
}
