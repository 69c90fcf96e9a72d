// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type a generic event is posted for, so that only handlers of that type get it; null for others. */
	public Class<?> getGenericType() {
		return null;
	}
}
