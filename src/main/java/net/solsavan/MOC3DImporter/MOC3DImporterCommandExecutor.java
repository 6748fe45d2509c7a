/*
 * Answers every command the same way, without reading the sender, label or arguments.
 */
package net.solsavan.MOC3DImporter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MOC3DImporterCommandExecutor implements CommandExecutor
{
	public MOC3DImporterCommandExecutor(MOC3DImporter plugin)
	{
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Returning false makes the server reply with the command's usage text.
		return false;
	}
}
