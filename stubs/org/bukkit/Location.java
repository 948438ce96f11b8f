// Bukkit stand-in.
package org.bukkit;

public class Location
{

	/**
	 * This is a plain int here, whereas Bukkit's Location holds a World object.
	 */
	public int world;
	public double x, y, z;

	public Location()
	{
	}

	public Location(int world, double x, double y, double z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getWorld()
	{
		return world;
	}

	public double getY()
	{
		return y;
	}

	public Location clone()
	{
		return new Location(world, x, y, z);
	}

}
