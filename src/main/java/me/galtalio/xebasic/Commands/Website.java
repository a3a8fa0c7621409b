/*
 * Command that replies with the configured Server.Website text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class Website extends Message {

    public Website(Main plugin) {
        super("Server.Website");
    }
}
