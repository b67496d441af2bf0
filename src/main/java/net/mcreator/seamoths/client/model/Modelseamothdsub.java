/*
 * Describes the geometry of a two-root entity model and draws it without any animation.
 * createBodyLayer builds a mesh of named, nested parts on a 299 by 299 texture. The constructor
 * expects the ModelPart tree made from that definition and walks it by name to keep handles on
 * selected parts. Rendering draws the roots seamoth and seamoth2, and every nested child is drawn
 * through them. Because the animation hook is empty, each part stays at the offset and rotation
 * given in createBodyLayer.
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

public class Modelseamothdsub<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name identify this definition; the code that registers
	 * createBodyLayer and the code that supplies the baked root to the constructor must both use
	 * this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("seamoths", "modelseamothdsub"), "main");
	/**
	 * These are handles to named parts. powercell is nested in outercompartment, and seat and
	 * controller are nested in innercompartment, matching the hierarchy built below. The rotated
	 * cube_r children have no field but are still drawn with their parents.
	 */
	public final ModelPart seamoth;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart window;
	public final ModelPart outercompartment;
	public final ModelPart powercell;
	public final ModelPart innercompartment;
	public final ModelPart seat;
	public final ModelPart controller;
	public final ModelPart seamoth2;
	public final ModelPart leftwing2;
	/**
	 * Each name must match exactly a name given to m_171599_ in createBodyLayer, at the same
	 * depth, or the lookup fails. Renaming a part therefore means changing both places.
	 */
	public Modelseamothdsub(ModelPart root) {
		this.seamoth = root.m_171324_("seamoth");
		this.rightwing = this.seamoth.m_171324_("rightwing");
		this.leftwing = this.seamoth.m_171324_("leftwing");
		this.window = this.seamoth.m_171324_("window");
		this.outercompartment = this.seamoth.m_171324_("outercompartment");
		this.powercell = this.outercompartment.m_171324_("powercell");
		this.innercompartment = this.seamoth.m_171324_("innercompartment");
		this.seat = this.innercompartment.m_171324_("seat");
		this.controller = this.innercompartment.m_171324_("controller");
		this.seamoth2 = root.m_171324_("seamoth2");
		this.leftwing2 = this.seamoth2.m_171324_("leftwing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seamoth root holds no cubes and sits at x -12. Children that add 12 to x, such as
		// window and both compartments, end up centred on x 0. rightwing stays at -12, while
		// leftwing, offset by 24, lands at +12.
		PartDefinition seamoth = partdefinition.m_171599_("seamoth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 22.0F, 6.0F));

		seamoth.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(276, 253).m_171488_(-4.0F, -7.0F, -32.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 182).m_171488_(-7.0F, -7.0F, -29.0F, 11.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 185).m_171488_(-5.0F, -7.0F, -31.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 120).m_171488_(-9.0F, -7.0F, -27.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-10.0F, -6.0F, -27.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 271).m_171488_(-3.0F, -7.0F, 7.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		seamoth.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-4.0F, -7.0F, -32.0F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 142).m_171488_(-4.0F, -7.0F, -29.0F, 11.0F, 10.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 8).m_171488_(4.0F, -7.0F, -31.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 6).m_171488_(7.0F, -7.0F, -27.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(9.0F, -6.0F, -27.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, 0.0F, 0.0F));

		seamoth.m_171599_("window", CubeListBuilder.m_171558_().m_171514_(186, 244).m_171488_(-13.0F, -27.0F, 5.0F, 26.0F, 26.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 2.0F, -29.0F));

		PartDefinition outercompartment = seamoth.m_171599_("outercompartment", CubeListBuilder.m_171558_().m_171514_(116, 39).m_171488_(-8.0F, -20.0F, 1.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 287).m_171488_(-2.0F, -22.0F, 9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -18.0F, 8.0F, 16.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 135).m_171488_(-6.0F, -20.0F, -2.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 129).m_171488_(-8.0F, -14.0F, 14.0F, 16.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 95).m_171488_(-8.0F, -17.0F, 11.0F, 16.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 180).m_171488_(-8.0F, -14.0F, 28.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 58).m_171488_(-6.0F, -12.0F, 31.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 106).m_171488_(-7.0F, -13.0F, 31.0F, 14.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 68).m_171488_(-7.0F, -13.0F, 37.0F, 14.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-5.0F, -11.0F, 37.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 105).m_171488_(-6.0F, 1.0F, 28.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -6.0F, -10.0F));

		// The rotation of -0.5236 rad is about -30 degrees around X, which tilts this post around
		// its pivot at (0, -22, 12) inside outercompartment.
		outercompartment.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(290, 237).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 12.0F, -0.5236F, 0.0F, 0.0F));

		// powercell has no cubes of its own and tilts 0.2618 rad, about 15 degrees. Its child
		// cube_r2 adds 0.9599 rad, about 55 degrees, around the same axis from the same pivot, so
		// the cell leans about 70 degrees in total.
		PartDefinition powercell = outercompartment.m_171599_("powercell", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		// The first cube is inflated by 0.1 on every side, so it renders slightly larger than its
		// nominal 2 by 6 by 2 size.
		powercell.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(127, 156).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(124, 201).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition innercompartment = seamoth.m_171599_("innercompartment", CubeListBuilder.m_171558_().m_171514_(43, 105).m_171488_(-11.0F, -8.0F, -17.0F, 4.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 147).m_171488_(7.0F, -8.0F, -17.0F, 4.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 164).m_171488_(-8.0F, -2.0F, -19.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 172).m_171488_(-7.0F, -2.0F, -20.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 58).m_171488_(-9.0F, -2.0F, -17.0F, 18.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 2.0F, -3.0F));

		// cube_r3 and cube_r4 are mirror images: x is +5 and -5, and the Y and Z rotations change
		// sign, while the X tilt of 0.354 rad stays the same.
		innercompartment.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -15.0F, 0.354F, -0.1639F, -0.0602F));

		innercompartment.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(123, 145).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -15.0F, 0.354F, 0.1639F, 0.0602F));

		// With a zero offset, the seat shares innercompartment's pivot, so it moves and turns with
		// innercompartment.
		innercompartment.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(209, 21).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-5.0F, -17.0F, 3.0F, 10.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 292).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 168).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(273, 243).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// controller pivots at (0, -2, -12) within innercompartment. Its child cube_r5 sits 8
		// units above that pivot and tilts 0.4363 rad, about 25 degrees.
		PartDefinition controller = innercompartment.m_171599_("controller", CubeListBuilder.m_171558_().m_171514_(143, 140).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 161).m_171488_(-2.0F, -9.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -12.0F));

		controller.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(129, 168).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// seamoth2 sits at x +12, the mirror of seamoth's -12, and carries a single part.
		PartDefinition seamoth2 = partdefinition.m_171599_("seamoth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 22.0F, 6.0F));

		// This part reuses texture region (15, 271) from rightwing's last cube, with mirroring on.
		// Its box spans x -6 to 3, which becomes 6 to 15 after the +12 root offset. That mirrors
		// rightwing's -3 to 6 cube, which lies at -15 to -6, about x 0.
		seamoth2.m_171599_("leftwing2", CubeListBuilder.m_171558_().m_171514_(15, 271).m_171480_().m_171488_(-6.0F, -7.0F, 7.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture offset used above, up to (290, 237) and (0, 292), falls within these 299
		// by 299 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 299, 299);
	}

	/**
	 * Left empty, so the model does not respond to movement, age or head rotation, and every part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the two roots are drawn, and each draws its children, so all eleven field parts and the
	 * cube_r parts appear. Light, overlay and colour values pass unchanged to both roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		seamoth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		seamoth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
