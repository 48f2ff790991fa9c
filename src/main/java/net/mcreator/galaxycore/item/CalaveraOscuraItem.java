/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class CalaveraOscuraItem extends Item {
	public CalaveraOscuraItem() {
		super(new Item.Properties());
	}
}
