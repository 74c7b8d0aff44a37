/*
 * Builds and draws a static entity model made of eight top-level parts. createBodyLayer declares
 * each part by name with its boxes and poses on a 256 by 256 texture. The constructor then reads
 * those parts back from the root using the same name strings, so a name added or renamed in one
 * place must be changed in the other. The render override passes one set of pose stack, vertex
 * consumer, light, overlay and colour arguments to every part in turn. The animation override is
 * empty, so every part keeps the pose fixed at build time.
 */
package net.mcreator.idkyet.client.model;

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

public class ModelRammy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the idkyet resource path with the layer name main to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("idkyet", "model_rammy"), "main");
	public final ModelPart Arm1;
	public final ModelPart Leg1;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Leg2;
	public final ModelPart Arm2;
	public final ModelPart LegPart2;
	public final ModelPart LegPart1;

	/**
	 * Each string here must equal a top-level name registered in createBodyLayer. Nested children
	 * such as cube_r1 are not fetched; they stay under their parent part and are drawn with it.
	 */
	public ModelRammy(ModelPart root) {
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg1 = root.m_171324_("Leg1");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm2 = root.m_171324_("Arm2");
		this.LegPart2 = root.m_171324_("LegPart2");
		this.LegPart1 = root.m_171324_("LegPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arm1, Leg1, Head, Leg2 and Arm2 hold no cubes themselves and act as pivots. Their boxes
		// sit in rotated children, so the turn is taken about the parent's origin at y 24 or 25.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The z angle -3.0107 is close to -π, so this box's y span of 41 to 65 ends up at roughly
		// -65 to -41, above the pivot rather than below it.
		Arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_()
				.m_171488_(18.0F, 41.0F, -2.0F, 8.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 65)
				.m_171488_(5.0F, -17.0F, 0.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The torso carries nine boxes directly, with no rotation, at pivot y 25. The integer pair
		// before each box picks its patch on the texture, so the two 11 by 9 by 2 boxes at x 1 and
		// x -12 both sample patch (62, 31), and the second one is mirrored.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -67.0F, -3.0F, 20.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 65)
						.m_171488_(-6.0F, -48.0F, -4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 31)
						.m_171488_(1.0F, -65.0F, -5.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 31).m_171480_()
						.m_171488_(-12.0F, -65.0F, -5.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, -45.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 43)
						.m_171488_(-4.0F, -43.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 42)
						.m_171488_(-6.0F, -53.0F, -4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -45.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 70)
						.m_171488_(-3.0F, -70.0F, -1.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// This box at x -14 with angle +0.2618 is the left-right counterpart of cube_r7 on the
		// head at x 11 with angle -0.2618, even though the two hang from different parents.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-14.0F, -82.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-1.0F, -38.0F, -24.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Head shares the torso's pivot y of 25, but most of its children add another -1 in y. As
		// a result, those boxes sit one unit higher than the same coordinates would on the torso.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(37, 47).m_171480_().m_171488_(11.0F, -84.0F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 47)
						.m_171488_(12.0F, -85.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171480_().m_171488_(11.0F, -83.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(11.0F, -82.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-14.0F, -83.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(37, 47).m_171488_(-14.0F, -84.0F, 3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 47).m_171480_()
						.m_171488_(-15.0F, -85.0F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This is the largest head box, 10 by 13 by 9. It is tilted by -0.0873 about x, the same
		// tilt used for both leg children.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-5.0F, -81.0F, -9.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors Leg1: x runs from -11 to -5 here against 5 to 11 there, with the same texture
		// patch (38, 65) flipped, so both legs share one patch.
		Leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171480_().m_171488_(-11.0F, -17.0F, 0.0F, 6.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrors Arm1: the box at x -26 to -18 with angle +3.0107 reflects Arm1's x 18 to 26 with
		// -3.0107.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-26.0F, 41.0F, -2.0F, 8.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0107F));

		// LegPart2 and LegPart1 put their boxes straight on the part with offset-only poses, so
		// they have no rotation. They are not kept in locals because nothing is nested under them.
		partdefinition.m_171599_("LegPart2", CubeListBuilder.m_171558_().m_171514_(0, 43)
				.m_171488_(-12.0F, -41.0F, -4.0F, 8.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LegPart1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_()
				.m_171488_(4.0F, -41.0F, -4.0F, 8.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The highest texture offset used, 75 in both directions, leaves room within the
		// 256-square sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so nothing here moves any part from its build pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in field order, and all eight receive identical arguments, so light, overlay
	 * and tint are uniform across the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegPart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegPart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
