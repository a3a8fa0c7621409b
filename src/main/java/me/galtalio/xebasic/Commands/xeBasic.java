/*
 * Replies to the xebasic command with a configured prefix joined to a configured message.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;
import me.galtalio.xebasic.Utils.CC;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class xeBasic implements CommandExecutor {

    public xeBasic(Main plugin) {

    }

    /**
     * Prefix and message are concatenated before a single CC.translate call; arguments are
     * ignored, and true is always returned.
     */
    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Format.Prefix") + Main.getPlugin(Main.class).getConfig().getString("xeBasicCommands.xeBasic")));
        return true;
    }
}
