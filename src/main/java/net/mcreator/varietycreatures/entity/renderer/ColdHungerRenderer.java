/*
 * Registers a client-side renderer for ColdHungerEntity that draws the Modelcoldhuner1 part tree
 * with one fixed texture. When the ModelRegistryEvent handler runs, it binds the entity to a
 * MobRenderer built from a new model instance and a shadow value of 0.5f. The constructor links
 * all twelve other parts under bone6, so func_225598_a_ only has to draw bone6 to reach the whole
 * tree. func_225597_a_ then changes only the four leg parts each frame, using limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.ColdHungerEntity;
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
public class ColdHungerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh Modelcoldhuner1, so renderers made by
			// the registry never share part objects.
			RenderingRegistry.registerEntityRenderingHandler(ColdHungerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcoldhuner1(), 0.5f) {
						// Returns one path for every entity, so all ColdHunger mobs use the same
						// texture. The part before the colon is the namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/cold_hunger.png");
						}
					});
		}
	}

	public static class Modelcoldhuner1 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. Every other part reaches the screen
		 * through its child links.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer leg;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelcoldhuner1() {
			field_78090_t = 192;
			field_78089_u = 192;

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 39.0F, -9.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// Attaching body here is what gets it drawn. A part left unattached would never be
			// reached, because func_225598_a_ draws only bone6.
			bone6.func_78792_a(body);
			body.func_78784_a(38, 152).func_228303_a_(1.0F, -7.5F, 2.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// rotation gets +1.5708 and bone then gets -1.5708 in the same first argument, so the
			// two cancel for bone's subtree. bone5 adds another +1.5708 on top of rotation's
			// instead.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -2.82F);
			rotation.func_78792_a(bone);
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, -11.0F, 11.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 14).func_228303_a_(-5.0F, -3.0171F, -9.2189F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -3.0F, -1.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, 2.82F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -10.0F, 14.25F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 3.1416F, 0.0F, 0.0F);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, -4.0F);
			rotation.func_78792_a(bone5);
			setRotationAngle(bone5, 1.5708F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 27).func_228303_a_(2.0F, 6.5F, -12.5F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			// leg has no box of its own. It groups the four legs so their points are offsets from
			// one shared point under body.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-5.5F, 5.0F, -9.0F);
			body.func_78792_a(leg);
			

			// The four leg points form a 7 by 5 rectangle in x and z (7.5 to 14.5, 16 to 21), and
			// all four use the same 2x3x2 box and texture offset 0,0.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(7.5F, -8.0F, 16.0F);
			leg.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(14.5F, -8.0F, 16.0F);
			leg.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(14.5F, -8.0F, 21.0F);
			leg.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(7.5F, -8.0F, 21.0F);
			leg.func_78792_a(leg4);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone6 receives the matrix stack and buffer; children follow through the
			// constructor's links. The colour and alpha arguments are not passed on.
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * Here it is used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount and writes only field_78795_f of the four legs.
		 * When limbSwingAmount is 0, every leg value is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing in opposite phase
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg1 and leg3 share one phase and leg2 and leg4 the opposite, e.g. cos(limbSwing) = 0.5
			// with limbSwingAmount = 1 gives +0.5 and -0.5 radians.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2 at (14.5, 16) shares the -1 factor with leg4 at (7.5, 21), the corner
			// diagonally across from it.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
