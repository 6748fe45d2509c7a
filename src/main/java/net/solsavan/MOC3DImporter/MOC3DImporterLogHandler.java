/*
 * Prints each message to standard output with a fixed prefix and ignores the plugin.
 */
package net.solsavan.MOC3DImporter;

public class MOC3DImporterLogHandler
{
	public MOC3DImporterLogHandler(MOC3DImporter plugin)
	{
	}
	public void info(String message)
	{
		System.out.println("[MOC3DImporter] " + message);
	}
}
