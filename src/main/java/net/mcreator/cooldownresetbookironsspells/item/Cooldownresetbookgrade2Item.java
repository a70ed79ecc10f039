/*
 * Second Item subclass, also adding no fields or overrides.
 */
package net.mcreator.cooldownresetbookironsspells.item;

import net.minecraft.world.item.Item;

public class Cooldownresetbookgrade2Item extends Item {
}
