/*
 * Loads the color palette when constructed, adding one MOC3DImporterColorBlock per line of the
 * file to plugin.getPalette(), and save writes each block's text back in order. A missing file
 * gives three built-in entries instead. Read or write errors are only logged.
 */
package net.solsavan.MOC3DImporter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

public class MOC3DImporterConfig
{
	private File file;
	private MOC3DImporter plugin;
	public MOC3DImporterConfig(File file, MOC3DImporter plugin)
	{
		this.file = file;
		this.plugin = plugin;
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Arrays.asList("- 233 236 236 white_wool", "- 20 21 25 black_wool", "- 160 39 34 red_wool"))
			{
				// Entries are appended, so building a second config on the same plugin repeats
				// every line.
				plugin.getPalette().add(new MOC3DImporterColorBlock(line));
			}
		}
		catch (IOException e)
		{
			plugin.getLog().info("Cannot read " + file);
		}
	}
	public void save()
	{
		ArrayList<String> lines = new ArrayList<String>();
		for (MOC3DImporterColorBlock block : plugin.getPalette())
		{
			lines.add(block.toString());
		}
		try
		{
			// Files.write truncates the file first, so it ends up holding just the current
			// palette.
			Files.write(file.toPath(), lines);
		}
		catch (IOException e)
		{
			plugin.getLog().info("Cannot write " + file);
		}
	}
}
