package de.aldenor.kex.datex2.plugins.konvertierung.impl;

/**
 * Eine Baustelle lässt sich nicht nach DatexII abbilden.
 */
public class Datex2BaustelleException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so every caller must handle a Baustelle that cannot be mapped.
	 */
	public Datex2BaustelleException(String meldung) {
		super(meldung);
	}
}
