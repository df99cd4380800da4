/*
 * Builds a JavaScript engine for a script file, exposes a new BirdAPI to it, and runs it.
 */
package com.welnonia.birdlibraryapi;

import com.welnonia.birdlibraryapi.api.BirdAPI;

import java.io.File;
import java.nio.file.Files;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

/**
 * Represents a loaded script.
 */
public record LoadedScript(String name, File file, ScriptEngine engine, BirdAPI api) {
    public LoadedScript(File file) throws Exception {
        this(file.getName(), file, new ScriptEngineManager().getEngineByName("js"), new BirdAPI());
        // Bound before eval, so the script's top-level code can already call bird.
        engine.put("bird", api);
        engine.eval(Files.readString(file.toPath()));
    }
}
