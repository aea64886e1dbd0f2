package gls.outils;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the gls tools library: string and number helpers used by PRISM.
 */
public final class GLS {

	private static final AtomicLong COMPTEUR = new AtomicLong();

	private GLS() {
	}

	/** Null, empty or blank. */
	public static boolean estVide(String s) {
		return s == null || s.trim().isEmpty();
	}

	public static boolean estVide(Object[] t) {
		return t == null || t.length == 0;
	}

	public static boolean estVide(Collection<?> c) {
		return c == null || c.isEmpty();
	}

	public static boolean estNumerique(char c) {
		return c >= '0' && c <= '9';
	}

	public static boolean estDansLaListe(List<String> liste, String valeur) {
		return liste != null && liste.contains(valeur);
	}

	public static boolean estDansLaListe(String[] liste, String valeur) {
		if (liste != null) {
			for (String s : liste) {
				if (s == null ? valeur == null : s.equals(valeur)) {
					return true;
				}
			}
		}
		return false;
	}

	/** Throws NumberFormatException when the string is not an integer. */
	public static int getInt(String s) {
		return Integer.parseInt(s.trim());
	}

	public static int getInt(String s, int defaut) {
		try {
			return getInt(s);
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	/** 1 for true, 0 for false. */
	public static int getInt(boolean b) {
		return b ? 1 : 0;
	}

	public static double getDouble(String s) {
		return Double.parseDouble(s.trim().replace(',', '.'));
	}

	/** Never null: null gives "". */
	public static String getString(String s) {
		return s == null ? "" : s;
	}

	/** The value, or the default when the value is empty. */
	public static String getString(String s, String defaut) {
		return estVide(s) ? defaut : s;
	}

	/** The strings joined by spaces, for messages. */
	public static String getString(String[] t) {
		return t == null ? "" : String.join(" ", t);
	}

	/** Splits a comma-separated list; an empty value gives the default list. */
	public static String[] getTableauString(String s, String defaut) {
		String valeur = estVide(s) ? defaut : s;
		if (estVide(valeur)) {
			return new String[0];
		}
		String[] t = valeur.split(",");
		for (int i = 0; i < t.length; i++) {
			t[i] = t[i].trim();
		}
		return t;
	}

	/** A number unique within this process: prefix, time in ms and a counter. */
	public static String genererNumeroUnique(String prefix) {
		return getString(prefix) + System.currentTimeMillis() + "_" + COMPTEUR.incrementAndGet();
	}

	public static long getDate() {
		return System.currentTimeMillis();
	}
}
