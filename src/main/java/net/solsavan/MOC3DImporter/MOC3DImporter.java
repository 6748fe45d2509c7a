/*
 * Main Bukkit plugin class: it builds its helper objects when constructed, handing each this
 * plugin, and offers them and shared state through getters. onEnable resolves the plugin folder,
 * creates its data subfolder, loads the configuration from config.yml, binds the 3di command and
 * registers the event listener. onDisable saves the configuration. getConfiguration returns null
 * until onEnable has run.
 */
package net.solsavan.MOC3DImporter;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MOC3DImporter extends JavaPlugin
{	
	//Init
	private MOC3DImporterCommandExecutor commandExecutor = new MOC3DImporterCommandExecutor(this);
	private MOC3DImporterEventListener eventListener = new MOC3DImporterEventListener(this);
	private MOC3DImporterLogHandler log = new MOC3DImporterLogHandler(this);
	public MOC3DImporterLogHandler getLog()
	{
		return log;
	}
	private MOC3DImporterConfig config;
	public MOC3DImporterConfig getConfiguration()
	{
		return config;
	}
	private MOC3DImporterConverter converter = new MOC3DImporterConverter(this);
	public MOC3DImporterConverter getConverter()
	{
		return converter;
	}
	private MOC3DImporterBuilder builder = new MOC3DImporterBuilder(this);
	private String pluginPath;
	public MOC3DImporterBuilder getBuilder()
	{
		return builder;
	}
	private File configFile;
	public String getPluginPath()
	{
		return pluginPath;
	}
	private File dataPath;
	public File getDataPath()
	{
		return dataPath;
	}
	/**
	 * Returned by reference, so every caller reads and changes this one list.
	 */
	private ArrayList<MOC3DImporterColorBlock> palette = new ArrayList<MOC3DImporterColorBlock>();
	public ArrayList<MOC3DImporterColorBlock> getPalette()
	{
		return palette;
	}
	/**
	 * Height bounds start at 0 and 254, and nothing in this class changes them.
	 */
	private float minHeight = 0;
	public float getMinHeight()
	{
		return minHeight;
	}
	private float maxHeight = 254;
	public float getMaxHeight()
	{
		return maxHeight;
	}
	
	@Override
	public void onEnable()
	{
		pluginPath = getDataFolder().getAbsolutePath();
		dataPath = new File(pluginPath + File.separator + "data" + File.separator);
		// Also creates the plugin folder if it does not exist yet
		dataPath.mkdirs();
		configFile = new File(pluginPath + File.separator + "config.yml");
		
		// Built after mkdirs, so the folder for config.yml already exists.
		config = new MOC3DImporterConfig(configFile, this);

		// The command must be declared in plugin.yml, or getCommand returns null.
		getCommand("3di").setExecutor(commandExecutor);
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(eventListener, this);
		log.info("Enabled.");
	}

	@Override
	public void onDisable()
	{
		config.save();
		log.info("Disabled.");
	}
}
