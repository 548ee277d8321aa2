/*
 * Registers a client-side renderer for WarpedPiglinEntity and defines the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelpiglinWarped in a
 * MobRenderer with shadow size 0.5 and one fixed texture. The model builds its part tree once in
 * its constructor, with body as the root. func_225597_a_ then rewrites the head and leg angles on
 * each call. func_225598_a_ draws the body tree and then the separate leftItem part.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.WarpedPiglinEntity;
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
public class WarpedPiglinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedPiglinEntity.entity, renderManager -> {
				// Each factory call builds its own model instance, and the anonymous subclass
				// returns the same texture whatever entity it is asked about.
				return new MobRenderer(renderManager, new ModelpiglinWarped(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/piglinwarped.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can change their angles after construction; head,
	 * leftleg and rightleg are the only ones it touches.
	 */
	public static class ModelpiglinWarped extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer hat;
		private final ModelRenderer rightarm;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftItem;

		/**
		 * A part must exist before another part is hung under it, so each parent here is created
		 * before its children; body is the top of the tree.
		 */
		public ModelpiglinWarped() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, -0.02F, false);
			// A zero-depth box like this 10x8x0 one is a flat panel; it and the head box use -0.02
			// as the last argument, while the solid limbs use 0.0.
			head.func_78784_a(0, 39).func_228303_a_(-5.0F, -16.0F, 1.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);
			head.func_78784_a(31, 1).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// head_r1 hangs under head with a pivot 24 units lower, so its panel at z -21 is swung
			// around that distant pivot by the fixed angles below.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -2.5307F, -1.5708F, 0.0F);
			head_r1.func_78784_a(44, 39).func_228303_a_(-5.0F, 14.0F, -21.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(5.0F, -6.0F, 0.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.5236F);
			leftear.func_78784_a(51, 6).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// hat gets no boxes, so it draws nothing itself and only follows head's angles.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightarm);
			setRotationAngle(rightarm, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// head_r2 to head_r5 hang under rightarm, not head, so they move with the arm; all
			// four share the pivot (5, 22, 0) and reuse the 44,39 and 0,39 texture areas of the
			// head panels.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3927F, 0.0F, 0.0F);
			head_r2.func_78784_a(44, 39).func_228303_a_(-9.0F, -22.0F, -4.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0436F, 0.0F, -1.5708F);
			head_r3.func_78784_a(0, 39).func_228303_a_(13.0F, -12.0F, 1.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -1.5708F);
			head_r4.func_78784_a(0, 39).func_228303_a_(11.0F, -12.0F, 1.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);
			// A second panel from the same texture area, shifted 3 on x and 1 on z from the one
			// above.
			head_r4.func_78784_a(0, 39).func_228303_a_(14.0F, -12.0F, 0.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.4363F, 0.0F, 0.0F);
			head_r5.func_78784_a(44, 39).func_228303_a_(-12.0F, -21.0F, -4.0F, 10.0F, 8.0F, 0.0F, -0.02F, false);

			// rightItem is an empty node under rightarm, so it follows the arm, unlike leftItem,
			// which has no parent.
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightarm.func_78792_a(rightItem);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftarm);
			// Arm angles are set only here: func_225597_a_ never writes rightarm or leftarm, so
			// both keep -1.5708 on x for every frame.
			setRotationAngle(leftarm, -1.5708F, 0.0F, 0.0F);
			leftarm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftleg);
			leftleg.func_78784_a(16, 48).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// A thinner 2x12x2 box inside the same leg, drawn from a different texture area.
			leftleg.func_78784_a(0, 58).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Not attached to the body; rendered on its own in func_225598_a_
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(6.0F, 9.0F, 1.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The body tree is drawn first; leftItem then uses the same stack but none of body's
			// angles, only its own pivot (6, 9, 1).
			body.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
			leftItem.func_228308_a_(matrixStack,buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; the constructor uses it for fixed poses,
		 * while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, so they
			// swing against each other; with limbSwingAmount 0 both become 0 and the legs hang
			// straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
