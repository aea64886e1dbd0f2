/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

public class ConfigurationTaskException extends Exception {
	public ConfigurationTaskException(String message) {
		super(message);
	}
}
