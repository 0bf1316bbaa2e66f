// Stand-in for the host (Minecraft 1.16.5 and Forge 36): an event about one type, such as a registry's.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
