/*
 * Plain block made unbreakable by destroy time -1, with explosion resistance 3600000, the values
 * bedrock uses.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnteranceBlockOneBlock extends Block {
	public EnteranceBlockOneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
