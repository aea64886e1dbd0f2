/*
 * Converts roadwork records of one object type and attribute group into a DATEX II
 * SituationPublication wrapped in a D2LogicalModel. initialisiere reads the log prefix, the
 * national identifier and the export switch for work-site IDs from the plugin configuration.
 * getDatexII uses that identifier for the exchange supplier and the publication creator. Each
 * record is wrapped in a Datex2Situation. Records with the wrong type or group, records without
 * data, records whose Situation ID is already taken, and records that throw during conversion are
 * logged and skipped, so one bad record does not drop the whole publication. The JAXB context is
 * built lazily for the schema package and then reused.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;

import eu.melvato.schema.dynamisch.baustellen.ConfidentialityValueEnum;
import eu.melvato.schema.dynamisch.baustellen.CountryEnum;
import eu.melvato.schema.dynamisch.baustellen.D2LogicalModel;
import eu.melvato.schema.dynamisch.baustellen.Exchange;
import eu.melvato.schema.dynamisch.baustellen.HeaderInformation;
import eu.melvato.schema.dynamisch.baustellen.InformationStatusEnum;
import eu.melvato.schema.dynamisch.baustellen.InternationalIdentifier;
import eu.melvato.schema.dynamisch.baustellen.ObjectFactory;
import eu.melvato.schema.dynamisch.baustellen.PayloadPublication;
import eu.melvato.schema.dynamisch.baustellen.Situation;
import eu.melvato.schema.dynamisch.baustellen.SituationPublication;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Konvertierung der Daten in DatexII
 * 
 *
 */
public class Baustellen extends StandardKonvertierungDynamisch  {

	/** Konstanten */
	private final static String TYP_BAUSTELLEN = "typ.mdmBaustelle";
	/**
	 * Both the configured attribute group and each record's own attribute group must have this
	 * PID.
	 */
	private final static String ATG_BAUSTELLEN = "atg.mdmBaustellenDatenGesamt";
	/**
	 * Configuration key; only the value "Ja", in any case, switches the export on.
	 */
	private static final String ARBEITSSTELLENIDEXPORTIEREN = "ArbeitsstellenIDExportieren";

