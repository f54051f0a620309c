/*
 * Enabling loads the bundled YAML config as a map of names to string lists, then registers the url
 * command executor.
 */
package Main;

import java.util.ArrayList;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class URLCommand extends JavaPlugin {
	public static Map<String, ArrayList<String>> Commands;

	@Override
	public void onEnable() {
		// Commands is static, so it is replaced on each enable.
		Commands = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		getCommand("url").setExecutor(new theCommand());
	}
}
