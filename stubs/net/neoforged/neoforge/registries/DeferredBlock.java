package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(Identifier id) { super(id); }
}
