/*
 * Registers a client-side renderer for DesertHungerEntity and defines its model: a root part
 * holding four legs, a body, a two-piece head with a flat tongue, and a tilted cactus spike.
 * registerModels hands RenderingRegistry a factory, and each renderer it builds wraps a new
 * Modelgretdeserthunger with one fixed texture. The model's constructor builds the part tree once.
 * func_225597_a_ then sets head and leg rotations from the movement and look values each frame.
 * func_225598_a_ draws the whole tree by drawing only the root, which carries every other part as
 * a descendant.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.DesertHungerEntity;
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
public class DesertHungerRenderer {
	/**
	 * Because registerModels is not static, the event bus calls it only if an instance of this
	 * class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets its own model and a 0.5f shadow size, and the
			// anonymous subclass returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DesertHungerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgretdeserthunger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/desert_the_great_hunger.png");
						}
					});
		}
	}

    /**
     * legs, head and cactus get no box of their own; they only group children so that one rotation
     * or offset moves the whole group.
     */
    public static class Modelgretdeserthunger extends EntityModel<Entity> {
        private final ModelRenderer TheGreatHunger;
        private final ModelRenderer legs;
        private final ModelRenderer leg1;
        private final ModelRenderer leg4;
        private final ModelRenderer leg3;
        private final ModelRenderer leg2;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer headtop;
        private final ModelRenderer headdown;
        private final ModelRenderer lenguish;
        private final ModelRenderer cactus;
        private final ModelRenderer cactus2;

        public Modelgretdeserthunger() {
            field_78090_t = 64;
            field_78089_u = 32;

            TheGreatHunger = new ModelRenderer(this);
            // Every other part hangs from this root, directly or through a grouping part, so their
            // positions are relative to it.
            TheGreatHunger.func_78793_a(0.0F, 21.0F, -3.5F);


            legs = new ModelRenderer(this);
            legs.func_78793_a(0.0F, 0.0F, 0.0F);
            TheGreatHunger.func_78792_a(legs);


            // All four legs share the pivot 0,-2,3 and the same 2x4x2 box from texture 56,0. They
            // differ only in box position (x 1 or -4, z 3 or -3), so each one swings about that
            // shared point rather than about its own top.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(0.0F, -2.0F, 3.0F);
            legs.func_78792_a(leg1);
            leg1.func_78784_a(56, 0).func_228303_a_(1.0F, 1.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(0.0F, -2.0F, 3.0F);
            legs.func_78792_a(leg4);
            leg4.func_78784_a(56, 0).func_228303_a_(1.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(0.0F, -2.0F, 3.0F);
            legs.func_78792_a(leg3);
            leg3.func_78784_a(56, 0).func_228303_a_(-4.0F, 1.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.0F, -2.0F, 3.0F);
            legs.func_78792_a(leg2);
            leg2.func_78784_a(56, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, 3.5F);
            TheGreatHunger.func_78792_a(body);
            body.func_78784_a(40, 9).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, 3.0F);
            TheGreatHunger.func_78792_a(head);


            // headtop and headdown are children of head, so the yaw and pitch set on head also
            // move both jaws and the tongue under headdown.
            headtop = new ModelRenderer(this);
            headtop.func_78793_a(0.0F, -3.0F, 1.5F);
            head.func_78792_a(headtop);
            // -0.1309 rad is about -7.5 degrees. func_225597_a_ overwrites this x rotation with
            // the walk swing, so the tilt holds only until the first animation pass.
            setRotationAngle(headtop, -0.1309F, 0.0F, 0.0F);
            headtop.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -10.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);

            headdown = new ModelRenderer(this);
            headdown.func_78793_a(0.0F, -3.0F, 0.5F);
            head.func_78792_a(headdown);
            headdown.func_78784_a(0, 19).func_228303_a_(-4.0F, 0.0F, -9.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);

            lenguish = new ModelRenderer(this);
            lenguish.func_78793_a(0.0F, 2.0F, -0.5F);
            headdown.func_78792_a(lenguish);
            lenguish.func_78784_a(46, 24).func_228303_a_(-3.0F, 0.5F, -7.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);

            cactus = new ModelRenderer(this);
            cactus.func_78793_a(1.0F, 0.0F, 0.0F);
            TheGreatHunger.func_78792_a(cactus);


            cactus2 = new ModelRenderer(this);
            cactus2.func_78793_a(1.0F, -1.0F, -1.0F);
            cactus.func_78792_a(cactus2);
            // -0.4363 and -0.2182 rad are about -25 and -12.5 degrees. No animation touches cactus
            // or cactus2, so this tilt stays fixed.
            setRotationAngle(cactus2, -0.4363F, -0.2182F, 0.0F);
            cactus2.func_78784_a(48, 0).func_228303_a_(-2.0F, -11.5F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            TheGreatHunger.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes x, y and z in that order; the animation below uses field_78795_f for pitch and
         * field_78796_g for yaw.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 gives about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Each leg angle is func_76134_b of limbSwing times a sign times limbSwingAmount, so
            // an amount of 0 gives 0. leg1 and leg3 (z 3) take the plus sign and leg4 and leg2 (z
            // -3) the minus sign, so the two pairs always get equal and opposite angles.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // headtop takes the same sign as leg1, so the upper jaw moves in step with leg1 and
            // leg3 while walking.
            this.headtop.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
