/*
 * Checks the groves mod against the state Example builds once in its static initializer, so every
 * test shares the same registered blocks, models, colours and tile registration. The tests read
 * block positions as grove_base, oak, wheat.
 */
package lorvalor.groves;

import static example.Example.*;
import static org.junit.Assert.*;

import org.junit.Test;

import lorvalor.groves.blocks.TileGrove;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GrovesTest {

	@Test
	public void loadRegistersBlocksItemsAndTile() {
		// grove_base plus the script's oak and wheat.
		assertEquals(3, blocks.size());
		blocks.forEach(b -> assertEquals(b.getRegistryName(), Item.func_150898_a(b).getRegistryName()));
		assertEquals(TileGrove.class, GameRegistry.tileEntities.get("groves:grove"));
	}

	@Test
	public void scriptAddsNamedGrove() {
		// Index 1 because grove_base is registered before the script's groves.
		assertEquals("groves:grove_oak", blocks.get(1).getRegistryName());
	}

	@Test
	public void onlyActivationItemsOnServerMakeGroves() {
		// The same three-sapling stack is reused by two server clicks and the client click, so the
		// final zero is the total those three clicks took.
		ItemStack held = new ItemStack(sapling, 3);
		assertSame(blocks.get(1), rightClick(false, held).func_180495_p(pos).func_177230_c());
		assertTrue(rightClick(false, held).func_175625_s(pos) instanceof TileGrove);
		assertNull(rightClick(false, new ItemStack(new Item(), 1)).func_175625_s(pos));
		// Right item, but a count of zero.
		assertNull(rightClick(false, new ItemStack(sapling, 0)).func_175625_s(pos));
		assertNull(rightClick(true, held).func_175625_s(pos));
		assertEquals(0, held.func_190916_E());
	}

	@Test
	public void tileSendsItsTagToClients() {
		TileGrove server = new TileGrove(), client = new TileGrove();
		server.func_174878_a(pos);
		// Feeds the server tile's update packet to a blank client tile; the position must carry
		// over.
		client.onDataPacket(null, server.func_189518_D_());
		assertEquals(pos, client.func_174877_v());
	}

	@Test
	public void clientModelsAndColours() {
		Item item = Item.func_150898_a(blocks.get(1));
		// Grove items are expected to use grove_base's inventory model.
		assertEquals("groves:grove_base#inventory", ModelLoader.models.get(item).toString());
		assertEquals(0x777777, blockColors.get(Groves.grove_base).func_186720_a(null, null, null, 0));
		assertEquals(0x3f8f2f, blockColors.get(blocks.get(1)).func_186720_a(null, null, null, 0));
		assertEquals(0x3f8f2f, itemColors.get(item).func_186726_a(null, 0));
	}

	@Test
	public void configResyncsOnlyForGroves() {
		MConfig.onConfigChanged(new OnConfigChangedEvent("other"));
		assertNull(ConfigManager.synced);
		MConfig.onConfigChanged(new OnConfigChangedEvent("groves"));
		assertEquals("groves", ConfigManager.synced);
	}
}
