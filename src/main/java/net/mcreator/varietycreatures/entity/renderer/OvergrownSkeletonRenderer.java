/*
 * Registers client renderers for a mob and its arrow projectile when models are registered, and
 * defines the block model the mob is drawn with. The handler's registerModels gives the mob a
 * MobRenderer built on ModelOvergrownskeleton with one fixed texture, and draws the arrow as a
 * sprite. The model's constructor builds a tree of ModelRenderer parts rooted at waist. Its render
 * override draws only waist, so a part appears only if it is chained under waist. On each call the
 * shown setup override rewrites the head, leg and left arm angles; every other part keeps the
 * angles the constructor gave it.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.OvergrownSkeletonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Everything below uses client-only classes such as Minecraft and MatrixStack, so the outer class
 * is marked for the client dist.
 */
@OnlyIn(Dist.CLIENT)

public class OvergrownSkeletonRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs with a renderManager it builds a new
			// anonymous MobRenderer around a new model instance, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOvergrownskeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned whatever entity is passed in, so every
						// instance of this mob shares one texture; the string is namespace and
						// path joined by a colon.
						return new ResourceLocation("varietycreatures:textures/skeletonovergrown.png");
					}
				};
			});
			// The projectile has no model of its own here; SpriteRenderer draws it as a flat
			// sprite using the item renderer obtained from the client instance.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownSkeletonEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelOvergrownskeleton extends EntityModel<Entity> {
		/**
		 * Parts named head_r plus a digit carry the tilted or detailed geometry, and each hangs
		 * off a plainer parent part. The bone parts group the many small cubes that hang from the
		 * right arm.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer head_r3;
		private final ModelRenderer bone;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer head_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer head_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer head_r8;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelOvergrownskeleton() {
			// Every func_78784_a offset used below is no larger than 60 by 24, so each one falls
			// inside these 64 and 32 values.
			field_78090_t = 64;
			field_78089_u = 32;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			// The waist is placed at 12 and body at -12 beneath it, so the two offsets cancel (12
			// + -12 = 0) and body's own origin lands back at zero.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// A box with a zero size on one axis is a flat sheet. This one is 8 by 8 with no
			// depth, standing at z 4 and spanning -16 to -8 in y, directly above the back of the
			// head cube.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -16.0F, 4.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The 24 offset here pairs with box y values near -40, so the sheets still sit around
			// the head. The small -0.0436 turn about z gives them a slight tilt.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.0436F);
			head_r1.func_78784_a(48, 24).func_228303_a_(-4.0F, -40.0F, 1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(32, 0).func_228303_a_(-2.0F, -39.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(32, 0).func_228303_a_(-3.0F, -39.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r2);
			// This mirrors head_r1 with the opposite z tilt (+0.0436), so the two groups of flat
			// sheets lean away from each other.
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.0436F);
			head_r2.func_78784_a(32, 0).func_228303_a_(-5.0F, -38.0F, -1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			head_r2.func_78784_a(32, 0).func_228303_a_(-4.0F, -40.0F, 3.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Same box and size as the head cube, but with 0.5 instead of 0.0 for the extra
			// argument and the 32,0 offset that the flat sheets also use.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// -1.5708 is -π/2, a quarter turn in the radian units that the setup method converts
			// into. The shown setup never writes rightArm's angles, so this pose and everything
			// under the arm stay fixed while the mob walks.
			setRotationAngle(rightArm, -1.5708F, -0.0436F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// The 22 offset and the -31 box y largely cancel, placing this flat 8 by 8 sheet near
			// the arm rather than far below it.
			head_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.1309F);
			head_r3.func_78784_a(48, 24).func_228303_a_(-8.0F, -31.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone and all of its children hang from rightArm, so they move and turn with the arm.
			// The 0.7418 x turn and -0.1309 z turn are added on top of the arm's quarter turn.
			bone.func_78793_a(4.0F, 8.0F, 1.0F);
			rightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.7418F, 0.0F, -0.1309F);

			head_r4 = new ModelRenderer(this);
			// The 17, 25, 9 offset and the box coordinates below nearly cancel. Along x, 17 + -18
			// = -1; along y, 25 + -24 = 1. The 1 by 1 by 1 cubes therefore trace a path close to
			// bone's origin.
			head_r4.func_78793_a(17.0F, 25.0F, 9.0F);
			bone.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.1309F);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -23.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -26.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -26.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -26.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -27.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -29.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -30.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// From here the cubes switch to the 60,0 offset, so they take a different region of
			// the texture from the 48,0 cubes around them.
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -24.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -25.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -25.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -26.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -28.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -36.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -35.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -33.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(60, 0).func_228303_a_(-18.0F, -32.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -31.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -32.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -33.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -34.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -35.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -36.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -37.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -36.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -35.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -34.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -33.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -32.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -31.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -30.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -29.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -25.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -24.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -24.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -24.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -23.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(48, 0).func_228303_a_(-18.0F, -23.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3, bone2, bone4 and bone5 all use the same 17, 25, 9 offset, with a child at
			// zero turned -0.1309 about z, just like head_r4. The groups differ only in the cubes
			// they hold and their texture offset, so they line up with head_r4's cubes.
			bone3.func_78793_a(17.0F, 25.0F, 9.0F);
			bone.func_78792_a(bone3);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.1309F);
			head_r5.func_78784_a(60, 10).func_228303_a_(-18.0F, -24.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(60, 10).func_228303_a_(-18.0F, -30.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r5.func_78784_a(60, 10).func_228303_a_(-18.0F, -34.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(17.0F, 25.0F, 9.0F);
			bone.func_78792_a(bone2);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.1309F);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -31.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -26.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -29.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -25.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -24.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(60, 3).func_228303_a_(-18.0F, -24.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.0F, 25.0F, 9.0F);
			bone.func_78792_a(bone4);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, -0.1309F);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -27.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -28.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -29.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -30.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -32.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -33.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -34.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(52, 10).func_228303_a_(-18.0F, -35.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(17.0F, 25.0F, 9.0F);
			bone.func_78792_a(bone5);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.1309F);
			// The four 60,19 cubes at (-26,-11), (-28,-11), (-27,-12) and (-27,-10) surround the
			// single 60,15 cube at (-27,-11), forming a plus shape with a different-textured
			// centre.
			head_r8.func_78784_a(60, 19).func_228303_a_(-18.0F, -26.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(60, 19).func_228303_a_(-18.0F, -27.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(60, 19).func_228303_a_(-18.0F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(60, 15).func_228303_a_(-18.0F, -27.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(60, 19).func_228303_a_(-18.0F, -27.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// rightItem gets a position but no boxes, so it draws nothing itself.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			// leftArm uses the same box and texture offset as rightArm; apart from its position,
			// the only difference is the final flag, true here instead of false. It gets no
			// setRotationAngle call, so it starts unrotated.
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			// Both legs sit 12 below body's origin, at the bottom of the 12-tall body box, and 2
			// to each side of centre. The leg boxes repeat the arm pattern, with the final flag
			// true only on the left one.
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering waist draws its children as well, so this one call draws the whole model;
			// a part left out of the waist tree would never be drawn.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, with no clamping or
		 * wrapping. The constructor calls it once per tilted part; the setup method writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering and writes only leftLeg, head, rightLeg and leftArm. Each value is
		 * worked out from scratch on each call, so nothing carries over between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb swing: the cosine of the walk position, scaled by walk speed limbSwingAmount. The
			// opposite sign from rightLeg keeps the legs out of phase. When limbSwingAmount is 0
			// (standing still), both legs rest at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
			// gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0.5 and limbSwing π, cos π = -1, so rightLeg gets -0.5 and
			// leftLeg +0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The 0.6662 factor makes the arm swing at a different rate from the legs. At
			// limbSwing π with amount 0.5, cos(2.093) ≈ -0.5, giving about -0.25. At limbSwing 0
			// the arm angle equals limbSwingAmount.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
