package net.neoforged.neoforge.registries;
// NeoForge stand-in.
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	Object value;
	DeferredHolder(Identifier id) { this.id = id; }
	/**
	 * Gives null before registration; NeoForge throws for an unbound value.
	 */
	public T get() { return (T) value; }
	public Identifier getId() { return id; }
}
