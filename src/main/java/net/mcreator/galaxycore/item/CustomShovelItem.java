/*
 * Makes a shovel item from an anonymous Tier returning fixed constants. It is passed to ShovelItem
 * with float damage 1f, attack speed 16 and default properties.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CustomShovelItem extends ShovelItem {
	public CustomShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// No arguments reach Ingredient.m_151265_, so the ingredient this tier returns names
			// no item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 16f, new Item.Properties());
	}
}
