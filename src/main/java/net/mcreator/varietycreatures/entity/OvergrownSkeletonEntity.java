/*
 * Registers a ranged-attacking mob, "overgrown_skeleton", and a second entity type for the arrows
 * it fires. Both types are built statically and both are handed to the element list. Only the mob
 * gets attributes. The mob's goals include a RangedAttackGoal, which calls back into the attack
 * method. That method builds an ArrowCustomEntity from the static arrow type, aims it at the
 * target and hands it to the world. The arrow draws itself as the game's arrow item.
 */
package net.mcreator.varietycreatures.entity;

import net.mcreator.varietycreatures.VarietycreaturesModElements;
import net.mcreator.varietycreatures.entity.renderer.OvergrownSkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VarietycreaturesModElements.ModElement.Tag
public class OvergrownSkeletonEntity extends VarietycreaturesModElements.ModElement {
	/**
	 * The mob's type uses the MONSTER classification, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("overgrown_skeleton").setRegistryName("overgrown_skeleton");
	/**
	 * The projectile type uses the MISC classification and update interval 1 rather than the mob's
	 * 3, with 0.5f passed for both func_220321_a values. Its client factory is ArrowCustomEntity's
	 * packet constructor.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("overgrown_skeleton_arrow").setRegistryName("overgrown_skeleton_arrow");

	public OvergrownSkeletonEntity(VarietycreaturesModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OvergrownSkeletonRenderer.ModelRegisterHandler());
		// The renderer handler and the attribute handler are separate instances on the mod event
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type is also supplied, because the attack method builds arrows of this type
		// and they must be registered alongside the mob.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Attributes are put only for the mob. ArrowCustomEntity extends AbstractArrowEntity,
			// so no attribute map is given to the arrow type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets RangedAttackGoal accept this mob and call its
	 * attack method.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static entity field supplies the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet keeps client creation on the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent version runs first, so any goals it adds stay in place before the two
			// below.
			super.func_184651_r();
			// HurtByTargetGoal at priority 1 has the mob target whatever last hurt it.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// RangedAttackGoal at priority 1 takes this mob with arguments 1.25, 20 and 10, and
			// triggers the attack method below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The arrow starts at this mob and is aimed along the line to the target.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Each axis gets target minus arrow: a target at x 10 with the arrow at x 4 gives 6.
			// The last two arguments, 1.6f and 12, are the same on every shot.
			entityarrow.func_70186_c(target.func_226277_ct_() - entityarrow.func_226277_ct_(), target.func_226278_cu_() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - entityarrow.func_226281_cx_(), 1.6f, 12);
			// Aiming happens before this call, so the arrow reaches the world object already set
			// on its course.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The projectile is drawn as the game's arrow item, so the sprite renderer has an item to draw.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The static arrow type is used and the packet is not read, matching the mob's client
			// constructor.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// The shooter constructor used by the attack method, which passes the shooter on to
			// AbstractArrowEntity.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The arrow needs Forge's packet too, since its client factory is custom.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new ItemStack is built on each call and nothing is cached.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
