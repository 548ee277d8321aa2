// Plain stand-in for the game's IRangedAttackMob: a mob that can shoot at a target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
