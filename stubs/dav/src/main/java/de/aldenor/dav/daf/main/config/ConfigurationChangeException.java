/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

public class ConfigurationChangeException extends Exception {
	public ConfigurationChangeException(String message) {
		super(message);
	}
}
