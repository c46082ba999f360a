package net.minecraft.core.registries;
// Minecraft stand-in.
public enum Registries { SOUND_EVENT, CREATIVE_MODE_TAB, MENU }
