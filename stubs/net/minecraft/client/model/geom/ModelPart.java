// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
// A baked part: its boxes (x, y, z, width, height, depth), its pose and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands the eight corners of every box of this part and its children, moved by the parts' offsets, to the buffer. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Ignores the pose stack, light, overlay, colour and part rotations, which the game
		// applies.
		render(buffer, 0.0F, 0.0F, 0.0F);
	}

	private void render(VertexConsumer buffer, float x, float y, float z) {
		float px = x + pose.x(), py = y + pose.y(), pz = z + pose.z();
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.addVertex(px + c[0] + (i & 1) * c[3], py + c[1] + (i >> 1 & 1) * c[4], pz + c[2] + (i >> 2) * c[5]);
		children.values().forEach(child -> child.render(buffer, px, py, pz));
	}
}
