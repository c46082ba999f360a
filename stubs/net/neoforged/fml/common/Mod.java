package net.neoforged.fml.common;
// NeoForge stand-in.
public @interface Mod {
	String value();
}
