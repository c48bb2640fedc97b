package net.minecraft.world.item;
// Stand-in for Minecraft.

public enum CreativeModeTabs {
	f_256731_, f_256968_
}
