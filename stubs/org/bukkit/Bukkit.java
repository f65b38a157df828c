// Stand-in for the Bukkit API's entry point and plugin manager; main plays the server.
package org.bukkit;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final Bukkit pluginManager = new Bukkit();

    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return pluginManager;
    }

    /**
     * The plugin is ignored here, unlike Bukkit, which ties each handler to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    /** Hands the event to each registered handler that takes it. */
    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            // Only public methods are scanned, in no priority order, unlike Bukkit, which also
            // finds non-public handlers and orders them by priority.
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    /** Enables the plugin that plugin.yml names; a player carrying the given types dies. */
    public static void main(String[] args) throws Exception {
        String main = YamlConfiguration.loadConfiguration(
                new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"))).getString("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();

        Player player = new Player(Arrays.stream(args).map(ItemStack::new).toArray(ItemStack[]::new));
        PlayerDeathEvent event = new PlayerDeathEvent(player);
        pluginManager.callEvent(event);
        ItemStack[] kept = event.getKeepInventory() ? player.getInventory().getContents() : new ItemStack[0];
        System.out.println("dropped " + event.getDrops() + ", kept " + Arrays.toString(kept));
    }
}
