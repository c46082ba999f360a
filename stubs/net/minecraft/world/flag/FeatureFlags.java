package net.minecraft.world.flag;
// Minecraft stand-in.
public enum FeatureFlags { VANILLA_SET }
