/*
 * Gives MushroomCreeperEntity its client-side look. A nested event handler reacts to
 * ModelRegistryEvent by registering a factory that builds a MobRenderer from the block model below
 * and a single texture. The model builds its tree of parts once, in its constructor. The body is
 * the root, the head and four legs hang from it, and four flat cap pieces hang from the head. Each
 * frame, the pose method writes head and leg angles onto these parts, and render draws the whole
 * tree through the body.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.MushroomCreeperEntity;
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
public class MushroomCreeperRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager from the registry; 0.5 is the shadow radius
			// given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MushroomCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelmuschroomCreeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever entity is
						// passed in.
						return new ResourceLocation("varietycreatures:textures/muschroomcreeper.png");
					}
				};
			});
		}
	}

	public static class ModelmuschroomCreeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelmuschroomCreeper() {
			// Texture offsets below are scaled against this 64 by 32 size, so it must match the
			// image.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A child's pivot is relative to its parent's pivot. The body pivot at 24 puts this
			// box at 24-18=6 to 18.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 18.0F, 1.0F);
			head.func_78792_a(bone);
			// A depth of 0 makes these boxes flat planes. The pivots 24, -18 and 18 add up to 24,
			// so the 7-wide strip spans -8 to -5 and the 5-wide strip spans -5 to -2, resting on
			// the head's top at -2.
			bone.func_78784_a(0, 2).func_228303_a_(-4.0F, -32.0F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(8, 29).func_228303_a_(-2.0F, -29.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 19.0F, 2.0F);
			head.func_78792_a(bone4);
			// These are the same two planes as bone's, with the same texture offsets. The pivot y
			// of 19 places them one unit lower.
			bone4.func_78784_a(0, 2).func_228303_a_(-4.0F, -32.0F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone4.func_78784_a(8, 29).func_228303_a_(-2.0F, -29.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 20.0F, 0.0F);
			head.func_78792_a(bone2);
			// This small X tilt turns the planes about bone2's own pivot rather than moving them.
			setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 2).func_228303_a_(-4.0F, -32.0F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(8, 29).func_228303_a_(-2.0F, -29.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 19.0F, 1.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 2).func_228303_a_(-4.0F, -32.0F, 1.0F, 7.0F, 3.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(8, 29).func_228303_a_(-2.0F, -29.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 3.0F);
			body.func_78792_a(leg0);
			// The pivot at -6 puts the leg top at 24-6=18, which is the body's bottom, and the
			// 6-high box reaches 24. The pose method swings the leg about that top.
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 3.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg2);
			// Front legs start their box at z -3 instead of -1, which places them at -6 to -2,
			// flush with the body's front face. Back legs span 2 to 6.
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children draw through their parent, so this one call draws the head, cap planes and
			// legs in whatever pose was last written to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, directly on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: dividing by 180/pi, so a yaw of 90 becomes about 1.571.
			// netHeadYaw turns the head sideways and headPitch tilts it up and down.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing by the cosine of limbSwing scaled by limbSwingAmount, so a still mob
			// (limbSwingAmount of 0) keeps its legs straight. leg0 and leg2 share a sign, and leg1
			// and leg3 take the opposite one, so the two pairs move out of phase.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
