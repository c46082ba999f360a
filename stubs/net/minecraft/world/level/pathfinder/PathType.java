package net.minecraft.world.level.pathfinder;
// Minecraft stand-in.
public enum PathType { WALKABLE_DOOR }
