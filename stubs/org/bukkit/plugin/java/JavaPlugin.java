// Stand-in for the Bukkit API and server; main runs each input line as a console command.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static JavaPlugin plugin;
    private static final Map<String, Command> commands = new HashMap<>();
    private File configFile;
    private Map<?, ?> config;

    /**
     * Casts the single plugin stored by enable; Bukkit instead checks that the class was loaded as
     * a plugin and throws if not.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(plugin);
    }

    /**
     * Abstract here, so subclasses must define both; Bukkit gives them empty bodies.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) {
        return commands.get(name);
    }

    /**
     * Each call builds a fresh view over the last loaded map, so views taken earlier see a reload,
     * unlike Bukkit's single kept configuration object.
     */
    public Config getConfig() {
        return new Config();
    }

    public void saveDefaultConfig() {
        try {
            if (!configFile.exists()) {
                configFile.getParentFile().mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reloadConfig() {
        try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml")) {
            config = new Yaml().load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public class Config {

        public Config options() {
            return this;
        }

        /**
         * Always false here; Bukkit returns the flag last set with copyDefaults(boolean).
         */
        public boolean copyDefaults() {
            return false;
        }

        public String getString(String path) {
            Object value = config;
            for (String key : path.split("\\.")) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
            return Objects.toString(value, null);
        }
    }

    public static void enable(File pluginsFolder) throws Exception {
        Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, new Command());
        }
        plugin.configFile = new File(pluginsFolder, description.get("name") + "/config.yml");
        plugin.reloadConfig();
        plugin.onEnable();
    }

    public static void dispatch(CommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        Command command = commands.get(words[0].toLowerCase());
        if (command == null) {
            sender.sendMessage("Unknown command.");
        } else {
            command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        enable(new File("plugins"));
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> dispatch(System.out::println, line));
        plugin.onDisable();
    }
}
