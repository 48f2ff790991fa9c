/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BrujulaMalditaItem extends Item {
	public BrujulaMalditaItem() {
		super(new Item.Properties());
	}
}
