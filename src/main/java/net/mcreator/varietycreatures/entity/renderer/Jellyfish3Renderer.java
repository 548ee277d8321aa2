/*
 * Registers a client-only renderer for Jellyfish3Entity that draws Modeljellyfish with the
 * jellyfish3 texture. When ModelRegistryEvent reaches an instance of ModelRegisterHandler, a
 * factory is handed to RenderingRegistry, and each call of that factory builds a MobRenderer with
 * its own new model and a 0.5 shadow size. The model is one part, body, whose boxes and angles are
 * all set in the constructor. func_225597_a_ is empty, so nothing changes body after construction.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.Jellyfish3Entity;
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
public class Jellyfish3Renderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so it runs only once an instance of ModelRegisterHandler has been registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Jellyfish3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeljellyfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation in the "varietycreatures" namespace is returned
						// whatever entity is passed; the argument is not read.
						return new ResourceLocation("varietycreatures:textures/jellyfish3.png");
					}
				};
			});
		}

	}

	public static class Modeljellyfish extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modeljellyfish() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, -4.0F);
			// -1.5708 and 3.1416 are -π/2 and π rounded to four places. These stay body's angles
			// because the empty override below never writes them.
			setRotationAngle(body, -1.5708F, 3.1416F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			// All eight tentacles share UV (30, 0), so they draw the same texture strip; the 3 by
			// 3 grid at -3, -1 and 1 leaves out the centre (-1, -1) slot.
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(1.0F, 3.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach body; red, green, blue and
			// alpha are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
