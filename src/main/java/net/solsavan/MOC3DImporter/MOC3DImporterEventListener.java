/*
 * Implements Listener but declares no handlers, so it reacts to no events.
 */
package net.solsavan.MOC3DImporter;

import org.bukkit.event.Listener;

public class MOC3DImporterEventListener implements Listener
{
	public MOC3DImporterEventListener(MOC3DImporter plugin)
	{
	}
}
