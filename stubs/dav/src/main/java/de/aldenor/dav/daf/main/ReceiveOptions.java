/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

public final class ReceiveOptions {
	private static final ReceiveOptions NORMAL = new ReceiveOptions();

	private ReceiveOptions() {
	}

	public static ReceiveOptions normal() {
		return NORMAL;
	}
}
