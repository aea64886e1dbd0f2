/*
 * Turns short-term measuring-cross-section records into a DATEX II elaborated-data publication of
 * traffic flows and speeds. getDatexII first builds the shared envelope: supplier, header, a
 * versioned reference to the location group and the default period. It then walks every record of
 * the matching type and attribute group and, through fuegeHinzu, appends one flow and one speed
 * entry for each of the three vehicle classes. The referenced location version comes from the base
 * class, so it matches what the static conversion persisted, or "0" before that. initialisiere
 * must run before getDatexII, because it fills the identifiers, log prefix and interval that the
 * publication uses.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.CountryEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.D2LogicalModel;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.ElaboratedData;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.Exchange;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.HeaderInformation;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.InformationStatusEnum;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.InternationalIdentifier;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.LocationByReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.PercentageValue;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.PredefinedLocationVersionedReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.PredefinedNonOrderedLocationGroupVersionedReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.ReferenceSettings;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.SpeedValue;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.TrafficData;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.TrafficFlow;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.TrafficSpeed;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.VehicleCharacteristics;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.VehicleFlowValue;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.VehicleTypeEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Dynamische Konvertierung der Kurzzeitdaten der Messquerschnitte ({@code typ.messQuerschnitt},
 * {@code atg.verkehrsDatenKurzZeitMq}: {@code QPkw, QLkw, QKfz, VPkw, VLkw, VKfz, ALkw}, je {@code .Wert})
 * in DatexII-Verkehrswerte: je Datensatz und Fahrzeugart ein {@link TrafficFlow} und ein {@link TrafficSpeed},
 * der Lkw-Anteil beim Verkehrsfluss aller Fahrzeuge. Ein negativer Wert (Kennung "nicht ermittelbar" o. ä.)
 * oder ein Zustand statt einer Zahl wird nicht veröffentlicht: sein Element bleibt leer.
 */
public class MQRohdaten extends StandardKonvertierungDynamisch {

	/**
	 * Object type that the key of a data entry must carry; getDatexII skips any other key with a
	 * warning.
	 */
	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";

	/**
	 * Attribute group that the key must carry as well; both checks have to pass.
	 */
	private static final String ATG_VERKEHRSDATEN = "atg.verkehrsDatenKurzZeitMq";

	/** Fahrzeugarten: Suffix der Attribute und DatexII-Fahrzeugtyp. */
	private static final String[] ARTEN = { "Pkw", "Lkw", "Kfz" };

	/**
	 * Paired with ARTEN by position: index 0 pairs Pkw with CAR, 1 pairs Lkw with LORRY and 2
	 * pairs Kfz with ANY_VEHICLE. The loop in getDatexII relies on both arrays having the same
	 * length and order.
	 */
	private static final VehicleTypeEnum[] TYPEN = { VehicleTypeEnum.CAR, VehicleTypeEnum.LORRY, VehicleTypeEnum.ANY_VEHICLE };

	/**
	 * The base class reads all configuration from this plugin, so it has to be set here before
	 * initialisiere is called.
	 */
	public MQRohdaten(PluginExport plugin) {
		this.plugin = plugin;
	}

