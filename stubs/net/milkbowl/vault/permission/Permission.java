// Stand-in for Vault's Permission.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public interface Permission{
	String getPrimaryGroup(Player player);
}
