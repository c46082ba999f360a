/*
 * Deferred register of the mod's items: four plain items declared as fields, then one block item
 * for each entry of the block register, added in the static block. Static initializers run in
 * textual order, so getEntries lists the four plain items first. The block items follow them, in
 * block-register order.
 */
package net.mcreator.undermansbackroomsmod.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermansBackroomsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undermans_backrooms_mod");
	public static final DeferredHolder<Item, Item> ALMOND_WATER = REGISTRY.registerSimpleItem("almond_water");
	public static final DeferredHolder<Item, Item> ALMOND = REGISTRY.registerSimpleItem("almond");
	public static final DeferredHolder<Item, Item> ALMOND_BIT = REGISTRY.registerSimpleItem("almond_bit");
	public static final DeferredHolder<Item, Item> NUTCRACKER = REGISTRY.registerSimpleItem("nutcracker");

	static {
		// Each block gets an item under its own ID, so asItem() gives something the tab can add.
		for (DeferredHolder<Block, ? extends Block> block : UndermansBackroomsModModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
