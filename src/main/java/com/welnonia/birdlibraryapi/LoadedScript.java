package com.welnonia.birdlibraryapi;

import com.welnonia.birdlibraryapi.api.BirdAPI;

import java.io.File;

import javax.script.ScriptEngine;

/**
 * Represents a loaded script.
 */
public record LoadedScript(String name, File file, ScriptEngine engine, BirdAPI api) {}
