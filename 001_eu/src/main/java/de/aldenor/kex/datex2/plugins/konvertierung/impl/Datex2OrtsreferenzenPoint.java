package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.AlertCDirection;
import eu.melvato.schema.dynamisch.baustellen.AlertCDirectionEnum;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4Point;
import eu.melvato.schema.dynamisch.baustellen.AlertCPoint;
import eu.melvato.schema.dynamisch.baustellen.Point;

/**
 * Diese Klasse wandelt die Ortsreferenzen des D2Briefs für
 * den Ortspunkt in DATEX-II konforme Objekte um, gem. der dort
 * festgelegten Vorgaben ("Location Referencing Datex II ALertC Location Type").
 * 
 * <p>
 * Bei der Bestimmung der Position ist in dieser
 * Klasse ausschließlich die Angabe einer Lokation gemäß ALERTC
 * zu berücksichtigen. Diese ist als LCLPunkt mit Offset gekodet. Die Richtung ergibt sich 
 * aus der Kodierung des {@link AlertCDirection}-Records.
 * </p>
 *
 */
public class Datex2OrtsreferenzenPoint extends Point {

    /**
     * Standardkonstruktor 
     * 
     * @param data Data aus dem D2Brief
     */
    Datex2OrtsreferenzenPoint(Data data) {
    	super();
    	
    	// Only AlertC is converted for points; ASB point references produce a point without a
    	// location.
    	if (data.getArray("OrtsRefAlertC").getLength() > 0) {
    		
            this.setAlertCPoint( new Datex2OrtsreferenzenAlertCPoint(data.getArray("OrtsRefAlertC")).getAlertCPoint() );
    	}
    }

	/**
	 * Gibt an, ob die Ortsreferenzen für beide Richtungen gelten
	 * 
	 * @param beideRichtungen gilt für beide Richtungen
	 */
	public void setBeideRichtungen(boolean beideRichtungen) {
		// Only true has an effect; false never removes a BOTH direction set earlier.
		if(beideRichtungen) {
			AlertCPoint alertCPoint = this.getAlertCPoint();
			if((alertCPoint != null) &&
			   (alertCPoint instanceof AlertCMethod4Point)) {
				final AlertCDirection alertCDirection = new AlertCDirection();
				alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.BOTH);
				((AlertCMethod4Point)alertCPoint).setAlertCDirection(alertCDirection);
			}
		}
	}
    
}
