package net.minecraft.core;
// Minecraft stand-in.
public enum Direction {}
