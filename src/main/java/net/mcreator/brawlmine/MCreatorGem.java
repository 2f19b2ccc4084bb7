/*
 * Holds a single shared item instance, created when the class loads.
 */
package net.mcreator.brawlmine;

import net.minecraft.item.Item;

public class MCreatorGem {
	public static final Item block = new Item();
}
