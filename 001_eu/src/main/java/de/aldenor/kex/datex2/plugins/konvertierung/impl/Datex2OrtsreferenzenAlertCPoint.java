package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.AlertCDirection;
import eu.melvato.schema.dynamisch.baustellen.AlertCDirectionEnum;
import eu.melvato.schema.dynamisch.baustellen.AlertCLocation;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4Point;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4PrimaryPointLocation;
import eu.melvato.schema.dynamisch.baustellen.AlertCPoint;
import eu.melvato.schema.dynamisch.baustellen.OffsetDistance;

import java.math.BigInteger;

/**
 * Diese Klasse wandelt die Ortsreferenzen des D2Briefs für
 * den Ortspunkt in DATEX-II konforme Objekte um, gem. der dort
 * festgelegten Vorgaben ("Location Referencing DATEX II AlertC Location Type").
 * 
 *
 */
public class Datex2OrtsreferenzenAlertCPoint extends AlertCMethod4Point {

	/** Objekt aus dem D2Brief */
	private Data.Array data;	
	
	/**
	 * Standardkonstruktor 
	 * 
	 * @param data D2Brief PointObjekt aus dem D2Brief
	 */
	public Datex2OrtsreferenzenAlertCPoint(Data.Array data) {
		super();
		this.data = data;
	}

	/**
	 * Liefert ein abgeordnetes D2Point-Object.
	 * 
	 * @return Das entsprechend der Daten versorgte D2Object.
	 */
	public AlertCPoint getAlertCPoint() {
		
		// Only the first entry of the array is used; an empty array fails here.
		Data item = data.getItem(0);
		
		this.setAlertCLocationCountryCode(item.getItem("LänderCode").asTextValue().getText());
        this.setAlertCLocationTableNumber(item.getItem("TabellenNummer").asTextValue().getText());
        this.setAlertCLocationTableVersion(item.getItem("Version").asTextValue().getText());
        
        AlertCDirection alertCDirection = new AlertCDirection();
        // Only the exact text "positive" gives a positive direction; every other value is exported
        // as negative.
        if ("positive".equals(item.getItem("VonLCLRichtung").asTextValue().getText())){
            alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.POSITIVE);
        } else {
            alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.NEGATIVE);
        }
        this.setAlertCDirection(alertCDirection);

        // A point uses only the start location (VonLCLPunkt) with its offset; the end fields are
        // not read.
        AlertCMethod4PrimaryPointLocation point = new AlertCMethod4PrimaryPointLocation();
        
        AlertCLocation alertCLocation = new AlertCLocation();
        alertCLocation.setSpecificLocation(BigInteger.valueOf(item.getItem("VonLCLPunkt").asUnscaledValue().longValue()));
        point.setAlertCLocation(alertCLocation);
        
        OffsetDistance offsetDistance = new OffsetDistance();
        offsetDistance.setOffsetDistance(BigInteger.valueOf(item.getItem("VonLCLOffset").asUnscaledValue().longValue()));
        point.setOffsetDistance(offsetDistance);
        
        this.setAlertCMethod4PrimaryPointLocation(point);
        
        return this;
	}
}
