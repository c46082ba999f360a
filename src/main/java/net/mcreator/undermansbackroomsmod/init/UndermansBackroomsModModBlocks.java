/*
 * Registers every block of the mod under the undermans_backrooms_mod namespace through one
 * NeoForge deferred register. Each static field pairs a registry name with a constructor reference
 * taking BlockBehaviour.Properties; the register helper hands both to REGISTRY, which builds the
 * block only when the registry event fires. The fields therefore hold lazy handles, and get() on
 * one is valid only after block registration has run. REGISTRY must be attached to the mod event
 * bus for any of these blocks to exist.
 */
package net.mcreator.undermansbackroomsmod.init;

import java.util.function.Function;

import net.mcreator.undermansbackroomsmod.block.DarkBlockBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockFiveBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockFourBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockOneBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockSevenBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockSixBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockThreeBlock;
import net.mcreator.undermansbackroomsmod.block.EnteranceBlockTwoBlock;
import net.mcreator.undermansbackroomsmod.block.Level0CarpetBlock;
import net.mcreator.undermansbackroomsmod.block.Level0CeilingTileBlock;
import net.mcreator.undermansbackroomsmod.block.Level0HalfwallBlock;
import net.mcreator.undermansbackroomsmod.block.Level0LightBlock;
import net.mcreator.undermansbackroomsmod.block.TrapdoorDoorBlock;
import net.mcreator.undermansbackroomsmod.block.WallTestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermansBackroomsModModBlocks {
	/**
	 * Declared before the fields so it is initialised first; the static initialisers below call
	 * register, which needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("undermans_backrooms_mod");
	/**
	 * The registry name, not the class name, is the block's identity in saves and commands: this
	 * id is undermans_backrooms_mod:level_0_wallpaper though its class is WallTestBlock.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALLPAPER = register("level_0_wallpaper", WallTestBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_HALFWALL = register("level_0_halfwall", Level0HalfwallBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CARPET = register("level_0_carpet", Level0CarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_CEILING_TILE = register("level_0_ceiling_tile", Level0CeilingTileBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_LIGHT = register("level_0_light", Level0LightBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_ONE = register("enterance_block_one", EnteranceBlockOneBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_TWO = register("enterance_block_two", EnteranceBlockTwoBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_THREE = register("enterance_block_three", EnteranceBlockThreeBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_FOUR = register("enterance_block_four", EnteranceBlockFourBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_FIVE = register("enterance_block_five", EnteranceBlockFiveBlock::new);
	public static final DeferredBlock<Block> DARK_BLOCK = register("dark_block", DarkBlockBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR_DOOR = register("trapdoor_door", TrapdoorDoorBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_SIX = register("enterance_block_six", EnteranceBlockSixBlock::new);
	public static final DeferredBlock<Block> ENTERANCE_BLOCK_SEVEN = register("enterance_block_seven", EnteranceBlockSevenBlock::new);

	/**
	 * registerBlock creates the Properties and passes them to the constructor at registration
	 * time, which is why each block class receives and extends them rather than building its own;
	 * registering the same name twice throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
