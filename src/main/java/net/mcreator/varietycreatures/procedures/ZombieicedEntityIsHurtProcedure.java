package net.mcreator.varietycreatures.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when an iced zombie is hurt: it chills whoever hit it.
 */
public class ZombieicedEntityIsHurtProcedure {
	/**
	 * A missing "sourceentity" key reads as null and is treated like a hit with no attacker.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The attacker is null for a hit with no attacker, such as a fall, and then nobody is
		// slowed.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// 60 ticks is three seconds at 20 ticks a second; amplifier 1 is the effect's second
		// level.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
