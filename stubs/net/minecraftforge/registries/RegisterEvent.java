// Forge stand-in: registration, fired on the mod bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent() implements Event {
}
