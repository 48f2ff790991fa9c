/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub4Item extends Item {
	public Hub4Item() {
		super(new Item.Properties());
	}
}
