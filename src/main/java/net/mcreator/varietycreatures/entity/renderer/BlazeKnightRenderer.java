/*
 * Registers a client-side renderer for BlazeKnightEntity and builds the model it draws. The model
 * has two roots. blaze_knight carries the head, a spinning armor band with crossbars, a central
 * rod and four fire planes. shields holds four identical tilted slabs set a quarter turn apart.
 * The constructor sets every pivot, box and fixed angle once. On each call, func_225597_a_
 * overwrites the y rotation of head, shields, armor, fire and stick from age and look angles, and
 * func_225598_a_ draws both roots.
 */
package net.mcreator.varietycreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.entity.BlazeKnightEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class BlazeKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlazeKnightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblazeknight(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("varietycreatures:textures/blaze_knight.png");
						}
					});
		}
	}

	public static class Modelblazeknight extends EntityModel<Entity> {
		private final ModelRenderer blaze_knight;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer armor;
		private final ModelRenderer stick3;
		private final ModelRenderer stick2_r1;
		private final ModelRenderer stick;
		private final ModelRenderer fire;
		private final ModelRenderer shields;
		private final ModelRenderer shield4;
		private final ModelRenderer rot4;
		private final ModelRenderer head_sub_15;
		private final ModelRenderer shield3;
		private final ModelRenderer rot3;
		private final ModelRenderer head_sub_12;
		private final ModelRenderer shield2;
		private final ModelRenderer rot2;
		private final ModelRenderer head_sub_9;
		private final ModelRenderer shield1;
		private final ModelRenderer rot1;
		private final ModelRenderer head_sub_6;

		public Modelblazeknight() {
			// Texture offsets in this model reach at most 48 across and 55 down, inside this 64 by
			// 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			blaze_knight = new ModelRenderer(this);
			// Child pivots are relative to this one, so head, armor, stick and fire are all
			// shifted by -4 on y beyond their own numbers.
			blaze_knight.func_78793_a(0.0F, -4.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			blaze_knight.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 18).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, true);

			// bone is attached to head but has no boxes, so it adds no geometry.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);

			// armor carries stick3, and through it stick2_r1, so both crossbars spin at armor's
			// rate.
			armor = new ModelRenderer(this);
			armor.func_78793_a(0.0F, 24.0F, 0.0F);
			blaze_knight.func_78792_a(armor);
			armor.func_78784_a(40, 52).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			armor.func_78784_a(40, 55).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			stick3 = new ModelRenderer(this);
			stick3.func_78793_a(0.0F, 4.0F, 0.0F);
			armor.func_78792_a(stick3);
			stick3.func_78784_a(40, 48).func_228303_a_(-5.0F, -21.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			// stick2_r1 is turned -1.5708 radians, a quarter turn, so its bar crosses stick3's bar
			// at right angles. Its pivot of -4 plus its box top of -17 puts it at the same -21
			// height as stick3's bar.
			stick2_r1 = new ModelRenderer(this);
			stick2_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			stick3.func_78792_a(stick2_r1);
			setRotationAngle(stick2_r1, 0.0F, -1.5708F, 0.0F);
			stick2_r1.func_78784_a(40, 48).func_228303_a_(-5.0F, -17.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, true);

			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, 6.0F, 0.0F);
			blaze_knight.func_78792_a(stick);
			// func_225597_a_ replaces this fixed yaw of 1.5272 with ageInTicks on every call.
			setRotationAngle(stick, 0.0F, 1.5272F, 0.0F);
			stick.func_78784_a(48, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.0F, true);

			fire = new ModelRenderer(this);
			fire.func_78793_a(0.0F, 24.0F, 0.0F);
			blaze_knight.func_78792_a(fire);
			// Each fire piece has one zero size, which makes it a flat plane. Two face sideways at
			// x = ±6 and two face front and back at z = -6 and z = 7, all in the same 8-high band.
			fire.func_78784_a(5, 47).func_228303_a_(6.0F, -11.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			fire.func_78784_a(5, 47).func_228303_a_(-6.0F, -11.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			fire.func_78784_a(5, 53).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
			fire.func_78784_a(5, 53).func_228303_a_(-3.0F, -11.0F, 7.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			// shields is not attached to blaze_knight, so it ignores that root's -4 offset and
			// uses its own pivot at y = 2.
			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, 2.0F, 0.0F);

			// All four shields follow one pattern: a holder with a y rotation of 0, π/2, π or
			// -π/2, then a rot child moved 7 units along -x and tipped 0.5236 radians (about 30
			// degrees) about z, then a 2 by 18 by 10 slab with the same texture area. Turning
			// shields moves all four together.
			shield4 = new ModelRenderer(this);
			shield4.func_78793_a(0.0F, 0.0F, 0.0F);
			shields.func_78792_a(shield4);
			setRotationAngle(shield4, 0.0F, 1.5708F, 0.0F);

			rot4 = new ModelRenderer(this);
			rot4.func_78793_a(-7.0F, 0.0F, 0.0F);
			shield4.func_78792_a(rot4);
			setRotationAngle(rot4, 0.0F, 0.0F, 0.5236F);

			head_sub_15 = new ModelRenderer(this);
			head_sub_15.func_78793_a(0.0F, 0.0F, 0.0F);
			rot4.func_78792_a(head_sub_15);
			head_sub_15.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, 0.0F, true);

			shield3 = new ModelRenderer(this);
			shield3.func_78793_a(0.0F, 0.0F, 0.0F);
			shields.func_78792_a(shield3);
			setRotationAngle(shield3, 0.0F, 3.1416F, 0.0F);

			rot3 = new ModelRenderer(this);
			rot3.func_78793_a(-7.0F, 0.0F, 0.0F);
			shield3.func_78792_a(rot3);
			setRotationAngle(rot3, 0.0F, 0.0F, 0.5236F);

			head_sub_12 = new ModelRenderer(this);
			head_sub_12.func_78793_a(0.0F, 0.0F, 0.0F);
			rot3.func_78792_a(head_sub_12);
			head_sub_12.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, 0.0F, true);

			shield2 = new ModelRenderer(this);
			shield2.func_78793_a(0.0F, 0.0F, 0.0F);
			shields.func_78792_a(shield2);
			setRotationAngle(shield2, 0.0F, -1.5708F, 0.0F);

			rot2 = new ModelRenderer(this);
			rot2.func_78793_a(-7.0F, 0.0F, 0.0F);
			shield2.func_78792_a(rot2);
			setRotationAngle(rot2, 0.0F, 0.0F, 0.5236F);

			head_sub_9 = new ModelRenderer(this);
			head_sub_9.func_78793_a(0.0F, 0.0F, 0.0F);
			rot2.func_78792_a(head_sub_9);
			head_sub_9.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, 0.0F, true);

			shield1 = new ModelRenderer(this);
			shield1.func_78793_a(0.0F, 0.0F, 0.0F);
			// shield1 gets no rotation, so its slab stays on the holder's unturned -x side.
			shields.func_78792_a(shield1);

			rot1 = new ModelRenderer(this);
			rot1.func_78793_a(-7.0F, 0.0F, 0.0F);
			shield1.func_78792_a(rot1);
			setRotationAngle(rot1, 0.0F, 0.0F, 0.5236F);

			head_sub_6 = new ModelRenderer(this);
			head_sub_6.func_78793_a(0.0F, 0.0F, 0.0F);
			rot1.func_78792_a(head_sub_6);
			head_sub_6.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			blaze_knight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Both roots must be drawn here, since shields is not a child of blaze_knight.
			shields.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields of one part; the constructor uses it for the fixed
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The look angles are converted from degrees to radians: a headPitch of -45 becomes
			// -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// shields and fire turn one radian per 20 ticks, while armor and stick use ageInTicks
			// directly and turn 20 times faster: at ageInTicks 10 that is 0.5 against 10 radians.
			this.shields.field_78796_g = ageInTicks / 20.0F;
			this.armor.field_78796_g = ageInTicks;
			this.fire.field_78796_g = ageInTicks / 20.0F;
			this.stick.field_78796_g = ageInTicks;
		}
	}
}
