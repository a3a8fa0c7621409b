/*
 * Command that replies with the configured Server.Register text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class Register extends Message {

    public Register(Main plugin) {
        super("Server.Register");
    }
}
