/*
 * Command that replies with the configured Server.Store text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class Store extends Message {

    public Store(Main plugin) {
        super("Server.Store");
    }
}
