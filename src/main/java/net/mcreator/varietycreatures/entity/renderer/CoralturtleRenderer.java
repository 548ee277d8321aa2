/*
 * Registers a client-side renderer for CoralturtleEntity that draws the Modelcoralturtle parts
 * with one fixed texture. Of the eleven parts, only body2 is attached under another part (body).
 * The other ten are roots, each drawn by its own call in func_225598_a_. func_225597_a_ changes
 * only the second angle field of leg3 and leg4, from limbSwing and limbSwingAmount. Every other
 * part keeps the angles set in the constructor.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.CoralturtleEntity;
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
public class CoralturtleRenderer {
	/**
	 * Holds no state. It must be registered on an event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelcoralturtle is built per renderer the registry creates, so part angles
			// are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CoralturtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcoralturtle(), 0.5f) {
						// Every coral turtle gets the same texture path, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/coral_turtle.png");
						}
					});
		}
	}

	public static class Modelcoralturtle extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer coral;
		private final ModelRenderer coral2;
		private final ModelRenderer coral3;
		private final ModelRenderer coral4;

		public Modelcoralturtle() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);
			

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// As body's only child, body2 moves with body. The angle set on the next line applies
			// to all three of body2's boxes.
			body.func_78792_a(body2);
			setRotationAngle(body2, 1.5708F, 0.0F, 0.0F);
			// The first two boxes overlap: the second is one unit smaller per side in x (-8.5 to
			// 8.5 versus -9.5 to 9.5). The third box is narrower and reaches further out, to -13
			// in z.
			body2.func_78784_a(7, 37).func_228303_a_(-9.5F, 3.0F, -10.0F, 19.0F, 20.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(10, 38).func_228303_a_(-8.5F, 4.0F, -9.0F, 17.0F, 18.0F, 6.0F, 0.0F, false);
			body2.func_78784_a(31, 1).func_228303_a_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 3.0F, 0.0F, false);

			// head, the legs and the coral parts are not attached to body, so changing body leaves
			// them in place. Each one needs its own draw call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -10.0F);
			head.func_78784_a(3, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 22.0F, 11.0F);
			leg1.func_78784_a(2, 24).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 22.0F, 11.0F);
			leg2.func_78784_a(2, 13).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			// leg3's box spans -12 to 0 from its point at x -5, and leg4's spans -1 to 11 from its
			// point at x 6. The two boxes therefore extend 12 units in opposite x directions.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 21.0F, -4.0F);
			leg3.func_78784_a(28, 30).func_228303_a_(-12.0F, 0.0F, -2.0F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 21.0F, -4.0F);
			leg4.func_78784_a(28, 24).func_228303_a_(-1.0F, 0.0F, -2.0F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			coral = new ModelRenderer(this);
			coral.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three boxes have 0 as their first size value, giving flat 9 by 6 panels. coral2,
			// coral3 and coral4 each repeat one of them, with the same texture offset and box, at
			// another point and turned by ±1.5708 in the second angle.
			coral.func_78784_a(74, 3).func_228303_a_(4.0F, -19.0F, 4.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);
			coral.func_78784_a(106, 3).func_228303_a_(0.0F, -19.0F, -6.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);
			coral.func_78784_a(104, 34).func_228303_a_(-6.0F, -19.0F, -1.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			coral2 = new ModelRenderer(this);
			coral2.func_78793_a(-3.0F, 24.0F, 11.0F);
			setRotationAngle(coral2, 0.0F, 1.5708F, 0.0F);
			coral2.func_78784_a(74, 3).func_228303_a_(4.0F, -19.0F, 4.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			coral3 = new ModelRenderer(this);
			coral3.func_78793_a(-2.0F, 24.0F, -2.0F);
			setRotationAngle(coral3, 0.0F, -1.5708F, 0.0F);
			coral3.func_78784_a(106, 3).func_228303_a_(0.0F, -19.0F, -6.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			coral4 = new ModelRenderer(this);
			coral4.func_78793_a(-4.0F, 24.0F, 8.0F);
			setRotationAngle(coral4, 0.0F, -1.5708F, 0.0F);
			coral4.func_78784_a(104, 34).func_228303_a_(-6.0F, -19.0F, -1.0F, 0.0F, 9.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Each root is drawn with the same matrix stack, so no part inherits another's transforms.
		 * A new root part needs its own call added here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			coral.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			coral2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			coral3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			coral4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. It
		 * is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * leg1, leg2, the head and the coral parts keep their construction values for any
		 * limbSwing. With limbSwingAmount 0, leg3 and leg4 both get 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// front flippers paddle around the vertical axis
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The yaw is the same value for both, e.g. cos(limbSwing) = 1 with limbSwingAmount = 0.4
			// turns both flippers 0.4 radians.
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
