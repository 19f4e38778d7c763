// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	// the type argument that a generic listener must name to receive this event, if any
	public Type getGenericType() {
		return null;
	}
}
