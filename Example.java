// The game's part: a player on the server, then one on the client, uses the book.
import net.mcreator.enchiridionbookmod.init.EnchiridionBookModModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Builds a fresh player for each side flag, server first, gives it a level carrying that flag,
 * then calls the registered item's use method directly.
 */
class Example {
	public static void main(String[] args) {
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player();
			player.f_19853_ = new Level(client);
			EnchiridionBookModModItems.ENCHIRIDION.get().m_7203_(player);
		}
	}
}