	/**
	 * Konstruktor
	 */
	public Baustellen(final PluginExport plugin) {
		// The plugin must be set before initialisiere, which reads all configuration through it.
		this.plugin = plugin;
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {

		// The first call builds the context from the package of D2LogicalModel, and later calls
		// return the same instance.
		if(jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(
					D2LogicalModel.class.getPackage().getName());
		}

		return jaxbContext;
	}

	/**
	 * One identifier instance serves as both the exchange supplier and the publication creator.
	 */
	private void setzeNationalIdentifier(ObjectFactory objectFactory, D2LogicalModel d2l, PayloadPublication payload) {
		InternationalIdentifier internationalIdentifier = getInternationalIdentifier(objectFactory);
		
		Exchange exchange = new Exchange();
		exchange.setSupplierIdentification(internationalIdentifier);
		d2l.setExchange(exchange);

		payload.setLang("DE");
		payload.setPublicationCreator(internationalIdentifier);
	}

	/**
	 * Erzeugt den InternationalIdentifier (Land DE, konfigurierter National-Identifier)
	 * @param objectFactory ObjectFactory
	 * @return InternationalIdentifier
	 */
	private InternationalIdentifier getInternationalIdentifier(ObjectFactory objectFactory) {
		InternationalIdentifier internationalIdentifier = objectFactory.createInternationalIdentifier();
		internationalIdentifier.setCountry(CountryEnum.DE);
		// Holds the value read in initialisiere; before that call it is whatever the field was
		// initialised to.
		internationalIdentifier.setNationalIdentifier(this.nationalIdentifier);
		return internationalIdentifier;
	}

	@Override
	public Object getDatexII(final Map<ObjekteAtgAsp, Collection<ResultData>> data) {

		/* IDs aller Situations */
		Map<String, Datex2Situation> idmap = new HashMap<>();

		// A fresh factory and model are built per call, so publications from different calls share
		// no objects.
		ObjectFactory objectFactory = new ObjectFactory();
		D2LogicalModel d2l = objectFactory.createD2LogicalModel();
		d2l.setExtensionName(d2l.getExtensionName());
		d2l.setExtensionVersion(d2l.getExtensionVersion());
		d2l.setModelBaseVersion(d2l.getModelBaseVersion());

		SituationPublication payload = objectFactory.createSituationPublication();
		setzeNationalIdentifier(objectFactory, d2l, payload);
		payload.setLang("DE");
		// This replaces the creator with a separate identifier instance that has the same country
		// and national identifier.
		payload.setPublicationCreator(getInternationalIdentifier(objectFactory));
		// The publication time is the moment of conversion, not the time of the data.
		XMLGregorianCalendar xmlGregorianCalendar = WerkzeugSammlung.konvertiereDatum(new Date());
		payload.setPublicationTime(xmlGregorianCalendar);

		HeaderInformation headerInformation = objectFactory.createHeaderInformation();
		headerInformation.setConfidentiality(ConfidentialityValueEnum.NO_RESTRICTION);
		headerInformation.setInformationStatus(InformationStatusEnum.REAL);

		
		/* Datenaufbereitung */		
		for(ObjekteAtgAsp objekteAtgAsp: data.keySet()) {

			// A key with the wrong attribute group causes all of its records to be skipped.
			if(!objekteAtgAsp.getAttributGruppe().getPid().equals(ATG_BAUSTELLEN)) {
				LOGGER.warning(this.logPrefix 
						+ "Unpassende Konfiguration des Plugins: "
						+ "Typ/Attributgruppe passt nicht zur dynamischen Konvertierung");
				continue;
			}

			// Null records and records without data are skipped without a log entry.
			for(ResultData resultData: data.get(objekteAtgAsp)) {
				if(resultData != null && resultData.hasData()) {
					
					// Each record is checked on its own, because its data description and object
					// type can differ from the key it is stored under.
					if(!resultData.getDataDescription().getAttributeGroup().getPid().equals(ATG_BAUSTELLEN)
							|| !resultData.getObject().getType().getPid().equals(TYP_BAUSTELLEN) ) {
						LOGGER.warning(this.logPrefix 
								+ "Unpassende Konfiguration des Plugins: "
								+ "Typ/Attributgruppe (" + resultData.getObject().getType().getPid()  
								+ "/" + resultData.getDataDescription().getAttributeGroup().getPid() + ") " 
								+ "passt nicht zur dynamischen Konvertierung");
						continue;
					} 

					Datex2Situation datex2situation = new Datex2Situation(resultData, objectFactory);
					
					try {
						// Requesting the Situation inside the try means a failing record is
						// discarded on its own.
						Situation situation = datex2situation.getSituation();
					
						/* Überprüfen, ob Situations-ID bereits vorhanden */
						String id = situation.getId();
						// The first record with a given ID wins. For example, if two records both
						// have ID "X", the one reached first in data's iteration order is exported
						// and the other is logged and dropped.
						Datex2Situation datex2SituationMap = idmap.get(id);
						if (datex2SituationMap != null) {
							LOGGER.warning(this.logPrefix + "Doppelte Situations-ID: '" + id + "' "
									+ "bei Baustelle '" + resultData.getObject().getPid() + "' (gleiche ID wie Baustelle '"
									+ datex2SituationMap.getResultData().getObject().getPid() + "'\n"
									+ "Baustelle wird nicht exportiert!");

						} else {
							idmap.put(id, datex2situation);
							payload.getSituations().add(situation);
						}
					} catch(Exception ex) {
						// Any exception discards only the current record, and the loop continues.
						LOGGER.warning(this.logPrefix 
								+ "Verwerfe Baustelle '" + resultData.getObject().getPid()  
								+ "' wegen Fehler in der Verarbeitung", ex);
					}
				}
			}
		}
		
		// The payload is attached even with no situations, so empty input still yields a complete
		// model.
		d2l.setPayloadPublication(payload);

		return d2l;
	}

	@Override
	public void initialisiere(final Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
		this.logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);

		// This call is outside the try below, so a ConfigurationException from it propagates out
		// of initialisiere.
		this.nationalIdentifier = WerkzeugSammlung.holeKonfigurationsdatum
				(plugin, "National-Identifier");
		
		try {
			String idexportieren = WerkzeugSammlung.holeKonfigurationsdatum
					(plugin, ARBEITSSTELLENIDEXPORTIEREN);
			// Any value other than "Ja", ignoring case, disables the export; the flag is set
			// through a static setter of ExtraKonfiguration.
			if(idexportieren != null && "Ja".equalsIgnoreCase(idexportieren)) {
				ExtraKonfiguration.setArbeitsstellenIDExportieren(true);
			} else {
				ExtraKonfiguration.setArbeitsstellenIDExportieren(false);
			}
		} catch(ConfigurationException ce) {
			// A missing or unreadable key counts as "no" instead of failing initialisation.
			ExtraKonfiguration.setArbeitsstellenIDExportieren(false);
		}
		
	}
}
