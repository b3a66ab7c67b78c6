// Stand-in for Minecraft's StateDefinition: only its Builder, which collects the properties an owner's states hold.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}

		/** The stand-in's own: each added property at its first value, as in the host's first state. */
		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
