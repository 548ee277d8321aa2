/*
 * Builds the client-side model and renderer for the basalt piglin and gives Forge a factory for
 * that renderer when models are registered. registerModels hands RenderingRegistry a lambda that
 * wraps a new ModelpiglinBasalt in a MobRenderer with one fixed texture and a shadow radius of
 * 0.5. The model's constructor assembles a tree of parts once. On each frame the renderer first
 * calls the pose method, which turns the head and swings the legs, and then the draw method, which
 * walks the tree.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BasaltPiglinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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

@OnlyIn(Dist.CLIENT)
public class BasaltPiglinRenderer {

	/**
	 * Holds the registration callback. Because registerModels is not static, an instance of this
	 * class, not the class itself, must be registered as a listener for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory Forge calls with the render manager, and each call builds
			// a new MobRenderer with its own ModelpiglinBasalt.
			RenderingRegistry.registerEntityRenderingHandler(BasaltPiglinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelpiglinBasalt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed. The id resolves
						// under the varietycreatures namespace to textures/piglinbasalt.png.
						return new ResourceLocation("varietycreatures:textures/piglinbasalt.png");
					}
				};
			});
		}
	}

	/**
	 * body is the root of the part tree, with head, both arms and both legs hanging from it.
	 * rightear and hat hang from head, and rightItem hangs from rightarm, while leftItem is built
	 * apart and drawn on its own.
	 */
	public static class ModelpiglinBasalt extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightear;
		private final ModelRenderer hat;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftItem;

		public ModelpiglinBasalt() {
			// The texture is 64 by 64 pixels, so every offset below is a pixel position inside it;
			// for example, (16, 16) starts a quarter of the way across and down.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain picks a texture offset and then adds a box. Its arguments are the corner
			// x, y and z, the size along each axis, a grow amount and a mirror flag, in the
			// parent's pixel units, with y growing downward.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The grow of -0.02 shrinks these detail cubes on every side, so a cube 4 wide renders
			// 3.96 wide.
			body.func_78784_a(33, 33).func_228303_a_(1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 4.0F, -0.02F, false);
			body.func_78784_a(33, 33).func_228303_a_(-5.0F, 6.0F, 0.0F, 4.0F, 4.0F, 4.0F, -0.02F, false);
			body.func_78784_a(33, 33).func_228303_a_(-4.0F, 7.0F, 1.0F, 4.0F, 4.0F, 4.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(-3.0F, 3.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(-1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(0.0F, 7.0F, 2.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(36, 33).func_228303_a_(-3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			body.func_78784_a(33, 33).func_228303_a_(0.0F, 8.0F, -4.0F, 4.0F, 4.0F, 4.0F, -0.02F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once added to body, head has its pivot measured from body and follows body's
			// transforms. Because nothing poses body, head moves only by its own angles.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, -0.02F, false);
			head.func_78784_a(30, 32).func_228303_a_(-6.0F, -10.0F, 1.0F, 5.0F, 4.0F, 5.0F, -0.02F, false);
			head.func_78784_a(30, 32).func_228303_a_(-7.0F, -9.0F, -3.0F, 5.0F, 4.0F, 5.0F, -0.02F, false);
			head.func_78784_a(30, 32).func_228303_a_(2.0F, -6.0F, -3.0F, 5.0F, 4.0F, 5.0F, -0.02F, false);
			head.func_78784_a(30, 32).func_228303_a_(1.0F, -5.0F, 0.0F, 5.0F, 4.0F, 5.0F, -0.02F, false);
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 6.0F, 6.0F, -0.02F, false);
			head.func_78784_a(31, 1).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(rightear);
			// 0.5236 rad is about 30 degrees about Z, which tilts the ear around its pivot at x
			// -5, y -6 on the head.
			setRotationAngle(rightear, 0.0F, 0.0F, 0.5236F);
			rightear.func_78784_a(39, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// hat and rightItem get no boxes, so each only supplies a pivot that follows its
			// parent.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightarm);
			// A quarter turn (-1.5708 rad) about X lays the arm box, 12 long, horizontal. The pose
			// method never writes the arm angles, so both arms keep this tilt on every frame.
			setRotationAngle(rightarm, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-4.0F, 5.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-3.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-4.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-5.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-4.0F, 7.0F, -2.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-3.0F, 7.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);
			rightarm.func_78784_a(36, 33).func_228303_a_(-3.0F, 4.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.02F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightarm.func_78792_a(rightItem);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, -1.5708F, 0.0F, 0.0F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(16, 48).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftItem = new ModelRenderer(this);
			// leftItem is added to no parent, so its pivot (6, 9, 1) lies in the model's own space
			// and body's transforms do not move it.
			leftItem.func_78793_a(6.0F, 9.0F, 1.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body recurses into every attached part, and leftItem must be drawn
			// separately because nothing holds it. The colour arguments are not passed on, so the
			// parts use the default colour.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftItem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, at once. The constructor uses it to fix the
		 * rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; for example, a net yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos(0)
			// is 1, so the right leg gets 0.5 rad and the left leg -0.5. With limbSwingAmount 0,
			// both legs hang straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
