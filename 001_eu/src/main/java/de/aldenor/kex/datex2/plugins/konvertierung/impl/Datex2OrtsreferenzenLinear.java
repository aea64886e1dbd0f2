package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;

import eu.melvato.schema.dynamisch.baustellen.AlertCDirection;
import eu.melvato.schema.dynamisch.baustellen.AlertCDirectionEnum;
import eu.melvato.schema.dynamisch.baustellen.AlertCLinear;
import eu.melvato.schema.dynamisch.baustellen.AlertCMethod4Linear;
import eu.melvato.schema.dynamisch.baustellen.Linear;
import eu.melvato.schema.dynamisch.baustellen.LinearReferencingDirectionEnum;
import eu.melvato.schema.dynamisch.baustellen.LinearWithinLinearElement;

/**
 * Diese Klasse wandelt die Ortsreferenzen des D2Briefs für
 * den Ortsabschnitt in DATEX-II konforme Objekte um, gem. der dort
 * festgelegten Vorgaben ("Location Referencing Datex II AlertC Location Type").
 * 
 * <p>
 * Bei der Bestimmung der Position bzw. der Ausdehnung sind in dieser
 * Klasse zwei Typen von Angaben zu berücksichtigen: Zum einen die Angabe einer
 * Lokation gemäß ALERTC, zum anderen die Angabe einer Ortsangabe zur A-Strecke.
 * </p>
 * <p>
 * Bei der Angabe via ALERTC sind sowohl die Start als auch die Ziellokation
 * als LCLPunkt mit Offset gekodet. Die Richtung ergibt sich aus der Kodierung des
 * {@link AlertCDirection}-Records.
 * </p>
 *
 */
public class Datex2OrtsreferenzenLinear extends Linear {
	
    /**
     * Standardkonstruktor 
     * 
     * @param data D2Brief Linear Data aus dem D2Brief
     */
    Datex2OrtsreferenzenLinear(Data data) throws Datex2BaustelleException {
    	super();
    	
    	// The AlertC and ASB references are independent, so a section can carry both or only one
    	// of them.
    	if (data.getArray("OrtsRefAlertC").getLength() > 0) {
    		
            this.setAlertCLinear( new Datex2OrtsreferenzenAlertCLinear(data.getArray("OrtsRefAlertC")).getAlertCLinear() );
    	}
    	
    	if (data.getArray("OrtsRefAsb").getLength() > 0) {
    		
            this.setLinearWithinLinearElement( new Datex2AsbLocationLinear(data.getArray("OrtsRefAsb")) );
    	}
    }

    /**
     * Gibt an, ob die Ortsreferenzen für beide Richtungen gelten
     * 
     * @param beideRichtungen gilt für beide Richtungen
     */
	public void setBeideRichtungen(boolean beideRichtungen) {
		// False leaves the direction unchanged; it does not reset a previously set BOTH.
		if(beideRichtungen) {
			AlertCLinear alertCLinear = this.getAlertCLinear();
			// Only the Method 4 form has a direction to override; other AlertC linear forms stay
			// as they are.
			if((alertCLinear != null) &&
			   (alertCLinear instanceof AlertCMethod4Linear)) {
				final AlertCDirection alertCDirection = new AlertCDirection();
				alertCDirection.setAlertCDirectionCoded(AlertCDirectionEnum.BOTH);
				((AlertCMethod4Linear)alertCLinear).setAlertCDirection(alertCDirection);
			}
			
			final LinearWithinLinearElement linearWithinLinearElement = this.getLinearWithinLinearElement();
			if(linearWithinLinearElement != null) {
				// The ASB part gets the same both-directions setting, so the two references stay
				// consistent.
				linearWithinLinearElement.setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum.BOTH);
			}
		}
	}
	
}
