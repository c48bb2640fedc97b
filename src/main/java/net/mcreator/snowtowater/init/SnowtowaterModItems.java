/*
 * Registers three items in the snowtowater namespace through one deferred register, each built by
 * its class's no-argument constructor. Other code reads the items through these static holders.
 */
package net.mcreator.snowtowater.init;

import net.mcreator.snowtowater.item.BowlOfSnowItem;
import net.mcreator.snowtowater.item.BowlOfWaterItem;
import net.mcreator.snowtowater.item.WaterDropItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowtowaterModItems {
	/**
	 * Until this register has run on the mod event bus, get() on the holders below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowtowater");
	public static final RegistryObject<Item> BOWL_OF_WATER = REGISTRY.register("bowl_of_water", BowlOfWaterItem::new);
	public static final RegistryObject<Item> BOWL_OF_SNOW = REGISTRY.register("bowl_of_snow", BowlOfSnowItem::new);
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", WaterDropItem::new);
}
