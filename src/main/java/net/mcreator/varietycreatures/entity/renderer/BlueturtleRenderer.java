/*
 * Registers a client-side renderer for BlueturtleEntity and defines its model, a flat shell with a
 * head and four flippers. The constructor builds six roots, and only body has a child;
 * func_225598_a_ draws each root. func_225597_a_ animates only the two side flippers from the walk
 * values, while the head and the back pair keep their constructor pose.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BlueturtleEntity;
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
public class BlueturtleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueturtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturtlebluewater(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/blue_turtle.png");
						}
					});
		}
	}

	public static class Modelturtlebluewater extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelturtlebluewater() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);
			// Three thin rods, 20 long, centred on x = -4, 4 and 0, run back from z = 3.
			body.func_78784_a(86, 0).func_228303_a_(-4.5F, 3.0F, 3.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(3.5F, 3.0F, 3.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(86, 0).func_228303_a_(-0.5F, 3.0F, 3.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// body_rotation is pitched a quarter turn (1.5708 radians), so after the turn the
			// 20-unit side of the shell box runs along z rather than y.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(7, 37).func_228303_a_(-9.5F, 3.0F, -10.0F, 19.0F, 20.0F, 6.0F, 0.0F, false);
			body_rotation.func_78784_a(31, 1).func_228303_a_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 3.0F, 0.0F, false);

			// head is its own root, not under body, and no code here ever rotates it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -10.0F);
			head.func_78784_a(3, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// leg1 and leg2 mirror each other at x = ±3.5 with same-sized boxes and differ only in
			// texture offset; neither is animated.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 22.0F, 11.0F);
			leg1.func_78784_a(1, 23).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 22.0F, 11.0F);
			leg2.func_78784_a(1, 12).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, 21.0F, -4.0F);
			// leg3's box spans x -12 to 1 and leg4's spans -1 to 12, so each side flipper reaches
			// outward from its pivot at x = -6 or 6.
			leg3.func_78784_a(27, 30).func_228303_a_(-12.0F, 1.0F, -2.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 21.0F, -4.0F);
			leg4.func_78784_a(27, 24).func_228303_a_(-1.0F, 1.0F, -2.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body_rotation is attached to another part, so every one of these six roots has
			// to be drawn here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part; here it sets only body_rotation's pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both side flippers get the same yaw, func_76134_b of limbSwing times
			// limbSwingAmount, so they turn in the same direction rather than mirroring; the 1.0F
			// factors change nothing. When limbSwingAmount is 0 the yaw is 0 whatever limbSwing
			// is, so a turtle that is not walking holds its flippers straight.
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
