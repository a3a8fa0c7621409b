/*
 * Constructing it stores this instance in the plugin's manager field.
 */
package me.galtalio.xebasic.Base;

import me.galtalio.xebasic.Main;

public class Manager {

    public Manager(Main plugin) {
        plugin.manager = this;
    }
}
