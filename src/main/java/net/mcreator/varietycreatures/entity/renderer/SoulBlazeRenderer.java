/*
 * Supplies the client-side drawing for the soul blaze mob and its projectile. A nested handler,
 * run on the model registry event, registers two renderer factories with Forge. The first wraps
 * the hand-built Modelblazesoul in a MobRenderer with a fixed texture, and the second draws the
 * projectile as a flat sprite. The model builds one tree of parts under soul_blaze. Each frame its
 * angle method turns the head by the look values while the soul core and the ring of sticks spin
 * with the entity's age.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.SoulBlazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SoulBlazeRenderer {
	/**
	 * Holds no state; registerModels reads SoulBlazeEntity.entity and SoulBlazeEntity.arrow when
	 * the event arrives, so their values at that moment are what get registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge calls the factory with a render manager it builds a fresh
			// MobRenderer with its own Modelblazesoul; 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SoulBlazeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SoulBlazeRenderer.Modelblazesoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture comes back for every entity whatever its state; the
							// string splits at the colon into the varietycreatures namespace and
							// the textures/soul_blaze.png path.
							return new ResourceLocation("varietycreatures:textures/soul_blaze.png");
						}
					});
			// The projectile type gets no box model; SpriteRenderer draws it as a flat sprite,
			// taking its second argument from the client instance returned by
			// Minecraft.func_71410_x().
			RenderingRegistry.registerEntityRenderingHandler(SoulBlazeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Every part hangs under soul_blaze, directly or through head or stick, which is why the
	 * render method only has to draw soul_blaze; head, Soul and stick are the three parts whose
	 * angles change per frame.
	 */
	public static class Modelblazesoul extends EntityModel<Entity> {
		private final ModelRenderer soul_blaze;
		private final ModelRenderer head;
		private final ModelRenderer head_sub_0;
		private final ModelRenderer Soul;
		private final ModelRenderer stick;
		private final ModelRenderer stick1;
		private final ModelRenderer stick2;
		private final ModelRenderer stick3;
		private final ModelRenderer stick4;
		private final ModelRenderer stick5;
		private final ModelRenderer stick6;
		private final ModelRenderer stick7;
		private final ModelRenderer stick8;

		public Modelblazesoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			soul_blaze = new ModelRenderer(this);
			soul_blaze.func_78793_a(0.0F, 30.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			soul_blaze.func_78792_a(head);
			head.func_78784_a(46, 19).func_228303_a_(-4.0F, -17.0F, 2.0F, 5.0F, 11.0F, 0.0F, 0.0F, false);

			// head_sub_0 is a child of head, so it follows head's turning; its +24 offset cancels
			// head's -24, putting its frame back at soul_blaze's level.
			head_sub_0 = new ModelRenderer(this);
			head_sub_0.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_sub_0);
			head_sub_0.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Soul = new ModelRenderer(this);
			Soul.func_78793_a(0.0F, 0.0F, 0.0F);
			soul_blaze.func_78792_a(Soul);
			Soul.func_78784_a(24, 24).func_228303_a_(-3.0F, -18.0F, 2.0F, 6.0F, 11.0F, 0.0F, 0.0F, false);
			Soul.func_78784_a(24, 24).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 11.0F, 0.0F, 0.0F, false);
			Soul.func_78784_a(20, 19).func_228303_a_(2.0F, -18.0F, -2.0F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			Soul.func_78784_a(19, 18).func_228303_a_(-2.0F, -19.0F, -3.0F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			Soul.func_78784_a(0, 3).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// stick has no boxes of its own and sits at soul_blaze's origin, so one angle set on
			// it swings all eight stick children together.
			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, 0.0F, 0.0F);
			soul_blaze.func_78792_a(stick);

			stick1 = new ModelRenderer(this);
			stick1.func_78793_a(7.0F, -26.0F, -7.0F);
			stick.func_78792_a(stick1);
			// The first box coordinate mirrors the position. stick1 sits at x 7 with -15, so its
			// box starts at x -8, while stick2 sits at x -7 with +13 and starts at x 6. stick1 to
			// stick4 form the upper four at -26, and stick5 to stick8 the lower four at -22.
			stick1.func_78784_a(0, 24).func_228303_a_(-15.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick2 = new ModelRenderer(this);
			stick2.func_78793_a(-7.0F, -26.0F, -7.0F);
			stick.func_78792_a(stick2);
			stick2.func_78784_a(0, 24).func_228303_a_(13.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick3 = new ModelRenderer(this);
			stick3.func_78793_a(-7.0F, -26.0F, 7.0F);
			stick.func_78792_a(stick3);
			stick3.func_78784_a(0, 24).func_228303_a_(13.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick4 = new ModelRenderer(this);
			stick4.func_78793_a(7.0F, -26.0F, 7.0F);
			stick.func_78792_a(stick4);
			stick4.func_78784_a(0, 24).func_228303_a_(-15.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick5 = new ModelRenderer(this);
			stick5.func_78793_a(5.0F, -22.0F, -5.0F);
			stick.func_78792_a(stick5);
			stick5.func_78784_a(0, 24).func_228303_a_(-10.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick6 = new ModelRenderer(this);
			stick6.func_78793_a(-5.0F, -22.0F, -5.0F);
			stick.func_78792_a(stick6);
			stick6.func_78784_a(0, 24).func_228303_a_(8.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick7 = new ModelRenderer(this);
			stick7.func_78793_a(-5.0F, -22.0F, 5.0F);
			stick.func_78792_a(stick7);
			stick7.func_78784_a(0, 24).func_228303_a_(8.0F, 2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick8 = new ModelRenderer(this);
			stick8.func_78793_a(5.0F, -22.0F, 5.0F);
			stick.func_78792_a(stick8);
			stick8.func_78784_a(0, 24).func_228303_a_(-10.0F, 2.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only soul_blaze is drawn directly and its children come with it; the red, green,
			// blue and alpha arguments are not passed on.
			soul_blaze.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Soul and stick get the same angle from age, one radian per 20 units, so at
			// ageInTicks 40 both sit at 2 radians; the angle keeps growing rather than wrapping.
			this.Soul.field_78796_g = ageInTicks / 20F;
			this.stick.field_78796_g = ageInTicks / 20F;
		}
	}
}
