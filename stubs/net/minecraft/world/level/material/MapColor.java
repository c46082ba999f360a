package net.minecraft.world.level.material;
// Minecraft stand-in.
public enum MapColor { NONE, DIRT, COLOR_YELLOW, COLOR_BLACK }
