/*
 * Functional interface: one lambda returns completion suggestions from the sender, label and typed
 * arguments.
 */
package com.welnonia.birdlibraryapi.api;

import java.util.List;

import org.bukkit.command.CommandSender;

/**
 * Callback for tab completion.
 */
@FunctionalInterface
public interface TabCompleteCallback {
    List<String> execute(CommandSender sender, String label, String[] args);
}
