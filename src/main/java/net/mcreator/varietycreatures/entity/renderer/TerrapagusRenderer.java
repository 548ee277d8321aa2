/*
 * Registers a client-side mob renderer for TerrapagusEntity and builds the large box model it
 * draws. registerModels supplies a factory that wraps a new Modelterrapagus and a fixed texture in
 * a MobRenderer. The constructor assembles one tree under the root bone: a head, a body of stacked
 * slabs, four leg parts under an empty grouping part, and pairs of flat crossed sheets under
 * others. Rendering draws only the root, and each frame the animation method rotates the four leg
 * parts about X from the limb-swing values.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.TerrapagusEntity;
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
public class TerrapagusRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerrapagusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterrapagus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/terrapagus.png");
					}
				};
			});
		}
	}

	/**
	 * Pivots add down the tree. The root sits at y 28 and z -9, so head's pivot ends at y 15.5 and
	 * z -26 before its own tilt is applied.
	 */
	public static class Modelterrapagus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer leg;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer bone20;
		private final ModelRenderer others;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;

		public Modelterrapagus() {

			field_78090_t = 192;
			field_78089_u = 192;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 28.0F, -9.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.5F, -17.0F);
			bone.func_78792_a(head);
			// 0.1309 radians is 7.5 degrees. This fixed tilt is head's only rotation, because the
			// animation method never changes head.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			head.func_78784_a(0, 66).func_228303_a_(-4.0F, -31.0F, -10.0F, 12.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(18, 144).func_228303_a_(-16.0F, -16.0F, -14.0F, 36.0F, 2.0F, 46.0F, 0.0F, false);
			body.func_78784_a(34, 140).func_228303_a_(-9.0F, -32.0F, -15.0F, 22.0F, 19.0F, 2.0F, 0.0F, false);
			// The largest body box, 34 wide, spans x -15 to 19, so the body's midline is x 2. The
			// left and right leg columns below are also centred on x 2.
			body.func_78784_a(2, 0).func_228303_a_(-15.0F, -32.0F, -13.0F, 34.0F, 20.0F, 44.0F, 0.0F, false);
			body.func_78784_a(23, 82).func_228303_a_(-13.0F, -12.0F, -11.0F, 30.0F, 2.0F, 40.0F, 0.0F, false);
			body.func_78784_a(27, 105).func_228303_a_(10.0F, -34.0F, 22.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(166, 50).func_228303_a_(16.0F, -33.0F, 14.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(168, 21).func_228303_a_(9.0F, -33.0F, -6.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(126, 19).func_228303_a_(-10.0F, -33.0F, -16.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(128, 20).func_228303_a_(-16.0F, -33.0F, -5.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 0.9163F, 0.0F, 0.0F);


			// leg has no boxes and is never rotated, so it only shifts the four leg parts, and
			// each leg swings about its own pivot.
			leg = new ModelRenderer(this);
			leg.func_78793_a(5.5F, -9.0F, -9.0F);
			bone.func_78792_a(leg);


			// bone18 lands at x 5.5 - 13.5 = -8 and z -9 + 4 = -5, so its box covers x -11.5 to
			// -3.5 and z -9 to -1. bone21 covers x 7.5 to 15.5 at the same z, which makes these
			// two the front pair.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-13.5F, -16.0F, 4.0F);
			leg.func_78792_a(bone18);
			bone18.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			// bone19 lands at x -9, z 25, giving a box over x -11.5 to -3.5 and z 19 to 27. bone20
			// lands at x 12, z 24, with a box over x 7.5 to 15.5 and the same z, so the back pair
			// lines up with the front pair.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-14.5F, -15.0F, 34.0F);
			leg.func_78792_a(bone19);
			bone19.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -6.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.5F, -15.0F, 4.0F);
			leg.func_78792_a(bone21);
			// Each leg pivot sits at the top of its 24-tall box. For example, bone21's pivot is at
			// y 28 - 9 - 15 = 4 and its box spans 0 to 24, so every leg ends at y 24 and swings
			// about its upper end.
			bone21.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(6.5F, -15.0F, 33.0F);
			leg.func_78792_a(bone20);
			bone20.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			// others has no boxes. Each of the eight sheets directly under it is a box of depth 0,
			// a single flat textured plane, and each carries one child sheet turned about Y to
			// cross it.
			others = new ModelRenderer(this);
			others.func_78793_a(0.0F, -5.0F, 12.0F);
			bone.func_78792_a(others);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			others.func_78792_a(bone3);
			bone3.func_78784_a(2, 169).func_228303_a_(1.0F, -56.0F, 6.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 0.0F, 12.0F);
			bone3.func_78792_a(bone4);
			// 1.5708 radians is a quarter turn, so bone4 stands square to bone3. The other seven
			// children use 1.5272, about 87.5 degrees, so those pairs cross slightly short of
			// square.
			setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
			bone4.func_78784_a(2, 169).func_228303_a_(0.0F, -56.0F, 5.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-29.0F, 3.0F, -28.0F);
			others.func_78792_a(bone6);
			bone6.func_78784_a(2, 126).func_228303_a_(8.0F, -59.0F, 14.5F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// Every child sheet except bone4 takes the same offset (-1, 0, 28) from its parent's
			// pivot. Each turn happens about that point, and the child's box offsets are measured
			// from it.
			bone7.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5272F, 0.0F);
			bone7.func_78784_a(1, 126).func_228303_a_(7.0F, -59.0F, 14.5F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 4.0F, -31.0F);
			others.func_78792_a(bone8);
			bone8.func_78784_a(0, 105).func_228303_a_(8.0F, -60.0F, 14.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 1.5272F, 0.0F);
			bone9.func_78784_a(0, 105).func_228303_a_(7.5F, -60.0F, 15.5F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-20.0F, 3.0F, -38.0F);
			others.func_78792_a(bone10);
			bone10.func_78784_a(2, 148).func_228303_a_(9.5F, -59.0F, 15.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 1.5272F, 0.0F);
			bone11.func_78784_a(2, 148).func_228303_a_(8.0F, -59.0F, 15.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-19.0F, 1.0F, -37.0F);
			others.func_78792_a(bone12);
			bone12.func_78784_a(133, 89).func_228303_a_(5.0F, -66.0F, 33.0F, 19.0F, 25.0F, 0.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 1.5272F, 0.0F);
			bone13.func_78784_a(133, 89).func_228303_a_(-13.9412F, -66.0F, 15.697F, 19.0F, 25.0F, 0.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-25.0F, 1.0F, -18.0F);
			others.func_78792_a(bone14);
			bone14.func_78784_a(154, 145).func_228303_a_(5.5F, -63.0F, 33.0F, 19.0F, 22.0F, 0.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 1.5272F, 0.0F);
			bone15.func_78784_a(154, 146).func_228303_a_(-13.9412F, -62.0F, 15.697F, 19.0F, 21.0F, 0.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, -17.0F);
			others.func_78792_a(bone16);
			bone16.func_78784_a(146, 127).func_228303_a_(8.0F, -59.0F, 15.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 1.5272F, 0.0F);
			bone17.func_78784_a(146, 127).func_228303_a_(7.0F, -59.0F, 15.5F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			others.func_78792_a(bone2);
			bone2.func_78784_a(22, 169).func_228303_a_(8.0F, -59.0F, 15.0F, 13.0F, 18.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 0.0F, 28.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5272F, 0.0F);
			bone5.func_78784_a(22, 169).func_228303_a_(7.0F, -59.0F, 15.5F, 13.0F, 18.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered. head, body, the legs and every sheet appear because they
			// hang under bone; a part built but not attached would not show.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal gait. bone18 (front, x -13.5) and bone20 (back, x 6.5) share the + sign,
			// while bone21 and bone19 take the - sign, so opposite corners move together. All four
			// angles are 0 when limbSwingAmount is 0.
			this.bone20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// All four legs use the same base value, cosine of limbSwing, scaled by plus or minus
			// limbSwingAmount. With a base of 1 and limbSwingAmount 0.5, bone20 and bone18 tilt
			// 0.5 radians while bone21 and bone19 tilt -0.5.
			this.bone21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone19.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
