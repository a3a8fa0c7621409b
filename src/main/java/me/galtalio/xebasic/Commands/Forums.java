/*
 * Command that replies with the configured Server.Forums text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class Forums extends Message {

    public Forums(Main plugin) {
        super("Server.Forums");
    }
}
