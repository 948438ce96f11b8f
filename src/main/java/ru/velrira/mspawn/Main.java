/*
 * Bukkit plugin entry point. On enable it loads config.yml into a static field, has SpawnManager
 * load the spawn and registers EventListener. On disable, SpawnManager.save runs before config.yml
 * is written to disk. The command stores the sending player's current location as the spawn.
 */
package ru.velrira.mspawn;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import ru.velrira.mapi.utils.Config;
import ru.velrira.mspawn.listeners.EventListener;

public class Main extends JavaPlugin
{

	/**
	 * Static so that other classes can reach the plugin and its config; both are set in onEnable
	 * and are null before it runs.
	 */
	public static Main plugin;
	public static FileConfiguration config;

	public void onEnable()
	{
		plugin = this;
		config = Config.load(this, "config.yml");
		SpawnManager.getInstance().load();
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
	}

	public void onDisable()
	{
		SpawnManager.getInstance().save();
		Config.save(this, config, "config.yml");
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (!(sender instanceof Player))
		{
			// Returning false for a non-player makes Bukkit show the command's usage message.
			return false;
		}
		SpawnManager.getInstance().setSpawn(((Player)sender).getLocation());
		return true;
	}

}
