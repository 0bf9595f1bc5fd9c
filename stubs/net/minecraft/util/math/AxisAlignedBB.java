// Minecraft stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	/**
	 * Coordinates are discarded here; Minecraft stores all six.
	 */
	public AxisAlignedBB(double a, double b, double c, double d, double e, double f) {}
}
