package net.minecraft.world.entity.npc;
// Stand-in for Minecraft.

public enum VillagerProfession {
	f_35585_, f_35590_
}
