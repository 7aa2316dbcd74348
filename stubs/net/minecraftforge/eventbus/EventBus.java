// Stand-in for Forge's EventBus: calls each listener of the posted event's type, in the order added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	
	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		this.listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(eventType.cast(event));
			}
		});
	}
	
	@Override
	public void post(Object event) {
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
