/*
 * Defines an unbreakable full block: hardness -1 stops mining, 3600000 resistance withstands
 * explosions, and it shows dirt-coloured on maps with wool sounds.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Level0CarpetBlock extends Block {
	public Level0CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WOOL).strength(-1f, 3600000f));
	}
}
