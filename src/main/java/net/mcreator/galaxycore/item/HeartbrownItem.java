/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class HeartbrownItem extends Item {
	public HeartbrownItem() {
		super(new Item.Properties());
	}
}
