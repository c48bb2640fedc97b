package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.snowtowater.SnowtowaterMod;
import net.mcreator.snowtowater.init.SnowtowaterModTabs;
import net.mcreator.snowtowater.init.SnowtowaterModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Unlike Forge, which fires events itself, this stub's main builds the mod, runs the queued
	 * makers, then fires tab and trade events by hand.
	 */
	public static void main(String[] args) {
		new SnowtowaterMod();
		MOD_BUS.forEach(Runnable::run);
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			SnowtowaterModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries());
		}
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession, Map.of(1, new ArrayList<>()));
			SnowtowaterModTrades.registerTrades(event);
			System.out.println(profession + " " + event.getTrades());
		}
	}
}
