/*
 * Makes a sword item from an anonymous constant Tier. It is passed to SwordItem with integer
 * damage 3, attack speed 6 and default properties.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaSwordItem extends SwordItem {
	public OmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Returns 56, two below the 58 of the Omega axe, pickaxe and shovel.
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}
}
