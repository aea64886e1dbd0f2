/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.impl.config.request;

public class RequestException extends Exception {
	public RequestException(String message) {
		super(message);
	}
}
