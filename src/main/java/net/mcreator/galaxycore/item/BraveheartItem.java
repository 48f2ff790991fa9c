/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BraveheartItem extends Item {
	public BraveheartItem() {
		super(new Item.Properties());
	}
}
