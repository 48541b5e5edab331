// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT }
