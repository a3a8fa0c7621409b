/*
 * Command that replies with the configured Server.Discord text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class Discord extends Message {

    public Discord(Main plugin) {
        super("Server.Discord");
    }
}
