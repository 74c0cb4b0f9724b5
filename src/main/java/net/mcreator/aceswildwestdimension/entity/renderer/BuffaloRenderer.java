/*
 * Registers the client renderer for the BUFFALO entity type and defines ModelBuffalo2, the box
 * model it draws. On the model registry event, a MobRenderer wraps a new ModelBuffalo2 and returns
 * one fixed texture from func_110775_a. The model builds its parts once in its constructor.
 * func_225597_a_ stores head and leg angles on those parts from the entity's movement and view,
 * and func_225598_a_ draws the parts carrying those angles.
 */
package net.mcreator.aceswildwestdimension.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aceswildwestdimension.init.AceSWildWestDimensionModEntities;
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
public class BuffaloRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow argument is 2 here, against 0.5 for the biped renderers; each factory
			// call creates its own ModelBuffalo2, so renderers do not share part angles.
			RenderingRegistry.registerEntityRenderingHandler(AceSWildWestDimensionModEntities.BUFFALO.get(),
					renderManager -> new MobRenderer(renderManager, new ModelBuffalo2(), 2) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ace_s_wild_west_dimension:textures/buffalo_texture2.png");
						}
					});
		}
	}

	public static class ModelBuffalo2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer tail;

		public ModelBuffalo2() {
			// Both fields are set to 128 before any part is built; the offset pairs passed to
			// func_78784_a below go no higher than 65 and 89.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-7.0F, 6.0F, 16.0F);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -11.0F, 15.0F, 12.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(0.0F, -10.0F, -11.0F, 15.0F, 4.0F, 24.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(7.0F, 18.0F, -16.0F);
			// shell is handed to body through func_78792_a; func_225598_a_ draws body but never
			// calls shell itself.
			body.func_78792_a(shell);
			shell.func_78784_a(65, 59).func_228303_a_(-7.5F, -24.0F, 4.5F, 16.0F, 20.0F, 13.0F, 0.0F, false);
			shell.func_78784_a(0, 72).func_228303_a_(-7.5F, -28.0F, 5.0F, 16.0F, 4.0F, 13.0F, 0.0F, false);
			shell.func_78784_a(54, 44).func_228303_a_(-7.5F, -32.0F, 7.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, -1.0F, 0.0F);
			head.func_78784_a(62, 0).func_228303_a_(-1.0F, -3.0F, -9.0F, 15.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(14.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 18).func_228303_a_(-3.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 18).func_228303_a_(16.0F, -5.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 18).func_228303_a_(-5.0F, -5.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(6.0F, 11.0F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-12.0F, 12.0F, 6.0F);
			frontrightleg.func_78784_a(0, 89).func_228303_a_(5.0F, 0.0F, 2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-3.0F, 12.0F, 6.0F);
			frontleftleg.func_78784_a(24, 89).func_228303_a_(5.0F, 0.0F, 2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-12.0F, 12.0F, 28.0F);
			// The front legs use offset pairs 0,89 and 24,89, while the back legs reuse 0,44 and
			// 0,0, the same pairs as body's two boxes.
			backrightleg.func_78784_a(0, 44).func_228303_a_(5.0F, 0.0F, 2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-3.0F, 12.0F, 28.0F);
			backleftleg.func_78784_a(0, 0).func_228303_a_(5.0F, 0.0F, 2.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 18).func_228303_a_(0.0F, -21.0F, 37.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not passed on; each part gets only the stack, buffer,
			// light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three angle fields of the given part; field_78795_f and
		 * field_78796_g are the ones func_225597_a_ sets on head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing,
				float limbSwingAmount, float ageInTicks,
				float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	
			// The back legs take the same MathHelper value with opposite signs at the full
			// limbSwing rate. If that value is 0.5 and limbSwingAmount is 0.8, backleftleg gets
			// -0.4 and backrightleg gets 0.4. With limbSwingAmount 0, every leg angle is 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs run at 0.6662 of limbSwing, and frontrightleg adds π to its argument,
			// offsetting it from frontleftleg; body, shell and tail get no angles here.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
