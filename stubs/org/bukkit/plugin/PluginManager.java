// Stand-in for the Bukkit API.
package org.bukkit.plugin;

public class PluginManager
{
	public void registerEvents(Object listener, Object plugin)
	{
	}
}
