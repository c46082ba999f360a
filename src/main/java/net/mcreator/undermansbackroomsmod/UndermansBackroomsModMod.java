/*
 * Mod entry point that NeoForge constructs with the mod event bus for the mod ID
 * undermans_backrooms_mod. Item and menu registers use that same ID as their namespace. The
 * constructor hands the bus to the deferred registers for sounds, blocks, items, creative tabs and
 * menus, so their entries take part in registration.
 */
package net.mcreator.undermansbackroomsmod;

import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModBlocks;
import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModItems;
import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModMenus;
import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModSounds;
import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undermans_backrooms_mod")
public class UndermansBackroomsModMod {
	public UndermansBackroomsModMod(IEventBus modEventBus) {
		UndermansBackroomsModModSounds.REGISTRY.register(modEventBus);
		UndermansBackroomsModModBlocks.REGISTRY.register(modEventBus);
		UndermansBackroomsModModItems.REGISTRY.register(modEventBus);
		UndermansBackroomsModModTabs.REGISTRY.register(modEventBus);
		UndermansBackroomsModModMenus.REGISTRY.register(modEventBus);
	}
}
