package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ArtDerMassnahmeEnum;

import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Diese Klasse implementiert die Spezialfälle der Klasse
 * "MaintenanceWorks" des DATEX II-Publikationsmodells
 * Baustelle anhand der
 * dort festgelegten Vorgaben.
 *  
 *
 */
public class Datex2MaintenanceWorks extends Datex2Roadworks {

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
	public Datex2MaintenanceWorks(SituationRecord situationRecord, String attprefix, 
			ResultData resultData, Data stoerfall) {
		super(situationRecord, attprefix, resultData, stoerfall);
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public SituationRecord getSituationRecord() throws Datex2BaustelleException {
		
		// The base class fills the common fields first; this override only adds the road
		// maintenance type.
		SituationRecord situationRecord = super.getSituationRecord();
		
		// The cast assumes the record handed to the constructor is a MaintenanceWorks instance;
		// any other type fails with a ClassCastException.
		eu.melvato.schema.dynamisch.baustellen.MaintenanceWorks
			maintenanceWorks = (eu.melvato.schema.dynamisch.baustellen.MaintenanceWorks) situationRecord;
		
		Datex2ArtDerMassnahmeEnum datex2ArtDerMassnahmeEnum = getDatex2ArtDerMassnahmeEnum();
		
		// The maintenance type is taken from the measure type enum's mapping, so a new measure
		// type needs an entry there.
		maintenanceWorks.setRoadMaintenanceType( datex2ArtDerMassnahmeEnum.getRoadMaintenanceTypeEnum() );
		
		return situationRecord; 
	}
}
