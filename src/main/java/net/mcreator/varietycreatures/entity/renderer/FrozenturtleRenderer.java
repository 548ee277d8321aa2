/*
 * Registers a client-side renderer for FrozenturtleEntity and defines a model made of a
 * stacked-box body and four legs. The root holds the body and two legs. rightleg2 and leftleg2 are
 * never attached to it, so func_225598_a_ draws them as separate roots and their pivots are
 * absolute rather than relative to the root. func_225597_a_ sets only the four legs' x rotation
 * each frame, and the body never moves on its own.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.FrozenturtleEntity;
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
public class FrozenturtleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer created here gets its own Modelfrozenturtle and a 0.5f shadow size,
			// with one texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(FrozenturtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrozenturtle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/frozen_turtle.png");
						}
					});
		}
	}

    public static class Modelfrozenturtle extends EntityModel<Entity> {
        private final ModelRenderer frozen_turtle;
        private final ModelRenderer body;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer rightleg2;
        private final ModelRenderer leftleg2;

        public Modelfrozenturtle() {
            // The texture is 128 by 128, and the box offsets below, up to 76,115, are read against
            // this size, so the image and these values must change together.
            field_78090_t = 128;
            field_78089_u = 128;

            frozen_turtle = new ModelRenderer(this);
            frozen_turtle.func_78793_a(0.0F, 31.0F, 0.0F);


            body = new ModelRenderer(this);
            // The body pivot sits 23 above the root, i.e. at y 8 after the root's 31. Nothing
            // rotates body, so its five boxes never move relative to the root.
            body.func_78793_a(0.0F, -23.0F, 0.0F);
            frozen_turtle.func_78792_a(body);
            body.func_78784_a(36, 41).func_228303_a_(-3.0F, 2.0F, -15.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            body.func_78784_a(1, 5).func_228303_a_(-9.0F, 0.0F, -9.0F, 18.0F, 8.0F, 17.0F, 0.0F, false);
            body.func_78784_a(48, 108).func_228303_a_(-10.0F, 5.0F, -10.0F, 20.0F, 1.0F, 19.0F, 0.0F, false);
            body.func_78784_a(76, 115).func_228303_a_(-4.0F, 1.0F, -10.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(68, 54).func_228303_a_(-6.0F, 8.0F, -8.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // The attached legs end up at y 31 - 15 = 16 overall, at x -6 or 6 and z 4.
            left_leg.func_78793_a(-6.0F, -15.0F, 4.0F);
            frozen_turtle.func_78792_a(left_leg);
            left_leg.func_78784_a(0, 55).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(6.0F, -15.0F, 4.0F);
            frozen_turtle.func_78792_a(right_leg);
            right_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            rightleg2 = new ModelRenderer(this);
            // This part is not added to the root, so its pivot is absolute. y 16 matches the
            // attached legs' 31 - 15, and z -5 places it at the end opposite their z 4. Any
            // rotation of the root does not carry it.
            rightleg2.func_78793_a(-6.0F, 16.0F, -5.0F);
            rightleg2.func_78784_a(0, 55).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            leftleg2 = new ModelRenderer(this);
            leftleg2.func_78793_a(6.0F, 16.0F, -5.0F);
            leftleg2.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // These two parts are drawn after the root because its tree does not reach them;
            // without these calls they would not appear.
            frozen_turtle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The signs make diagonal pairs. left_leg (x -6, z 4) and leftleg2 (x 6, z -5) take
            // the plus sign, and right_leg and rightleg2 take the minus sign. A limbSwingAmount of
            // 0 leaves all four at 0; otherwise each pair gets the negative of the other's angle.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

}
