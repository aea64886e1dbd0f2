package gls.outils;

/**
 * Stand-in for the gls tools library: misc helpers used by PRISM.
 */
public final class Util {

	private Util() {
	}

	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
