/*
 * Takes a parsed DATEX II traffic status publication and sends one disturbance-state record per
 * entry to the data distributor. initialisiere must run first: it fetches the connection, resolves
 * the attribute group and the aspect named by ImportAspekt, and registers this object as source
 * sender for the configured objects. liefereDaten then unwraps the model, maps each entry's
 * status, accuracy, period and forecast window onto the record's attributes and sends it through
 * sendData. A failure in one entry is logged and that entry is skipped; a failure of the whole
 * document is logged and reported to the operator.
 */
package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.DataNotSubscribedException;
import de.aldenor.dav.daf.main.OneSubscriptionPerSendData;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SendSubscriptionNotConfirmed;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.definition.PluginImport;
import de.aldenor.kex.datex2.plugins.konvertierung.DaVKonvertierungDynamisch;
import de.aldenor.sys.funclib.debug.Debug;

import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.D2LogicalModel;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ElaboratedData;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.ElaboratedDataPublication;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.LocationByReference;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.TrafficStatus;
import eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage.Validity;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Plugin zum Import von DATEX II Verkehrslagen, die als Störfallzustand an den Datenverteiler gesendet werden.<br>
 * Der Aspekt wird über den Konfigurationsparameter <code>ImportAspekt</code> festgelegt.
 *  
 */
public class ImportVerkehrslage implements DaVKonvertierungDynamisch, ClientSenderInterface {

	
	/** Faktor Sekunde zu Millisekunde */
	private static final int FACTOR_MILLI_TO_SECOND = 1000;

	/** Faktor Anteil zu Prozent */
	private static final float FACTOR_PERCENT = 100.0f;

	private static final Debug LOGGER = Debug.getLogger();

	/** Attributgruppe für den Störfallzustand. */
	private static final String ATG_MQ_ZUSTAND = "atg.störfallZustand";

	/** Verbindung zum Datenverteiler */
	private ClientDavInterface davConnection;

	/** Plugin-Objekt */
	private PluginImport plugin;

	/** Attributgruppe Störfallzustand */
	private AttributeGroup atg;

	/** Aspekt */
	private String aspPid;
	
	/**
	 * Stays empty until initialisiere adds the configuration context, so messages logged before
	 * that carry no prefix.
	 */
	private String logPrefix = "";
	
	/**
	 * Erzeugt das Plugin.
	 * 
	 * @param plugin
	 *            Plugin
	 */
	public ImportVerkehrslage(PluginImport plugin) {
		// Only the plugin is stored here; connection, attribute group and aspect stay null until
		// initialisiere.
		this.plugin = plugin;
	}

