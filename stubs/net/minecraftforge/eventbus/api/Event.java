// Forge stand-in: what an event bus carries.
package net.minecraftforge.eventbus.api;

public interface Event {
}
