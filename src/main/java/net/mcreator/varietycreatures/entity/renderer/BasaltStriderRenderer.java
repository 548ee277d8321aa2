/*
 * Builds the client-side model and renderer for the basalt strider and gives Forge a factory for
 * it when models are registered. The factory wraps a new Modelbasaltstrider in a MobRenderer with
 * one fixed texture and a shadow radius of 0.5. The constructor hangs every part from the
 * basalt_strider root. The draw method renders only that root, and the pose method swings the two
 * legs in opposite phase.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BasaltStriderEntity;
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
public class BasaltStriderRenderer {

	/**
	 * registerModels is an instance method, so this handler object has to be registered for the
	 * event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasaltStriderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbasaltstrider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/basalt_strider.png");
					}
				};
			});
		}
	}

	/**
	 * basalt_strider is the root, with its pivot at y 1. body, both legs, hair_left and hair_right
	 * hang from it, and hair_right2 hangs from hair_right.
	 */
	public static class Modelbasaltstrider extends EntityModel<Entity> {
		private final ModelRenderer basalt_strider;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer hair_left;
		private final ModelRenderer hair_right;
		private final ModelRenderer hair_right2;

		public Modelbasaltstrider() {
			// The texture is 128 by 128, which leaves room for offsets such as (96, 45) used by
			// the right leg's lower cube.
			field_78090_t = 128;
			field_78089_u = 128;

			basalt_strider = new ModelRenderer(this);
			basalt_strider.func_78793_a(0.0F, 1.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			basalt_strider.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			// This slab, 18 wide and 7 tall, sticks out one pixel past the body cube on each side,
			// spanning x -9 to 9 against -8 to 8.
			body.func_78784_a(0, 85).func_228303_a_(-9.0F, -3.0F, -9.0F, 18.0F, 7.0F, 18.0F, 0.0F, false);
			body.func_78784_a(38, 89).func_228303_a_(4.0F, -10.0F, 4.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(35, 88).func_228303_a_(6.0F, -5.0F, 3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(38, 89).func_228303_a_(5.0F, -6.0F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 6.0F, 0.0F);
			basalt_strider.func_78792_a(left_leg);
			// Box corners are measured from the leg pivot. With pivot x 4, this box, 4 wide, spans
			// x -6 to -2 in the root's space, while the right leg's box at pivot -4 spans 2 to 6.
			left_leg.func_78784_a(0, 55).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(66, 45).func_228303_a_(-11.0F, 7.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 6.0F, 0.0F);
			basalt_strider.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 32).func_228303_a_(6.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(96, 45).func_228303_a_(5.0F, 7.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			hair_left = new ModelRenderer(this);
			hair_left.func_78793_a(9.0F, -12.0F, -8.0F);
			basalt_strider.func_78792_a(hair_left);
			setRotationAngle(hair_left, 0.0F, 0.0F, 1.5708F);
			// A box of height 0 is a flat sheet, and the 1.5708 rad (90 degree) Z rotation above
			// stands this 12 by 16 sheet upright.
			hair_left.func_78784_a(4, 65).func_228303_a_(16.0F, 0.0F, 0.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);

			hair_right = new ModelRenderer(this);
			hair_right.func_78793_a(8.0F, 4.0F, -8.0F);
			// hair_right has no box and no rotation. It only shifts hair_right2's pivot, which
			// ends up at (11, -3, 1) from the root.
			basalt_strider.func_78792_a(hair_right);


			hair_right2 = new ModelRenderer(this);
			hair_right2.func_78793_a(3.0F, -7.0F, 9.0F);
			hair_right.func_78792_a(hair_right2);
			setRotationAngle(hair_right2, 0.0F, 0.0F, -1.4835F);
			// -1.4835 rad is about -85 degrees. The true flag mirrors the texture on this sheet,
			// which reuses hair_left's offset (4, 65).
			hair_right2.func_78784_a(4, 65).func_228303_a_(-20.0F, -19.0F, -9.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part descends from this root, so one call draws the whole tree.
			basalt_strider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cos(limbSwing) with opposite signs. At limbSwing π the cosine
			// is -1, so with limbSwingAmount 1 the left leg gets +1 rad and the right leg -1. The
			// hair keeps its fixed angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
