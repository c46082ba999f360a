package net.minecraft.sounds;
// Minecraft stand-in.
import net.minecraft.resources.Identifier;
public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) { return new SoundEvent(location); }
}
