/*
 * Serves as the plugin's entry point: on enable it ensures a config file exists, binds each
 * command name to its executor, then creates a Manager. On disable it only logs. Command classes
 * read config values through this instance when they run, so a reload reaches them.
 */
package me.galtalio.xebasic;

import me.galtalio.xebasic.Base.Manager;
import me.galtalio.xebasic.Commands.Discord;
import me.galtalio.xebasic.Commands.Forums;
import me.galtalio.xebasic.Commands.Join;
import me.galtalio.xebasic.Commands.Register;
import me.galtalio.xebasic.Commands.Store;
import me.galtalio.xebasic.Commands.TeamSpeak;
import me.galtalio.xebasic.Commands.Website;
import me.galtalio.xebasic.Commands.xeBasic;
import me.galtalio.xebasic.Commands.xeBasicReload;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    public Manager manager;

    @Override
    public void onEnable() {

        getConfig().options().copyDefaults();
        // saveDefaultConfig writes the bundled config.yml only when no file exists yet, so a
        // server's edits survive restarts.
        saveDefaultConfig();

        System.out.println("[xeBasic] xeBasic 0.1.32B Loading...");
        // getCommand returns null for a name not declared in plugin.yml, so each name here must
        // match one there.
        getCommand("xebasic").setExecutor(new xeBasic(this));
        getCommand("website"). setExecutor(new Website(this));
        getCommand("teamspeak"). setExecutor(new TeamSpeak(this));
        getCommand("store"). setExecutor(new Store(this));
        getCommand("register"). setExecutor(new Register(this));
        getCommand("forums"). setExecutor(new Forums(this));
        getCommand("discord"). setExecutor(new Discord(this));
        getCommand("join"). setExecutor(new Join(this));
        getCommand("xebasicreload").setExecutor(new xeBasicReload(this));

        new Manager(this);
        System.out.println("[xeBasic] Loaded Sucessfully. xeBasic Version 0.1.32B");
    }

    /**
     * Only logs; nothing is saved on shutdown.
     */
    @Override
    public void onDisable() {
        //Disabled :D
        System.out.println("[xeBasic] xeBasic Disabled. Have a good day.");
    }
}
