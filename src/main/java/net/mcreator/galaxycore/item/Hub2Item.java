/*
 * Plain item type with default Item.Properties and nothing overridden.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class Hub2Item extends Item {
	public Hub2Item() {
		super(new Item.Properties());
	}
}
