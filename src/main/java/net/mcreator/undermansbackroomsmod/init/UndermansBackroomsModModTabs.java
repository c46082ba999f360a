/*
 * Adds the mod's items to the creative inventory in two ways: it registers its own tab listing the
 * blocks, and on each vanilla tab build event it appends the food and tool items to the matching
 * vanilla tabs. The own tab reads the block registry handles lazily, so its icon and contents
 * resolve only when the game builds them after registration.
 */
package net.mcreator.undermansbackroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UndermansBackroomsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undermans_backrooms_mod");
	/**
	 * The translation key supplies the tab title; the icon supplier defers get() until the tab is
	 * drawn, after the blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERMANS_BACKROOMS_MOD = REGISTRY.register("undermans_backrooms_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undermans_backrooms_mod.undermans_backrooms_mod")).icon(() -> new ItemStack(UndermansBackroomsModModBlocks.LEVEL_0_WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// The order of these calls sets the slot order shown in the tab; each block is
				// added through its item form.
				tabData.accept(UndermansBackroomsModModBlocks.LEVEL_0_WALLPAPER.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.LEVEL_0_HALFWALL.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.LEVEL_0_CARPET.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.LEVEL_0_CEILING_TILE.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.LEVEL_0_LIGHT.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_ONE.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_TWO.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_THREE.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_FOUR.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_FIVE.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.DARK_BLOCK.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.TRAPDOOR_DOOR.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_SIX.get().asItem());
				tabData.accept(UndermansBackroomsModModBlocks.ENTERANCE_BLOCK_SEVEN.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UndermansBackroomsModModItems.ALMOND_WATER.get());
			tabData.accept(UndermansBackroomsModModItems.ALMOND.get());
			tabData.accept(UndermansBackroomsModModItems.ALMOND_BIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UndermansBackroomsModModItems.NUTCRACKER.get());
		}
	}
}
