// Stand-in for Minecraft 1.20.1's Item: keeps only whether it resists fire.
package net.minecraft.world.item;

public class Item {
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * Always false here; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
