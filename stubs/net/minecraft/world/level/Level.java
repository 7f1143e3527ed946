// Stand-in.
package net.minecraft.world.level;

import net.minecraftforge.registries.ForgeRegistries;

public record Level(boolean m_5776_) implements LevelAccessor {
	/**
	 * Only prints here, as does the client method, whereas Minecraft plays the sound.
	 */
	public void m_5594_(Object except, Object pos, Object sound, Object source, float volume, float pitch) {
		System.out.println("server sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}

	public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {
		System.out.println("client sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
	}
}