	/**
	 * The context is created on the first call from the package of the generated DATEX II classes
	 * and is reused afterwards.
	 */
	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(D2LogicalModel.class.getPackage().getName());
		}
		return jaxbContext;
	}

	@Override
	public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
		// This is the persisted version of the static data, or "0" if there is none. The group
		// reference and every location reference below carry it.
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
		// The period is StandardIntervall in seconds, or 60 when that entry is missing or is not a
		// number.
		payload.setPeriodDefault(intervall);
		d2l.setPayloadPublication(payload);

		// Counts the flow and speed values left out because they were negative; a missing lorry
		// share is not counted.
		int verworfen = 0;
		for (ObjekteAtgAsp moa : data.keySet()) {
			// Null type or group is checked first so that the getPid calls cannot fail. A mismatch
			// means the plugin is configured for other data.
			if (moa.getTyp() == null || moa.getAttributGruppe() == null || !TYP_MESSQUERSCHNITT.equals(moa.getTyp().getPid())
					|| !ATG_VERKEHRSDATEN.equals(moa.getAttributGruppe().getPid())) {
				LOGGER.warning(logPrefix + "Unpassende Konfiguration des Plugins: Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
				continue;
			}
			for (ResultData resultData : data.get(moa)) {
				// Records without data or without an object produce no entries at all. A single
				// bad value, by contrast, still produces an empty element.
				if (resultData == null || !resultData.hasData() || resultData.getObject() == null) {
					continue;
				}
				// One location object is shared by all six entries of this record, and all of them
				// point at the cross section's pid.
				LocationByReference ort = new LocationByReference();
				PredefinedLocationVersionedReference referenz = new PredefinedLocationVersionedReference();
				referenz.setId(resultData.getObject().getPid());
				referenz.setVersion(predefinedLocationVersion);
				ort.setPredefinedLocationReference(referenz);

				// Each usable record yields exactly six entries: flow and speed for Pkw, Lkw and
				// Kfz, appended in that order.
				for (int i = 0; i < ARTEN.length; i++) {
					TrafficFlow trafficFlow = new TrafficFlow();
					// The -1 fallback makes an unavailable value negative, so it takes the else
					// branch. For example, a QLkw of -1 gives a lorry flow without a vehicle flow
					// and raises verworfen by one, yet the entry is still appended.
					long fluss = WerkzeugSammlung.getLongValue(resultData, "Q" + ARTEN[i], "Wert", -1L);
					if (fluss >= 0) {
						VehicleFlowValue vehicleFlowValue = new VehicleFlowValue();
						vehicleFlowValue.setVehicleFlowRate(BigInteger.valueOf(fluss));
						trafficFlow.setVehicleFlow(vehicleFlowValue);
					} else {
						verworfen++;
					}
					// Only the last class, Kfz with ANY_VEHICLE, reads ALkw. For Pkw and Lkw the
					// share is forced to -1 and is therefore never set.
					float anteilLkw = i == ARTEN.length - 1 ? WerkzeugSammlung.getFloatValue(resultData, "ALkw", "Wert", -1f, 2) : -1f;
					if (anteilLkw >= 0) {
						PercentageValue percentageValue = new PercentageValue();
						percentageValue.setPercentage(anteilLkw);
						trafficFlow.setPercentageLongVehicles(percentageValue);
					}
					// The flow is appended even when neither its value nor the share was set.
					fuegeHinzu(payload, trafficFlow, resultData, ort, TYPEN[i]);

					TrafficSpeed trafficSpeed = new TrafficSpeed();
					// Speed follows the same rule as flow: a negative value leaves the speed
					// element empty and is counted.
					float geschwindigkeit = WerkzeugSammlung.getFloatValue(resultData, "V" + ARTEN[i], "Wert", -1f, 2);
					if (geschwindigkeit >= 0) {
						SpeedValue speedValue = new SpeedValue();
						speedValue.setSpeed(geschwindigkeit);
						trafficSpeed.setAverageVehicleSpeed(speedValue);
					} else {
						verworfen++;
					}
					fuegeHinzu(payload, trafficSpeed, resultData, ort, TYPEN[i]);
				}
			}
		}
		LOGGER.info(logPrefix + String.format("Anzahl nicht veröffentlichter Werte: %d", verworfen));
		// The list is empty only when no record passed the checks above, since every usable record
		// adds six entries. Returning null then tells the caller not to publish.
		if (payload.getElaboratedDatas().isEmpty()) {
			LOGGER.warning(logPrefix + "Kein valider Datensatz verfügbar, Publikation wird abgebrochen");
			return null;
		}
		return d2l;
	}

	/**
	 * Ergänzt Zeit, Ort und Fahrzeugart eines Wertes und hängt ihn an die Publikation.
	 */
	private void fuegeHinzu(ElaboratedDataPublication payload, TrafficData trafficData, ResultData resultData,
			LocationByReference ort, VehicleTypeEnum typ) {
		// Each entry gets its own characteristics object holding a single vehicle type. It also
		// gets the record's data time, so all six entries of one record share both time and
		// location.
		VehicleCharacteristics vehicleCharacteristics = new VehicleCharacteristics();
		vehicleCharacteristics.getVehicleTypes().add(typ);
		trafficData.setForVehiclesWithCharacteristicsOf(vehicleCharacteristics);
		trafficData.setMeasurementOrCalculationTime(WerkzeugSammlung.konvertiereDatum(resultData.getDataTime()));
		trafficData.setPertinentLocation(ort);
		ElaboratedData elaboratedData = new ElaboratedData();
		elaboratedData.setBasicData(trafficData);
		payload.getElaboratedDatas().add(elaboratedData);
	}

	@Override
	public void initialisiere(Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		// initialisiereBasisFelder runs first because it sets the log prefix that the interval
		// warnings use. A missing identifier ends initialisation here with a
		// ConfigurationException.
		initialisiereBasisFelder();
		initialisiereStandardIntervall();
	}
}
