/*
 * Makes a sword item from an anonymous Tier with lower constants than the other swords here,
 * including 5 rather than 15 from m_6601_. It adds a client-only override of m_5812_.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PernuanoSwordItem extends SwordItem {
	public PernuanoSwordItem() {
		// The negative attack speed -1.8f that follows this Tier is the only negative speed in the
		// package; all the others are 6, 16 or 21.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
