/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

public final class ReceiverRole {
	private static final ReceiverRole RECEIVER = new ReceiverRole();

	private ReceiverRole() {
	}

	public static ReceiverRole receiver() {
		return RECEIVER;
	}
}
