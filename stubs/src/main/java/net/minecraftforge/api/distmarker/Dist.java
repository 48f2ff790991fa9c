// Stand-in for Forge's Dist: the client side, the one this mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
