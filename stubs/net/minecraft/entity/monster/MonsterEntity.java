// Plain stand-in for the game's MonsterEntity and its spawn rule.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Monsters may spawn unless the world is on peaceful difficulty. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		// Skips the game's light check.
		return world.difficulty != Difficulty.PEACEFUL;
	}
}
