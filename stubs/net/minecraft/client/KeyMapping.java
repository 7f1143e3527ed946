// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	public int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Empty here, whereas Minecraft's version records whether the key is down.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
