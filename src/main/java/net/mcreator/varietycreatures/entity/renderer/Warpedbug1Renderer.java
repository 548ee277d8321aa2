/*
 * Builds the client-side renderer and model for Warpedbug1Entity. When ModelRegisterHandler
 * receives the model registry event, it registers a factory that pairs a MobRenderer with a new
 * Modelwarpedbug1 and a fixed texture. Modelwarpedbug1's constructor builds a tree of parts under
 * the root part warpedbug. Each frame, func_225597_a_ poses six legs from the walk values.
 * func_225598_a_ draws only the root, so a part appears only if it is attached somewhere below
 * warpedbug.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.Warpedbug1Entity;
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
public class Warpedbug1Renderer {
	/**
	 * registerModels is an instance method, so a ModelRegisterHandler object has to be registered
	 * on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the render manager asks for a renderer, and
			// each run builds a fresh renderer and model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Warpedbug1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwarpedbug1(), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/warpedbug.png");
					}
				};
			});
		}
	}

	public static class Modelwarpedbug1 extends EntityModel<Entity> {
		private final ModelRenderer warpedbug;
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * left_leg21 and right_leg21 hold no boxes of their own; each one groups three legs placed
		 * 10 units apart along z (0, 10, 20), so moving a group moves all three of its legs.
		 */
		private final ModelRenderer left_leg21;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer right_leg21;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer right_leg23;
		private final ModelRenderer hair_left_top;
		private final ModelRenderer hair_left_top_rotation;
		private final ModelRenderer hair_right_top;
		private final ModelRenderer hair_right_top_rotation;

		public Modelwarpedbug1() {
			// The texture size is set before any part is created, because each part takes the
			// model's texture size when it is constructed; the UV offsets below are read against a
			// 128 by 192 sheet.
			field_78090_t = 128;
			field_78089_u = 192;

			warpedbug = new ModelRenderer(this);
			// Every pivot after this one is relative to its parent; for example, body's -23.1
			// places its pivot at 34 - 23.1 = 10.9 from the model origin.
			warpedbug.func_78793_a(0.0F, 34.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			warpedbug.func_78792_a(head);
			// The head pivot sits at the root origin, and func_225597_a_ never changes the head,
			// so it moves only with the whole model. The last two boxes have zero width, which
			// makes them flat side plates.
			head.func_78784_a(11, 7).func_228303_a_(-5.0F, -23.0F, -22.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(42, 12).func_228303_a_(-3.0F, -19.0F, -23.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 12).func_228303_a_(1.0F, -19.0F, -23.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 13).func_228303_a_(3.0F, -29.0F, -26.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(41, 13).func_228303_a_(-3.0F, -29.0F, -26.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -23.1F, 0.0F);
			warpedbug.func_78792_a(body);
			body.func_78784_a(68, 3).func_228303_a_(-5.0F, -3.9F, 12.0F, 10.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 29).func_228303_a_(-7.0F, -5.9F, -14.0F, 14.0F, 13.0F, 26.0F, 0.0F, false);
			body.func_78784_a(19, 79).func_228303_a_(-6.0F, -2.9F, -18.0F, 12.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg21 = new ModelRenderer(this);
			left_leg21.func_78793_a(-3.0F, 5.1F, -12.0F);
			body.func_78792_a(left_leg21);

			leftleg3 = new ModelRenderer(this);
			// Leg pivots add to left_leg21's pivot (-3, 5.1, -12), so leftleg3 ends up at (0, 7.1,
			// -2) relative to body.
			leftleg3.func_78793_a(3.0F, 2.0F, 10.0F);
			left_leg21.func_78792_a(leftleg3);
			leftleg3.func_78784_a(66, 85).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 2.0F, 0.0F);
			left_leg21.func_78792_a(leftleg2);
			leftleg2.func_78784_a(66, 85).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(3.0F, 2.0F, 20.0F);
			left_leg21.func_78792_a(leftleg1);
			leftleg1.func_78784_a(66, 85).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			right_leg21 = new ModelRenderer(this);
			right_leg21.func_78793_a(3.0F, 5.1F, -12.0F);
			body.func_78792_a(right_leg21);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-3.0F, 2.0F, 20.0F);
			right_leg21.func_78792_a(rightleg1);
			// The right legs' boxes start at x 1, while the left legs' boxes start at -5, so each
			// side's legs extend outward from their own pivots.
			rightleg1.func_78784_a(86, 84).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.0F, 2.0F, 10.0F);
			right_leg21.func_78792_a(rightleg2);
			rightleg2.func_78784_a(86, 84).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			rightleg3.func_78793_a(-3.0F, 2.0F, 0.0F);
			right_leg21.func_78792_a(rightleg3);
			rightleg3.func_78784_a(86, 84).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			right_leg23 = new ModelRenderer(this);
			right_leg23.func_78793_a(3.0F, 5.1F, 8.0F);
			body.func_78792_a(right_leg23);

			hair_left_top = new ModelRenderer(this);
			hair_left_top.func_78793_a(-8.0F, -29.0F, -8.0F);
			warpedbug.func_78792_a(hair_left_top);

			hair_left_top_rotation = new ModelRenderer(this);
			hair_left_top_rotation.func_78793_a(16.0F, 0.0F, 8.0F);
			hair_left_top.func_78792_a(hair_left_top_rotation);
			// 1.0472 rad is 60 degrees about z; this tilts a flat 12 by 24 plane, which has zero
			// height.
			setRotationAngle(hair_left_top_rotation, 0.0F, 0.0F, 1.0472F);
			hair_left_top_rotation.func_78784_a(-17, 48).func_228303_a_(0.0F, 1.0F, -13.0F, 12.0F, 0.0F, 24.0F, 0.0F, false);

			hair_right_top = new ModelRenderer(this);
			hair_right_top.func_78793_a(8.0F, -28.0F, -8.0F);
			warpedbug.func_78792_a(hair_right_top);

			hair_right_top_rotation = new ModelRenderer(this);
			hair_right_top_rotation.func_78793_a(-15.0F, 0.0F, 8.0F);
			hair_right_top.func_78792_a(hair_right_top_rotation);
			// -1.0036 rad is about -57.5 degrees, so this plane tilts the opposite way to the left
			// one, by a slightly smaller angle; the final true mirrors its texture.
			setRotationAngle(hair_right_top_rotation, 0.0F, 0.0F, -1.0036F);
			hair_right_top_rotation.func_78784_a(-17, 48).func_228303_a_(-11.0F, 0.0F, -13.0F, 12.0F, 0.0F, 23.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The children are drawn through the root. The red, green, blue and alpha arguments
			// are not passed on, so they have no effect on this model.
			warpedbug.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z angles in radians. It is called only in the constructor, for the fixed
		 * hair tilts; leg angles are written directly in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg's x angle is the same MathHelper value of limbSwing times limbSwingAmount,
			// and only the sign differs. The legs at z 0 on both sides use -1 and the legs at z 10
			// on both sides use +1; at z 20 the left leg uses +1 and the right leg uses -1. When
			// limbSwingAmount is 0, every leg angle becomes 0.
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
