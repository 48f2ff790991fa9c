/*
 * Makes a sword item whose anonymous Tier mostly returns constants, but builds its ingredient from
 * the mod's registered nadienite ingot. It is passed to SwordItem with damage 3, attack speed 21
 * and properties adjusted by m_41486_.
 */
package net.mcreator.galaxycore.item;

import net.mcreator.galaxycore.init.UltimateUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NadieniteTSwordItem extends SwordItem {
	public NadieniteTSwordItem() {
		// Unlike the other items in this package, the Properties that go with this Tier get a
		// further m_41486_ call before reaching the superclass.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 128f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched with get() inside this method, so the lookup runs only when
				// the tier is asked for its ingredient, not at construction; the item must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(UltimateUtilitiesModItems.NADIENITE_INGOT.get()));
			}
		}, 3, 21f, new Item.Properties().m_41486_());
	}
}
