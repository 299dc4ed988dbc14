// Stand-in for the Minecraft server's part in loading a plug-in: no world, no crafting.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static JavaPlugin load(File serverFolder) throws ReflectiveOperationException {
        Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.name = (String) yml.get("name");
        plugin.dataFolder = new File(serverFolder, "plugins/" + plugin.name);
        // Only command names are read; aliases, usage and permissions are ignored.
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command());
        plugin.onEnable();
        return plugin;
    }

    public static boolean dispatch(JavaPlugin plugin, CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = plugin.getCommand(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command");
            return false;
        }
        // A false result is only returned; Bukkit also sends the command's usage text.
        return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load(new File("."));
        Player player = new Player(args[0]);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("/")) dispatch(plugin, player, line.substring(1));
            else System.out.println(chat(player, line));
        }
    }

    public static String chat(Player player, String message) throws ReflectiveOperationException {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        // Listeners run on the calling thread; Bukkit fires this event asynchronously.
        Bukkit.getPluginManager().callEvent(event);
        return String.format(event.getFormat(), event.getPlayer().getDisplayName(), event.getMessage());
    }
}
