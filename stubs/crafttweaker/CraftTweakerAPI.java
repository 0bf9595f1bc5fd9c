// CraftTweaker stand-in.
package crafttweaker;
import java.util.*;
// Scripts by loader, as Java code calling the ZenMethods.
public class CraftTweakerAPI extends HashMap<String, Runnable> {
	public static final CraftTweakerAPI tweaker = new CraftTweakerAPI();
	public void loadScript(boolean syntax, String loader) { getOrDefault(loader, () -> {}).run(); }
}
