// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * A class with public fields here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender
{

	public boolean playedBefore;
	public Location location;

	public boolean hasPlayedBefore()
	{
		return playedBefore;
	}

	public Location getLocation()
	{
		return location;
	}

}
