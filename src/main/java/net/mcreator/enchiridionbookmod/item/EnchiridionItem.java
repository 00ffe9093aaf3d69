/*
 * Book item whose use hook passes the using player, unchanged, to
 * EnchiridionUsedProcedure.execute.
 */
package net.mcreator.enchiridionbookmod.item;

import net.mcreator.enchiridionbookmod.procedures.EnchiridionUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class EnchiridionItem extends Item {
	@Override
	public void m_7203_(Player entity) {
		EnchiridionUsedProcedure.execute(entity);
	}
}
