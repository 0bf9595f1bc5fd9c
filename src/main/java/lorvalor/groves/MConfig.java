/*
 * Holds one setting, a per-entity count limit clamped to 1–99 with a default of 10, as a static
 * field. It also listens for config-change events and resyncs the field when its own mod's
 * settings change.
 */
package lorvalor.groves;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "groves")
@Config(modid = "groves", category = "mechanics_config")
public class MConfig {
    @Config.Comment("Max number of each different entity near groves (default: 10, min: 1, max: 99)")
    @Config.RangeInt(min = 1, max = 99)
    public static int max_entities = 10;

    @SubscribeEvent
    public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
        // Change events from every mod reach this handler, so only events carrying this mod id
        // trigger a resync.
        if (event.getModID().equals("groves")) {
            ConfigManager.sync("groves", Config.Type.INSTANCE);
        }
    }
}