	@Override
	public void liefereDaten(Object xml) {
		// Counts only entries that passed through sendData without an exception.
		int sendTotal = 0;
		
		try {
			D2LogicalModel d2l;
			// The input may be the model itself or a JAXBElement wrapping it; anything else
			// throws, which the outer catch logs and reports to the operator.
			if (!(xml instanceof JAXBElement<?>)) {
				try {
					d2l = (D2LogicalModel) xml;
				} catch (Exception ex) {
					throw new Exception("Fehlerhafte XML-Struktur übergeben.", ex);
				}
			} else {
				JAXBElement<?> root = (JAXBElement<?>) xml;
				if (!(root.getValue() instanceof D2LogicalModel)) {
					throw new Exception("Fehlerhafte XML-Struktur übergeben.");
				}
				d2l = (D2LogicalModel) root.getValue();
			}
			
			// The payload is cast to an elaborated data publication; any other payload type fails
			// the cast and aborts the whole import through the outer catch.
			ElaboratedDataPublication payload = (ElaboratedDataPublication) d2l.getPayloadPublication();			
			
			LOGGER.info(logPrefix + "Importiere Daten (" + payload.getElaboratedDatas().size() + " Datensätze)");
			
			for (ElaboratedData elaboratedData : payload.getElaboratedDatas()) {
				// Each entry has its own try block, so a bad entry is logged as a warning and
				// skipped while the others continue; skipped entries are not counted in sendTotal.
				try {					
										
					TrafficStatus trafficStatus = (TrafficStatus) elaboratedData.getBasicData();

					LocationByReference locationByReference = (LocationByReference) trafficStatus.getPertinentLocation();
					String pid = locationByReference.getPredefinedLocationReference().getId();
					
					String situation = null;
					// Accuracy arrives in percent and is scaled to a fraction, e.g. 80 becomes
					// 0.8; a null accuracy stays null and is handled when the record is filled.
					Float accuracy = trafficStatus.getTrafficStatus().getAccuracy();
					if (accuracy != null) {
						accuracy = accuracy / FACTOR_PERCENT; 
					}
							
					
					// Each known DATEX status maps to one Situation text; any other value throws
					// and drops the entry.
					switch (trafficStatus.getTrafficStatus().getTrafficStatusValue()) {
					case CONGESTED:
						situation = "stockender Verkehr";
						break;
					case FREE_FLOW:
						situation = "freier Verkehr";
						break;
					case HEAVY:
						situation = "lebhafter Verkehr";
						break;
					case UNKNOWN:
						situation = "keine Aussage";
						break;
					case IMPOSSIBLE:
						situation = "Stau";
						break;
					default:
						throw new Exception("Wert unbekannt");

					}
					
					Validity valid = elaboratedData.getValidity();	
					
					// Horizont
					int horizont = 0;
					// The horizon is taken only for entries flagged as forecast, as end minus
					// start of the validity period in milliseconds, e.g. a 15-minute window gives
					// 900000; other entries send 0.
					if (elaboratedData.isForecast() != null && elaboratedData.isForecast()) {						
						horizont = (int) (valid.getValidityTimeSpecification().getOverallEndTime().toGregorianCalendar().getTimeInMillis()
								- valid.getValidityTimeSpecification().getOverallStartTime().toGregorianCalendar().getTimeInMillis());
					}
					Float periodInSeconds = trafficStatus.getMeasurementOrCalculationPeriod();
					// A missing period counts as zero; otherwise seconds become milliseconds, e.g.
					// 60.0 gives 60000.
					if (periodInSeconds == null) {
						periodInSeconds = (float) 0.0;						
					}
					int periodInMillis = (int) (periodInSeconds * FACTOR_MILLI_TO_SECOND);

					// A fresh record of the attribute group resolved in initialisiere is filled
					// for each entry.
					Data datensatz = davConnection.createData(atg);
				
					datensatz.getItem("Situation").asTextValue().setText(situation);
					datensatz.getItem("T").asTimeValue().setMillis(periodInMillis);
					datensatz.getItem("Horizont").asTimeValue().setMillis(horizont);

					// Without an accuracy the index is set to the text state nicht ermittelbar
					// instead of a numeric value.
					if (accuracy == null) {
						datensatz.getItem("Güte").getItem("Index").asTextValue().setText("nicht ermittelbar");
					} else {
						datensatz.getItem("Güte").getItem("Index").asScaledValue().set(accuracy);											
					}
					
					datensatz.getItem("Güte").getItem("Verfahren").asTextValue().setText("Standard");
					
					// The pid from the location reference is resolved to a system object at send
					// time, and the send relies on the sender subscription made in initialisiere.
					sendData(pid, ATG_MQ_ZUSTAND, aspPid, datensatz);
					sendTotal++;
				} catch (Exception e) {
					LOGGER.warning(logPrefix + "Unerwarteter Fehler beim Import eines einzelnen Datensatzes: ", e);
				}

			}
			LOGGER.info(logPrefix + "Import abgeschlossen ("+sendTotal+" Datensätze importiert)");
		} catch (Exception ex) {
			LOGGER.error(logPrefix + "Allgemeiner Fehler beim Import", ex);
			plugin.getErweiterterLogger().sendeAnOperator(logPrefix + "Datenimport vom MDM konnte nicht durchgeführt werden " + ex.getMessage());
		}

	}

