/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main;

public final class SenderRole {
	private static final SenderRole SOURCE = new SenderRole("Quelle");
	private static final SenderRole SENDER = new SenderRole("Sender");
	private final String name;

	private SenderRole(String name) {
		this.name = name;
	}

	public static SenderRole source() {
		return SOURCE;
	}

	public static SenderRole sender() {
		return SENDER;
	}

	@Override
	public String toString() {
		return name;
	}
}
