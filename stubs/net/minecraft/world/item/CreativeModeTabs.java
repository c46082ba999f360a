package net.minecraft.world.item;
// Minecraft stand-in.
public enum CreativeModeTabs { BUILDING_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES }
