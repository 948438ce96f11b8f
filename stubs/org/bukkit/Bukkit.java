// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit
{

	public static Listener listener;

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin)
	{
		// Only the last listener is kept here; Bukkit dispatches events to every registered
		// listener.
		Bukkit.listener = listener;
	}

}
