/*
 * Builds a slab (top, bottom or double placement) that maps yellow and cannot be mined or
 * exploded, from hardness -1 and huge resistance.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Level0HalfwallBlock extends SlabBlock {
	public Level0HalfwallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(-1f, 3600000f));
	}
}
