/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class GameboyItem extends Item {
	public GameboyItem() {
		super(new Item.Properties());
	}
}
