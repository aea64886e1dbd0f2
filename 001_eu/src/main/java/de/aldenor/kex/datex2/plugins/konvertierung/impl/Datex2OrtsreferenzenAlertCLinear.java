/*
 * Turns the first entry of an OrtsRefAlertC array into an AlertC method-4 linear location.
 * getAlertCLinear writes every field onto this object itself and returns it, so each call
 * overwrites the values of the previous one. The Von point and offset become the secondary point
 * location, and the Bis point and offset become the primary point location. The direction is taken
 * from the text of VonLCLRichtung.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.AlertCDirection;
import eu.melvato.schema.dynamisch.baustellen.AlertCDirectionEnum;
import eu.melvato.schema.dynamisch.baustellen.AlertCLocation;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4Linear;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4SecondaryPointLocation;
import eu.melvato.schema.dynamisch.baustellen.OffsetDistance;

import java.math.BigInteger;

/**
 * Diese Klasse wandelt die Ortsreferenzen des D2Briefs für
 * den Ortsabschnitt in DATEX-II konforme Objekte um, gem. der dort
 * festgelegten Vorgaben ("Location Referencing Datex II AlertC Location Type").
 * 
 *
 */
public class Datex2OrtsreferenzenAlertCLinear extends AlertCMethod4Linear {
	
	/** Onjekt aus dem D2Brief */
	private Data.Array data;
	
	/**
	 * Standardkonstruktor 
	 * 
	 * @param data D2Brief Linear Data aus dem D2Brief
	 */
	public Datex2OrtsreferenzenAlertCLinear(Data.Array data) {
		super();
		// Only the array reference is stored; nothing is read until getAlertCLinear runs.
		this.data = data;
	}
	
	/**
	 * Liefert ein abgeordnetes D2Linear-Object.
	 * 
	 * @return Das entsprechend der Daten versorgte D2Linear-Objekt.
	 */
	public AlertCMethod4Linear getAlertCLinear() {
		// Only element 0 is read and later entries are ignored. The array must not be empty;
		// Datex2OrtsreferenzenLinear creates this object only when its length is greater than 0.
		Data item = data.getItem(0);
		
		// Country code, table number and table version are copied as text, without any check.
		this.setAlertCLocationCountryCode(item.getItem("LänderCode").asTextValue().getText());
        this.setAlertCLocationTableNumber(item.getItem("TabellenNummer").asTextValue().getText());
        this.setAlertCLocationTableVersion(item.getItem("Version").asTextValue().getText());
        
        // The start of the section (Von) is stored as the secondary point location.
        AlertCMethod4SecondaryPointLocation alertCMethod4SecondaryPointLocation = new AlertCMethod4SecondaryPointLocation();
        
        AlertCLocation alertCLocation = new AlertCLocation();
        // The unscaled long value is wrapped in a BigInteger, as the location type requires.
        alertCLocation.setSpecificLocation(BigInteger.valueOf(item.getItem("VonLCLPunkt").asUnscaledValue().longValue()));
        alertCMethod4SecondaryPointLocation.setAlertCLocation(alertCLocation);
        
        OffsetDistance offsetDistance = new OffsetDistance();
        offsetDistance.setOffsetDistance(BigInteger.valueOf(item.getItem("VonLCLOffset").asUnscaledValue().longValue()));
        alertCMethod4SecondaryPointLocation.setOffsetDistance(offsetDistance);
        
        this.setAlertCMethod4SecondaryPointLocation(alertCMethod4SecondaryPointLocation);

        // The end of the section (Bis) is stored as the primary point location.
        AlertCMethod4PrimaryPointLocation alertCMethod4PrimaryPointLocation = new AlertCMethod4PrimaryPointLocation();
        
        alertCLocation = new AlertCLocation();
        alertCLocation.setSpecificLocation(BigInteger.valueOf(item.getItem("BisLCLPunkt").asUnscaledValue().longValue()));
        alertCMethod4PrimaryPointLocation.setAlertCLocation(alertCLocation);
        
        offsetDistance = new OffsetDistance();
        offsetDistance.setOffsetDistance(BigInteger.valueOf(item.getItem("BisLCLOffset").asUnscaledValue().longValue()));
        alertCMethod4PrimaryPointLocation.setOffsetDistance(offsetDistance);
        
        this.setAlertCMethod4PrimaryPointLocation(alertCMethod4PrimaryPointLocation);
        										
        AlertCDirection alertCDirection = new AlertCDirection();
        // Only the exact text "positive" gives POSITIVE. Any other text, including "Positive",
        // gives NEGATIVE.
        if ("positive".equals(item.getItem("VonLCLRichtung").asTextValue().getText())){
            alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.POSITIVE);
        } else {
            alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.NEGATIVE);
        }
        this.setAlertCDirection(alertCDirection);
        
        // Returns this same object, now filled, so that callers can pass it straight to
        // setAlertCLinear.
        return this;
	}
}
