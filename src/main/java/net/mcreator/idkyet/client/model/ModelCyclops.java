/*
 * Builds and draws an unmoving model under the "model_cyclops" layer location. createBodyLayer
 * describes one part named "bone" with a long run of boxes and five rotated child parts. The
 * constructor later keeps the part that root returns for that same name, so the string "bone"
 * links the two methods. Rendering passes every argument to bone alone. Because m_6973_ is empty,
 * no argument ever alters the pose, and the model looks the same each frame.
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

public class ModelCyclops<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so a single value is shared by every ModelCyclops whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("idkyet", "model_cyclops"), "main");
	/**
	 * This is the only part kept in a field. The five cube_r children are added through bone's
	 * PartDefinition rather than the root, so they sit beneath it and need no fields of their own.
	 */
	public final ModelPart bone;

	/**
	 * root has to match the mesh from createBodyLayer, since only a child called "bone" is
	 * requested from it.
	 */
	public ModelCyclops(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and independent of any instance. The returned layer pairs the mesh with 128 and 128.
	 * Every pair given to m_171514_ below stays under those values, the largest being 104.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this run uses zero deformation. The part's pose uses the three-value
		// m_171419_ form with 24 in the middle and no angles. The lowest boxes start at -30 with a
		// second size of 30, and -30 + 30 = 0, so they end exactly at the part's origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(1.0F, -45.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 36).m_171488_(-6.0F, -86.0F, 1.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 34).m_171488_(-8.0F, -30.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 8).m_171488_(-10.0F, -34.0F, 4.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 39).m_171488_(-2.0F, -89.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-7.0F, -81.0F, -9.0F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(0.0F, -64.0F, -3.0F, 9.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-9.0F, -64.0F, -3.0F, 9.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -29.0F, 4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 65).m_171488_(-11.0F, -34.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 70).m_171488_(1.0F, -54.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 77).m_171488_(9.0F, -34.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 50).m_171488_(0.0F, -34.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -83.0F, -8.0F, 20.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 14).m_171488_(0.0F, -30.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 39).m_171488_(0.0F, -34.0F, 4.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(8.0F, -31.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 44).m_171488_(-8.0F, -34.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(-6.0F, -29.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -27.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 73).m_171488_(2.0F, -30.0F, -3.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-10.0F, -63.0F, -4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 27).m_171488_(-8.0F, -54.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-9.0F, -30.0F, -3.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-8.0F, -45.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(1.0F, -63.0F, -4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 36).m_171488_(-9.0F, -31.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 mirror each other. Their poses are (0, -1.5708, 0.0436) and (0,
		// 1.5708, -0.0436), where 1.5708 is about π/2. Their boxes start at -3 and -4 with a first
		// size of 7, covering -3 to 4 and -4 to 3.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -43.0F, 11.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 104).m_171488_(-3.0F, -43.0F, 19.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0436F));

		// cube_r2 mirrors cube_r3. Its boxes start at -19 and, adding 7, end at -12, matching
		// cube_r3's 12 to 19. Its last pose value 0.0436 is cube_r3's -0.0436 with the sign
		// flipped.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 56).m_171488_(-19.0F, -43.0F, 4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 77).m_171488_(-19.0F, -43.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 73).m_171488_(-19.0F, -64.0F, -3.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(12.0F, -64.0F, -3.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 97).m_171488_(12.0F, -43.0F, 4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 20).m_171488_(12.0F, -43.0F, -4.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The box order is reversed from cube_r1, but the two boxes still use 19 and 11 for their
		// third starting value.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.0F, -43.0F, 19.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(-4.0F, -43.0F, 11.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.0436F));

		// This is the only child turned through its first pose value, -1.5708. Its two boxes start
		// at 0 and -9, each with a first size of 9, so together they run from -9 to 9 with no gap.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(0.0F, -4.0F, -34.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 14).m_171488_(-9.0F, -4.0F, -34.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments changes any part, and
	 * the cyclops keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands all eight arguments unchanged to bone, so one light, overlay and colour setting
		// applies to the whole model, children included.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
