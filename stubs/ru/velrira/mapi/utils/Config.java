// Stand-in for the author's mapi library.
package ru.velrira.mapi.utils;

import java.io.*;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Config
{

	public static FileConfiguration load(JavaPlugin plugin, String name)
	{
		File file = new File(plugin.getDataFolder(), name);
		try (InputStream in = file.exists() ? new FileInputStream(file) : plugin.getClass().getResourceAsStream("/" + name))
		{
			return new Yaml().loadAs(in, FileConfiguration.class);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static void save(JavaPlugin plugin, FileConfiguration config, String name)
	{
		plugin.getDataFolder().mkdirs();
		try (FileWriter out = new FileWriter(new File(plugin.getDataFolder(), name)))
		{
			new Yaml().dump(config, out);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

}
