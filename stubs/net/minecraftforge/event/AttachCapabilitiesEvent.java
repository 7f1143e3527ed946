// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Ignores the key, whereas Forge throws on a repeated one.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) {
		((Entity) getObject).capabilities.add(provider);
	}
}
