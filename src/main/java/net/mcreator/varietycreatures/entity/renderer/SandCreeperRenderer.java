/*
 * Draws the sand creeper mob on the client. A Forge model-registry event handler binds the entity
 * type to a MobRenderer that pairs one fixed texture with the ModelsandCreeper model. The
 * constructor builds the part tree once, with body as the root, the head and four legs hanging
 * from body, and one more part hanging from head. Each frame the pose method turns the head from
 * the look angles and swings the legs in diagonal pairs. The render call then draws the whole tree
 * from body down.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SandCreeperEntity;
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
public class SandCreeperRenderer {
	/**
	 * Because registerModels is not static, Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius, and the fixed texture path gives every
			// entity of this type the same skin.
			RenderingRegistry.registerEntityRenderingHandler(SandCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelsandCreeper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/sandcreeper2.png");
						}
					});
		}
	}

	/**
	 * Only head and the four legs are moved by the pose method; body_r1 and bone keep the shapes
	 * and angles the constructor gives them.
	 */
	public static class ModelsandCreeper extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelsandCreeper() {
			// The sheet is 64 wide and 32 tall, and every texture offset below must fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The other pivots are relative to this one at 24: the head at -18 sits at 24 - 18 =
			// 6, and the legs at -6 sit at 18.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1 has a zero offset and exists only to hold this tilted panel, which has zero
			// depth; nothing changes its angles later, so the slant stays fixed.
			setRotationAngle(body_r1, -0.3054F, 0.0F, -0.6545F);
			body_r1.func_78784_a(32, 0).func_228303_a_(2.0F, -17.0F, -1.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Because bone hangs from head, it turns with the head. Its pivot lands at 24 - 18 +
			// 18 = 24, so boxes spanning -34 to -26 end up at -10 to -2, just above the head box
			// at -2 to 6.
			bone.func_78793_a(-1.0F, 18.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(48, 0).func_228303_a_(-2.0F, -34.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// These zero-width and zero-depth boxes are flat panels, and matching pairs reuse one
			// texture offset so they show the same pixels.
			bone.func_78784_a(52, 18).func_228303_a_(2.0F, -34.0F, -2.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 18).func_228303_a_(-2.0F, -34.0F, -2.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 24).func_228303_a_(-3.0F, -34.0F, -1.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(52, 24).func_228303_a_(-3.0F, -34.0F, 3.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, -6.0F, 3.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 3.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg2);
			// leg2 and leg3 start their box at z -3 instead of -1, so each box sits two units
			// further toward negative z than its pivot, unlike leg0 and leg1.
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -3.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn; every other part is reached through the children attached in the
			// constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of a part at once; the constructor uses it for the fixed tilt of
		 * body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn the look angles from degrees into radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg3 take +cos and leg1 and leg2 take -cos, so diagonal legs move together.
			// At limbSwing π and limbSwingAmount 1, leg0 and leg3 get -1 and the other two legs
			// get 1 radian. The 1.0F factors give one cycle every 2π ≈ 6.28 units of limbSwing.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
