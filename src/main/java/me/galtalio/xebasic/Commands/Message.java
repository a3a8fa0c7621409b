/*
 * Executor shared by the link commands: each reply is the configured prefix joined to the text at
 * one config path, whatever arguments were typed.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;
import me.galtalio.xebasic.Utils.CC;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Message implements CommandExecutor {

    private final String path;

    public Message(String path) {
        this.path = path;
    }

    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        // Both strings are read from the live configuration on every call, so a reload shows at
        // once; a missing key is concatenated as the text null.
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Format.Prefix") + Main.getPlugin(Main.class).getConfig().getString(path)));
        return true;
    }
}
