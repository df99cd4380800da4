/*
 * Functional interface: one lambda receives the command's sender, label and arguments.
 */
package com.welnonia.birdlibraryapi.api;

import org.bukkit.command.CommandSender;

/**
 * Callback for command execution.
 */
@FunctionalInterface
public interface CommandCallback {
    void execute(CommandSender sender, String label, String[] args);
}
