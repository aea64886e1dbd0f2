/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

public class OneSubscriptionPerSendData extends Exception {
	public OneSubscriptionPerSendData(String message) {
		super(message);
	}
}
