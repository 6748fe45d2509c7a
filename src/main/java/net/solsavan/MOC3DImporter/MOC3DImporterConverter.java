/*
 * Keeps no state: the constructor accepts the plugin but stores nothing.
 */
package net.solsavan.MOC3DImporter;

public class MOC3DImporterConverter
{
	public MOC3DImporterConverter(MOC3DImporter plugin)
	{
	}
}
