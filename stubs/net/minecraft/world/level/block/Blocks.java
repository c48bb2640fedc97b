package net.minecraft.world.level.block;
// Stand-in for Minecraft.

public enum Blocks {
	f_50050_, f_50575_
}
