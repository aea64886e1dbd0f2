/*
 * Fills a roadworks record in two steps: the superclass fills the record first. Then, only when
 * the global setting for exporting the site identifier is on, this class attaches a roadworks
 * extension that carries the ID attribute. The cast requires the record handed to the constructor
 * to be a Roadworks.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;

import eu.melvato.schema.dynamisch.baustellen.Roadworks;
import eu.melvato.schema.dynamisch.baustellen.RoadworksExtended;
import eu.melvato.schema.dynamisch.baustellen.RoadworksExtensionType;
import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Ein Arbeiten-Record (Bau- oder Unterhaltungsarbeit): ergänzt die Maßnahme um die Kennung der
 * Baustelle ({@code ID}), wenn {@code ArbeitsstellenIDExportieren} es verlangt.
 */
public abstract class Datex2Roadworks extends Datex2OperatorAction {

	public Datex2Roadworks(SituationRecord situationRecord, String attprefix, ResultData resultData, Data stoerfall) {
		super(situationRecord, attprefix, resultData, stoerfall);
	}

	@Override
	public SituationRecord getSituationRecord() throws Datex2BaustelleException {
		SituationRecord situationRecord = super.getSituationRecord();
		if (ExtraKonfiguration.isArbeitsstellenIDExportieren()) {
			RoadworksExtended roadworksExtended = new RoadworksExtended();
			// The ID is read from the whole site's data set with the attribute prefix, so every
			// section record of one site carries the same identifier.
			roadworksExtended.setRoadworksIdentifier(getResultData().getData().getTextValue(getDavAttributPrefix() + "ID").getText());
			RoadworksExtensionType roadworksExtensionType = new RoadworksExtensionType();
			roadworksExtensionType.setRoadworksExtended(roadworksExtended);
			((Roadworks) situationRecord).setRoadworksExtension(roadworksExtensionType);
		}
		return situationRecord;
	}
}
