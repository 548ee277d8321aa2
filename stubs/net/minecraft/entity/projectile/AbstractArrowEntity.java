// Plain stand-in for the game's arrow base: a projectile that starts at its shooter and flies
// along the direction it is shot in.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;
	private final double[] motion = new double[3];

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		// At the shooter's feet; the game uses eye height minus 0.1.
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	/** Sets the motion to the normalised direction, spread by the inaccuracy, times the speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double[] direction = {x / length, y / length, z / length};
		for (int i = 0; i < 3; i++)
			motion[i] = (direction[i] + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public Entity getShooter() {
		return shooter;
	}

	public double[] getMotion() {
		return motion.clone();
	}
}
