/*
 * Draws the snapping turtle mob on the client. A Forge model-registry event handler binds the
 * entity type to a MobRenderer that pairs one fixed texture with the Modelsnapturt model. The
 * model builds a root part once, putting all shell and body boxes on a single child and giving
 * each of the four legs its own child. Each frame only the legs are posed, from limb swing. The
 * whole tree is then drawn by rendering the root.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SnappingturtleEntity;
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
public class SnappingturtleRenderer {
	/**
	 * Because registerModels is not static, Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius, and the fixed texture path gives every
			// turtle the same skin.
			RenderingRegistry.registerEntityRenderingHandler(SnappingturtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnapturt(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/snapping_turtle.png");
						}
					});
		}
	}

	/**
	 * Only the four leg parts are moved after construction; body and the root keep their starting
	 * pose.
	 */
	public static class Modelsnapturt extends EntityModel<Entity> {
		private final ModelRenderer snapping_turtle;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;

		public Modelsnapturt() {
			// The sheet is 128 by 128, large enough for offsets such as 48, 108 used below.
			field_78090_t = 128;
			field_78089_u = 128;

			snapping_turtle = new ModelRenderer(this);
			// Child pivots are relative to this root at 31: body at -23 lands at 8, and the legs
			// at -15 land at 16.
			snapping_turtle.func_78793_a(0.0F, 31.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.0F, 0.0F);
			snapping_turtle.func_78792_a(body);
			// Every non-leg box sits on body, which the pose method never touches, so these boxes
			// never move relative to the root.
			body.func_78784_a(34, 39).func_228303_a_(-3.0F, 2.0F, -19.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(90, 15).func_228303_a_(-4.0F, 1.0F, -12.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(95, 19).func_228303_a_(-2.0F, 4.0F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(95, 19).func_228303_a_(-1.0F, 5.0F, 10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(1, 3).func_228303_a_(-9.0F, -1.0F, -9.0F, 18.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(48, 108).func_228303_a_(-10.0F, 5.0F, -10.0F, 20.0F, 1.0F, 19.0F, 0.0F, false);
			body.func_78784_a(68, 54).func_228303_a_(-6.0F, 8.0F, -8.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, -15.0F, 4.0F);
			snapping_turtle.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 55).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(7.0F, -15.0F, 5.0F);
			snapping_turtle.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(7.0F, -15.0F, -5.0F);
			snapping_turtle.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// This leg's pivot is one unit higher at 15, but its box starts at y 0 instead of -1.
			// Its top therefore matches the other legs: 15 + 0 = 16 - 1 = 15.
			leftleg2.func_78793_a(-7.0F, -16.0F, -6.0F);
			snapping_turtle.func_78792_a(leftleg2);
			leftleg2.func_78784_a(0, 55).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; body and the legs render because the constructor attached
			// them as its children.
			snapping_turtle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two right legs take +cos and the two left legs take -cos, so each side moves as
			// one. At limbSwing 0 and limbSwingAmount 0.8, rightleg2 and right_leg get 0.8 and
			// left_leg and leftleg2 get -0.8 radians. With factor 1.0, one cycle spans 2π ≈ 6.28
			// units of limbSwing.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
