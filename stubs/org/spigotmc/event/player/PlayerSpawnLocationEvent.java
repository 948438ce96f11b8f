// Bukkit stand-in.
package org.spigotmc.event.player;

/**
 * Spigot's event exposes getSpawnLocation, not getTo.
 */
public class PlayerSpawnLocationEvent extends org.bukkit.event.Event
{
}
