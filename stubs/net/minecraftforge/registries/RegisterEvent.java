// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; Forge's event carries a registry key and register methods.
 */
public record RegisterEvent() implements Event {
}
