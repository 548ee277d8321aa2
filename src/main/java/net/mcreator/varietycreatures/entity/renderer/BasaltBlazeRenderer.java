/*
 * Draws the basalt blaze on the client. A handler registers a renderer factory that pairs a fixed
 * texture with the model below. The model hangs a head, a ring of cubes and a ring of rods as
 * three separate children of one root part. Each frame the head follows the look angles while the
 * two rings spin at different speeds.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BasaltBlazeEntity;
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
public class BasaltBlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BasaltBlazeEntity.entity, renderManager -> {
				// The factory makes a new renderer and a new model for each render manager, with a
				// shadow radius of 0.5.
				return new MobRenderer(renderManager, new Modelblazebasalt(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/basalt_blaze.png");
					}
				};
			});
		}
	}

	public static class Modelblazebasalt extends EntityModel<Entity> {
		private final ModelRenderer basalt_blaze;
		private final ModelRenderer head;
		private final ModelRenderer mid;
		private final ModelRenderer head_sub_3;
		private final ModelRenderer block;
		private final ModelRenderer stick;

		public Modelblazebasalt() {
			field_78090_t = 64;
			field_78089_u = 64;

			basalt_blaze = new ModelRenderer(this);
			basalt_blaze.func_78793_a(0.0F, 28.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			basalt_blaze.func_78792_a(head);
			// Both boxes share the same corner and the same 8 by 8 by 8 size; they differ only in
			// texture offset and the 0.5 argument.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 18).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, true);

			mid = new ModelRenderer(this);
			mid.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(mid);


			head_sub_3 = new ModelRenderer(this);
			head_sub_3.func_78793_a(0.0F, 0.0F, 0.0F);
			mid.func_78792_a(head_sub_3);


			block = new ModelRenderer(this);
			block.func_78793_a(0.0F, -22.0F, 0.0F);
			basalt_blaze.func_78792_a(block);
			// Four 4-unit cubes sit at the corners, 5 to 9 units from the centre on x and 6 to 10
			// on z, with a 6-unit cube under the centre. They belong to one part, so they spin
			// together.
			block.func_78784_a(44, 56).func_228303_a_(-9.0F, 0.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			block.func_78784_a(44, 55).func_228303_a_(5.0F, 0.0F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			block.func_78784_a(44, 54).func_228303_a_(5.0F, 0.0F, -10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			block.func_78784_a(43, 54).func_228303_a_(-9.0F, 0.0F, -10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			block.func_78784_a(40, 52).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, -14.0F, 0.0F);
			basalt_blaze.func_78792_a(stick);
			// Four 2 by 8 by 2 rods, 4 to 6 units from the centre on x and 3 to 5 on z, form a
			// second ring whose pivot is 8 units below the cubes' pivot.
			stick.func_78784_a(0, 17).func_228303_a_(-6.0F, -2.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(0, 17).func_228303_a_(4.0F, -2.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(0, 17).func_228303_a_(4.0F, -2.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick.func_78784_a(0, 17).func_228303_a_(-6.0F, -2.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn and its children follow; the colour and alpha arguments are
			// not passed on.
			basalt_blaze.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cubes and rods are siblings of the head, not its children, so turning the head
			// leaves them in place. Dividing by 180/π turns degrees into radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cubes turn one radian per second at 20 ticks per second. The rods turn one
			// radian per tick, twenty times faster, so a full turn takes about 6.3 ticks.
			this.block.field_78796_g = ageInTicks / 20f;
			this.stick.field_78796_g = ageInTicks;
		}
	}
}
