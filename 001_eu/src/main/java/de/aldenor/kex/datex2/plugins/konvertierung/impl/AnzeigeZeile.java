package de.aldenor.kex.datex2.plugins.konvertierung.impl;

/**
 * Klasse zum verwalten der Anzeigen an einer Anzeigetafel 
 * 
 *
 */
public class AnzeigeZeile implements Comparable<AnzeigeZeile> {

	/** Identifikation der Anzeige */
	private String id;
	
	/** Anzeigezeilennummer */
	private int zeilenNr;
	
	/**
	 * Konstruktor
	 * @param id ID der Anzeige
	 * @param zeilenNr Zeilennummer
	 */
	AnzeigeZeile(String id, int zeilenNr) {
		this.id = id;
		this.zeilenNr = zeilenNr;
	}

	/**
	 * Liefert die ID der Anzeige
	 * @return ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * Liefert Zeilennummer
	 * @return Zeilennummer
	 */
	public int getZeilenNr() {
		return zeilenNr;
	}

	@Override
	public int compareTo(AnzeigeZeile o) {
		// Sorts by ascending line number. Only two zero line numbers compare as equal; equal
		// non-zero numbers yield 1 in either direction.
		if(o.getZeilenNr() == 0 && this.getZeilenNr() == 0) {
			return 0;
		}
		
		if(this.getZeilenNr() < o.getZeilenNr())  {
			return -1;
		} else {
			return 1;
		}
	}
	
}
