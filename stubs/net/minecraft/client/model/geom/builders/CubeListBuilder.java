// Stand-in for Minecraft's CubeListBuilder: a part's cubes (none kept: the stand-in draws nothing).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
