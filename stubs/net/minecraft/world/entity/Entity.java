// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Level m_9236_() {
		// Returns a fresh client-side level on each call, and the position below is fixed at zero;
		// Minecraft uses the entity's own level and place.
		return new Level(true);
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(p -> p.getCapability(cap, side)).filter(o -> o.supplier() != null).findFirst().orElse(LazyOptional.empty());
	}
}
