/*
 * Deferred register holding one menu type, nutcracker_gui, whose factory builds a
 * NutcrackerGuiMenu from a container id and the player inventory.
 */
package net.mcreator.undermansbackroomsmod.init;

import net.mcreator.undermansbackroomsmod.world.inventory.NutcrackerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermansBackroomsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undermans_backrooms_mod");
	/**
	 * The supplier runs only when the register fires, so get() on this holder is usable only after
	 * registration; VANILLA_SET means no extra feature flag is required.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NutcrackerGuiMenu>> NUTCRACKER_GUI = REGISTRY.register("nutcracker_gui", () -> new MenuType<>(NutcrackerGuiMenu::new, FeatureFlags.VANILLA_SET));
}
