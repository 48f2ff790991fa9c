/*
 * A plain item with default properties; the test expects the id nadienitefluid_bucket to hold one.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class NadieniteItem extends Item {
	public NadieniteItem() {
		super(new Item.Properties());
	}
}
