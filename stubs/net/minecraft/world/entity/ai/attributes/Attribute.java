// Stand-in for Minecraft's Attribute: a named entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	/**
	 * An attribute here has only a name, unlike Minecraft's, which also has a default value.
	 */
	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
