// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin
{

	public File getDataFolder()
	{
		// A fixed folder here; Bukkit derives it from the plugin's name.
		return new File("plugins/mSpawn");
	}

}
