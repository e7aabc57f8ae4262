/*
 * Defines the tank's shape as a hull part bb_main with six boxes, plus one child cube_r1 turned a
 * quarter turn, all drawn in a fixed pose. createBodyLayer builds the tree, the constructor keeps
 * the baked bb_main, and m_7695_ draws through it. cube_r1 hangs under bb_main, so it is drawn
 * with its parent and needs no field of its own. m_6973_ is empty, so nothing animates.
 */
package net.mcreator.superdiamondweaponary.client.model;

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

public class Modeltank<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the tank renderers look the model up by it, so it must match the layer
	 * that createBodyLayer fills.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_diamond_weaponary", "modeltank"), "main");
	public final ModelPart bb_main;

	public Modeltank(ModelPart root) {
		// This name must equal the "bb_main" in createBodyLayer; cube_r1 is reached through this
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// m_171555_(false) follows only the first box, so the five boxes after it are built with
		// that flag false. The hull box spans y -13 to -7. The barrel covers x 1 to 3 and z -28 to
		// -5, so it sticks out 14 past the hull's front at z -14.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(-10.0F, -13.0F, -14.0F, 23.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 41).m_171488_(1.0F, -17.0F, -28.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.0F, -7.0F, -13.0F, 2.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(11.0F, -7.0F, -13.0F, 2.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.0F, -6.0F, -11.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -6.0F, -11.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is π/2 radians, a quarter turn about y, so this 11-wide, 9-deep box ends up 9
		// across and 11 along z. Its pivot at y -13 is the hull's top face, and its own y range of
		// -6 to 0 places it from -19 to -13, resting on the hull.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, -6.0F, -4.0F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The integer pairs before each box, up to 60, 0 and 0, 67, fall inside the 100 by 100
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}

	/**
	 * Empty, so the tank never changes pose with the entity or its motion.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main, which carries cube_r1 with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
