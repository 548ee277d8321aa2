/*
 * Tests the iced zombie type as the loaded mod sets it up: where it spawns, its spawn egg, its
 * attributes, goals and experience, what happens when it is hurt with or without an attacker, what
 * it drops and plays on death, and how its spawn packet rebuilds it on a client.
 */
package net.mcreator.varietycreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.varietycreatures.LoadedMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZombieicedEntityTest {
	static {
		// The type's attributes, spawners and egg come from the mod as the host loads it.
		assertNotNull(LoadedMod.MOD);
	}

	/**
	 * JUnit makes a new instance per test method, so health lost or effects gained in one test
	 * never carry into another.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ZombieicedEntity.CustomEntity zombie = (ZombieicedEntity.CustomEntity) ZombieicedEntity.entity.create(world);

	/**
	 * Posts a new loading event for the named biome on the Forge bus, so the mod's handlers add to
	 * its spawn lists, then returns the monster list after checking the misc list stayed empty.
	 */
	private static List<MobSpawnInfo.Spawners> monsterSpawners(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getSpawns().getSpawner(EntityClassification.MISC).isEmpty());
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void spawnsOnlyInTheSevenColdBiomesOnTheGroundUnderTheMonsterRule() {
		for (String biome : Arrays.asList("deep_frozen_ocean", "frozen_river", "ice_spikes", "snowy_taiga", "snowy_taiga_hills",
				"snowy_taiga_mountains", "snowy_tundra")) {
			List<MobSpawnInfo.Spawners> spawners = monsterSpawners(biome);
			assertEquals(1, spawners.size(), biome);
			assertSame(ZombieicedEntity.entity, spawners.get(0).type);
			assertEquals(Arrays.asList(20, 1, 2), Arrays.asList(spawners.get(0).weight, spawners.get(0).minCount, spawners.get(0).maxCount));
		}
		// Near misses get nothing: frozen_ocean and snowy_beach are cold but unlisted, and the
		// mod-namespaced snowy_tundra shows the match takes the full name, namespace included, not
		// just the path.
		for (String biome : Arrays.asList("desert", "plains", "frozen_ocean", "snowy_beach", "varietycreatures:snowy_tundra"))
			assertTrue(monsterSpawners(biome).isEmpty(), biome);

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(ZombieicedEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		// Placement passes at the world's starting difficulty but fails once the world is set to
		// peaceful.
		assertTrue(placement.canSpawn(ZombieicedEntity.entity, world));
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(placement.canSpawn(ZombieicedEntity.entity, world));
	}

	@Test
	void spawnEggIsInTheMiscTabWithItsColoursAndType() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("varietycreatures:zombieiced_spawn_egg"));
		assertSame(ZombieicedEntity.entity, egg.getType());
		// Colours are compared as the signed ints returned for layers 0 and 1.
		assertEquals(-3355393, egg.getColor(0));
		assertEquals(-1, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
	}

	@Test
	void isAnUndeadCreeperWithItsAttributesGoalsAndExperience() {
		assertEquals(30, zombie.getHealth());
		assertEquals(0.3, zombie.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0, zombie.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(7, zombie.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(5, zombie.getExperienceValue());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());

		// A creeper built on this type gives the reference goal list; the zombie's goals must
		// begin with exactly those, by class and priority, then add four more at priorities 1, 2,
		// 4 and 5. Comparing by position needs the goals map to keep insertion order.
		Map<Goal, Integer> creeperGoals = new CreeperEntity(ZombieicedEntity.entity, world).field_70714_bg.goals;
		List<String> goals = describe(zombie.field_70714_bg.goals);
		assertEquals(describe(creeperGoals), goals.subList(0, creeperGoals.size()));
		assertEquals(Arrays.asList(MeleeAttackGoal.class.getSimpleName() + "@1", RandomWalkingGoal.class.getSimpleName() + "@2",
				LookRandomlyGoal.class.getSimpleName() + "@4", SwimGoal.class.getSimpleName() + "@5"), goals.subList(creeperGoals.size(), goals.size()));
		List<String> targets = describe(zombie.field_70715_bh.goals);
		// Only the last target goal is checked: a HurtByTargetGoal at priority 3.
		assertEquals(HurtByTargetGoal.class.getSimpleName() + "@3", targets.get(targets.size() - 1));
	}

	/**
	 * Turns each goal into class name and priority in the map's order, e.g. a SwimGoal at priority
	 * 5 becomes "SwimGoal@5".
	 */
	private static List<String> describe(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().map(entry -> entry.getKey().getClass().getSimpleName() + "@" + entry.getValue()).collect(Collectors.toList());
	}

	@Test
	void aPlayersHitHurtsItAndSlowsThePlayer() {
		// The player's hit takes health from 30 to 29, plays only the creeper hurt sound, and
		// gives the player the effect the hurt procedure applies, lasting 60 with amplifier 1.
		assertTrue(player.attack(zombie));
		assertEquals(29, zombie.getHealth());
		assertEquals(Arrays.asList(new ResourceLocation("entity.creeper.hurt")), world.playedSounds.stream().map(sound -> sound.getRegistryName())
				.collect(Collectors.toList()));
		EffectInstance slowness = player.getActivePotionEffects().iterator().next();
		assertSame(Effects.field_76421_d, slowness.getPotion());
		assertEquals(60, slowness.getDuration());
		assertEquals(1, slowness.getAmplifier());
	}

	@Test
	void aHitWithNoAttackerStillCountsAndSlowsNobody() {
		// A fall source with no attacker still deals its 4 damage, 30 to 26, but with no source
		// entity the hurt procedure slows nobody.
		assertTrue(zombie.func_70097_a(new DamageSource("fall", null), 4));
		assertEquals(26, zombie.getHealth());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	void onDeathItDropsRottenFleshAndPlaysTheDeathSound() {
		// 30 damage equals full health, so one hit kills; exactly one item entity must drop, and
		// the death sound must be the last one played.
		zombie.func_70097_a(DamageSource.playerAttack(player), 30);
		List<ItemEntity> drops = world.entities.stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(Items.field_151078_bh, drops.get(0).getItem().getItem());
		assertEquals(new ResourceLocation("entity.creeper.death"), world.playedSounds.get(world.playedSounds.size() - 1).getRegistryName());
	}

	@Test
	void itsSpawnPacketBuildsAnIcedZombieOnTheClient() {
		zombie.setPosition(1, 2, 3);
		World client = new World();
		// Handling the spawn packet in a second world must build a separate CustomEntity of the
		// same type at the same position, and add it as that world's only entity.
		Entity copy = ((FMLPlayMessages.SpawnEntity) zombie.func_213297_N()).handle(client);
		assertNotSame(zombie, copy);
		assertTrue(copy instanceof ZombieicedEntity.CustomEntity);
		assertSame(ZombieicedEntity.entity, copy.getType());
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		assertEquals(Arrays.asList(copy), client.entities);
	}
}
