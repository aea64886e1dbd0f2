package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import java.util.List;

/**
 * Klasse zum Verwalten der Anzeigetafeln und 
 * deren einzelnen Anzeigezeilen 
 * 
 *
 */
public class AnzeigeTafel {

	private String id;
	
	private List<AnzeigeZeile> anzeigenLinks;
	
	private List<AnzeigeZeile> anzeigenRechts;
	
	private List<AnzeigeZeile> anzeigenMitte;
	
	/**
	 * Set once in the constructor from whether the list is null. An empty list still counts as
	 * present.
	 */
	private boolean hasRechts = false;
	private boolean hasLinks = false;
	private boolean hasMitte = false;
	
	/**
	 * Konstruktor
	 * @param id ID der Anzeigetafel
	 * @param anzeigenLinks Anzeigezeilen links
	 * @param anzeigenMitte Anzeigezeilen mitte
	 * @param anzeigenRechts Anzeigezeilen rechts
	 */
	AnzeigeTafel(final String id, final List<AnzeigeZeile> anzeigenLinks,
			final List<AnzeigeZeile> anzeigenMitte, final List<AnzeigeZeile> anzeigenRechts) {
		
		this.id = id;
		this.anzeigenLinks = anzeigenLinks;
		this.anzeigenMitte = anzeigenMitte;
		// The lists are stored as given. Later changes by the caller show through the getters, but
		// the has-flags do not change.
		this.anzeigenRechts = anzeigenRechts;
		
		if(this.anzeigenLinks != null) {
			hasLinks = true;
		}
		if(this.anzeigenRechts != null) {
			hasRechts = true;
		}
		if(this.anzeigenMitte != null) {
			hasMitte = true;
		}
		
	}
	
	/**
	 * Liefert die ID der Anzeigetafel
	 * @return ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * Liefert Liste von Anzeigenzeilen für linke Seite der Anzeigetafel
	 * @return Anzeigezeilen links
	 */
	public List<AnzeigeZeile> getAnzeigenLinks() {
		return anzeigenLinks;
	}

	/**
	 * Liefert Liste von Anzeigenzeilen für rechte Seite der Anzeigetafel
	 * @return Anzeigezeilen rechts
	 */
	public List<AnzeigeZeile> getAnzeigenRechts() {
		return anzeigenRechts;
	}
	
	/**
	 * Liefert Liste von Anzeigenzeilen für mittlere Seite der Anzeigetafel
	 * @return Anzeigezeilen mitte
	 */
	public List<AnzeigeZeile> getAnzeigenMitte() {
		return anzeigenMitte;
	}

	/**
	 * Hat die Anzeigetafel Anzeigen rechts
	 * @return true, Anzeigen rechts
	 */
	public boolean hasRechts() {
		return hasRechts;
	}
	
	/**
	 * Hat die Anzeigetafel Anzeigen links
	 * @return true, Anzeigen links
	 */
	public boolean hasLinks() {
		return hasLinks;
	}
	
	/**
	 * Hat die Anzeigetafel Anzeigen mitte
	 * @return true, Anzeigen mitte
	 */
	public boolean hasMitte() {
		return hasMitte;
	}

}
