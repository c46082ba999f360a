/*
 * Black-mapped block that cannot be broken: destroy time -1 makes it unbreakable, and resistance
 * 3600000 withstands explosions.
 */
package net.mcreator.undermansbackroomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(-1f, 3600000f));
	}
}
