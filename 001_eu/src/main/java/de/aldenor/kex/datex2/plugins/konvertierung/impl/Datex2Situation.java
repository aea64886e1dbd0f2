/*
 * Turns one site data set into a DatexII situation. getSituation checks the ID, sets the version
 * and header, then builds one record per entry of the Bauabschnitte array, or a single record when
 * that array is absent or empty. Each record is made by record, which chooses construction or
 * maintenance works from ArtDerMassnahme and afterwards sets the record's own id and version.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ArtDerMassnahmeEnum;

import eu.melvato.schema.dynamisch.baustellen.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.baustellen.HeaderInformation;
import eu.melvato.schema.dynamisch.baustellen.InformationStatusEnum;
import eu.melvato.schema.dynamisch.baustellen.ObjectFactory;
import eu.melvato.schema.dynamisch.baustellen.Situation;
import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Eine Baustelle ({@code atg.mdmBaustellenDatenGesamt}) als DatexII Situation mit der Kennung
 * {@code ID}: je Eintrag von {@code Bauabschnitte[]} ein Record, ohne Bauabschnitte einer für die ganze
 * Baustelle. Die Art des Records (Bau- oder Unterhaltungsarbeit) folgt aus {@code ArtDerMassnahme}.
 */
public class Datex2Situation {

	private static final String BAUABSCHNITTE = "Bauabschnitte";

	private final ResultData resultData;

	private final ObjectFactory objectFactory;

	public Datex2Situation(ResultData resultData, ObjectFactory objectFactory) {
		this.resultData = resultData;
		this.objectFactory = objectFactory;
	}

	public ResultData getResultData() {
		return resultData;
	}

	/**
	 * @return die Situation der Baustelle
	 * @throws Datex2BaustelleException wenn die Baustelle keine Kennung hat oder ein Record nicht
	 *             gebildet werden kann
	 */
	public Situation getSituation() throws Datex2BaustelleException {
		Data daten = resultData.getData();
		// Blanks are trimmed before the empty check, so an ID made only of spaces also counts as
		// missing.
		String id = daten.getTextValue("ID").getText().trim();
		if (id.isEmpty()) {
			throw new Datex2BaustelleException("Baustelle ohne ID");
		}
		// The version is the data time in milliseconds as text, e.g. a data time of 12345 gives
		// "12345", and the situation and all its records share it.
		String version = Long.toString(resultData.getDataTime());
		Situation situation = objectFactory.createSituation();
		situation.setId(id);
		situation.setVersion(version);
		situation.setSituationVersionTime(WerkzeugSammlung.konvertiereDatum(resultData.getDataTime()));
		HeaderInformation headerInformation = objectFactory.createHeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);
		situation.setHeaderInformation(headerInformation);

		Data.Array abschnitte = null;
		// All top-level items are scanned by name; if several were named Bauabschnitte, the last
		// one found would be used.
		for (Data item : daten) {
			if (BAUABSCHNITTE.equals(item.getName())) {
				abschnitte = item.asArray();
			}
		}
		if (abschnitte == null || abschnitte.getLength() == 0) {
			situation.getSituationRecords().add(record(null, id, version));
		} else {
			for (int i = 0; i < abschnitte.getLength(); i++) {
				// Section records get the site ID plus a one-based index, e.g. ID "B7" with three
				// sections yields "B7-1", "B7-2" and "B7-3"; the single record without sections
				// keeps "B7".
				situation.getSituationRecords().add(record(abschnitte.getItem(i), id + "-" + (i + 1), version));
			}
		}
		return situation;
	}

	private SituationRecord record(Data abschnitt, String id, String version) throws Datex2BaustelleException {
		Data daten = abschnitt != null ? abschnitt : resultData.getData();
		Datex2ArtDerMassnahmeEnum art;
		try {
			art = Datex2ArtDerMassnahmeEnum.getInstance(daten.getItem("ArtDerMassnahme").asUnscaledValue().intValue());
		} catch (IllegalArgumentException e) {
			throw new Datex2BaustelleException(e.getMessage());
		}
		Datex2SituationRecord datex2Record;
		// A kind that maps to a construction work type yields a construction works record, and
		// every other kind yields a maintenance works record; the section data, or null for the
		// whole site, becomes the record's own data.
		if (art.getConstructionWorkTypeEnum() != null) {
			datex2Record = new Datex2ContructionWorks(objectFactory.createConstructionWorks(), "", resultData, abschnitt);
		} else {
			datex2Record = new Datex2MaintenanceWorks(objectFactory.createMaintenanceWorks(), "", resultData, abschnitt);
		}
		SituationRecord situationRecord = datex2Record.getSituationRecord();
		// These are set after filling, so they replace whatever the record classes may have set.
		situationRecord.setId(id);
		situationRecord.setVersion(version);
		return situationRecord;
	}
}
