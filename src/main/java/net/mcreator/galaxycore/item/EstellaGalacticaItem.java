/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;

public class EstellaGalacticaItem extends Item {
	public EstellaGalacticaItem() {
		super(new Item.Properties());
	}
}
