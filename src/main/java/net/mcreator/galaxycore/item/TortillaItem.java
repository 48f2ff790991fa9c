/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class TortillaItem extends Item {
	public TortillaItem() {
		super(new Item.Properties());
	}
}
