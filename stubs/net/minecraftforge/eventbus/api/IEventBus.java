package net.minecraftforge.eventbus.api;
// Stand-in for Forge.

import java.util.ArrayList;

/**
 * A plain task list, unlike Forge's event bus interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
