/*
 * On enable, the plugin publishes its own instance through a static field, then loads the economy
 * and permission services, so both are assigned before PayOutListener is constructed.
 */
package com.elteza;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class RankPay extends JavaPlugin{
	static RankPay rankPay;
	Economy econ;
	Permission perms;
	
	public void onEnable(){
		rankPay = this;
		econ = Bukkit.getServicesManager().load(Economy.class); //Hooks Vault.
		perms = Bukkit.getServicesManager().load(Permission.class);
		new PayOutListener(); //Starts the payouts.
	}
}
