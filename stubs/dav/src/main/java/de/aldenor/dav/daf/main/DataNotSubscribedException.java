/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

public class DataNotSubscribedException extends Exception {
	public DataNotSubscribedException(String message) {
		super(message);
	}
}
