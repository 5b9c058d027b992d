package com.elteza;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PayManager extends RankPay{
	List<String> ranks;
	List<Integer> salaries;
	List<String> message;
	
	public void payOut(){
		/*Fetches players online and then gives them a correct payment.*/
		Player[] listPlayer = Bukkit.getOnlinePlayers(); //Gets players online and puts them in an array.
		// Ranks and salaries are paired by index; a rank with no salary at that index throws.
		ranks = rankPay.getConfig().getStringList("ranks"); //Grabs ranks from config.
		salaries = rankPay.getConfig().getIntegerList("salaries");
		message = rankPay.getConfig().getStringList("message");
		for(int x=0;x < listPlayer.length; x++)
		{
			Player p = listPlayer[x];
			String playersGroup = rankPay.perms.getPrimaryGroup(p);
			for( int y = 0; y < ranks.size(); y++)
			{
				String groupComparing = ranks.get(y);
				// Names are trimmed on both sides, so stray spaces in the config or group name
				// still match. Every matching entry pays, so a rank listed twice is paid twice.
				if(playersGroup.trim().equals(groupComparing.trim())) //If the player's rank matches a rank in the config
				{
					rankPay.econ.depositPlayer(p.getName(), salaries.get(y)); //Deposits the rank's salary.
					// Messages are sent only when the message list is exactly as long as the
					// salary list, so the same index gives each rank its own line.
					if(message.size() == salaries.size()){
						p.sendMessage(message.get(y));
					}
				}
			}
		
		}
	}
}
