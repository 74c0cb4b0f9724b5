/*
 * Builds, animates and draws a six-part four-legged entity model on the client. createBodyLayer
 * lays out the boxes on a 64x64 texture, and the constructor binds the baked root's children to
 * fields by name. m_6973_ sets the head and leg rotations from movement and look direction, and
 * m_7695_ then draws every part with the same pose stack, light, overlay and colour. All parts
 * hang directly off the root, so no part carries another with it when it rotates.
 */
package net.mcreator.aceswildwestdimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGrizzly_Bear<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer (namespace, path and the "main" layer) so that the root baked from
	 * createBodyLayer can be matched to this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ace_s_wild_west_dimension", "model_grizzly_bear"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer, or building the
	 * model fails.
	 */
	public ModelGrizzly_Bear(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 9, -8). Each box first takes its texture-sheet corner (u, v),
		// then its origin x, y, z and its size in pixels, relative to that pivot. The boxes here
		// are a 7x6x6 skull, a 5x3x3 box in front of it and two 2x2x1 boxes above it at x 3 and x
		// -5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(36, 25).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 55).m_171488_(-2.5F, 1.0F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(3.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// A pivot of (0, 24, 0) places the part at the model's ground line, so its boxes use
		// negative y to rise above it. The larger 14x11x14 box starts at z 4.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 25).m_171488_(-6.0F, -18.0F, -8.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, 4.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 49).m_171488_(2.0F, -8.0F, -5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits at the top of the leg (y 16) and the 8-pixel box hangs down from it, so
		// the x rotation from m_6973_ swings the leg about that point.
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(42, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 16.0F, -2.0F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 16.0F, 15.0F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(40, 39).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 15.0F));

		// Every texture offset above must fit inside this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root children in turn; a part added to the mesh is only drawn if it also gets
	 * a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 57.295776 (degrees per radian) to get
	 * radians. Leg angles are cosines of limbSwing scaled by limbSwingAmount, so a standing entity
	 * with an amount of 0 keeps its legs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts this leg half a cycle away from the front left leg. At limbSwing 0 and
		// limbSwingAmount 1, this leg gets cos(pi) = -1 radian and the left one gets cos(0) = 1.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The back legs swing at frequency 1.0 instead of 0.6662, and their -1 and +1 factors keep
		// the pair opposite each other. At limbSwing 0 and amount 0.5 this leg is at -0.5 radian
		// and the back right leg at +0.5.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
