/*
 * Keeps no state: the constructor accepts the plugin but stores nothing.
 */
package net.solsavan.MOC3DImporter;

public class MOC3DImporterBuilder
{
	public MOC3DImporterBuilder(MOC3DImporter plugin)
	{
	}
}
