// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A press of the key this mapping is bound to: counts a click and holds the key down. */
	public boolean press(int pressedKey) {
		if (pressedKey != key)
			return false;
		clickCount++;
		m_7249_(true);
		return true;
	}
}
