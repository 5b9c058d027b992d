// Stand-in for Bukkit's JavaPlugin; its config is config.yml on the classpath.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	Map<String, List> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public JavaPlugin getConfig(){ return this; }
	/**
	 * A missing path gives null here; Bukkit's gives an empty list.
	 */
	public List<String> getStringList(String path){ return config.get(path); }
	public List<Integer> getIntegerList(String path){ return config.get(path); }
}
