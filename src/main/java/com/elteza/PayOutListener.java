/*
 * Schedules a repeating task that runs PayManager's payout, then sets the first loaded world's
 * clock back 500 ticks.
 */
package com.elteza;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class PayOutListener extends RankPay{
	PayManager pay = new PayManager();
	public PayOutListener(){
		List<Integer> amountToDelay = rankPay.getConfig().getIntegerList("time");
		// Only the first "time" entry counts; multiplied by 20 ticks, it gives the seconds between
		// runs, and the first run starts immediately.
		final Integer delay = amountToDelay.get(0);
		Bukkit.getScheduler().scheduleSyncRepeatingTask(rankPay, new Runnable(){

			@Override
			public void run() {
				pay.payOut();
				List<World> worlds = Bukkit.getWorlds();
				World world = worlds.get(0);
				world.setTime(world.getTime()-500);
				
			}}, 0L, 20*delay );
	}
}
