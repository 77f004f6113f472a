// Stands in for Minecraft.
package net.minecraft.world.level;

public class Level {
	/**
	 * Always false, unlike a real Level.
	 */
	public boolean m_5776_() { return false; }
}
