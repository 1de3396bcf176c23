/*
 * JUnit tests that load the mod once and then check its registrations and procedures through what
 * they leave in the world. Each test gets a new server, its overworld and an anonymous Player
 * added to that level, all built by field initialisers. tick advances the server, and all lists
 * the current entities of one type.
 */
package net.mcreator.epicthemod;

import static net.mcreator.epicthemod.init.EpicTheModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.epicthemod.entity.*;
import net.mcreator.epicthemod.init.*;
import net.mcreator.epicthemod.network.EpicTheModModVariables.MapVariables;
import net.mcreator.epicthemod.procedures.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class EpicTheModModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh server,
	 * level and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	Player player = new Player(level) {
	};
	{
		level.addFreshEntity(player);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the registries built here are shared by every test.
		ModLoader.load("net.mcreator.epicthemod.EpicTheModMod");
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer(() -> true);
	}

	<T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Entry counts per registry, in the loader's order. The 6 matches the six entity types,
		// and any added or removed registration changes these numbers.
		assertEquals(List.of(2, 27, 6, 3, 1, 8, 1, 1), ModLoader.REGISTRIES.values().stream().map(r -> r.entries.size()).toList());
		var effect = EpicTheModModPotions.CIRCES_POTION_BOTTLE.get().getEffects().get(0);
		assertEquals(List.of(EpicTheModModMobEffects.CIRCESPOTION, 3600), List.of(effect.getEffect(), effect.getDuration()));
		// The mod's tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ModLoader.registry(Registries.ITEM).entries.values()), items(EpicTheModModTabs.EPICTHEMOD.get().getDisplayItems()));
		// The vanilla spawn-egg tab gets exactly these two eggs, in this order.
		assertEquals(List.of(THE_PROPHET_SPAWN_EGG.get(), HELIOS_COW_SPAWN_EGG.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(ARESARMOR_HELMET.get(), ARESARMOR_CHESTPLATE.get(), ARESARMOR_LEGGINGS.get(), ARESARMOR_BOOTS.get(), POSIDEONS_TRIDENT.get(), TEST.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertTrue(DefaultAttributes.getSupplier(EntityType.PLAYER).hasAttribute(EpicTheModModAttributes.MONSTER_ATTRIBUTE));
	}

	@Test
	void windBagLaunchesThePlayerAndCatchesHimFortyTicksLater() {
		WIND_BAG_DEV.get().use(level, player, HAND);
		// The effects are immediate: three explosions, one thunder command, and bolts 20 blocks
		// east, south, west and north of x 0.5, z 0.5.
		assertEquals(Collections.nCopies(3, ParticleTypes.EXPLOSION), level.particles);
		assertEquals(List.of("/weather thunder"), server.getCommands().performed);
		assertEquals(List.of(20.5, 0.5, -19.5, 0.5, 0.5, 20.5, 0.5, -19.5), all(LightningBolt.class).stream().flatMap(e -> Stream.of(e.getX(), e.getZ())).toList());
		// Nothing more happens in 39 ticks. The fortieth tick adds a firework particle, zeroes
		// vertical speed and gives slow falling.
		tick(39);
		assertEquals(3, level.particles.size());
		tick(1);
		assertEquals(List.of(ParticleTypes.FIREWORK, 0.0, true), List.of(level.particles.get(3), player.getDeltaMovement().y, player.hasEffect(SLOW_FALLING)));
	}

	@Test
	void odysseusBowShootsByItsPull() {
		ItemStack bow = new ItemStack(ODYSSEUS_BOW);
		player.setItemInHand(HAND, bow);
		ODYSSEUS_BOW.get().use(level, player, HAND);
		tick(5);
		// After five ticks of drawing, the pulling property reports 0.25, and the arrow fired on
		// release has damage 0.25 and z speed 0.25.
		assertEquals(0.25f, ItemProperties.PROPERTIES.get(bow.getItem()).get(ResourceLocation.parse("epic_the_mod:odysseus_bow_pulling")).unclampedCall(bow, null, player, 0));
		player.releaseUsingItem();
		Arrow arrow = all(Arrow.class).get(0);
		assertEquals(List.of(0.25, 0.25), List.of(arrow.getBaseDamage(), arrow.getDeltaMovement().z));
		// Releasing must clear the bow keys from the player's persistent data.
		assertTrue(player.getPersistentData().isEmpty());
		// With ProjectileDamage 4 and a 30-tick draw, the damage is 4, so the pull fraction stops
		// at 1.
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> tag.putDouble("ProjectileDamage", 4));
		ODYSSEUS_BOW.get().use(level, player, HAND);
		tick(30);
		player.releaseUsingItem();
		assertEquals(4, all(Arrow.class).get(1).getBaseDamage());
	}

	@Test
	void aresArmourStrengthensOnlyAFullSet() {
		// Three pieces give no strength. The boots complete the set, and the next tick brings
		// strength and slowness.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ARESARMOR_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ARESARMOR_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ARESARMOR_LEGGINGS));
		tick(1);
		assertFalse(player.hasEffect(DAMAGE_BOOST));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(ARESARMOR_BOOTS));
		tick(1);
		assertTrue(player.hasEffect(DAMAGE_BOOST) && player.hasEffect(MOVEMENT_SLOWDOWN));
	}

	@Test
	void mobsSpawnAndAct() {
		// Every spawn egg's type must create a PathfinderMob and have default attributes.
		for (Item item : ModLoader.registry(Registries.ITEM).entries.values())
			if (item instanceof DeferredSpawnEggItem egg) {
				assertInstanceOf(PathfinderMob.class, egg.getType(null).create(level));
				assertNotNull(DefaultAttributes.getSupplier(egg.getType(null)));
			}
		PolitiesEntity polities = EpicTheModModEntities.POLITIES.get().create(level);
		polities.setPos(1, 2, 3);
		// The kill drops four pancakes at z 3 that still have a pickup delay after nine ticks. The
		// fourth drop loses its delay on the tenth tick.
		polities.kill();
		tick(9);
		assertEquals(4, all(ItemEntity.class).stream().filter(drop -> drop.getItem().getItem() == PANCACKE.get() && drop.getZ() == 3 && drop.hasPickUpDelay()).count());
		tick(1);
		assertFalse(all(ItemEntity.class).get(3).hasPickUpDelay());
		CirceEntity circe = EpicTheModModEntities.CIRCE.get().create(level);
		circe.setPos(4, 5, 6);
		level.addFreshEntity(circe);
		// Interacting with Circe must remove her and leave a pig at her x of 4.
		circe.interact(player, HAND);
		assertEquals(List.of(), all(CirceEntity.class));
		assertEquals(4, all(Pig.class).get(0).getX());
	}

	@Test
	void theLotusTakesControl() {
		// The overlay is hidden both for a player without the effect and for null.
		assertFalse(LotusEffectDisplayOverlayIngameProcedure.execute(player) || LotusEffectDisplayOverlayIngameProcedure.execute(null));
		LOTUS.get().finishUsingItem(new ItemStack(LOTUS), level, player);
		assertEquals(List.of(1600, 60, 12000), Stream.of(CONFUSION, DARKNESS, EpicTheModModMobEffects.LOTUSCONTROL).map(e -> player.getEffect(e).getDuration()).toList());
		assertTrue(LotusEffectDisplayOverlayIngameProcedure.execute(player));
		boolean hunger = false;
		// Hunger must appear at least once over the 12000 ticks of lotus control. At the end the
		// player must be moving horizontally and holding a lotus.
		for (int i = 0; i < 12000; i++) {
			tick(1);
			hunger |= player.hasEffect(HUNGER);
		}
		assertTrue(hunger && player.getDeltaMovement().x + player.getDeltaMovement().z != 0 && player.getItemInHand(HAND).getItem() == LOTUS.get());
	}

	@Test
	void quickThoughtFlashesAfterFiveTicks() {
		// The procedures are expected to read the single instance that get returns for a server
		// level.
		MapVariables variables = MapVariables.get(level);
		FlashquickthoughtProcedure.execute(level);
		tick(4);
		// Nothing marks the variables dirty during the first four ticks.
		assertFalse(variables.isDirty());
		for (int i = 0; i < 6; i++) {
			// The fifth tick and every fifth tick after it flip the flag, starting with on, so the
			// overlay shows for even i.
			tick(i == 0 ? 1 : 5);
			assertEquals(i % 2 == 0, QuickThoughtOverlayDisplayOverlayIngameProcedure.execute(level));
		}
		// The flips must leave the data marked dirty.
		assertTrue(variables.isDirty());
	}
}
