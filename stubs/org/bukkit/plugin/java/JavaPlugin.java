// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin
{
	public class Server
	{
		public PluginManager getPluginManager()
		{
			return new PluginManager();
		}
	}
	private Command command = new Command();
	public File getDataFolder()
	{
		return new File("plugins/MOC3DImporter");
	}
	/**
	 * The name is ignored and one shared Command comes back, unlike Bukkit, which gives null for
	 * undeclared commands.
	 */
	public Command getCommand(String name)
	{
		return command;
	}
	public Server getServer()
	{
		return new Server();
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public static void main(String[] args)
	{
		JavaPlugin plugin = new net.solsavan.MOC3DImporter.MOC3DImporter();
		plugin.onEnable();
		if (!plugin.command.executor.onCommand(System.out::println, plugin.command, "3di", args))
		{
			System.out.println("Usage: /3di");
		}
		plugin.onDisable();
	}
}
