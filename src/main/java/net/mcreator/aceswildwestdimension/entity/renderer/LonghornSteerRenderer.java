/*
 * Registers a client-side renderer for the longhorn steer entity and defines the box model it
 * draws. When the model registry event fires, a MobRenderer is built around Modellonghorn with one
 * fixed texture. For each frame, the animation method writes leg angles from the walk values, and
 * the render method then draws the six parts. The parts are built once in the constructor and held
 * in final fields, so the shape never changes; only the angles written to the legs do.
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
public class LonghornSteerRenderer {
	/**
	 * The handler is an instance method, so it only runs if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// get() resolves the registered entity type, so this must run after entity
			// registration. The lambda is a factory called later with the render manager, and 0.5f
			// is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AceSWildWestDimensionModEntities.LONGHORN_STEER.get(),
					renderManager -> new MobRenderer(renderManager, new Modellonghorn(), 0.5f) {
						// The entity argument is ignored, so every steer shares this one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ace_s_wild_west_dimension:textures/longhornsteer.png");
						}
					});
		}
	}

	/**
	 * Six parts make up the model, each with its own pivot and one or more boxes. The layout is
	 * mirrored about x = 0.5 relative to the pivots.
	 */
	public static class Modellonghorn extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer backrightleg;

		public Modellonghorn() {
			// These sizes are set before any part is created, since each new ModelRenderer(this)
			// takes the model's texture size when it is built.
			field_78090_t = 128;
			field_78089_u = 128;
			torso = new ModelRenderer(this);
			// The pivot is at (-8, 10, 7). The main box spans x -7..8, so its centre is 0.5 past
			// the pivot, at -7.5. The second box is a 2-high strip from y -8 to -6 that sits on
			// top of the main box's front six units.
			torso.func_78793_a(-8.0F, 10.0F, 7.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -7.0F, 15.0F, 10.0F, 20.0F, 0.0F, false);
			torso.func_78784_a(34, 30).func_228303_a_(-7.0F, -8.0F, -7.0F, 15.0F, 2.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-8.0F, 3.0F, 0.0F);
			// The main head box spans x -5..6, centred on 0.5, which matches the torso.
			head.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -6.0F, 11.0F, 10.0F, 6.0F, 0.0F, false);
			// Each pair of head boxes mirrors about x 0.5. The bars span -11..-5 and 6..12, and
			// the 2-wide end pieces span -13..-11 and 12..14.
			head.func_78784_a(46, 40).func_228303_a_(-11.0F, -2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 2).func_228303_a_(-13.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(12.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 38).func_228303_a_(6.0F, -2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// This box spans z -8..-6, so it juts out just in front of the main head box's face at
			// z -6.
			head.func_78784_a(0, 14).func_228303_a_(-2.0F, 1.0F, -8.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			frontleftleg = new ModelRenderer(this);
			// The left legs pivot at x -2 and the right legs at -13. Their midpoint, -7.5, equals
			// the torso's centre. The front legs sit at z 2 and the back legs at z 17, 15 apart,
			// and each leg box hangs 10 units down from its pivot.
			frontleftleg.func_78793_a(-2.0F, 14.0F, 2.0F);
			frontleftleg.func_78784_a(34, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-13.0F, 14.0F, 2.0F);
			frontrightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-2.0F, 14.0F, 17.0F);
			backleftleg.func_78784_a(16, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-13.0F, 14.0F, 17.0F);
			backrightleg.func_78784_a(0, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in field order with the same stack, light and overlay. No matrix
			// is pushed here, so each part applies only its own pivot and angles.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This helper writes all three angles of a part in x, y, z order. The animation below sets
		 * only the first of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x+π) = -cos(x), so each leg pair swings in opposite phase. The back legs use
			// rate 1 and the front legs 0.6662. At limbSwing 0 with limbSwingAmount 1, the values
			// are: back left -1, back right 1, front right -1, front left 1. When limbSwingAmount
			// is 0, all four angles are 0.
			backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
