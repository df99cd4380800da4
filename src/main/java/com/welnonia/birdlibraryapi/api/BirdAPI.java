/*
 * Gathers what a script registers into three public maps keyed by name, which callers look up
 * after the script has run.
 */
package com.welnonia.birdlibraryapi.api;

import java.util.HashMap;
import java.util.Map;

/**
 * What a script reaches as "bird".
 */
public class BirdAPI {
    public final Map<String, CommandCallback> commands = new HashMap<>();
    public final Map<String, TabCompleteCallback> completers = new HashMap<>();
    public final Map<String, EventCallback> events = new HashMap<>();

    /**
     * Registering the same name again replaces both the command callback and its completer.
     */
    public void command(String name, CommandCallback callback, TabCompleteCallback completer) {
        commands.put(name, callback);
        completers.put(name, completer);
    }

    public void on(String event, EventCallback callback) {
        events.put(event, callback);
    }
}
