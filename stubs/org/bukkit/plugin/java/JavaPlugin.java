// Stand-in for the Bukkit JavaPlugin; main is the stand-in server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * Reads plugin.yml, builds the main class, adds argument players, enables it and runs one command.
 */
public abstract class JavaPlugin {
    private final List<Player> onlinePlayers = new ArrayList<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Returns itself, unlike Bukkit's Server.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public List<Player> getOnlinePlayers() {
        return onlinePlayers;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            plugin.onlinePlayers.add(new Player(args[i].replace("op:", ""), args[i].startsWith("op:")));
        }
        plugin.onEnable();
        if (!plugin.onCommand(args.length > 1 ? plugin.onlinePlayers.get(0) : new CommandSender() {}, () -> args[0], args[0], new String[0])) {
            System.out.println("/" + args[0]);
        }
    }
}
