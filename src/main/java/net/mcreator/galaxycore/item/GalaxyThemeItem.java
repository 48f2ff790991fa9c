/*
 * Supplies an item class whose constructor just hands default properties upward.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class GalaxyThemeItem extends Item {
	public GalaxyThemeItem() {
		super(new Item.Properties());
	}
}
