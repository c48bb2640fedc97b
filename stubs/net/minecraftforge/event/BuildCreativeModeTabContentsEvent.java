package net.minecraftforge.event;
// Stand-in for Forge.

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
