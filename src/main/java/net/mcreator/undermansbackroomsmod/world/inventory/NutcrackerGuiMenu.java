/*
 * Container menu for the nutcracker with no slots: it stays open for any player, and
 * shift-clicking moves nothing.
 */
package net.mcreator.undermansbackroomsmod.world.inventory;

import net.mcreator.undermansbackroomsmod.init.UndermansBackroomsModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NutcrackerGuiMenu extends AbstractContainerMenu {
	public NutcrackerGuiMenu(int id, Inventory inv) {
		// Reads the registered type each time a menu is built, so NUTCRACKER_GUI must already be
		// registered.
		super(UndermansBackroomsModModMenus.NUTCRACKER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the shift-click loop at once, with nothing moved.
		return ItemStack.EMPTY;
	}
}
