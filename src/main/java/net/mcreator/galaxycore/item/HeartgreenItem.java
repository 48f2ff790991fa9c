/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class HeartgreenItem extends Item {
	public HeartgreenItem() {
		super(new Item.Properties());
	}
}
