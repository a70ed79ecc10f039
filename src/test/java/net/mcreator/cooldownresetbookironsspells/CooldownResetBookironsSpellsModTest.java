/*
 * Checks that constructing the mod, even with a null bus, attaches the item register so the book
 * holder returns non-null.
 */
package net.mcreator.cooldownresetbookironsspells;

import net.mcreator.cooldownresetbookironsspells.init.CooldownResetBookironsSpellsModItems;
import org.junit.Test;

public class CooldownResetBookironsSpellsModTest {
	@Test
	public void startRegistersItems() {
		new CooldownResetBookironsSpellsMod(null);
		org.junit.Assert.assertNotNull(CooldownResetBookironsSpellsModItems.COOLDOWNRESETBOOK.get());
	}
}
