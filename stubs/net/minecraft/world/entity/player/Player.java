// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	/**
	 * Prints to standard output and ignores the overlay flag, unlike the game, where that flag
	 * picks action bar over chat.
	 */
	public void m_5661_(net.minecraft.network.chat.TextComponent message, boolean overlay) {
		System.out.println(message.text());
	}
}
