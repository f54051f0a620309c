/*
 * Enables the plugin, runs the url command with arguments vote and x, and compares the collected
 * output.
 */
package Main;

public class theCommandTest {
	public void testUrl() {
		StringBuilder said = new StringBuilder();
		URLCommand plugin = new URLCommand();
		plugin.onEnable();
		// said::append acts as the CommandSender, so each sendMessage text is appended in call
		// order.
		plugin.getCommand("url").executor.onCommand(said::append, null, "url", "vote x".split(" "));
		assert said.toString().equals(" -- vote requested: - https://example.com/a - https://example.com/b -x- x was not found.");
	}
}
