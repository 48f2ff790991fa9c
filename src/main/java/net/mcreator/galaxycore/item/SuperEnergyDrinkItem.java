/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class SuperEnergyDrinkItem extends Item {
	public SuperEnergyDrinkItem() {
		super(new Item.Properties());
	}
}
