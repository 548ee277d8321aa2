/*
 * Registers a client-only renderer for LurkerDeepEntity that draws Modellurkerdeep with the
 * the_lurker texture. The constructor links parts with func_78792_a into a tree: the_lurker holds
 * head, front and back; front holds t_left, t_right, b_left and b_right; back holds top, bottom,
 * left and right. Only the_lurker is passed to func_228308_a_, so the other parts are reachable
 * only through those links. func_225597_a_ applies one limbSwing formula to the eight outer parts
 * and overwrites the first angle field that the constructor gave them.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.LurkerDeepEntity;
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
public class LurkerDeepRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call receives a renderManager and returns a fresh MobRenderer and
			// Modellurkerdeep, so renderers built by this factory share no model state.
			RenderingRegistry.registerEntityRenderingHandler(LurkerDeepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellurkerdeep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/the_lurker.png");
					}
				};
			});
		}

	}

	public static class Modellurkerdeep extends EntityModel<Entity> {
		private final ModelRenderer the_lurker;
		private final ModelRenderer head;
		private final ModelRenderer front;
		private final ModelRenderer t_left;
		private final ModelRenderer t_right;
		private final ModelRenderer b_left;
		private final ModelRenderer b_right;
		private final ModelRenderer back;
		private final ModelRenderer top;
		private final ModelRenderer bottom;
		private final ModelRenderer left;
		private final ModelRenderer right;

		public Modellurkerdeep() {
			field_78090_t = 128;
			field_78089_u = 64;

			the_lurker = new ModelRenderer(this);
			the_lurker.func_78793_a(0.0F, 8.0F, 0.0F);
			// 1.5708 is π/2 rounded to four places, and no later code writes the_lurker's angles
			// again.
			setRotationAngle(the_lurker, 1.5708F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			the_lurker.func_78792_a(head);
			head.func_78784_a(48, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, 0.0F, 0.0F);
			the_lurker.func_78792_a(front);

			t_left = new ModelRenderer(this);
			t_left.func_78793_a(4.0F, 0.0F, -4.0F);
			front.func_78792_a(t_left);
			// t_left and t_right share the first value 0.1745 but differ in the other two, and
			// b_left and b_right differ only in the third. 0.1745, 0.0873 and 0.0436 are about
			// π/18, π/36 and π/72.
			setRotationAngle(t_left, 0.1745F, -0.0436F, 0.0F);
			t_left.func_78784_a(24, 28).func_228303_a_(-4.0F, -22.0F, -2.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			t_right = new ModelRenderer(this);
			t_right.func_78793_a(-4.0F, 0.0F, -4.0F);
			front.func_78792_a(t_right);
			setRotationAngle(t_right, 0.1745F, 0.0F, -0.0873F);
			// t_right repeats t_left's box arguments except the first, which is -2 instead of -4,
			// and uses texture offset (0, 0) instead of (24, 28).
			t_right.func_78784_a(0, 0).func_228303_a_(-2.0F, -22.0F, -2.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			b_left = new ModelRenderer(this);
			b_left.func_78793_a(4.0F, 0.0F, 4.0F);
			front.func_78792_a(b_left);
			setRotationAngle(b_left, 0.0F, 0.0F, 0.0873F);
			b_left.func_78784_a(0, 28).func_228303_a_(-4.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			b_right = new ModelRenderer(this);
			b_right.func_78793_a(-4.0F, 0.0F, 4.0F);
			front.func_78792_a(b_right);
			setRotationAngle(b_right, 0.0F, 0.0F, -0.0436F);
			b_right.func_78784_a(24, 0).func_228303_a_(-2.0F, -22.0F, -4.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 8.0F, 0.0F);
			the_lurker.func_78792_a(back);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, 0.0F, -4.0F);
			back.func_78792_a(top);
			setRotationAngle(top, -0.1745F, 0.0F, 0.0F);
			// top and bottom pass the same box arguments, with 0 as the sixth. They differ in
			// texture offset, in their -4 and 4 offsets and in the sign of their 0.1745 tilt. left
			// and right below follow the same pattern with 0 as the fourth argument.
			top.func_78784_a(48, 16).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 0.0F, 4.0F);
			back.func_78792_a(bottom);
			setRotationAngle(bottom, 0.1745F, 0.0F, 0.0F);
			bottom.func_78784_a(48, 28).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(4.0F, 0.0F, 0.0F);
			back.func_78792_a(left);
			setRotationAngle(left, 0.0F, 0.0F, -0.1745F);
			left.func_78784_a(64, 20).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(-4.0F, 0.0F, 0.0F);
			back.func_78792_a(right);
			setRotationAngle(right, 0.0F, 0.0F, 0.1745F);
			right.func_78784_a(64, 8).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each of the eight lines works out to func_76134_b(limbSwing) * limbSwingAmount,
			// because the 1.0F factors change nothing; only b_right and b_left negate the result.
			// If func_76134_b gives 0.5 and limbSwingAmount is 0.4, t_left gets 0.2 and b_left
			// gets -0.2. With limbSwingAmount 0, every one of the eight gets 0, which replaces the
			// constructor's 0.1745 or -0.1745 first values on t_left, t_right, top and bottom.
			this.top.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.t_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.b_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.b_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.t_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// head is drawn only through the_lurker, and red, green, blue and alpha are not passed
			// on.
			the_lurker.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
