/*
 * Defines the mega_armor set: four concrete nested pieces over an abstract ArmorItem that supplies
 * an anonymous ArmorMaterial. Its values fall between the lord and custom sets: multiplier 70,
 * per-type values 6 to 16, and the floats 5f and 0.2f.
 */
package net.mcreator.galaxycore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MegaArmorItem extends ArmorItem {
	public MegaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array has four entries indexed by the type's ordinal, so a helmet gets 11 *
				// 70 = 770 and boots 13 * 70 = 910.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 70;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A chestplate, ordinal 1, gets 16 here and leggings get 12, read from the same
				// ordinal indexing.
				return new int[]{6, 16, 12, 6}[type.ordinal()];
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
				return "mega_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Only these nested classes can be constructed, and each one chooses the slot that indexes
	 * both arrays.
	 */
	public static class Helmet extends MegaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MegaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MegaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MegaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
