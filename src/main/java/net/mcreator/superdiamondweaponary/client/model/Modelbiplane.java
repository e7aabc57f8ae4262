/*
 * Defines the biplane's shape as one part named bb_main holding eleven boxes, and draws that part
 * in a fixed pose. createBodyLayer builds the part tree, and the constructor then takes the baked
 * root and keeps its bb_main child. m_7695_ hands every draw call to that child. Nothing moves the
 * boxes per entity, since m_6973_ is empty.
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

public class Modelbiplane<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; each biplane renderer passes it to the context when building the
	 * model, so it must name the layer that createBodyLayer fills.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("super_diamond_weaponary", "modelbiplane"), "main");
	public final ModelPart bb_main;

	public Modelbiplane(ModelPart root) {
		// This name must equal the "bb_main" given in createBodyLayer, or the lookup finds no
		// child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner followed by a size, as the numbers show. The floor starts at z -22
		// and is 65 deep, so it ends at 43, where the 2-deep rear wall starting at z 41 also ends.
		// The side walls run from z -20 for 61 to fit between the two end walls. Each wing is 42
		// wide, spanning x -55 to -13 or 10 to 52. The y offset of 24 moves the whole part down,
		// so the floor's lower face at y -4 lands at 20.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 431).m_171488_(-12.0F, -8.0F, -22.0F, 22.0F, 4.0F, 65.0F, new CubeDeformation(0.0F)).m_171514_(452, 485).m_171488_(-12.0F, -21.0F, -22.0F, 22.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(452, 485).m_171488_(-12.0F, -21.0F, 41.0F, 22.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(374, 0).m_171488_(-12.0F, -21.0F, -20.0F, 2.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(374, 0).m_171488_(8.0F, -21.0F, -20.0F, 2.0F, 13.0F, 61.0F, new CubeDeformation(0.0F)).m_171514_(386, 313).m_171488_(-55.0F, -16.0F, 0.0F, 42.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(386, 313).m_171488_(10.0F, -16.0F, 0.0F, 42.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(438, 180).m_171488_(-2.0F, -18.0F, 43.0F, 2.0F, 9.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 321).m_171488_(-2.0F, -36.0F, 63.0F, 2.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(239, 14).m_171488_(-26.0F, -11.0F, 63.0F, 24.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(239, 14).m_171488_(0.0F, -11.0F, 63.0F, 24.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The integer pairs set before each box, up to 452, 485, stay inside the 500 by 500 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Left empty, so none of the entity or motion arguments change the part, and it is always
	 * drawn as built.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to bb_main, the only part this model keeps.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
