/*
 * Registers a client-side mob renderer for SuperiorStriderEntity and defines the box model it
 * draws. On ModelRegistryEvent, registerModels gives the registry a factory that wraps a new
 * Modelsuperiorstrider and a fixed texture in a MobRenderer. The model's constructor builds its
 * part tree once, under the root stroller. Rendering draws only that root. Each frame, the
 * animation method rewrites the X rotation of the arms and legs from the limb-swing values.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SuperiorStriderEntity;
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
public class SuperiorStriderRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class is registered, not the class object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperiorStriderEntity.entity, renderManager -> {
				// Each factory call builds its own model. The 0.5f is the shadow radius
				// MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new Modelsuperiorstrider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/stroller.png");
					}
				};
			});
		}
	}

	public static class Modelsuperiorstrider extends EntityModel<Entity> {
		private final ModelRenderer stroller;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelsuperiorstrider() {
			field_78090_t = 128;
			field_78089_u = 128;

			stroller = new ModelRenderer(this);
			stroller.func_78793_a(0.9F, 12.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(-1.9F, -12.0F, 0.0F);
			stroller.func_78792_a(body);
			// A Y turn of 3.1416, about pi, spins body half around, and body2 turns with it, so
			// their boxes face the opposite way in x and z to how their coordinates read.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-5.0F, 2.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-13.0F, -24.0F, -12.0F, 24.0F, 14.0F, 24.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -10.0F, -12.0F);
			body.func_78792_a(body2);
			setRotationAngle(body2, -0.3491F, 0.0F, 0.0F);
			body2.func_78784_a(0, 88).func_228303_a_(-13.0F, 0.0F, -1.0F, 24.0F, 7.0F, 24.0F, 0.0F, false);
			body2.func_78784_a(80, 97).func_228303_a_(-7.0F, 6.0F, 5.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(73, 92).func_228303_a_(-8.0F, 7.0F, 10.0F, 14.0F, 7.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(116, 123).func_228303_a_(-12.0F, -2.0F, 19.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(116, 123).func_228303_a_(7.0F, -2.0F, 19.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Pivots add to the parent's. Stroller is at x 0.9, so this arm's pivot lands at -18.0
			// and its box spans -24.0 to -12.0; right_arm lands at 19.0 with a box from 12.0 to
			// 24.0, mirroring it.
			left_arm.func_78793_a(-18.9F, -21.0F, 0.0F);
			stroller.func_78792_a(left_arm);
			left_arm.func_78784_a(73, 0).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(18.1F, -21.0F, 0.0F);
			stroller.func_78792_a(right_arm);
			right_arm.func_78784_a(73, 0).func_228303_a_(-7.0F, -3.0F, -6.0F, 12.0F, 36.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.8F, 0.0F, 0.0F);
			stroller.func_78792_a(left_leg);
			// The final true mirrors this box's texture, so both legs can share the UV region at
			// (0,16). After pivots are added, this leg spans x 4.0 to 8.0 and right_leg spans -8.0
			// to -4.0.
			left_leg.func_78784_a(0, 16).func_228303_a_(4.9F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			stroller.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 16).func_228303_a_(-8.9F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part appears because it was attached under
			// stroller, so a new part left unattached would never render.
			stroller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing with factor 0.6662, and the pi offset puts right_arm half a cycle behind
			// left_arm. Legs use factor 1.0 with opposite signs, so arms and legs run at different
			// rates. Scaling by limbSwingAmount means every angle is 0 when limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
