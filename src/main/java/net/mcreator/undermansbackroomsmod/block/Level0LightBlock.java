/*
 * Unbreakable block (destroy time -1, resistance 3600000) that gives off light level 15, the
 * maximum, in every state.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0LightBlock extends Block {
	public Level0LightBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 15));
	}
}
