// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's PlayerRespawnEvent has getRespawnLocation, not getTo.
 */
public class PlayerRespawnEvent extends org.bukkit.event.Event
{
}
