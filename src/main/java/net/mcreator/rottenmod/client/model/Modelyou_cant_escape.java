/*
 * Builds and draws a block model made of three top-level parts, animated only by a walking sway.
 * createBodyLayer describes the mesh as a tree of parts, each a pivot offset and rotation plus
 * zero or more textured boxes, and returns it with a 64 by 64 texture size. Once baked into a
 * ModelPart tree, that root is passed to the constructor, which keeps the three top-level parts.
 * setupAnim writes the yaw of the two body roots from the limb swing, and renderToBuffer then
 * draws the three roots as they stand, so setupAnim must run before renderToBuffer for a frame to
 * show that frame's sway.
 */
package net.mcreator.rottenmod.client.model;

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

/**
 * Generic over any Entity subtype; setupAnim is handed the entity but reads only the swing
 * arguments, so no entity-specific data reaches the pose.
 */
public class Modelyou_cant_escape<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the resource location "rottenmod:modelyou_cant_escape"
	 * and the layer name "main"; the layer built by createBodyLayer has to be stored and looked up
	 * under this same key, or a lookup finds no definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rottenmod", "modelyou_cant_escape"), "main");
	/**
	 * Root of the first body copy; setupAnim overwrites its yRot on each call, and every nested
	 * arm, neck and bone group under it turns with it.
	 */
	public final ModelPart bone4;
	/**
	 * Root of the second body copy, built with the same children and child poses as bone4 but a
	 * different root pose; setupAnim gives it the opposite yaw.
	 */
	public final ModelPart bone5;
	/**
	 * Root of the head; no method here changes its pose, so it keeps the offset and rotation given
	 * in createBodyLayer.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root baked from createBodyLayer's mesh; only direct children of that root are
	 * looked up, so nested parts are reachable only through these three fields.
	 */
	public Modelyou_cant_escape(ModelPart root) {
		// Names must match the addOrReplaceChild names exactly, including case; ModelPart.getChild
		// throws when no child has the name instead of returning null, so a renamed part fails
		// here at construction.
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.Head = root.getChild("Head");
	}

	/**
	 * Static, so it needs no model instance and describes geometry only. Every pose offset is in
	 * model units of one sixteenth of a block relative to the parent's pivot, and every rotation
	 * is in radians about that pivot, applied on top of the parent's transform. Groups such as
	 * RightArm2 are only local variables, so they exist in the baked tree but have no field of
	 * their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part carries no pose of its own; its three direct children are the ones the
		// constructor reads back by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone4 has no boxes, only a pivot at (0, 24, 0) tilted about x by 0.9163 rad, about 52.5
		// degrees, and every part beneath it inherits that tilt.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Arm groups hold no boxes themselves; their boxes sit in Head_r children, so turning a
		// group's pivot moves its whole cluster at once. addOrReplaceChild replaces any earlier
		// child of the same name under the same parent, so child names need to stay unique per
		// parent.
		PartDefinition RightArm2 = bone4.addOrReplaceChild("RightArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-26.0F, -17.0F, -1.0F, -0.2618F, 1.2828F, 1.2392F));

		// texOffs(58, 52) with a 2 by 5 by 1 box takes a texture region 2*(2+1) = 6 wide and 5+1 =
		// 6 tall, so u 58..64 and v 52..58, ending on the right edge of the 64-pixel texture. The
		// addBox origin (-1, -18, -20) is the box's minimum corner relative to the pivot, so it
		// spans x -1..1.
		RightArm2.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -18.0F, -20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.6981F, 0.0F));

		// A 2 by 3 by 1 box at texOffs(58, 60) takes a region 6 wide and 3+1 = 4 tall, u 58..64
		// and v 60..64, the texture's bottom-right corner; every box reusing these UVs samples the
		// same texels.
		RightArm2.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.6981F, 0.0F));

		// Same box as Head_r2 but with pivot (-10, -4, 9), so its rotation swings the box around
		// that point rather than the group's own pivot.
		RightArm2.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, -0.018F, -0.8785F, -1.0053F));

		// The 2 by 5 by 1 region at texOffs(58, 58) covers v 58..64, overlapping rows 60..63 of
		// the (58, 60) region, so painting those rows changes both kinds of box.
		RightArm2.addOrReplaceChild("Head_r4", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, 0.5056F, -0.8785F, -1.0053F));

		RightArm2.addOrReplaceChild("Head_r5", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, -0.0092F, -1.232F, -0.4299F));

		RightArm2.addOrReplaceChild("Head_r6", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 0.7444F, -0.8444F, -1.0987F));

		// Shares pivot (-26, -14, 1), yRot and zRot with Head_r5 and differs only in xRot, 0.5144
		// against -0.0092, so the two boxes hinge about one common point.
		RightArm2.addOrReplaceChild("Head_r7", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, 0.5144F, -1.232F, -0.4299F));

		// A depth of 0 makes a flat plane: a 2 by 3 by 0 box at texOffs(27, 3) takes a region
		// 2*(2+0) = 4 wide and 3 tall, u 27..31 and v 3..6, and the faces along the zero dimension
		// collapse to lines.
		RightArm2.addOrReplaceChild("Head_r8",
				CubeListBuilder.create().texOffs(27, 3).addBox(0.5F, -24.0F, -17.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -24.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		// Two boxes in one part: each texOffs call sets the UV origin for the boxes added after
		// it, so both use (27, 3), and both share this part's pivot and rotation. The 1 by 1 box
		// covers y -23..-22 and the 2 by 3 box starts at -22, so they stack without a gap.
		RightArm2.addOrReplaceChild("Head_r9", CubeListBuilder.create().texOffs(27, 3)
				.addBox(13.0F, -23.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(27, 3)
				.addBox(13.0F, -22.0F, -17.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -24.0F, 5.0F, 1.3624F, -0.2941F, -1.2668F));

		RightArm2.addOrReplaceChild("Head_r10", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		// RightArm sits at (1, 1, 10) turned 0.3927 rad, 22.5 degrees, about x. Its children
		// repeat RightArm2's part for part except Head_r18 and Head_r19, so nearly the same
		// cluster appears at a second group pose.
		PartDefinition RightArm = bone4.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, 1.0F, 10.0F, 0.3927F, 0.0F, 0.0F));

		RightArm.addOrReplaceChild("Head_r11", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -18.0F, -20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.6981F, 0.0F));

		RightArm.addOrReplaceChild("Head_r12", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.6981F, 0.0F));

		RightArm.addOrReplaceChild("Head_r13", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, -0.018F, -0.8785F, -1.0053F));

		RightArm.addOrReplaceChild("Head_r14", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, 0.5056F, -0.8785F, -1.0053F));

		RightArm.addOrReplaceChild("Head_r15", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, -0.0092F, -1.232F, -0.4299F));

		RightArm.addOrReplaceChild("Head_r16", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 0.7444F, -0.8444F, -1.0987F));

		RightArm.addOrReplaceChild("Head_r17", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, 0.5144F, -1.232F, -0.4299F));

		// Fractional origins place the two planes end to end: the 1 by 1 box covers x -11.5..-10.5
		// and y -24.8..-23.8, and the 2 by 3 box covers x -12.5..-10.5 and y -23.8..-20.8,
		// touching directly below it.
		RightArm.addOrReplaceChild("Head_r18", CubeListBuilder.create().texOffs(27, 3)
				.addBox(-11.5F, -24.8F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(27, 3)
				.addBox(-12.5F, -23.8F, -17.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -25.0F, 6.0F, 0.9174F, -1.239F, -0.7015F));

		// Uses the same rotation as Head_r8, (1.268, -0.8444, -1.0987), but pivot (-26.5, -25, 6)
		// and a box starting at x -2.5, so it lands to one side of that plane.
		RightArm.addOrReplaceChild("Head_r19",
				CubeListBuilder.create().texOffs(27, 3).addBox(-2.5F, -24.0F, -17.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -25.0F, 6.0F, 1.268F, -0.8444F, -1.0987F));

		RightArm.addOrReplaceChild("Head_r20", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		// LeftArm4, LeftArm3, LeftArm2 and LeftArm carry identical six-box child lists with
		// identical child poses; only the group pose differs. A shape change to one of them needs
		// the same change in the other three to keep them alike. Here zRot -2.4059 rad is about
		// -137.8 degrees.
		PartDefinition LeftArm4 = bone4.addOrReplaceChild("LeftArm4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, -22.0F, 0.0F, 0.1766F, -0.0015F, -2.4059F));

		LeftArm4.addOrReplaceChild("Head_r21", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm4.addOrReplaceChild("Head_r22", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm4.addOrReplaceChild("Head_r23", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		// Head_r24 and Head_r25 share pivot (-1, 26, 2) and yRot -0.6981, 40 degrees, and differ
		// in xRot, -1.1345 (65 degrees) against -0.6109 (35 degrees), so the two boxes fan 30
		// degrees apart about one point.
		LeftArm4.addOrReplaceChild("Head_r24", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm4.addOrReplaceChild("Head_r25", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm4.addOrReplaceChild("Head_r26", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// All three angles are large here: xRot 2.2942 is about 131.4 degrees and zRot -2.8173
		// about -161.4, so this copy of the cluster faces well away from its siblings.
		PartDefinition LeftArm3 = bone4.addOrReplaceChild("LeftArm3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -10.0F, 4.0F, 2.2942F, 0.7664F, -2.8173F));

		LeftArm3.addOrReplaceChild("Head_r27", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm3.addOrReplaceChild("Head_r28", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm3.addOrReplaceChild("Head_r29", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm3.addOrReplaceChild("Head_r30", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm3.addOrReplaceChild("Head_r31", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm3.addOrReplaceChild("Head_r32", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// Same offset (3, -22, 1) as LeftArm, which has no rotation, so LeftArm2 is that cluster
		// turned by (0.5976, 0.2849, 1.1791) about the same pivot.
		PartDefinition LeftArm2 = bone4.addOrReplaceChild("LeftArm2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -22.0F, 1.0F, 0.5976F, 0.2849F, 1.1791F));

		LeftArm2.addOrReplaceChild("Head_r33", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm2.addOrReplaceChild("Head_r34", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm2.addOrReplaceChild("Head_r35", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm2.addOrReplaceChild("Head_r36", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm2.addOrReplaceChild("Head_r37", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm2.addOrReplaceChild("Head_r38", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// PartPose.offset leaves all three rotations at zero, so this cluster gets only bone4's
		// tilt on top of its children's own poses.
		PartDefinition LeftArm = bone4.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(3.0F, -22.0F, 1.0F));

		LeftArm.addOrReplaceChild("Head_r39", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm.addOrReplaceChild("Head_r40", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm.addOrReplaceChild("Head_r41", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm.addOrReplaceChild("Head_r42", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm.addOrReplaceChild("Head_r43", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm.addOrReplaceChild("Head_r44", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// Neck holds six boxes of its own plus three nested groups, bone3, Arm1 and bone, all of
		// which inherit Neck's rotation as well as bone4's.
		PartDefinition Neck = bone4.addOrReplaceChild("Neck", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -15.0F, 4.0F, 1.0306F, 0.0473F, -0.0183F));

		// Head_r45 and Head_r46 share pivot (1, 28, -6) and yRot 1.2217, 70 degrees, and differ in
		// xRot -0.6109 against -1.1345, the same 35 and 65 degree pairing used by the left-arm
		// clusters but with a positive yaw.
		Neck.addOrReplaceChild("Head_r45", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 28.0F, -6.0F, -0.6109F, 1.2217F, 0.0F));

		Neck.addOrReplaceChild("Head_r46", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 28.0F, -6.0F, -1.1345F, 1.2217F, 0.0F));

		Neck.addOrReplaceChild("Head_r47",
				CubeListBuilder.create().texOffs(58, 52)
						.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 52)
						.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 17.0F, -0.1309F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("Head_r48",
				CubeListBuilder.create().texOffs(58, 60)
						.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 60)
						.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 17.0F, -0.6077F, 0.2602F, 0.3543F));

		// Head_r49 and Head_r50 share pivot (0, 24, 0) inside Neck; Head_r50 turns about x alone
		// by -0.6109 rad, while Head_r49 adds small y and z turns.
		Neck.addOrReplaceChild("Head_r49", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -1.0956F, 0.3931F, 0.1946F));

		Neck.addOrReplaceChild("Head_r50", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Nested three levels deep, bone4 then Neck then bone3, so its pose of (2, -3, 38) with
		// 0.7854 rad, 45 degrees, about x is applied after both parents' transforms, and moving
		// either parent moves these boxes.
		PartDefinition bone3 = Neck.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -3.0F, 38.0F, 0.7854F, 0.0F, 0.0F));

		// Head_r51 and Head_r52 share pivot (15, 4, -33), and Head_r53 and Head_r54 share pivot
		// (20, 0, -33) with equal y and z rotations, so each pair turns about one point.
		bone3.addOrReplaceChild("Head_r51", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-11.8284F, -40.6967F, -5.3488F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 4.0F, -33.0F, -0.4722F, 0.1393F, -0.1882F));

		bone3.addOrReplaceChild("Head_r52", CubeListBuilder.create().texOffs(58, 60)
				.addBox(1.8146F, -26.0685F, -28.2126F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 4.0F, -33.0F, -1.2F, 0.1802F, -0.5845F));

		bone3.addOrReplaceChild("Head_r53", CubeListBuilder.create().texOffs(58, 58)
				.addBox(2.5891F, -25.1075F, -29.3635F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 0.0F, -33.0F, -1.3924F, 0.5778F, -1.0229F));

		bone3.addOrReplaceChild("Head_r54", CubeListBuilder.create().texOffs(58, 58)
				.addBox(2.5891F, -34.1795F, -13.9311F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 0.0F, -33.0F, -0.9125F, 0.5778F, -1.0229F));

		PartDefinition Arm1 = Neck.addOrReplaceChild("Arm1", CubeListBuilder.create(),
				PartPose.offset(15.0F, 19.0F, -2.0F));

		Arm1.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone sits at (20, 18, -11) tilted -0.3927 rad, -22.5 degrees, about x.
		PartDefinition bone = Neck.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(20.0F, 18.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		bone.addOrReplaceChild("Head_r55", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.3718F, 0.9654F, -0.9325F));

		// Head_r56, Head_r57 and Head_r58 share pivot (0, 0, -5), yRot 0.5778 and zRot -1.0229 and
		// step only in xRot: -1.3924, -1.2615, -0.9125, gaps of 0.1309 rad (7.5 degrees) and 0.349
		// rad (20 degrees), so the boxes fan out about one axis.
		bone.addOrReplaceChild("Head_r56", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -12.0F, -26.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.3924F, 0.5778F, -1.0229F));

		bone.addOrReplaceChild("Head_r57", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -10.0F, -25.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.2615F, 0.5778F, -1.0229F));

		bone.addOrReplaceChild("Head_r58", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -0.9125F, 0.5778F, -1.0229F));

		// Head_r59 and Head_r60 use the same rotations as Head_r51 and Head_r52 under bone3 but
		// their own pivot (-5, 4, -2) and box origins.
		bone.addOrReplaceChild("Head_r59", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-13.0F, -27.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, -2.0F, -0.4722F, 0.1393F, -0.1882F));

		bone.addOrReplaceChild("Head_r60", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -14.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, -2.0F, -1.2F, 0.1802F, -0.5845F));

		// bone5 sits at (0, 20, -2) and turns -1.4399 rad, -82.5 degrees, about x; against bone4's
		// 52.5 degrees that is 135 degrees apart, so the two body copies point in clearly
		// different directions.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 20.0F, -2.0F, -1.4399F, 0.0F, 0.0F));

		// Everything under bone5 repeats bone4's subtree in the same order: RightArm3 matches
		// RightArm2, RightArm4 RightArm, LeftArm5 through LeftArm8 match LeftArm4, LeftArm3,
		// LeftArm2 and LeftArm, and Neck2 with bone6, Arm2 and bone8 matches Neck with bone3, Arm1
		// and bone. A shape change to one copy needs the same change in the other for the two to
		// stay identical.
		PartDefinition RightArm3 = bone5.addOrReplaceChild("RightArm3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-26.0F, -17.0F, -1.0F, -0.2618F, 1.2828F, 1.2392F));

		RightArm3.addOrReplaceChild("Head_r61", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -18.0F, -20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.6981F, 0.0F));

		RightArm3.addOrReplaceChild("Head_r62", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.6981F, 0.0F));

		RightArm3.addOrReplaceChild("Head_r63", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, -0.018F, -0.8785F, -1.0053F));

		RightArm3.addOrReplaceChild("Head_r64", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, 0.5056F, -0.8785F, -1.0053F));

		RightArm3.addOrReplaceChild("Head_r65", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, -0.0092F, -1.232F, -0.4299F));

		RightArm3.addOrReplaceChild("Head_r66", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 0.7444F, -0.8444F, -1.0987F));

		RightArm3.addOrReplaceChild("Head_r67", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, 0.5144F, -1.232F, -0.4299F));

		RightArm3.addOrReplaceChild("Head_r68",
				CubeListBuilder.create().texOffs(27, 3).addBox(0.5F, -24.0F, -17.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -24.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		RightArm3.addOrReplaceChild("Head_r69", CubeListBuilder.create().texOffs(27, 3)
				.addBox(13.0F, -23.0F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(27, 3)
				.addBox(13.0F, -22.0F, -17.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -24.0F, 5.0F, 1.3624F, -0.2941F, -1.2668F));

		RightArm3.addOrReplaceChild("Head_r70", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		// Copies RightArm's pose; because its parent bone5 is tilted by -82.5 degrees rather than
		// 52.5, the same local offset (1, 1, 10) lands somewhere else in model space.
		PartDefinition RightArm4 = bone5.addOrReplaceChild("RightArm4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, 1.0F, 10.0F, 0.3927F, 0.0F, 0.0F));

		RightArm4.addOrReplaceChild("Head_r71", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -18.0F, -20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.6981F, 0.0F));

		RightArm4.addOrReplaceChild("Head_r72", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1345F, 0.6981F, 0.0F));

		RightArm4.addOrReplaceChild("Head_r73", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, -0.018F, -0.8785F, -1.0053F));

		RightArm4.addOrReplaceChild("Head_r74", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -4.0F, 9.0F, 0.5056F, -0.8785F, -1.0053F));

		RightArm4.addOrReplaceChild("Head_r75", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, -0.0092F, -1.232F, -0.4299F));

		RightArm4.addOrReplaceChild("Head_r76", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 0.7444F, -0.8444F, -1.0987F));

		RightArm4.addOrReplaceChild("Head_r77", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -14.0F, 1.0F, 0.5144F, -1.232F, -0.4299F));

		RightArm4.addOrReplaceChild("Head_r78", CubeListBuilder.create().texOffs(27, 3)
				.addBox(-11.5F, -24.8F, -17.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(27, 3)
				.addBox(-12.5F, -23.8F, -17.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -25.0F, 6.0F, 0.9174F, -1.239F, -0.7015F));

		RightArm4.addOrReplaceChild("Head_r79",
				CubeListBuilder.create().texOffs(27, 3).addBox(-2.5F, -24.0F, -17.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -25.0F, 6.0F, 1.268F, -0.8444F, -1.0987F));

		RightArm4.addOrReplaceChild("Head_r80", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -25.0F, 5.0F, 1.268F, -0.8444F, -1.0987F));

		// As under bone4, the four left-arm groups here differ only in group pose and share one
		// six-box cluster definition.
		PartDefinition LeftArm5 = bone5.addOrReplaceChild("LeftArm5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.0F, -22.0F, 0.0F, 0.1766F, -0.0015F, -2.4059F));

		LeftArm5.addOrReplaceChild("Head_r81", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm5.addOrReplaceChild("Head_r82", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm5.addOrReplaceChild("Head_r83", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm5.addOrReplaceChild("Head_r84", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm5.addOrReplaceChild("Head_r85", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm5.addOrReplaceChild("Head_r86", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		PartDefinition LeftArm6 = bone5.addOrReplaceChild("LeftArm6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -10.0F, 4.0F, 2.2942F, 0.7664F, -2.8173F));

		LeftArm6.addOrReplaceChild("Head_r87", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm6.addOrReplaceChild("Head_r88", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm6.addOrReplaceChild("Head_r89", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm6.addOrReplaceChild("Head_r90", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm6.addOrReplaceChild("Head_r91", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm6.addOrReplaceChild("Head_r92", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		PartDefinition LeftArm7 = bone5.addOrReplaceChild("LeftArm7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.0F, -22.0F, 1.0F, 0.5976F, 0.2849F, 1.1791F));

		LeftArm7.addOrReplaceChild("Head_r93", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm7.addOrReplaceChild("Head_r94", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm7.addOrReplaceChild("Head_r95", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm7.addOrReplaceChild("Head_r96", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm7.addOrReplaceChild("Head_r97", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm7.addOrReplaceChild("Head_r98", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// Like LeftArm, this group uses an offset only, so its cluster picks up bone5's tilt and
		// nothing more.
		PartDefinition LeftArm8 = bone5.addOrReplaceChild("LeftArm8", CubeListBuilder.create(),
				PartPose.offset(3.0F, -22.0F, 1.0F));

		LeftArm8.addOrReplaceChild("Head_r99", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm8.addOrReplaceChild("Head_r100", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		LeftArm8.addOrReplaceChild("Head_r101", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 26.0F, 0.0F, -1.1345F, 1.2217F, 0.0F));

		LeftArm8.addOrReplaceChild("Head_r102", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -1.1345F, -0.6981F, 0.0F));

		LeftArm8.addOrReplaceChild("Head_r103", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 26.0F, 2.0F, -0.6109F, -0.6981F, 0.0F));

		LeftArm8.addOrReplaceChild("Head_r104", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-4.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, 21.0F, 0.0F, 0.0423F, 1.2866F, 0.6845F));

		// Neck2 copies Neck's pose (0, -15, 4) and rotation; its six boxes and three nested groups
		// follow Neck's layout entry for entry.
		PartDefinition Neck2 = bone5.addOrReplaceChild("Neck2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -15.0F, 4.0F, 1.0306F, 0.0473F, -0.0183F));

		Neck2.addOrReplaceChild("Head_r105", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 28.0F, -6.0F, -0.6109F, 1.2217F, 0.0F));

		Neck2.addOrReplaceChild("Head_r106", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-1.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 28.0F, -6.0F, -1.1345F, 1.2217F, 0.0F));

		Neck2.addOrReplaceChild("Head_r107",
				CubeListBuilder.create().texOffs(58, 52)
						.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 52)
						.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 17.0F, -0.1309F, 0.0F, 0.0F));

		Neck2.addOrReplaceChild("Head_r108",
				CubeListBuilder.create().texOffs(58, 60)
						.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 60)
						.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 18.0F, 17.0F, -0.6077F, 0.2602F, 0.3543F));

		Neck2.addOrReplaceChild("Head_r109", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -1.0956F, 0.3931F, 0.1946F));

		Neck2.addOrReplaceChild("Head_r110", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone6 is bone5, then Neck2, then bone6; transforms compose from the root down, so
		// changing Neck2's pose also moves these four boxes.
		PartDefinition bone6 = Neck2.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -3.0F, 38.0F, 0.7854F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("Head_r111", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-11.8284F, -40.6967F, -5.3488F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 4.0F, -33.0F, -0.4722F, 0.1393F, -0.1882F));

		bone6.addOrReplaceChild("Head_r112", CubeListBuilder.create().texOffs(58, 60)
				.addBox(1.8146F, -26.0685F, -28.2126F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 4.0F, -33.0F, -1.2F, 0.1802F, -0.5845F));

		bone6.addOrReplaceChild("Head_r113", CubeListBuilder.create().texOffs(58, 58)
				.addBox(2.5891F, -25.1075F, -29.3635F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 0.0F, -33.0F, -1.3924F, 0.5778F, -1.0229F));

		bone6.addOrReplaceChild("Head_r114", CubeListBuilder.create().texOffs(58, 58)
				.addBox(2.5891F, -34.1795F, -13.9311F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, 0.0F, -33.0F, -0.9125F, 0.5778F, -1.0229F));

		PartDefinition Arm2 = Neck2.addOrReplaceChild("Arm2", CubeListBuilder.create(),
				PartPose.offset(15.0F, 19.0F, -2.0F));

		Arm2.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// bone8 repeats bone's pivot (20, 18, -11) and x tilt; its children keep the same shared
		// pivots (0, 0, -5) and (-5, 4, -2).
		PartDefinition bone8 = Neck2.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(20.0F, 18.0F, -11.0F, -0.3927F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("Head_r115", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -6.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.3718F, 0.9654F, -0.9325F));

		bone8.addOrReplaceChild("Head_r116", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -12.0F, -26.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.3924F, 0.5778F, -1.0229F));

		bone8.addOrReplaceChild("Head_r117", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -10.0F, -25.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -1.2615F, 0.5778F, -1.0229F));

		bone8.addOrReplaceChild("Head_r118", CubeListBuilder.create().texOffs(58, 58)
				.addBox(-1.0F, -21.0F, -17.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, -0.9125F, 0.5778F, -1.0229F));

		bone8.addOrReplaceChild("Head_r119", CubeListBuilder.create().texOffs(58, 52)
				.addBox(-13.0F, -27.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, -2.0F, -0.4722F, 0.1393F, -0.1882F));

		bone8.addOrReplaceChild("Head_r120", CubeListBuilder.create().texOffs(58, 60)
				.addBox(-3.0F, -14.0F, -23.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, -2.0F, -1.2F, 0.1802F, -0.5845F));

		// Head is the only top-level part with a box of its own. An 8 by 8 by 8 box at texOffs(32,
		// 0) takes a region 2*(8+8) = 32 wide and 8+8 = 16 tall, u 32..64 and v 0..16.
		// CubeDeformation(0.5F) grows it by 0.5 on every side without changing its UVs, so it
		// spans x -4.5..4.5 and y -32.5..-23.5 while being textured as 8 units.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(32, 0)
						.addBox(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 19.0F, -5.0F, 1.1781F, 0.0F, 0.0F));

		// Seven boxes in one part, each texOffs setting the UVs for the box that follows it. The 4
		// by 3 by 8 box at (40, 32) takes a region 2*(4+8) = 24 wide and 3+8 = 11 tall, u 40..64
		// and v 32..43; each 0 by 2 by 6 plane takes 2*(0+6) = 12 by 2+6 = 8, such as u 0..12 and
		// v 34..42.
		Head.addOrReplaceChild("Head_r121", CubeListBuilder.create().texOffs(40, 32)
				.addBox(-2.0F, -21.0F, -18.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
				.addBox(4.0F, -21.0F, -19.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 30)
				.addBox(4.0F, -19.0F, -19.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 30)
				.addBox(-4.0F, -19.0F, -19.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
				.addBox(-4.0F, -21.0F, -19.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 43)
				.addBox(-4.0F, -19.0F, -19.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 40)
				.addBox(-4.0F, -21.0F, -19.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Turns -0.6545 rad, 37.5 degrees, about x at Head's own pivot, while Head_r121 turns
		// -0.6109 rad, 35 degrees, about that same point, so the two differ by 2.5 degrees of
		// tilt.
		Head.addOrReplaceChild("Head_r122", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -28.0F, -20.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// UV pixel positions are divided by this 64 by 64 size to get texture coordinates; every
		// region worked out above ends at or before 64 in both u and v, so all of them stay inside
		// it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the three roots; ModelPart.render applies a part's offset and rotation to the
	 * pose stack, draws its boxes and then its children, and restores the stack afterward, so one
	 * root's transform does not leak into the next. The light, overlay and colour arguments go
	 * unchanged to every root, so the whole model is lit and tinted alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// bone4's current yRot is read here, so whatever setupAnim last assigned is what gets
		// drawn.
		bone4.render(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone5.render(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// Head is drawn with its baked pose only, since nothing assigns to it after construction.
		Head.render(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Assigns only the y rotation of bone4 and bone5; Head and every nested part keep their baked
	 * poses. Values are assigned rather than added, so repeated calls don't accumulate, and both
	 * roots are built with a yRot of zero, so nothing from createBodyLayer is overwritten. With
	 * limbSwingAmount 0 both stay at 0; at limbSwing 0 and amount 0.5, cos is 1, giving bone5 -0.5
	 * rad and bone4 +0.5 rad, about 28.6 degrees; at limbSwing pi the signs swap.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the two halves swing in opposite directions while walking
		this.bone5.yRot = -Mth.cos(limbSwing) * limbSwingAmount;
		// Same magnitude as bone5's yaw with the opposite sign, so the two always sum to zero, and
		// since cos stays within -1..1 neither exceeds limbSwingAmount in size.
		this.bone4.yRot = Mth.cos(limbSwing) * limbSwingAmount;
	}

}
