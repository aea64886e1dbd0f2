/*
 * Converts route travel-time records into a DATEX II elaborated-data publication of travel times
 * in seconds. getDatexII builds the envelope and a versioned reference to the location group. For
 * every record it then takes the ReisezeitPrognose array and turns each usable entry into a
 * TravelTimeData at that entry's own time, flagged as a forecast when the time lies after the
 * record's data time. The location version comes from the base class, so the references match the
 * static data persisted earlier. initialisiere has to run first to fill the identifiers and the
 * log prefix.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.routen.reisezeiten.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.routen.reisezeiten.CountryEnum;
import eu.melvato.schema.dynamisch.routen.reisezeiten.D2LogicalModel;
import eu.melvato.schema.dynamisch.routen.reisezeiten.DurationValue;
import eu.melvato.schema.dynamisch.routen.reisezeiten.ElaboratedData;
import eu.melvato.schema.dynamisch.routen.reisezeiten.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.routen.reisezeiten.Exchange;
import eu.melvato.schema.dynamisch.routen.reisezeiten.HeaderInformation;
import eu.melvato.schema.dynamisch.routen.reisezeiten.InformationStatusEnum;
import eu.melvato.schema.dynamisch.routen.reisezeiten.InternationalIdentifier;
import eu.melvato.schema.dynamisch.routen.reisezeiten.LocationByReference;
import eu.melvato.schema.dynamisch.routen.reisezeiten.PredefinedLocationVersionedReference;
import eu.melvato.schema.dynamisch.routen.reisezeiten.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.dynamisch.routen.reisezeiten.ReferenceSettings;
import eu.melvato.schema.dynamisch.routen.reisezeiten.TravelTimeData;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Dynamische Konvertierung der Reisezeiten von Routen (Feld {@code ReisezeitPrognose[]} mit
 * {@code Reisezeit}, {@code ReisezeitAlg2} und {@code Zeitpunkt}) in DatexII-Reisezeiten
 * ({@link TravelTimeData}, Sekunden). Je Eintrag gilt die {@code Reisezeit}; ist sie nicht positiv, die
 * des zweiten Verfahrens ({@code ReisezeitAlg2}); ist auch diese nicht positiv, wird der Eintrag nicht
 * veröffentlicht. Ein Eintrag, dessen Zeitpunkt nach dem Datenzeitpunkt liegt, ist eine Prognose.
 */
public class RSReisezeit extends StandardKonvertierungDynamisch {

	/**
	 * Array attribute read from each record; a record without it is skipped with a warning.
	 */
	private static final String ATT_PROGNOSE = "ReisezeitPrognose";

	public RSReisezeit(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	@Override
	public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		// Persisted static version, or "0"; used in the group reference and in every route
		// reference.
		String predefinedLocationVersion = holePredefinedLocationVersion();

		InternationalIdentifier internationalIdentifier = new InternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		internationalIdentifier.setNationalIdentifier(nationalIdentifier);
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		D2LogicalModel d2l = new D2LogicalModel();
		d2l.setExchange(exchange);

		HeaderInformation headerInformation = new HeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);

		PredefinedNonOrderedLocationGroupVersionedReference gruppe = new PredefinedNonOrderedLocationGroupVersionedReference();
		gruppe.setId(locationGroupId);
		gruppe.setVersion(predefinedLocationVersion);
		ReferenceSettings referenceSettings = new ReferenceSettings();
		referenceSettings.setPredefinedNonOrderedLocationGroupReference(gruppe);

		ElaboratedDataPublication payload = new ElaboratedDataPublication();
		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
		payload.setPublicationTime(WerkzeugSammlung.konvertiereDatum(new Date()));
		payload.setHeaderInformation(headerInformation);
		payload.setReferenceSettings(referenceSettings);
		d2l.setPayloadPublication(payload);

		int verworfen = 0;
		// Keys are not checked for type or attribute group here; every record of every key is
		// processed.
		for (Collection<ResultData> datensaetze : data.values()) {
			for (ResultData resultData : datensaetze) {
				if (resultData == null || !resultData.hasData() || resultData.getObject() == null) {
					continue;
				}
				Data.Array prognosen;
				// A missing attribute throws at runtime. The catch turns that into null so that
				// one bad record does not abort the whole publication.
				try {
					prognosen = resultData.getData().getArray(ATT_PROGNOSE);
				} catch (RuntimeException e) {
					prognosen = null;
				}
				if (prognosen == null) {
					LOGGER.warning(logPrefix + "Datensatz von " + resultData.getObject().getPid() + " ohne " + ATT_PROGNOSE);
					continue;
				}
				// One location object per record, shared by all of its entries and pointing at the
				// route's pid.
				LocationByReference ort = new LocationByReference();
				PredefinedLocationVersionedReference referenz = new PredefinedLocationVersionedReference();
				referenz.setId(resultData.getObject().getPid());
				referenz.setVersion(predefinedLocationVersion);
				ort.setPredefinedLocationReference(referenz);

				for (int i = 0; i < prognosen.getLength(); i++) {
					Data eintrag = prognosen.getItem(i);
					// The fallback order is Reisezeit, then ReisezeitAlg2. For example, Reisezeit
					// 0 with ReisezeitAlg2 420 gives 420 s, while two values that are both zero or
					// negative drop the entry and raise verworfen.
					long reisezeit = eintrag.getTimeValue("Reisezeit").getSeconds();
					if (reisezeit <= 0) {
						reisezeit = eintrag.getTimeValue("ReisezeitAlg2").getSeconds();
					}
					if (reisezeit <= 0) {
						verworfen++;
						continue;
					}
					// The entry's own time, not the record's data time, becomes the measurement
					// time.
					long zeitpunkt = eintrag.getTimeValue("Zeitpunkt").getMillis();
					DurationValue dauer = new DurationValue();
					dauer.setDuration(reisezeit);
					TravelTimeData travelTimeData = new TravelTimeData();
					travelTimeData.setTravelTime(dauer);
					travelTimeData.setMeasurementOrCalculationTime(WerkzeugSammlung.konvertiereDatum(zeitpunkt));
					travelTimeData.setPertinentLocation(ort);
					ElaboratedData elaboratedData = new ElaboratedData();
					elaboratedData.setBasicData(travelTimeData);
					// Only a strictly later time counts as a forecast. An entry at exactly the
					// data time stays a current value and the flag is left unset.
					if (zeitpunkt > resultData.getDataTime()) {
						elaboratedData.setForecast(true);
					}
					payload.getElaboratedDatas().add(elaboratedData);
				}
			}
		}
		LOGGER.info(logPrefix + String.format("Anzahl nicht veröffentlichter Reisezeiten: %d", verworfen));

		// Returning null tells the caller not to publish; this happens when no record had a usable
		// entry.
		if (payload.getElaboratedDatas().isEmpty()) {
			LOGGER.warning(logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		return d2l;
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		// The base fields come first because they set the log prefix that the interval warnings
		// use.
		initialisiereBasisFelder();
		initialisiereStandardIntervall();
	}
}
