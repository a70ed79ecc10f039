/*
 * Holds a NeoForge item register and two deferred item entries whose instances are created lazily
 * when registration runs.
 */
package net.mcreator.cooldownresetbookironsspells.init;

import net.mcreator.cooldownresetbookironsspells.item.CooldownresetbookItem;
import net.mcreator.cooldownresetbookironsspells.item.Cooldownresetbookgrade2Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooldownResetBookironsSpellsModItems {
	/**
	 * The namespace string prefixes each item id, so "cooldownresetbook" becomes
	 * cooldown_reset_bookirons_spells:cooldownresetbook.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooldown_reset_bookirons_spells");
	public static final DeferredItem<Item> COOLDOWNRESETBOOK = REGISTRY.register("cooldownresetbook", CooldownresetbookItem::new);
	/**
	 * Registry names must be unique within the register.
	 */
	public static final DeferredItem<Item> COOLDOWNRESETBOOKGRADE_2 = REGISTRY.register("cooldownresetbookgrade_2", Cooldownresetbookgrade2Item::new);
}
