package example;
// Example: does the NeoForge loader's part on a client, then prints what the mod added.
import net.mcreator.undermansbackroomsmod.UndermansBackroomsModMod;
import net.mcreator.undermansbackroomsmod.init.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ClientLoader {
	/**
	 * Builds a bare event bus, constructs the mod on it and registers the tab and screen classes,
	 * doing here what the NeoForge loader does.
	 */
	public static IEventBus load() { IEventBus bus = BusBuilder.builder().build(); new UndermansBackroomsModMod(bus); bus.register(UndermansBackroomsModModTabs.class); bus.register(UndermansBackroomsModModScreens.class); return bus; }
	static Object name(Item item) { return UndermansBackroomsModModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).findFirst().get().getId(); }
	public static void main(String[] args) {
		IEventBus bus = load();
		UndermansBackroomsModModBlocks.REGISTRY.getEntries().forEach(h -> System.out.println(h.getId() + ": " + h.get().getClass().getSimpleName()));
		CreativeModeTab tab = UndermansBackroomsModModTabs.UNDERMANS_BACKROOMS_MOD.get();
		System.out.println(tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().item()) + ": " + tab.getDisplayItems().stream().map(ClientLoader::name).toList());
		for (CreativeModeTabs key : CreativeModeTabs.values()) System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(ClientLoader::name).toList());
		UndermansBackroomsModModSounds.REGISTRY.getEntries().forEach(h -> System.out.println("sound at " + h.get().location()));
		System.out.println("nutcracker_gui: " + bus.post(new RegisterMenuScreensEvent()).open(UndermansBackroomsModModMenus.NUTCRACKER_GUI.get(), new Inventory(), null).getClass().getSimpleName());
	}
}
