package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.GroupOfLocations;

/**
 * Diese Klasse nimmt die Ortsreferenzen vom D2Brief entgegen und formt sie für das
 * DATEX II-Publikationsmodell Baustelle bereit.
 * 
 *
 */
public class Datex2Ortsreferenzen {
	
	/** Nutzbare Objekte don der DATEX-Implementation */
	private GroupOfLocations groupOfLocations;
	
	/** Daten aus dem D2Briefobjekt */
	private Data data;
	
	/**
	 * Standardkonstruktor
	 * 
	 * @param data Daten des D2Briefobjekts zur Bildung der Ortsreferenz.
	 * @throws Datex2BaustelleException Fehler bei der Zuweisung der Referenzen
	 */
	public Datex2Ortsreferenzen(Data data) throws Datex2BaustelleException {
		// Data must be stored before the checks, because isLinear and isPunkt read it.
		this.data = data;
		// The point check runs inside isLinear too, so a single-position reference is always
		// classified as a point, even when both reference arrays are filled.
		if(isLinear()) {
			groupOfLocations = new Datex2OrtsreferenzenLinear(data);
		}
		else
		if (isPunkt()) {
			groupOfLocations = new Datex2OrtsreferenzenPoint(data);
		} 
		else {
			// Without any AlertC or ASB reference, construction fails instead of producing a
			// record without a location.
			throw new Datex2BaustelleException("Es sind keine Ortsreferenzen versorgt oder der Typ der Ortsreferenz (linear oder Punkt) kann nicht bestimmt werden!");
		}
		
	}
	
	/**
	 *  Basic constructor
	 *  
	 *  @param groupOfLocations alternative preset locations, e.g. for endOfRoadworks
	 */
	public Datex2Ortsreferenzen(GroupOfLocations groupOfLocations) {
		// This constructor skips the classification, so the location group is used exactly as
		// passed in.
		this.groupOfLocations = groupOfLocations;
	}
	
	/**
	 * Ortspunkt oder Ortsabschnitt ?
	 * @return true: Abstract is a section, false: abstract is a point
	 */
	private boolean isLinear() {
		// Only the first entry of an array counts for the point test; a non-empty array that is
		// not a point makes the reference linear.
		return !isPunkt() && ((data.getArray("OrtsRefAlertC").getLength() > 0) || (data.getArray("OrtsRefAsb").getLength() > 0));
	}

	/**
	 * Ortspunkt oder Ortsabschnitt ?
	 * @return true: Abstract is a point, false: abstract is a section
	 */	
	private boolean isPunkt() {
		// AlertC has priority: if it is present, the ASB entries are not looked at.
		if(data.getArray("OrtsRefAlertC").getLength() > 0) {
			Data.Array array = data.getArray("OrtsRefAlertC");
			Data item = array.getItem(0);
			// A point is either a missing end (BisLCLPunkt 0) or equal start and end with equal
			// offsets; && binds tighter than ||, so the offsets are compared only for the
			// equal-location case.
			return (item.getItem("BisLCLPunkt").asUnscaledValue().longValue() == 0) || (item.getItem("VonLCLPunkt").asUnscaledValue().longValue() == item.getItem("BisLCLPunkt").asUnscaledValue().longValue()) && (item.getItem("VonLCLOffset").asUnscaledValue().longValue() == item.getItem("BisLCLOffset").asUnscaledValue().longValue());
		}
		else
		if(data.getArray("OrtsRefAsb").getLength() > 0) {
			Data.Array array = data.getArray("OrtsRefAsb");
			Data item = array.getItem(0);

			String bisAbschnitt = item.getItem("BisAbschnitt").asTextValue().getText();
			String vonAbschnitt = item.getItem("VonAbschnitt").asTextValue().getText();

			// An empty end section, or the same section with equal stations, counts as a point;
			// e.g. section "A" at station 100 to "A" at 100.
			return (bisAbschnitt.isEmpty()) || (vonAbschnitt.equals(bisAbschnitt) && item.getItem("VonStation").asUnscaledValue().floatValue() == item.getItem("BisStation").asUnscaledValue().floatValue());
		}
		else
		if(data.getArray("OrtsRefAlertC").getLength() > 0) {
			Data.Array array = data.getArray("OrtsRefAlertC");
			Data item = array.getItem(0);
			return (item.getItem("BisLCLPunkt").asUnscaledValue().longValue() == 0) || (item.getItem("VonLCLPunkt").asUnscaledValue().longValue() == item.getItem("BisLCLPunkt").asUnscaledValue().longValue()) && (item.getItem("VonLCLOffset").asUnscaledValue().longValue() == item.getItem("BisLCLOffset").asUnscaledValue().longValue());
		}

		// With neither array filled the reference is neither a point nor linear.
		return false;
	}
	
	/**
	 * Liefert ein abgeordnetes D2GroupOfLocationsObject.
	 * 
	 * @return Das entsprechend der Daten versorgte D2BriefObjekt.
	 */
	public GroupOfLocations getOrtsReferenzen() {
		return groupOfLocations;
	}

	/**
	 * Gibt an, ob die Ortsreferenzen für beide Richtungen gelten
	 * 
	 * @param beideRichtungen gilt für beide Richtungen
	 */
	public void setBeideRichtungen(boolean beideRichtungen) {
		// Only linear references accept the direction setting here; for any other location group
		// the call has no effect.
		if(groupOfLocations instanceof Datex2OrtsreferenzenLinear) {
			((Datex2OrtsreferenzenLinear)groupOfLocations).setBeideRichtungen(beideRichtungen);
		}
	}
}
