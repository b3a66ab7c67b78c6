// Stand-in for Minecraft's Fluid: a default fluid state with the properties the fluid adds, whether a state is a source, its amount and its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.defaultState = new FluidState(this, builder.defaults());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 8 for a source, else the level its state holds. */
	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
