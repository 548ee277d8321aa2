/*
 * For each of three shooting mobs, paired with its own arrow type, makes the mob shoot at a player
 * in a fresh world and checks the arrow it adds: its type, its shooter, that it flies toward the
 * player, and that it draws as one face with the vanilla arrow item texture.
 */
package net.mcreator.varietycreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.varietycreatures.LoadedMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class RangedMobsTest {
	static {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void eachShootsItsOwnArrowTowardTheTargetDrawnAsTheArrowItem() {
		List<EntityType<?>[]> shooters = Arrays.asList(new EntityType<?>[]{SoulBlazeEntity.entity, SoulBlazeEntity.arrow},
				new EntityType<?>[]{OvergrownSkeletonEntity.entity, OvergrownSkeletonEntity.arrow},
				new EntityType<?>[]{SactSkelEntity.entity, SactSkelEntity.arrow});
		for (EntityType<?>[] shooter : shooters) {
			World world = new World();
			// The target is never added to the world, so after the shot the world holds just the
			// mob at index 0 and the arrow at index 1.
			PlayerEntity target = new PlayerEntity(world);
			target.setPosition(10, 0, -5);
			MobEntity mob = (MobEntity) shooter[0].create(world);
			world.func_217376_c(mob);
			((IRangedAttackMob) mob).func_82196_d(target, 1);

			assertEquals(2, world.entities.size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
			assertSame(shooter[1], arrow.getType());
			assertSame(mob, arrow.getShooter());
			double[] motion = arrow.getMotion();
			// Projects the motion onto the unit direction (10, 0, -5)/√125 from the origin; motion
			// (2, 0, -1) gives (20 + 5)/11.18 ≈ 2.24, its full speed.
			double toward = (motion[0] * 10 - motion[2] * 5) / Math.sqrt(125);
			double speed = Math.sqrt(motion[0] * motion[0] + motion[1] * motion[1] + motion[2] * motion[2]);
			// The 0.9 bound allows about 26 degrees between the motion, lift included, and the
			// flat line to the target.
			assertTrue(toward > 0.9 * speed, "heading toward the target");

			Map<ResourceLocation, List<float[]>> drawn = LoadedMod.draw(arrow);
			assertEquals(Arrays.asList(new ResourceLocation("textures/item/arrow.png")), Arrays.asList(drawn.keySet().toArray()));
			// Four vertices make one face.
			assertEquals(4, drawn.values().iterator().next().size());
		}
	}
}
