// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * NeoForge's event is a parallel dispatch event with enqueueWork, which this stub lacks.
 */
public class FMLClientSetupEvent extends Event {
}
