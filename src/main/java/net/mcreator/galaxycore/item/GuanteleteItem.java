/*
 * Defines an item that only passes fresh default properties to Item.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class GuanteleteItem extends Item {
	public GuanteleteItem() {
		super(new Item.Properties());
	}
}
