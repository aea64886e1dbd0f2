package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;

import eu.melvato.schema.dynamisch.baustellen.ComplianceOptionEnum;
import eu.melvato.schema.dynamisch.baustellen.NetworkManagement;
import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Diese Klasse implementiert die Spezialfälle der Klasse
 * "NetworkManagement" des DATEX II-Publikationsmodells
 * Baustelle anhand der
 * dort festgelegten Vorgaben.
 * 
 *
 */
public abstract class Datex2NetworkManagement extends Datex2OperatorAction  {

	/**
     * Standardkonstruktor.
	 * @param situationRecord Store der init-Klasse, in welcher die
	 *   importierten Daten hineingeschrieben werden (in
	 *   Unterklassen spezifische Klasse, deswegen hier vorerst
	 *   Store).
	 * @param attprefix String of attribute prefix
	 * @param resultData Empfangene Daten als originärer Data-Baustein
	 * @param stoerfall Daten aus dem KEX-Bestandstopf
	 */
	public Datex2NetworkManagement(SituationRecord situationRecord, String attprefix, 
			ResultData resultData, Data stoerfall) {
		super(situationRecord, attprefix, resultData, stoerfall);
		
		// The cast assumes every subclass is constructed with a NetworkManagement record; any
		// other type fails here in the constructor.
		NetworkManagement nm = (NetworkManagement) situationRecord;
		
		
		// Compliance is fixed to mandatory for every network management record and is set once at
		// construction, not on each call to getSituationRecord.
		nm.setComplianceOption( ComplianceOptionEnum.MANDATORY );
	}

}
