// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Empty here; Minecraft's use method also takes the level and hand and returns a result.
	 */
	public void m_7203_(net.minecraft.world.entity.player.Player player) {
	}
}
