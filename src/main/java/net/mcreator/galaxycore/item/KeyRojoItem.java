/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class KeyRojoItem extends Item {
	public KeyRojoItem() {
		super(new Item.Properties());
	}
}
