/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the REGISTRY of
 * SnowtowaterModItems and then of SnowtowaterModTabs, so both register their entries on it.
 */
package net.mcreator.snowtowater;

import net.mcreator.snowtowater.init.SnowtowaterModItems;
import net.mcreator.snowtowater.init.SnowtowaterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snowtowater")
public class SnowtowaterMod {
	public SnowtowaterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnowtowaterModItems.REGISTRY.register(bus);
		SnowtowaterModTabs.REGISTRY.register(bus);
	}
}
