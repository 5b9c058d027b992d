// Stand-in for Bukkit's World.
package org.bukkit;

public class World{
	/**
	 * Time stays fixed here; a real world's time advances every tick.
	 */
	long time = 6000;
	public long getTime(){ return time; }
	public void setTime(long time){ this.time = time; }
}
