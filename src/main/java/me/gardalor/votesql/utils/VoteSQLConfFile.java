package me.gardalor.votesql.utils;

public enum VoteSQLConfFile {

	PLAYERDATA ("plugins/VoteSQL/playerdata.yml");
	
	/**
	 * Gets a {@link VoteSQLConfFile} from its name.
	 * 
	 * @param name The name of the {@link VoteSQLConfFile}.
	 * @return The {@link VoteSQLConfFile}, or null.
	 */
	public static VoteSQLConfFile fromName ( final String name ) {
		for ( final VoteSQLConfFile file : values() ) {
			// Matches the constant name ignoring case; a null name matches nothing, so null is
			// returned.
			if ( file.name().equalsIgnoreCase(name) )  {
				return file;
			}
		}
		return null;
	}
	
	private final String _path;
	
	VoteSQLConfFile(final String path) {
		_path = path;
	}
	
	public String getPath() { return _path; }
}
