/*
 * Holds one palette line as raw text, unparsed, and toString returns it unchanged.
 */
package net.solsavan.MOC3DImporter;

public class MOC3DImporterColorBlock
{
	private String line;
	public MOC3DImporterColorBlock(String line)
	{
		this.line = line;
	}
	@Override
	public String toString()
	{
		return line;
	}
}
