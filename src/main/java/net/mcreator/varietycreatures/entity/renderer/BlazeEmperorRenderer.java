/*
 * Registers a client-side renderer for BlazeEmperorEntity and defines the model it draws. When the
 * model registry event fires, the handler pairs the entity with a MobRenderer built around a new
 * Modelblaze_emperor and a fixed texture. The constructor builds three separate part trees once.
 * On each call, func_225597_a_ rewrites a few rotation fields from the look angles and age, and
 * func_225598_a_ draws the three trees.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BlazeEmperorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlazeEmperorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlazeEmperorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblaze_emperor(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Its own 128 by 128 sheet, the size the model's texture offsets are laid
							// out on; the blaze knight's sheet is 64 by 64.
							return new ResourceLocation("varietycreatures:textures/blaze_emperor.png");
						}
					});
		}
	}

	public static class Modelblaze_emperor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer stick;

		public Modelblaze_emperor() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Rotation values are radians, as the conversion in func_225597_a_ shows, so -0.0436
			// is a lean of about 2.5 degrees; nothing later changes the body's angle.
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			body.func_78784_a(3, 29).func_228303_a_(-7.0F, -2.0F, -6.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(7, 59).func_228303_a_(-3.5F, 10.0F, -4.0F, 7.0F, 4.0F, 7.0F, 0.5F, false);
			body.func_78784_a(11, 76).func_228303_a_(-2.5F, 17.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.5F, false);
			body.func_78784_a(84, 32).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 21.0F, 4.0F, 0.5F, false);
			body.func_78784_a(82, 108).func_228303_a_(-5.5F, 11.0F, -1.0F, 11.0F, 1.0F, 1.0F, 0.5F, false);

			// bone hangs from body with a yaw of -1.5272 radians but is given no boxes, so it adds
			// no geometry.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 31.0F, -1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5272F, 0.0F);

			// head is not a child of body, so body's pivot and lean do not carry over to it, and
			// it is drawn on its own.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			// This tilt lasts only until func_225597_a_ first runs and overwrites the x rotation
			// with the pitch.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -2.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(49, 1).func_228303_a_(-5.0F, -15.0F, -3.5F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			// stick is a separate root, so it spins without turning body or head. Its boxes form
			// mirrored pairs about x = 0: pillars spanning 19 to 25 and -25 to -19, and thin rods
			// spanning 12 to 14 and -14 to -12.
			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, -7.0F, 0.0F);
			stick.func_78784_a(81, 61).func_228303_a_(19.0F, -9.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			stick.func_78784_a(81, 61).func_228303_a_(-25.0F, -9.5F, -3.0F, 6.0F, 30.0F, 6.0F, 0.0F, false);
			stick.func_78784_a(88, 34).func_228303_a_(-14.0F, -5.0F, -2.0F, 2.0F, 20.0F, 2.0F, 0.5F, false);
			stick.func_78784_a(88, 34).func_228303_a_(12.0F, -5.0F, -2.0F, 2.0F, 20.0F, 2.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the three roots is a child of another, so any root left out here would not
			// appear; the colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// = 1.5708, and pitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// stick turns one radian per 20 ticks of age: ageInTicks 40 gives 2.0, and a full turn
			// takes about 125.7 ticks. The angle keeps growing and is not wrapped.
			this.stick.field_78796_g = ageInTicks / 20.0F;
		}
	}
}
