/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

/** Which objects a query returns; the stand-in knows only the objects valid now. */
public final class ObjectTimeSpecification {
	private static final ObjectTimeSpecification VALID = new ObjectTimeSpecification();

	private ObjectTimeSpecification() {
	}

	public static ObjectTimeSpecification valid() {
		return VALID;
	}
}
