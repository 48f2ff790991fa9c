/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub3Item extends Item {
	public Hub3Item() {
		super(new Item.Properties());
	}
}