	/**
	 * Generische Methode zum Versenden von Daten.
	 * @param pid PID des Objekts
	 * @param atg PID der Attributgruppe
	 * @param asp PID des Aspekts
	 * @param d Datensatz, der versendet werden soll
	 * @throws DataNotSubscribedException Es wurde nicht angemeldet.
	 * @throws SendSubscriptionNotConfirmed Die Anmeldung wurde noch nicht bestätigt.
	 */
	public void sendData(String pid, String atg, String asp, Data d) throws DataNotSubscribedException,
			SendSubscriptionNotConfirmed {
		// Object, attribute group and aspect are looked up by pid in the data model, and the
		// record is stamped with the connection's current time, not with any time from the DATEX
		// input.
		DataDescription dd = new DataDescription(davConnection.getDataModel().getAttributeGroup(atg), davConnection.getDataModel().getAspect(asp));
		ResultData data = new ResultData(davConnection.getDataModel().getObject(pid), dd, davConnection.getTime(), d);
		davConnection.sendData(data);
	}
	

	/**
	 * Generische Methode zum Versenden von Daten.
	 * @param obj Objekt
	 * @param atg Attributgruppe
	 * @param asp Aspekt
	 * @param d Datensatz, der versendet werden soll
	 * @throws DataNotSubscribedException Es wurde nicht angemeldet.
	 * @throws SendSubscriptionNotConfirmed Die Anmeldung wurde noch nicht bestätigt.
	 */
	public void sendData(SystemObject obj, AttributeGroup atg, Aspect asp, Data d) throws DataNotSubscribedException,
			SendSubscriptionNotConfirmed {
		// Same as the pid-based variant but with already resolved objects, so no data-model lookup
		// is done.
		DataDescription dd = new DataDescription(atg, asp);
		ResultData data = new ResultData(obj, dd, davConnection.getTime(), d);
		davConnection.sendData(data);
	}

	@Override
	public JAXBContext getJAXBContext() throws JAXBException {
		// A new context is created on every call from the schema package of the model class.
		String con = D2LogicalModel.class.getPackage().getName();
		return JAXBContext.newInstance(con);
	}

	@Override
	public boolean initialisiere() {
		davConnection = plugin.getDaVConnection();
		logPrefix = "In Kontext '"+plugin.getKonfigurationsModul().getContext()+"': ";
		atg = davConnection.getDataModel().getAttributeGroup(ATG_MQ_ZUSTAND);

		// The aspect pid comes from the configuration parameter ImportAspekt and is used both for
		// subscribing here and for every send in liefereDaten.
		aspPid = plugin.getKonfigurationsModul().getString("ImportAspekt");
		DataDescription dd = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_MQ_ZUSTAND),
				davConnection.getDataModel().getAspect(aspPid));
		// A source sender subscription is made for the objects of each configured entry; if one
		// fails, the method returns false at once and subscriptions already made remain in place.
		for (ObjekteAtgAsp x : plugin.getObjects()) {
			try {
				davConnection.subscribeSender(this, x.getSystemObjekte(), dd, SenderRole.source());
			} catch (OneSubscriptionPerSendData e) {
				LOGGER.error(logPrefix + "Kann keine Sendesteuerung für " + dd + "erhalten.");
				return false;
			}
		}
		return true;
	}

	/**
	 * Send-control callbacks are ignored, and liefereDaten sends without checking any send-control
	 * state.
	 */
	@Override
	public void dataRequest(SystemObject object, DataDescription dataDescription, byte state) {
		// wird nicht verwendet
	}

	@Override
	public boolean isRequestSupported(SystemObject object, DataDescription dataDescription) {
		// wird nicht verwendet
		return false;
	}

}
