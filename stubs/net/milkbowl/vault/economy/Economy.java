// Stand-in for Vault's Economy.
package net.milkbowl.vault.economy;

public interface Economy{
	/**
	 * Returns void here; Vault's returns an EconomyResponse.
	 */
	void depositPlayer(String player, double amount);
}
