/*
 * Enables the plugin by hand, outside a server, then asserts that its playerData config maps a
 * player key to "3" and that "votes" resolves to no file.
 */
package me.gardalor.votesql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import me.gardalor.votesql.utils.VoteSQLConfFile;

import org.junit.Test;

public class VoteSQLTest {
	@Test
	public void loadsPlayerData() {
		final VoteSQL plugin = new VoteSQL();
		plugin.onEnable();
		assertEquals("3", plugin._configs.getConfig(VoteSQLConfFile.fromName("playerData")).get("Gardalor"));
		assertNull(VoteSQLConfFile.fromName("votes"));
	}
}
