/*
 * Plain item type with default Item.Properties and nothing overridden.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class HeartpurpleItem extends Item {
	public HeartpurpleItem() {
		super(new Item.Properties());
	}
}
