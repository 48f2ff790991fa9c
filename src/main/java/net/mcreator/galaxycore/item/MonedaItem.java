/*
 * Defines an item that only passes fresh default properties to Item.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MonedaItem extends Item {
	public MonedaItem() {
		super(new Item.Properties());
	}
}
