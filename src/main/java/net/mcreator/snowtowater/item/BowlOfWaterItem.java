/*
 * An Item subclass that adds no behaviour, built with default Properties.
 */
package net.mcreator.snowtowater.item;

import net.minecraft.world.item.Item;

public class BowlOfWaterItem extends Item {

	public BowlOfWaterItem() {
		super(new Properties());
	}

}
