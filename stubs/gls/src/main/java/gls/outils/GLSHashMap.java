package gls.outils;

import java.util.LinkedHashMap;

/**
 * Stand-in for the gls tools library: a string map that keeps insertion order.
 */
public class GLSHashMap extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 1L;

	public String getString(String cle) {
		return get(cle);
	}
}
