/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MiniPortalItem extends Item {
	public MiniPortalItem() {
		super(new Item.Properties());
	}
}
