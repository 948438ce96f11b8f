/*
 * Sends players to the stored spawn on first join (or on every join when force-on-join is set), on
 * respawn, through portals when force-portals is set, and when below Y 0 with force-on-void; each
 * handler leaves the event unchanged when no spawn is stored.
 */
package ru.velrira.mspawn.listeners;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPortalEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.spigotmc.event.player.PlayerSpawnLocationEvent;

import ru.velrira.mspawn.Main;
import ru.velrira.mspawn.SpawnManager;

public class EventListener implements Listener
{

	/**
	 * LOWEST priority runs first, so handlers at higher priorities can still replace the location
	 * set here.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void PlayerSpawnLocationEvent(PlayerSpawnLocationEvent event)
	{
		if (!Main.config.getBoolean("force-on-join"))
		{
			if (event.getPlayer().hasPlayedBefore())
			{
				return;
			}
		}
		Location location = SpawnManager.getInstance().getSpawn();
		if (location != null)
		{
			event.setSpawnLocation(location);
		}
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void PlayerRespawnEvent(PlayerRespawnEvent event)
	{
		Location location = SpawnManager.getInstance().getSpawn();
		if (location != null)
		{
			event.setRespawnLocation(location);
		}
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void PlayerPortalEvent(PlayerPortalEvent event)
	{
		if (!Main.config.getBoolean("force-portals"))
		{
			return;
		}
		Location location = SpawnManager.getInstance().getSpawn();
		if (location != null)
		{
			if (event.getTo() != null)
			{
				// Only portal trips whose destination is in the same world as the spawn are
				// redirected; trips to other worlds keep their normal destination.
				if (event.getTo().getWorld() == location.getWorld())
				{
					event.setTo(location);
					// Without the travel agent the spawn is used as the exact destination instead
					// of a portal search near it.
					event.useTravelAgent(false);
				}
			}
		}
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void EntityPortalEvent(EntityPortalEvent event)
	{
		if (!Main.config.getBoolean("force-portals"))
		{
			return;
		}
		Location location = SpawnManager.getInstance().getSpawn();
		if (location != null)
		{
			if (event.getTo() != null)
			{
				if (event.getTo().getWorld() == location.getWorld())
				{
					event.setTo(location);
					event.useTravelAgent(false);
				}
			}
		}
	}

	@EventHandler(priority = EventPriority.LOWEST)
	public void PlayerMoveEvent(PlayerMoveEvent event)
	{
		if (Main.config.getBoolean("force-on-void"))
		{
			// Uses the position before this move, so a player already at Y -0.5 is redirected on
			// the next move.
			if (event.getPlayer().getLocation().getY() < 0)
			{
				Location location = SpawnManager.getInstance().getSpawn();
				if (location != null)
				{
					event.setTo(location);
				}
			}
		}
	}

}
