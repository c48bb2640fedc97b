/*
 * An Item subclass that adds no behaviour, built with default Properties.
 */
package net.mcreator.snowtowater.item;

import net.minecraft.world.item.Item;

public class BowlOfSnowItem extends Item {

	public BowlOfSnowItem() {
		super(new Properties());
	}

}
