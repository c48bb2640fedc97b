/*
 * Adds the mod's items to two existing creative tabs when the game builds tab contents. The
 * handler runs on the mod event bus and picks tabs by key.
 */
package net.mcreator.snowtowater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowtowaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snowtowater");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The two checks are independent, so a tab that matches
		// neither key gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SnowtowaterModItems.BOWL_OF_WATER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are handed over in this order, bowl of snow before water drop.
			tabData.m_246326_(SnowtowaterModItems.BOWL_OF_SNOW.get());
			tabData.m_246326_(SnowtowaterModItems.WATER_DROP.get());
		}
	}
}
