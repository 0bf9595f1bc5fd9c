// Forge stand-in.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent {
	/**
	 * Not a ConfigChangedEvent subclass here, unlike Forge's.
	 */
	public static class OnConfigChangedEvent {
		String modID;
		public OnConfigChangedEvent(String m) { modID = m; }
		public String getModID() { return modID; }
	}
}
