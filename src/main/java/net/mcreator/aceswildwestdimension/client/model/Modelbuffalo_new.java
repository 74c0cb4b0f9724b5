/*
 * Builds, animates and draws a quadruped model from seven root parts on a 128x128 texture.
 * createBodyLayer defines the mesh, the constructor binds the baked children to fields, m_6973_
 * turns the head and swings the four legs, and m_7695_ draws each root part. A shell part is
 * attached under body instead of the root, so it has no field of its own and is posed and drawn
 * through body. The tail is drawn but its rotation is never set.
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

public class Modelbuffalo_new<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer so that the root baked from createBodyLayer is matched to this
	 * class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ace_s_wild_west_dimension", "modelbuffalo_new"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart backrightleg;
	public final ModelPart backleftleg;
	public final ModelPart tail;

	/**
	 * Looks up the seven root children by the names used in createBodyLayer. "shell" is not looked
	 * up here because it is a child of body, not of root.
	 */
	public Modelbuffalo_new(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is kept in a local so the shell can be attached to it next. Its pivot is (-7, 6,
		// 16), and its boxes are measured from that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -16.0F, 15.0F, 12.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-8.0F, -10.0F, -16.0F, 15.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.0F, 16.0F));

		// A child's offset is added to its parent's pivot: (-7, 6, 16) + (7, 18, -16) puts the
		// shell's pivot at (0, 24, 0) in model space. The shell also follows any rotation applied
		// to body.
		body.m_171599_("shell", CubeListBuilder.m_171558_()
				.m_171514_(65, 59).m_171488_(-15.5F, -24.0F, -0.5F, 16.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 72).m_171488_(-15.5F, -28.0F, 0.0F, 16.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-15.5F, -32.0F, 2.0F, 16.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 18.0F, -16.0F));

		// The head turns about its pivot (-6, -1, 0). Its 15x14x14 main box spans x -9 to 6. The
		// small 2-pixel boxes pair up at x 6..8 with -11..-9 and at x 8..10 with -13..-11, so both
		// pairs are symmetric about x -1.5 like the main box. A 1x3x3 box sits below the front.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(62, 0).m_171488_(-9.0F, -3.0F, -14.0F, 15.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 22).m_171488_(6.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(-11.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(8.0F, -5.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 18).m_171488_(-13.0F, -5.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-2.0F, 11.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		// Each leg pivots at its top (y 12) and its 12-pixel box reaches down to y 24. Right legs
		// sit at x -12 and left legs at x -3; front legs sit at z 6 and back legs at z 28.
		partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 89).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_()
				.m_171514_(24, 89).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

		partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 44).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 12.0F, 28.0F));

		partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 28.0F));

		// The tail's pivot is (0, 24, 0), and its 1x12x1 box spans y -21 to -9 at z 32. Its
		// position therefore comes from the box coordinates rather than from the pivot.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-8.0F, -21.0F, 32.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All texture offsets above are laid out for this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven root parts in turn; the shell is drawn inside body's call, so it needs no
	 * call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides head yaw and pitch by 57.295776 to turn degrees into radians, then drives all four
	 * legs from one cosine of limbSwing. limbSwingAmount sets the amplitude, so an amount of 0
	 * leaves the legs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The signs pair the legs by side rather than diagonally: both right legs get +cos and
		// both left legs get -cos. At limbSwing 0 and amount 0.5 the right legs sit at +0.5 radian
		// and the left legs at -0.5, so the two legs on a side move together.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
