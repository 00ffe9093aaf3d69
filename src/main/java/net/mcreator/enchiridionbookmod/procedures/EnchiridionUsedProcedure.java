/*
 * Sends a fixed chat text to the given entity only when it is a Player; null or other entities do
 * nothing.
 */
package net.mcreator.enchiridionbookmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnchiridionUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text goes out only when m_5776_ on the player's f_19853_ returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Bruh this just a mod that adds the book not make it work :v"), (true));
	}
}
