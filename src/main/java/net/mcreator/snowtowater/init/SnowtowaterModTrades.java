/*
 * Adds one trade to a single villager profession's level-1 list each time villager trades are
 * collected on the Forge event bus.
 */
package net.mcreator.snowtowater.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SnowtowaterModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Ten of one block buy one of another. The trade allows 25 uses before restocking,
			// gives 15 experience each time and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50050_, 10), new ItemStack(Blocks.f_50575_), 25, 15, 0.05f));
		}
	}
}
