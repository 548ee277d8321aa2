// Plain stand-in for the game's BipedModel: a humanoid of six parts on a 64x32 texture,
// whose head follows the look angles and whose arms and legs swing while it walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Six parts with the game's boxes, pivots and texture spots, but without its hat layer; the colour
 * and alpha given to the draw are ignored.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer bipedHead;
	public final ModelRenderer bipedBody;
	public final ModelRenderer bipedRightArm;
	public final ModelRenderer bipedLeftArm;
	public final ModelRenderer bipedRightLeg;
	public final ModelRenderer bipedLeftLeg;

	/** modelSize grows every box on each side (armour models use 0.5 and 1). */
	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		bipedHead = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
		bipedBody = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
		bipedRightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize, false);
		bipedLeftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize, true);
		bipedRightLeg = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
		bipedLeftLeg = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float pivotZ, float x, float y, float z, float w, float h,
			float d, float inflate, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, inflate, mirror);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		bipedHead.field_78796_g = netHeadYaw * (float) Math.PI / 180F;
		bipedHead.field_78795_f = headPitch * (float) Math.PI / 180F;
		// Each arm swings against the leg on its own side.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		bipedRightArm.field_78795_f = -swing;
		bipedLeftArm.field_78795_f = swing;
		// The game swings legs 1.4 times as far as arms and adds idle arm sway from ageInTicks,
		// which is unused here.
		bipedRightLeg.field_78795_f = swing;
		bipedLeftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
