/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class MiniReactorItem extends Item {
	public MiniReactorItem() {
		super(new Item.Properties());
	}
}
