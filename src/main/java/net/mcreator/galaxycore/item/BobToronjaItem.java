/*
 * Plain item type with default Item.Properties and nothing overridden.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class BobToronjaItem extends Item {
	public BobToronjaItem() {
		super(new Item.Properties());
	}
}
