/*
 * Builds and draws a fixed cockpit-interior mesh for a seamoth entity. createBodyLayer describes a
 * tree of named parts: a seamoth root holding innercompartment, which holds the seat, the
 * controller and two angled side blocks. The constructor takes four of those parts back out of the
 * baked root, and the render method draws the whole tree through the root. The root pose matches
 * the shell model's, so the two meshes line up when drawn on one pose stack.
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

public class Modelseamothcompartment<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers this mesh under namespace seamoths, path modelseamothcompartment, layer main,
	 * which keeps it apart from the shell layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("seamoths", "modelseamothcompartment"), "main");
	public final ModelPart seamoth;
	public final ModelPart innercompartment;
	public final ModelPart seat;
	public final ModelPart controller;

	/**
	 * Each lookup string must match the name createBodyLayer gives that part, and the nesting must
	 * match too: seat and controller come from innercompartment, not from the root.
	 */
	public Modelseamothcompartment(ModelPart root) {
		this.seamoth = root.m_171324_("seamoth");
		this.innercompartment = this.seamoth.m_171324_("innercompartment");
		this.seat = this.innercompartment.m_171324_("seat");
		this.controller = this.innercompartment.m_171324_("controller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition seamoth = partdefinition.m_171599_("seamoth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 22.0F, 6.0F));

		// Its offset (12, 2, -6) cancels the root's (-12, 22, 6) in x and z, so the compartment
		// sits at (0, 24, 0), centred on the model's x axis.
		PartDefinition innercompartment = seamoth.m_171599_("innercompartment",
				CubeListBuilder.m_171558_().m_171514_(43, 105).m_171488_(-11.0F, -8.0F, -17.0F, 4.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 147).m_171488_(7.0F, -8.0F, -17.0F, 4.0F, 6.0F, 24.0F,
								new CubeDeformation(0.0F)).m_171514_(169, 164).m_171488_(-8.0F, -2.0F, -19.0F, 16.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(175, 172).m_171488_(-7.0F, -2.0F, -20.0F,
												14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 58).m_171488_(
														-9.0F, -2.0F, -17.0F, 18.0F, 2.0F, 24.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 2.0F, -6.0F));

		// cube_r1 and cube_r2 mirror each other, with x pivots of 5 and -5 and y and z rotations
		// of opposite sign; the last three pose values are radians, so 0.354 is about 20 degrees.
		innercompartment.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-2.0F, -2.0F,
				-1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -15.0F,
						0.354F, -0.1639F, -0.0602F));

		innercompartment.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(123, 145).m_171488_(-2.0F, -2.0F,
				-1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -15.0F,
						0.354F, 0.1639F, 0.0602F));

		// A zero pose gives the seat innercompartment's position and orientation unchanged.
		innercompartment.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(209, 21)
				.m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 56).m_171488_(-5.0F,
						-17.0F, 3.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 292).m_171488_(-3.0F, -3.0F,
								-3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(153, 168)
				.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(273, 243)
				.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition controller = innercompartment.m_171599_("controller",
				CubeListBuilder.m_171558_().m_171514_(143, 140).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(107, 161).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -12.0F));

		// Sits 8 units above the controller's pivot, tilted 0.4363 radians (about 25 degrees)
		// about x, and moves with the controller as its child.
		controller.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(129, 168).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 299, 299);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root also draws every child part, so this one call covers the whole tree.
		seamoth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
