// Plain stand-in for the game's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both arguments and never moves the mob, unlike the game's goal.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
