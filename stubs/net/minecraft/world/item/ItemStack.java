package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.world.level.block.Block;
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.asItem()); }
}
