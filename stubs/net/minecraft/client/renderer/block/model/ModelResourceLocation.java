// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	String location;
	public ModelResourceLocation(String p) { this(p, "normal"); }
	/**
	 * Joins the text unchanged; Minecraft lowercases it and adds a default domain.
	 */
	public ModelResourceLocation(String p, String v) { location = p + "#" + v; }
	public String toString() { return location; }
}
