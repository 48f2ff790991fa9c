/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem() {
		super(new Item.Properties());
	}
}
