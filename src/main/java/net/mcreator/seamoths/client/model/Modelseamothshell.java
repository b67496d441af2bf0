/*
 * Builds and draws the fixed outer hull of the same seamoth. The root part holds two mirrored
 * wings, a window block and a rear compartment, with a tilted power cell nested two levels down.
 * createBodyLayer defines the geometry and poses, the constructor retrieves six parts from the
 * baked root by name, and the render method draws everything through the root. The root pose
 * equals the compartment model's, so hull and interior overlay when both are rendered on one pose
 * stack.
 */
package net.mcreator.seamoths.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelseamothshell<T extends Entity> extends EntityModel<T> {
	/**
	 * Path modelseamothshell separates this layer from the compartment layer in the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("seamoths", "modelseamothshell"), "main");
	public final ModelPart seamoth;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart window;
	public final ModelPart outercompartment;
	public final ModelPart powercell;

	/**
	 * The names and nesting must match createBodyLayer exactly; powercell is looked up on
	 * outercompartment because that is where it is defined.
	 */
	public Modelseamothshell(ModelPart root) {
		this.seamoth = root.m_171324_("seamoth");
		this.rightwing = this.seamoth.m_171324_("rightwing");
		this.leftwing = this.seamoth.m_171324_("leftwing");
		this.window = this.seamoth.m_171324_("window");
		this.outercompartment = this.seamoth.m_171324_("outercompartment");
		this.powercell = this.outercompartment.m_171324_("powercell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition seamoth = partdefinition.m_171599_("seamoth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 22.0F, 6.0F));

		// Pivots at the root's origin, and the root sits at x -12, so the 11-wide main body (x -7
		// to 4) spans x -19 to -8 in model space.
		seamoth.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(276, 253).m_171488_(-4.0F, -7.0F, -32.0F, 8.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 182).m_171488_(-7.0F, -7.0F, -29.0F, 11.0F, 10.0F, 36.0F,
								new CubeDeformation(0.0F)).m_171514_(117, 185).m_171488_(-5.0F, -7.0F, -31.0F, 1.0F, 10.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(137, 120).m_171488_(-9.0F, -7.0F, -27.0F,
												2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
								.m_171488_(-10.0F, -6.0F, -27.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 265).m_171488_(-3.0F, -4.0F, 6.0F, 9.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors rightwing: pivot x 24 moves it to x 12, so its body (x -4 to 7) spans 8 to 19,
		// matching the right wing's -19 to -8 across x = 0.
		seamoth.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-4.0F, -7.0F, -32.0F, 8.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(172, 142).m_171488_(-4.0F, -7.0F, -29.0F, 11.0F, 10.0F, 36.0F,
								new CubeDeformation(0.0F)).m_171514_(23, 8).m_171488_(4.0F, -7.0F, -31.0F, 1.0F, 10.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(169, 6).m_171488_(7.0F, -7.0F, -27.0F, 2.0F,
												10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
								.m_171488_(9.0F, -6.0F, -27.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(47, 11)
								.m_171488_(-6.0F, -4.0F, 6.0F, 9.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 0.0F, 0.0F));

		// After the root offset it sits at (0, 24, -23), and its 26-wide box runs from x -13 to
		// 13, centred.
		seamoth.m_171599_("window",
				CubeListBuilder.m_171558_().m_171514_(183, 241).m_171488_(-13.0F, -27.0F, 2.0F, 26.0F, 26.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 2.0F, -29.0F));

		// Net position is (0, 16, -4); its boxes step backward in z from 1 out to 44 to form the
		// tail.
		PartDefinition outercompartment = seamoth.m_171599_("outercompartment",
				CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-8.0F, -20.0F, 1.0F, 16.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 287).m_171488_(-2.0F, -22.0F, 9.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-8.0F, -18.0F, 8.0F, 16.0F, 1.0F,
										11.0F, new CubeDeformation(0.0F)).m_171514_(202, 135).m_171488_(-6.0F, -20.0F, -2.0F,
												12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(233, 126)
								.m_171488_(-8.0F, -14.0F, 11.0F, 16.0F, 22.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(139, 95).m_171488_(-8.0F, -17.0F, 11.0F, 16.0F, 3.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(126, 180).m_171488_(-8.0F, -14.0F, 28.0F, 16.0F, 16.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(161, 58).m_171488_(-6.0F, -12.0F, 31.0F, 12.0F, 12.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 106).m_171488_(-7.0F, -13.0F, 31.0F, 14.0F, 14.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(234, 68).m_171488_(-7.0F, -13.0F, 37.0F, 14.0F, 14.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 67).m_171488_(-5.0F, -11.0F, 37.0F, 10.0F, 10.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(90, 105).m_171488_(-6.0F, 1.0F, 28.0F, 12.0F, 6.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -6.0F, -10.0F));

		// Tilted -0.5236 radians, about -30 degrees, about x at (0, -22, 12).
		outercompartment.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(290, 237).m_171488_(-1.0F, -7.0F,
				-1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 12.0F,
						-0.5236F, 0.0F, 0.0F));

		// An empty grouping part that holds no boxes, only a pivot and a 0.2618 radian (15 degree)
		// x tilt that its child inherits.
		PartDefinition powercell = outercompartment.m_171599_("powercell", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		// Adds 0.9599 radians about the same axis, so both boxes end up tilted 0.2618 + 0.9599 =
		// 1.2217 radians, about 70 degrees; the 0.1 deformation grows the narrow box by 0.1 on
		// each face.
		powercell.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(127, 156).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.1F)).m_171514_(124, 201).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 299, 299);
	}

	/**
	 * Nothing here changes any part, so every frame uses the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call on the root renders the wings, window, compartment and power cell, passing the
		// same light, overlay and colour to each.
		seamoth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
