package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ArtDerMassnahmeEnum;

import eu.melvato.schema.dynamisch.baustellen.ObjectFactory;
import eu.melvato.schema.dynamisch.baustellen.OverallPeriod;
import eu.melvato.schema.dynamisch.baustellen.ProbabilityOfOccurrenceEnum;
import eu.melvato.schema.dynamisch.baustellen.SituationRecord;
import eu.melvato.schema.dynamisch.baustellen.Validity;
import eu.melvato.schema.dynamisch.baustellen.ValidityStatusEnum;

/**
 * Ein Situation Record einer Baustelle: füllt die gemeinsamen Angaben aus den DaV-Daten (Zeiten,
 * Gültigkeit {@code Beginn}/{@code Ende} der Baustelle, Ortsreferenzen {@code OrtsRefAlertC[]} und
 * {@code OrtsRefAsb[]}, {@code BeideRichtungen}); die Unterklassen ergänzen ihre Art.
 * <p>
 * Die Daten des Records ({@link #getData()}) sind die eines Bauabschnitts ({@code stoerfall}) oder,
 * ohne Bauabschnitt, die der ganzen Baustelle; die Attributnamen beginnen mit dem Präfix
 * {@link #getDavAttributPrefix()}.
 */
public abstract class Datex2SituationRecord {

	/**
	 * One factory is shared by all records.
	 */
	private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

	private final SituationRecord situationRecord;

	private final String attprefix;

	private final ResultData resultData;

	private final Data stoerfall;

	/**
	 * @param situationRecord der zu füllende Record
	 * @param attprefix Präfix der Attributnamen
	 * @param resultData Datensatz der Baustelle
	 * @param stoerfall Daten des Bauabschnitts oder null für die ganze Baustelle
	 */
	public Datex2SituationRecord(SituationRecord situationRecord, String attprefix, ResultData resultData, Data stoerfall) {
		this.situationRecord = situationRecord;
		// A null prefix is treated as empty, so names stay "Beginn" rather than "nullBeginn".
		this.attprefix = attprefix == null ? "" : attprefix;
		this.resultData = resultData;
		this.stoerfall = stoerfall;
	}

	/**
	 * @return der gefüllte Record
	 * @throws Datex2BaustelleException wenn die Daten keinen Record ergeben (etwa ohne Ortsreferenz)
	 */
	public SituationRecord getSituationRecord() throws Datex2BaustelleException {
		// Beginn, Ende and BeideRichtungen always come from the whole Baustelle. Only the location
		// references use the Bauabschnitt data.
		Data baustelle = resultData.getData();
		// Creation time and version time are both the data time.
		situationRecord.setSituationRecordCreationTime(WerkzeugSammlung.konvertiereDatum(resultData.getDataTime()));
		situationRecord.setSituationRecordVersionTime(WerkzeugSammlung.konvertiereDatum(resultData.getDataTime()));
		situationRecord.setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum.CERTAIN);

		OverallPeriod zeitraum = new OverallPeriod();
		zeitraum.setOverallStartTime(WerkzeugSammlung.konvertiereDatum(baustelle.getTimeValue(attprefix + "Beginn").getMillis()));
		long ende = baustelle.getTimeValue(attprefix + "Ende").getMillis();
		// An Ende of 0 or less leaves the period open, with no end time.
		if (ende > 0) {
			zeitraum.setOverallEndTime(WerkzeugSammlung.konvertiereDatum(ende));
		}
		Validity validity = new Validity();
		validity.setValidityStatus(ValidityStatusEnum.DEFINED_BY_VALIDITY_TIME_SPEC);
		validity.setValidityTimeSpecification(zeitraum);
		situationRecord.setValidity(validity);

		Datex2Ortsreferenzen orte = new Datex2Ortsreferenzen(getData());
		// Only "Ja", in any case, means both directions. Any other text, including an empty one,
		// means one direction.
		orte.setBeideRichtungen("Ja".equalsIgnoreCase(baustelle.getTextValue(attprefix + "BeideRichtungen").getText()));
		situationRecord.setGroupOfLocations(orte.getOrtsReferenzen());
		return situationRecord;
	}

	/**
	 * @return Daten des Bauabschnitts oder der Baustelle
	 */
	public Data getData() {
		// With no Bauabschnitt, the record falls back to the whole Baustelle data.
		return stoerfall != null ? stoerfall : resultData.getData();
	}

	public ResultData getResultData() {
		return resultData;
	}

	public String getDavAttributPrefix() {
		return attprefix;
	}

	public ObjectFactory getObjectFactory() {
		return OBJECT_FACTORY;
	}

	/**
	 * @return ob der Record einen Bauabschnitt beschreibt (nicht die ganze Baustelle)
	 */
	public boolean isBauabschnitt() {
		return stoerfall != null;
	}

	/**
	 * @return Art der Maßnahme aus {@code ArtDerMassnahme}
	 */
	public Datex2ArtDerMassnahmeEnum getDatex2ArtDerMassnahmeEnum() {
		// Unlike Datex2Situation, this uses the prefix and does not turn a failure of getInstance
		// into Datex2BaustelleException.
		return Datex2ArtDerMassnahmeEnum.getInstance(getData().getItem(attprefix + "ArtDerMassnahme").asUnscaledValue().intValue());
	}
}
