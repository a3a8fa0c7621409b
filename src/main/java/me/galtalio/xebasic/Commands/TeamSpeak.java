/*
 * Command that replies with the configured Server.TeamSpeak text after the prefix.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;

public class TeamSpeak extends Message {

    public TeamSpeak(Main plugin) {
        super("Server.TeamSpeak");
    }
}
