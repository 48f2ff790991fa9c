/*
 * Makes a pickaxe item from an anonymous Tier returning constants. It is passed to PickaxeItem
 * with integer damage 1, attack speed 6 and default properties.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LordPickaxeItem extends PickaxeItem {
	public LordPickaxeItem() {
		// Each constructor call creates its own Tier object, and every method on it gives the same
		// value on every call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 1, 6f, new Item.Properties());
	}
}
