/*
 * Checks that a spawn set by the command survives a disable and a fresh enable, and that the
 * listener steers each of five events there. It first sets the spawn at y 70 and then changes the
 * player's location, so that only config.yml still holds 70. Each event goes to the listener by
 * reflection.
 */
package ru.velrira.mspawn;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityPortalEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.spigotmc.event.player.PlayerSpawnLocationEvent;

public class MainTest
{

	public void testSpawnSurvivesRestartAndEveryEventLeadsThere() throws Exception
	{
		// Starting with no saved file makes Config.load fall back to the bundled config.yml
		// resource.
		new File("plugins/mSpawn/config.yml").delete();
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		player.location = new Location(0, 5, 70, 5);
		assert main.onCommand(player, null, null, null);
		main.onDisable();
		// Moves the spawn held in memory: only config.yml still has y 70.
		player.location.y = 0;
		new Main().onEnable();
		for (Event event : new Event[] {new PlayerSpawnLocationEvent(), new PlayerRespawnEvent(), new PlayerPortalEvent(), new EntityPortalEvent(), new PlayerMoveEvent()})
		{
			event.player = new Player();
			// The event starts at y 1, so reading 70 afterwards can only come from the handler
			// rewriting the target.
			event.to = event.player.location = new Location(0, 1, -1, 1);
			// The listener needs a public method named exactly like the event's simple class name
			// that takes that event type; otherwise getMethod throws NoSuchMethodException.
			Bukkit.listener.getClass().getMethod(event.getClass().getSimpleName(), event.getClass()).invoke(Bukkit.listener, event);
			// A Java assert only runs when the JVM is started with -ea.
			assert event.to.getY() == 70;
		}
	}

}
