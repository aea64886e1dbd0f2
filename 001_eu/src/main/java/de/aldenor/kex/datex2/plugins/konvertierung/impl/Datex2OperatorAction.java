/*
 * Extends the record built by the base class with the parts of an operator action, all read from
 * attributes named by getDavAttributPrefix() plus a fixed suffix. getSituationRecord first lets
 * the superclass fill the record, then casts that same object and sets the action plan identifier
 * from ArtDerMassnahme and the action status from Status. For a Bauabschnitt it may also attach an
 * extension that holds the minimum speed limit and the speed limit for travel time.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ActionStatusEnum;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.elemente.Datex2ArtDerMassnahmeEnum;

import eu.melvato.schema.dynamisch.baustellen.OperatorAction;
import eu.melvato.schema.dynamisch.baustellen.OperatorActionExtended;
import eu.melvato.schema.dynamisch.baustellen.OperatorActionExtensionType;
import eu.melvato.schema.dynamisch.baustellen.SituationRecord;

/**
 * Diese Klasse implementiert die Spezialfälle der Klasse
 * "OperatorAction" des DATEX II-Publikationsmodells
 * Baustelle anhand der dort festgelegten Vorgaben.
 */
public abstract class Datex2OperatorAction extends Datex2SituationRecord {

	/**
	 * Standardkonstruktor.
	 * 
	 * @param situationRecord
	 *            Store der init-Klasse, in welcher die importierten Daten
	 *            hineingeschrieben werden (in Unterklassen spezifische Klasse,
	 *            deswegen hier vorerst Store).
	 * @param attprefix
	 *            String of attribute prefix
	 * @param resultData
	 *            Empfangene Daten als originärer Data-Baustein
	 * @param stoerfall
	 *            Daten aus dem KEX-Bestandstopf
	 */
	public Datex2OperatorAction(SituationRecord situationRecord, String attprefix, ResultData resultData, Data stoerfall) {
		super(situationRecord, attprefix, resultData, stoerfall);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SituationRecord getSituationRecord() throws Datex2BaustelleException {

		// The superclass fills and returns the record, so it must run first; this method then adds
		// to that same object rather than making a new one.
		SituationRecord situationRecord = super.getSituationRecord();

		// Throws ClassCastException if the constructor was given a record that is not an
		// OperatorAction.
		OperatorAction operatorAction = (OperatorAction) situationRecord;

		// The raw unscaled integer is mapped through Datex2ArtDerMassnahmeEnum.getInstance, and
		// the identifier is taken from the matching constant.
		Data item = getData().getItem(getDavAttributPrefix() + "ArtDerMassnahme");
		operatorAction.setActionPlanIdentifier(
				Datex2ArtDerMassnahmeEnum.getInstance(item.asUnscaledValue().intValue()).getActionPlanIdentifier());

		item = getData().getItem(getDavAttributPrefix() + "Status");
		Datex2ActionStatusEnum status = Datex2ActionStatusEnum.getInstance(item.asUnscaledValue().intValue());
		// If the status constant has no DATEX value, the record's action status is left unset.
		if (status.getDatexWert() != null) {
			operatorAction.setOperatorActionStatus(status.getDatexWert());
		}

		// Speed limits are read only for a Bauabschnitt; otherwise no extension is attached.
		if (isBauabschnitt()) {
			Float vmin = null;
			Float vreise = null;
			Data.NumberValue vminvalue = getData()
					.getItem(getDavAttributPrefix() + "GeschwindigkeitsBegrenzungMinimal").asUnscaledValue();
			// A value that is a defined state rather than a number leaves the limit at null, so it
			// is treated as absent.
			if (!vminvalue.isState()) {
				vmin = vminvalue.floatValue();
			}

			Data.NumberValue vreisevalue = getData()
					.getItem(getDavAttributPrefix() + "GeschwindigkeitsBegrenzungFuerReisezeit").asUnscaledValue();
			if (!vreisevalue.isState()) {
				vreise = vreisevalue.floatValue();
			}

			// The extension is built only if at least one limit is present. For example, a minimum
			// of 60 with the travel-time value in a state gives an extension with only
			// minimumSpeedLimit = 60.
			if (vmin != null || vreise != null) {
				OperatorActionExtensionType operatorActionExtensionType = getObjectFactory()
						.createOperatorActionExtensionType();
				OperatorActionExtended operatorActionExtended = getObjectFactory().createOperatorActionExtended();
				if (vmin != null) {
					operatorActionExtended.setMinimumSpeedLimit(vmin);
				}

				if (vreise != null) {
					operatorActionExtended.setMainSpeedLimit(vreise);
				}

				operatorActionExtensionType.setOperatorActionExtended(operatorActionExtended);
				operatorAction.setOperatorActionExtension(operatorActionExtensionType);
			}
		}

		return situationRecord;
	}

}
