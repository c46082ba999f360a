/*
 * Defines an unbreakable full block, with hardness -1 and 3600000 blast resistance, that leaves no
 * colour on maps (MapColor.NONE).
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Level0CeilingTileBlock extends Block {
	public Level0CeilingTileBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).strength(-1f, 3600000f));
	}
}
