package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ArtDerMassnahmeEnum;

import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Diese Klasse implementiert die Spezialfälle der Klasse
 * "ConstructionWorks" des DATEX II-Publikationsmodells
 * Baustelle anhand der
 * dort festgelegten Vorgaben.
 * 
 *
 */
public class Datex2ContructionWorks extends Datex2Roadworks {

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
	public Datex2ContructionWorks(SituationRecord situationRecord, String attprefix, 
			ResultData resultData, Data stoerfall) {
		super(situationRecord, attprefix, resultData, stoerfall);
	}

	/**
	 *  {@inheritDoc}
	 */
	@Override
	public SituationRecord getSituationRecord() throws Datex2BaustelleException {
		
		// The base class builds and fills the common fields first; this override only adds the
		// construction work type on top of that record.
		SituationRecord situationRecord = super.getSituationRecord();
		
		// The cast assumes the record handed to the constructor is a ConstructionWorks instance;
		// any other record type fails here with a ClassCastException.
		eu.melvato.schema.dynamisch.baustellen.ConstructionWorks 
			constructionWorks = (eu.melvato.schema.dynamisch.baustellen.ConstructionWorks) situationRecord;
	
		Datex2ArtDerMassnahmeEnum datex2ArtDerMassnahmeEnum = getDatex2ArtDerMassnahmeEnum();
		
		// The DATEX value comes from the mapping held by the measure type enum, so a new measure
		// type needs its construction work type mapped there.
		constructionWorks.setConstructionWorkType( datex2ArtDerMassnahmeEnum.getConstructionWorkTypeEnum() );
		
		return situationRecord; 
	}
}
