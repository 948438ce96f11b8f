// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Extends Event directly here; in Bukkit it extends PlayerTeleportEvent.
 */
public class PlayerPortalEvent extends org.bukkit.event.Event
{
}
