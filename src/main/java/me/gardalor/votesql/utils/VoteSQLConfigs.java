package me.gardalor.votesql.utils;

import java.io.File;
import java.util.HashMap;

import me.gardalor.votesql.VoteSQL;

import org.bukkit.configuration.file.YamlConfiguration;

public class VoteSQLConfigs {
	private final HashMap<VoteSQLConfFile, YamlConfiguration> _configurations = new HashMap<VoteSQLConfFile, YamlConfiguration>();
	VoteSQL _plugin;
	
	public VoteSQLConfigs(final VoteSQL plugin) {
		_plugin = plugin;
		// Every constant is loaded here, once; later edits on disk are not picked up.
		for ( final VoteSQLConfFile file : VoteSQLConfFile.values() ) {
			_configurations.put(file, YamlConfiguration.loadConfiguration(new File(file.getPath())));
		}
	}
	
	/**
	 * Gets the {@link YamlConfiguration} of a specified {@link VoteSQLConfFile}.
	 * 
	 * @param file The {@link VoteSQLConfFile}.
	 * @return The file's {@link YamlConfiguration} reference, or null.
	 */
	public YamlConfiguration getConfig ( final VoteSQLConfFile file ) {
		// Never null for a constant; only a null argument yields null.
		return _configurations.get(file);
	}
}
