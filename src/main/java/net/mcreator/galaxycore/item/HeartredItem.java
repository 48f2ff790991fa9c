/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class HeartredItem extends Item {
	public HeartredItem() {
		super(new Item.Properties());
	}
}
