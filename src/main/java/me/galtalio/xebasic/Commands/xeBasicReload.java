/*
 * Reloads the plugin's configuration from disk and confirms it with a configured prefix and
 * message.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;
import me.galtalio.xebasic.Utils.CC;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class xeBasicReload implements CommandExecutor {

    public xeBasicReload(Main plugin) {

    }

    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        // The reload must run first, so the prefix and message below come from the freshly loaded
        // file, as do later reads by other commands.
        Main.getPlugin(Main.class).reloadConfig();
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Format.Prefix") + Main.getPlugin(Main.class).getConfig().getString("xeBasicCommands.Reload-Messages")));
        return true;
    }
}
