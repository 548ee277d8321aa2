/*
 * Draws the sactarian skeleton mob on the client. A Forge model-registry event handler binds the
 * mob entity type to a MobRenderer that pairs one fixed texture with the Modelskelsact1 model. The
 * same handler binds the arrow entity type to a SpriteRenderer. The model builds its part tree
 * once in the constructor under a single root. Each frame it poses the head and arms from the look
 * angles and limb swing, then draws the tree by rendering the root.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SactSkelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SactSkelRenderer {
	/**
	 * Because registerModels is not static, Forge calls it only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f argument is the shadow radius; the texture path is fixed, so every entity
			// of this type wears the same skin.
			RenderingRegistry.registerEntityRenderingHandler(SactSkelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskelsact1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/sactarian_skeleton.png");
						}
					});
			// The arrow entity has no model of its own and is drawn as a flat sprite.
			RenderingRegistry.registerEntityRenderingHandler(SactSkelEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The root carries the other four parts as children, so drawing or moving the root draws or
	 * moves all of them.
	 */
	public static class Modelskelsact1 extends EntityModel<Entity> {
		private final ModelRenderer sactarian_skeleton;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelskelsact1() {
			// The 64-by-64 sheet size is set before any part is built; the texture offsets below
			// are measured against it, so it must match the image.
			field_78090_t = 64;
			field_78089_u = 64;

			sactarian_skeleton = new ModelRenderer(this);
			// Child pivots are given relative to this root pivot at 24, so the headwear at -24
			// lands at 24 - 24 = 0 and the arms at -23 land at 1.
			sactarian_skeleton.func_78793_a(0.0F, 24.0F, 0.0F);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, -24.0F, 0.0F);
			sactarian_skeleton.func_78792_a(headwear);
			// The pose method overwrites the x and y angles set here on every frame, so only the z
			// tilt of 0.0057 lasts.
			setRotationAngle(headwear, -0.0001F, -0.0004F, 0.0057F);
			headwear.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, true);
			headwear.func_78784_a(27, 21).func_228303_a_(-4.5F, -13.0F, -4.5F, 9.0F, 8.0F, 9.0F, 0.25F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			sactarian_skeleton.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			// The leg boxes are fixed to body rather than being parts of their own, so the pose
			// method cannot swing them.
			body.func_78784_a(32, 4).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(48, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(2, 48).func_228303_a_(-3.0F, 12.0F, -1.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -23.0F, 1.0F);
			sactarian_skeleton.func_78792_a(left_arm);
			// The -0.48 and -0.5236 arm tilts hold only until the first pose call, which replaces
			// each arm's x angle with the swing value.
			setRotationAngle(left_arm, -0.48F, 0.0F, 0.0F);
			left_arm.func_78784_a(50, 56).func_228303_a_(-1.0F, -1.6512F, -2.4253F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(24, 16).func_228303_a_(-1.0F, -0.6512F, -1.4253F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -23.0F, 1.0F);
			sactarian_skeleton.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.5236F, 0.0F, 0.0F);
			right_arm.func_78784_a(24, 16).func_228303_a_(0.0F, -0.634F, -1.366F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(43, 56).func_228303_a_(-1.0F, -1.634F, -2.366F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the other parts appear because the constructor attached
			// them to it, so a part left unattached would never render.
			sactarian_skeleton.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a 90-degree yaw gives 90 / 57.2958 ≈
			// 1.571.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π negates the cosine, so the arms swing in opposite directions. At limbSwing
			// 0 and limbSwingAmount 0.5, the right arm gets -0.5 and the left arm 0.5 radians. The
			// 0.6662 factor gives one full swing every 2π / 0.6662 ≈ 9.43 units of limbSwing, and
			// a limbSwingAmount of 0 leaves both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
