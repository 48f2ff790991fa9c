/*
 * Defines the nadienite_armor_armor set, with the highest numbers of the armour sets here:
 * multiplier 120, per-type values 10 to 24, and the floats 10f and 0.5f. An abstract ArmorItem
 * supplies the anonymous ArmorMaterial, and the nested pieces pick their slot type.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NadieniteArmorArmorItem extends ArmorItem {
	public NadieniteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's ordinal indexes this four-entry array, so a helmet gets 11 * 120 =
				// 1320 and a chestplate 16 * 120 = 1920. Any ordinal outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 120;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, this gives a helmet and boots 10 each, a chestplate 24 and
				// leggings 20.
				return new int[]{10, 24, 20, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The game uses this material name to find the armour layer textures, so it must
				// match the texture file names.
				return "nadienite_armor_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes a fixed ArmorItem.Type and fresh default properties to the abstract
	 * constructor.
	 */
	public static class Helmet extends NadieniteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NadieniteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NadieniteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NadieniteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
