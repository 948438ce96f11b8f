// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Bukkit's EntityPortalEvent carries an entity rather than a player.
 */
public class EntityPortalEvent extends org.bukkit.event.Event
{
}
