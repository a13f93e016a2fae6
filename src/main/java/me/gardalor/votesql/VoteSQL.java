/*
 * Plugin entry point; enabling it creates the configuration holder.
 */
package me.gardalor.votesql;

import me.gardalor.votesql.utils.VoteSQLConfigs;

import org.bukkit.plugin.java.JavaPlugin;

public class VoteSQL extends JavaPlugin {
	/**
	 * Null until onEnable runs.
	 */
	VoteSQLConfigs _configs;
	
	@Override
	public void onEnable() {
		_configs = new VoteSQLConfigs(this);
	}
}
