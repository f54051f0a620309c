/*
 * Answers a Bukkit command from the shared static map URLCommand.Commands, which maps group names
 * to URL lists; with no arguments it prints every group, otherwise only the named ones.
 */
package Main;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class theCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender Sender, Command Command, String label, String[] args) {
		CommandSender _player = Sender;
			if(args.length == 0) {
				_player.sendMessage(" --- Listing All:");
				for(Map.Entry<String, ArrayList<String>> group : URLCommand.Commands.entrySet()) {
					_player.sendMessage(new StringBuilder(" -- ").append(group.getKey()).toString());
					for(String url : group.getValue()) {
						_player.sendMessage(new StringBuilder(" - ").append(url).toString());
					}
				}
			} else {
				// Each argument is looked up on its own, so a repeated name prints its group twice
				// and unknown names get a not-found line.
				for(final String argument : args) {
					if(URLCommand.Commands.containsKey(argument)) {
						_player.sendMessage(new StringBuilder(" -- ").append(argument).append(" requested:").toString());
						for(String url : URLCommand.Commands.get(argument)) {
							_player.sendMessage(new StringBuilder(" - ").append(url).toString());
						}
					} else {
						_player.sendMessage(new StringBuilder(" -x- ").append(argument).append(" was not found.").toString());
					}
				}
			}
		// Returning true tells Bukkit the command was handled, so no usage message appears even
		// when nothing matched.
		return true;
	}
}
