/*
 * JUnit tests that load the mod through ClientLoader on the stub classes and check what it
 * registers. JUnit builds a new instance per test, so each test gets a fresh bus from load().
 * Building that bus constructs the mod and reruns every register's suppliers before the tab field
 * is read. The register fields are static, so every test shares the same holders.
 */
package net.mcreator.undermansbackroomsmod;

import static net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModBlocks.*;
import static net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModItems.*;
import static org.junit.Assert.*;

import example.ClientLoader;
import java.util.List;
import net.mcreator.undermansbackroomsmod.client.gui.NutcrackerGuiScreen;
import net.mcreator.undermansbackroomsmod.init.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class UndermansBackroomsModModTest {
	private final IEventBus bus = ClientLoader.load();
	private final CreativeModeTab tab = UndermansBackroomsModModTabs.UNDERMANS_BACKROOMS_MOD.get();

	@Test
	public void startRegistersEveryRegister() {
		assertNotNull(UndermansBackroomsModModSounds.LEVEL_0_MUSIC.get());
		assertNotNull(DARK_BLOCK.get());
		assertNotNull(NUTCRACKER.get());
		assertNotNull(tab);
		assertNotNull(UndermansBackroomsModModMenus.NUTCRACKER_GUI.get());
	}

	@Test
	public void modTabListsEveryBlockItemInOrder() {
		// Maps each block holder to its item in block-register order, so the list is also the
		// expected tab contents.
		List<Item> items = UndermansBackroomsModModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList();
		// 14 is the number of block entries; adding or removing a block changes it.
		assertEquals(14, items.size());
		// A null item means a block got no item, since the stub asItem returns null in that case.
		assertFalse(items.contains(null));
		assertEquals(items, tab.getDisplayItems());
		// The tab icon must be the item of the first registered block.
		assertSame(items.get(0), tab.getIconItem().item());
	}

	private List<Item> vanillaTab(CreativeModeTabs key) {
		// Posts the event for one vanilla tab key and returns the items the mod's listeners
		// accepted into it.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() {
		assertEquals(List.of(ALMOND_WATER.get(), ALMOND.get(), ALMOND_BIT.get()), vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(NUTCRACKER.get()), vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Block items go only to the mod's own tab, so building blocks stays empty.
		assertEquals(List.of(), vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void nutcrackerMenuOpensItsScreen() {
		assertTrue(bus.post(new RegisterMenuScreensEvent()).open(UndermansBackroomsModModMenus.NUTCRACKER_GUI.get(), new Inventory(), null) instanceof NutcrackerGuiScreen);
	}

	@Test
	public void trapdoorDoorBurnsAndIsWalkable() {
		// Passes null for state, level, position and face, so the block must answer without
		// reading them.
		assertEquals(5, TRAPDOOR_DOOR.get().getFlammability(null, null, null, null));
		assertEquals(PathType.WALKABLE_DOOR, TRAPDOOR_DOOR.get().getBlockPathType(null, null, null, null));
	}
}
