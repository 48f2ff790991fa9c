/*
 * Defines an item that only passes fresh default properties to Item.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub1Item extends Item {
	public Hub1Item() {
		super(new Item.Properties());
	}
}
