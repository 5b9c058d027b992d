// Stand-in for the Bukkit server and Vault; main plays the server.
package org.bukkit;

import java.util.*;

import com.elteza.RankPay;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;

public class Bukkit implements Economy, Permission{
	static Bukkit server = new Bukkit();
	Map<String, Double> balances = new TreeMap<>();
	Map<String, String> groups = new TreeMap<>();
	World world = new World();
	Runnable task;
	long delay, period;
	public static Player[] getOnlinePlayers(){ return server.groups.keySet().stream().map(name -> (Player)() -> name).toArray(Player[]::new); }
	public static List<World> getWorlds(){ return List.of(server.world); }
	public static Bukkit getScheduler(){ return server; }
	public static Bukkit getServicesManager(){ return server; }
	/**
	 * Never null here, unlike Bukkit, which gives null when no provider is registered.
	 */
	public <T> T load(Class<T> service){ return service.cast(this); }
	public void depositPlayer(String player, double amount){ balances.merge(player, amount, Double::sum); }
	public String getPrimaryGroup(Player player){ return groups.get(player.getName()); }
	/**
	 * Only stores the task; Bukkit schedules it and returns a task id.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){ this.task = task; this.delay = delay; this.period = period; }
	public static void main(String[] args){
		for(int i = 1; i + 1 < args.length; i += 2) server.groups.put(args[i], args[i + 1]);
		new RankPay().onEnable();
		for(long tick = server.delay; tick < 20 * Long.parseLong(args[0]); tick += server.period) server.task.run();
		System.out.println(server.balances + ", world time " + server.world.getTime());
	}
}
