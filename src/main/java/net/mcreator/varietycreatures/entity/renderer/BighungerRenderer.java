/*
 * Builds the client-side model and renderer for Bighunger and gives Forge a factory for it at
 * model registration. The factory wraps a new Modelbighunger in a MobRenderer with a fixed texture
 * and a shadow radius of 0.5. The constructor nests every part under body and uses stacked
 * rotations to orient the mouth and torso. The pose method drives the four legs in diagonal pairs
 * and moves the upper jaw with them, and the draw method renders body and therefore the whole
 * tree.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BighungerEntity;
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
public class BighungerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BighungerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbighunger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/the_giga_hunger.png");
					}
				};
			});
		}
	}

	/**
	 * body holds rotation and leg, rotation holds head and bodyprawdziwe, and head holds
	 * mouthgura, mouthdul and body2. leg holds leg1 to leg4. body, rotation, head, body2 and leg
	 * carry no boxes and only place or turn their children.
	 */
	public static class Modelbighunger extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer mouthgura;
		private final ModelRenderer mouthdul;
		private final ModelRenderer body2;
		private final ModelRenderer bodyprawdziwe;
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelbighunger() {
			field_78090_t = 192;
			field_78089_u = 192;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);


			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// rotation turns +90 degrees about X and head turns -90 inside it, so head ends with
			// no net tilt against body. Its pivot offset of -2.82 is still taken along rotation's
			// turned z axis.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.82F);
			rotation.func_78792_a(head);
			setRotationAngle(head, -1.5708F, 0.0F, 0.0F);


			mouthgura = new ModelRenderer(this);
			mouthgura.func_78793_a(0.0F, -10.0F, 11.0F);
			head.func_78792_a(mouthgura);
			// -0.48 rad (about -27.5 degrees) is only the starting tilt, because the pose method
			// overwrites this angle on every call.
			setRotationAngle(mouthgura, -0.48F, 0.0F, 0.0F);
			mouthgura.func_78784_a(64, 0).func_228303_a_(-12.0F, -8.0F, -28.8333F, 24.0F, 9.0F, 30.0F, 0.0F, false);

			mouthdul = new ModelRenderer(this);
			mouthdul.func_78793_a(0.0F, -3.0F, -1.0F);
			head.func_78792_a(mouthdul);
			mouthdul.func_78784_a(11, 140).func_228303_a_(-11.0F, 2.0F, -15.18F, 22.0F, 1.0F, 28.0F, 0.0F, false);
			mouthdul.func_78784_a(64, 39).func_228303_a_(-12.0F, -9.0F, -16.8333F, 24.0F, 12.0F, 30.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -10.0F, 14.25F);
			head.func_78792_a(body2);
			setRotationAngle(body2, 3.1416F, 0.0F, 0.0F);


			bodyprawdziwe = new ModelRenderer(this);
			bodyprawdziwe.func_78793_a(0.0F, 0.0F, -4.0F);
			rotation.func_78792_a(bodyprawdziwe);
			// This +90 turn inside rotation's +90 gives bodyprawdziwe a net half turn about X, so
			// its 18 by 5 by 22 slab is upside down relative to body.
			setRotationAngle(bodyprawdziwe, 1.5708F, 0.0F, 0.0F);
			bodyprawdziwe.func_78784_a(0, 80).func_228303_a_(-9.0F, -3.9F, -11.0F, 18.0F, 5.0F, 22.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Leg positions add up through leg's pivot (-5.5, 5, -9). leg1 sits at x -6, z 10,
			// leg2 at x 6, z 8, leg3 at x -6, z -9, and leg4 at x 7, z -9.
			leg.func_78793_a(-5.5F, 5.0F, -9.0F);
			body.func_78792_a(leg);


			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 2.0F, 19.0F);
			leg.func_78792_a(leg1);
			leg1.func_78784_a(80, 93).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(11.5F, 2.0F, 17.0F);
			leg.func_78792_a(leg2);
			leg2.func_78784_a(80, 93).func_228303_a_(-2.0F, -2.0F, -2.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 2.0F, 0.0F);
			leg.func_78792_a(leg3);
			leg3.func_78784_a(80, 93).func_228303_a_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(12.5F, 2.0F, 0.0F);
			leg.func_78792_a(leg4);
			leg4.func_78784_a(80, 93).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part descends from body, so this single call draws the full model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg4 sit on opposite corners and share the + sign, while leg2 and leg3 hold
			// the other corners with the - sign, so diagonal pairs swing together. For example,
			// cos(0) = 1 with limbSwingAmount 0.4 gives leg1 and leg4 0.4 rad and gives leg2 and
			// leg3 -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The upper jaw copies leg1's angle, so it moves only while limbSwingAmount is
			// non-zero. When the amount is zero it sits at 0, not at the constructor's -0.48.
			this.mouthgura.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}


	}





}
