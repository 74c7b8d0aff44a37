// Stand-in for Minecraft: a part baked from its definition; drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final Map<String, ModelPart> children = new HashMap<>();

	/**
	 * Minecraft builds ModelPart from cubes and children; this bakes children from PartDefinition.
	 */
	public ModelPart(PartDefinition definition) {
		definition.children.forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
