// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
