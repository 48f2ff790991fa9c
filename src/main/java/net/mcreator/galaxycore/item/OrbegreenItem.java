/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class OrbegreenItem extends Item {
	public OrbegreenItem() {
		super(new Item.Properties());
	}
}
