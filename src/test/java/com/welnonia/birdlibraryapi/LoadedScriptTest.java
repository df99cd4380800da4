/*
 * Runs example.js, then directly invokes its "hi" command, "hi" completer and "Event" handler,
 * checking the reply text and first completion.
 */
package com.welnonia.birdlibraryapi;

import java.io.File;

public class LoadedScriptTest {
    public void testExample() throws Exception {
        var api = new LoadedScript(new File("example.js")).api();
        var said = new StringBuilder();
        // said::append is passed as the sender, collecting the messages the command sends.
        api.commands.get("hi").execute(said::append, "hi", new String[] {"you"});
        assert said.toString().equals("Hi you");
        assert api.completers.get("hi").execute(null, "hi", null).get(0).equals("there");
        api.events.get("Event").execute(null);
    }
}
