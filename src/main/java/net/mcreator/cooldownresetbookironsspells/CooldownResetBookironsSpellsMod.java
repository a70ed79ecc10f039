/*
 * Hands the mod event bus from the constructor to the item register so its items get registered.
 */
package net.mcreator.cooldownresetbookironsspells;

import net.mcreator.cooldownresetbookironsspells.init.CooldownResetBookironsSpellsModItems;
import net.neoforged.bus.api.IEventBus;

public class CooldownResetBookironsSpellsMod {
	public CooldownResetBookironsSpellsMod(IEventBus modEventBus) {
		CooldownResetBookironsSpellsModItems.REGISTRY.register(modEventBus);
	}
}
