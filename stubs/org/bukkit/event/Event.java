// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Event
{

	/**
	 * Public fields on a shared base class; Bukkit's Event is abstract and has no player or target
	 * location.
	 */
	public Player player;
	public Location to;

	public Player getPlayer()
	{
		return player;
	}

	public Location getTo()
	{
		return to;
	}

	public void setTo(Location to)
	{
		this.to = to;
	}

	public void setSpawnLocation(Location to)
	{
		this.to = to;
	}

	public void setRespawnLocation(Location to)
	{
		this.to = to;
	}

	public void useTravelAgent(boolean use)
	{
	}

}
