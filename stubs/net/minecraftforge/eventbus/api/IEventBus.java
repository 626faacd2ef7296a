package net.minecraftforge.eventbus.api;

// Stand-in for Forge's IEventBus.
public interface IEventBus {
    void addListener(Runnable listener);
}
