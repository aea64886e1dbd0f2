package gls.outils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the gls tools library: a bag of named values of any type, read back as strings,
 * numbers or booleans.
 */
public class Extension implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<String, Object> valeurs = new HashMap<String, Object>();

	public void setValeur(String cle, Object valeur) {
		valeurs.put(cle, valeur);
	}

	public Object getValeur(String cle) {
		return valeurs.get(cle);
	}

	public boolean existe(String cle) {
		return valeurs.get(cle) != null;
	}

	/** The value as text, null when absent. */
	public String getString(String cle) {
		Object v = valeurs.get(cle);
		return v == null ? null : v.toString();
	}

	public String getString(String cle, String defaut) {
		String v = getString(cle);
		return v == null ? defaut : v;
	}

	public boolean estStringVide(String cle) {
		return GLS.estVide(getString(cle));
	}

	/** True when the value is absent or not an integer. */
	public boolean estIntVide(String cle) {
		String v = getString(cle);
		if (GLS.estVide(v)) {
			return true;
		}
		try {
			GLS.getInt(v);
			return false;
		} catch (NumberFormatException e) {
			return true;
		}
	}

	public int getInt(String cle, int defaut) {
		Object v = valeurs.get(cle);
		if (v instanceof Number) {
			return ((Number) v).intValue();
		}
		if (v instanceof Boolean) {
			return GLS.getInt(((Boolean) v).booleanValue());
		}
		return GLS.getInt(getString(cle), defaut);
	}

	public long getLong(String cle, long defaut) {
		Object v = valeurs.get(cle);
		if (v instanceof Number) {
			return ((Number) v).longValue();
		}
		try {
			return Long.parseLong(getString(cle).trim());
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	public double getDouble(String cle, double defaut) {
		Object v = valeurs.get(cle);
		if (v instanceof Number) {
			return ((Number) v).doubleValue();
		}
		try {
			return GLS.getDouble(getString(cle));
		} catch (RuntimeException e) {
			return defaut;
		}
	}

	public float getFloat(String cle, float defaut) {
		return (float) getDouble(cle, defaut);
	}

	/** Booleans as stored, numbers true when not 0, text "true" or "1". */
	public boolean getBoolean(String cle, boolean defaut) {
		Object v = valeurs.get(cle);
		if (v == null) {
			return defaut;
		}
		if (v instanceof Boolean) {
			return ((Boolean) v).booleanValue();
		}
		if (v instanceof Number) {
			return ((Number) v).intValue() != 0;
		}
		String s = v.toString().trim();
		return "true".equalsIgnoreCase(s) || "1".equals(s);
	}
}
