// Plain stand-in for the game's player: a living entity that can hit another.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_206830_a("player");

	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** Hits the target with the player's attack damage. */
	public boolean attack(LivingEntity target) {
		// This deals just the attack-damage attribute, while the game's player attack also weighs
		// cooldown, critical hits and enchantments.
		return target.func_70097_a(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}
}
