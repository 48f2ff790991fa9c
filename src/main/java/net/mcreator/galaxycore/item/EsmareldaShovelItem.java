/*
 * Shovel sharing the Esmarelda axe's Tier values (0, 12f, 18f, 4, 15). ShovelItem takes floats
 * here, 1f and 6f, and it gets a Tier instance that no other tool shares.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmareldaShovelItem extends ShovelItem {
	public EsmareldaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, 6f, new Item.Properties());
	}
}
