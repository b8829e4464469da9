// Stand-in for Forge's IEventBus: its listeners are given each event posted on the bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
