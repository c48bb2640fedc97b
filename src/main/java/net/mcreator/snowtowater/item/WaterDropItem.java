/*
 * Defines an item type whose only behaviour comes from properties set in its constructor.
 */
package net.mcreator.snowtowater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterDropItem extends Item {

	public WaterDropItem() {
		// Every instance gets m_41487_(64) and uncommon rarity.
		super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
