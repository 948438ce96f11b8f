/*
 * Keeps one lazily created spawn location and reads and writes it under the "spawn" config key;
 * setSpawn also writes config.yml to disk right away.
 */
package ru.velrira.mspawn;

import org.bukkit.Location;

import ru.velrira.mapi.utils.Config;

public class SpawnManager
{

	private static SpawnManager instance;
	private Location spawn;

	private SpawnManager()
	{
	}

	public static SpawnManager getInstance()
	{
		return instance == null ? (instance = new SpawnManager()) : instance;
	}

	public void save()
	{
		Main.config.set("spawn", spawn);
	}

	public void load()
	{
		spawn = (Location)Main.config.get("spawn");
	}

	public void setSpawn(Location location)
	{
		spawn = location;
		Main.config.set("spawn", spawn);
		Config.save(Main.plugin, Main.config, "config.yml");
	}

	public Location getSpawn()
	{
		// Returns a copy, so a caller that changes the returned location does not move the stored
		// spawn.
		return spawn == null ? null : spawn.clone();
	}

}
