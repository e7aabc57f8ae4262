/*
 * A humanoid model with five named parts. createBodyLayer places each part with a fixed pivot and
 * rotation, the constructor fetches each part by the same name from the root, and m_7695_ draws
 * all five with identical light and colour. m_6973_ changes nothing, so the rotations set in
 * createBodyLayer are the only ones applied.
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

public class ModelMilitaryVillager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_diamond_weaponary", "modelmilitaryvillager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a part name created in createBodyLayer.
	 */
	public ModelMilitaryVillager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One zero-growth deformation is shared by every cube, so no part is inflated beyond its
		// listed size.
		CubeDeformation d = new CubeDeformation(0.0F);
		// Villager layout; the legs end on the ground line (y 24).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, d), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body spans y 0 to 12 directly under the head, which spans y -10 to 0, so the legs
		// that start at y 12 continue the figure without a gap.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, d), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms form one 16-wide block pivoted at y 3, z -1 and turned -0.75 radians (about -43
		// degrees) around the x axis. This is the only part built with a rotation.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, 2.0F, -2.0F, 16.0F, 4.0F, 4.0F, d), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));
		// The legs pivot at y 12 and reach 12 down, so they end at 12 + 12 = 24. The pivots at x
		// -2 and x 2 put the 4-wide legs side by side, touching at x 0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The left leg reuses the right leg's UV at 0, 22. The only differences are the added
		// m_171480_ call and the pivot at x 2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, d), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The texture is 64 by 64. The UV origins 0,0 / 16,20 / 0,38 / 0,22 are all laid out
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static: the villager keeps its built pose.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour values, and each part applies its
		// own pivot and rotation on poseStack.
		for (ModelPart part : new ModelPart[] {head, body, arms, right_leg, left_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
