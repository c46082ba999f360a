package net.neoforged.neoforge.client.event;
// NeoForge stand-in.
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { screens.put(type, constructor); }
	/**
	 * Not in NeoForge; builds the menu with container id 0 and hands it to the registered screen
	 * constructor.
	 */
	public Object open(MenuType<?> type, Inventory inventory, Component title) { ScreenConstructor constructor = screens.get(type); return constructor.create(type.create(0, inventory), inventory, title); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
