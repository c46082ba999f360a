/*
 * Defines an unbreakable full block with yellow map colour; hardness -1 blocks mining and 3600000
 * resistance withstands explosions.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WallTestBlock extends Block {
	public WallTestBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(-1f, 3600000f));
	}
}
