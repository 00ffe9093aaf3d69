/*
 * Registers one item with Forge through a deferred register under the "enchiridion_book_mod"
 * namespace; ENCHIRIDION is the handle other code uses to reach it.
 */
package net.mcreator.enchiridionbookmod.init;

import net.mcreator.enchiridionbookmod.item.EnchiridionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchiridionBookModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enchiridion_book_mod");
	/**
	 * The lambda delays building the EnchiridionItem until the registry runs its suppliers, so
	 * ENCHIRIDION holds no item before then.
	 */
	public static final RegistryObject<Item> ENCHIRIDION = REGISTRY.register("enchiridion", () -> new EnchiridionItem());
}
