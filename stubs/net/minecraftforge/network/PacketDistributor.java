// Stand-in: a target is the player itself.
package net.minecraftforge.network;

import java.util.function.Supplier;

public interface PacketDistributor {
	PacketDistributor PLAYER = target -> target.get();

	Object with(Supplier<?> target);
}
