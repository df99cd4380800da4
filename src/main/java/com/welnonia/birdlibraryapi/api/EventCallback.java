package com.welnonia.birdlibraryapi.api;

import org.bukkit.event.Event;

/**
 * Callback for event execution.
 */
@FunctionalInterface
public interface EventCallback {
    /**
     * Takes the base Event type, so handlers must cast to reach event-specific data.
     */
    void execute(Event event);
}
