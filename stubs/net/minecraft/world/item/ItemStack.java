package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.Blocks;

public record ItemStack(Blocks item, int count) {
	public ItemStack(Blocks item) {
		this(item, 1);
	}
}
