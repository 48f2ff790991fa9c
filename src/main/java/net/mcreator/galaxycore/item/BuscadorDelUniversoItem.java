/*
 * Defines an item that only passes fresh default properties to Item.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BuscadorDelUniversoItem extends Item {
	public BuscadorDelUniversoItem() {
		super(new Item.Properties());
	}
}
