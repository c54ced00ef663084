// Stand-in for the host's BipedModel, written for this project; the real host replaces it; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A head, a body, two arms and two legs, grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		for (int side : new int[]{-1, 1}) {
			field_78115_e.func_78792_a(new ModelRenderer(this).func_78784_a(40, 16).func_228303_a_(side * 6 - 2, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, side < 0));
			field_78115_e.func_78792_a(new ModelRenderer(this).func_78784_a(0, 16).func_228303_a_(side * 2 - 2, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, side < 0));
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; the host's model also swings the arms and legs from the
		// limb-swing values, which this stub ignores.
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
