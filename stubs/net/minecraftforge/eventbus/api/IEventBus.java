// Stand-in of Forge 36 (stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
