/*
 * Answers the join command by sending the sender a framed list of three game mode lines, each read
 * from the plugin's configuration at call time.
 */
package me.galtalio.xebasic.Commands;

import me.galtalio.xebasic.Main;
import me.galtalio.xebasic.Utils.CC;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Join implements CommandExecutor{

    public Join(Main plugin) {

    }

    /**
     * Config values are fetched on each call, so text changed by a reload shows at once; arguments
     * are ignored, and returning true keeps Bukkit from printing usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String s, String[] args) {
        sender.sendMessage(CC.translate("&7 &m--------------------------------------"));
        sender.sendMessage(CC.translate("&d&lGames:"));
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Server.Gamemodes.Gamemode1")));
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Server.Gamemodes.Gamemode2")));
        sender.sendMessage(CC.translate(Main.getPlugin(Main.class).getConfig().getString("Server.Gamemodes.Gamemode3")));
        sender.sendMessage(CC.translate("&7&m--------------------------------------"));
        return true;
    }
}
