/*
 * Sends status messages and operator messages over the DaV connection. The constructor looks up
 * both target objects by the pids in the configuration and subscribes for each, as source for
 * status messages and as sender for operator messages. If an object is not found or its
 * subscription fails, its field stays or becomes null, and the matching send method then does
 * nothing. sendeAnOperator holds back a repeat of the last sent text for 24 hours and numbers
 * messages from a counter shared by all instances. sendeStatus retries once after five seconds if
 * the send subscription is not yet confirmed.
 */
package de.aldenor.kex.datex2.allgemein.impl;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.DataNotSubscribedException;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SendSubscriptionNotConfirmed;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ClientApplication;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.kex.datex2.allgemein.ErweiterterLogger;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;
import de.aldenor.sys.funclib.debug.Debug;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.NoSuchElementException;

/**
 * Implementierung des erweiterten Loggers zum Senden von Statusmeldungen bzw.
 * Betriesbsmeldungen über den DaV.
 * 
 */
public class ErweiterterLoggerDaV implements ClientSenderInterface, ErweiterterLogger {

	/** ASP Absender Meldungen. */
	private static final String ASP_MELDUNG = "asp.information";

	/** ATG Absender Meldung. */
	private static final String ATG_MELDUNG = "atg.betriebsMeldung";

	/** Key Betriebsmeldungsobjekt. */
	private static final String KEY_BETRIEBSMELDUNGSOBJEKT = "BetriebsmeldungsObjekt";

	/** Key Statusobjekt. */
	private static final String KEY_STATUSOBJEKT = "StatusObjekt";

	/** ASP Senden Statusmeldungen. */
	private static final String ASP_STATUSMELDUNG = "asp.zustand";

	/** ATG Statusmeldung. */
	private static final String ATG_STATUSMELDUNG = "atg.statusmeldung";

	/**
	 * Nach welchem Zeitraum darf eine soeben gemeldete Betrierbsmeldung erneut
	 * vorgenommen werden?
	 */
	private static final int ERNEUTES_SENDEN_IN_STUNDEN = 24;

	/**
	 * wartezeit bis zum nächsten Versuch der Datenübertragung wenn DaVFehler
	 * erfolgte.
	 */
	private static final long MAX_WAIT = 5000;

	/** interne bezeichnung zur Applikation die die meldungen verursacht. */
	private static final String APPLIKATIONS_KENNUNG = "KEx-DatexII";

	/** Verbindung zum DaV. */
	private ClientDavInterface davConnection;

	/** Prefix bei Logausgaben. */
	private String logPrefix = "";

	/** Statusobjekt. */
	private SystemObject statusObjekt;

	/** Betriebsmeldungsobjekt. */
	private SystemObject betriebsmeldungsObjekt;

	/** Betriebsmeldung Datenbeschreibung. */
	private DataDescription betriebsmeldungDD;

	/** Zentrales Debug-Objekt. */
	private static final Debug LOGGER = Debug.getLogger();

	/** Hält letzte ausgegebene Betriebsmeldung kurzzeitig, um Redundanz zu vermeiden. */
	private String letzteMeldungAnOperator = "";

	/** Hält letzten Sendezeitpunkt für Betriebsmeldung kurzzeitig, um Redundanz zu vermeiden. */
	private Calendar letzteMeldungAnOperatorZeitpunkt = Calendar.getInstance();

	/** applikationsID für Betriebsmeldungen. */
	private long applicationID;

	/** Laufende Nummer für Betriebsmeldungen. */
	private static Integer lfdNummer = 0;

	/** Objekt für die Synchronisierung von Betriebsmeldungsnummern. */
	private static Object lockLfdNummer = new Object();

	/** Applikationstyp für Betriebsmeldungen. */
	private SystemObjectType applicationType;

	/** Klassenname. */
	private String pluginClassname;

	/**
	 * Lege Statusobjekt und Betriebsmeldungsobjekt an.
	 * 
	 * @param config Konfigurationen
	 * @param davConnection Verbindung zum DaV
	 */
	public ErweiterterLoggerDaV(KonfigurationsModul config, ClientDavInterface davConnection) {

		// Parameter speichern!
		this.davConnection = davConnection;

		// The prefix carries the configuration's context so that log lines from several configured
		// plug-ins can be told apart.
		logPrefix = "In Kontext '" + config.getContext() + "': ";
		// The value starts the ID of every operator message; if the key is missing, the string
		// concatenation in sendeAnOperator writes "null" there instead.
		pluginClassname = config.getString("Plug-in-Klasse");

		// Lege Statuserfassung an!
		if(config.hasData(KEY_STATUSOBJEKT)) {
			String statusPid = config.getString(KEY_STATUSOBJEKT);

			// A null result means no status messages, because sendeStatus checks statusObjekt
			// before doing anything.
			statusObjekt = davConnection.getDataModel().getObject(statusPid);
			if(statusObjekt == null) {
				LOGGER.error(logPrefix + "Statusmeldungen nicht aktivierbar: Objekt '" + statusPid + "' nicht gefunden.");
			}
			else {
				// sendeStatus builds the same description again on each call, so this one is used
				// only for the subscription.
				DataDescription ddSend = new DataDescription(davConnection.getDataModel().getAttributeGroup(
						ATG_STATUSMELDUNG), davConnection.getDataModel().getAspect(ASP_STATUSMELDUNG));
				try {
					// Status messages are published in the source role, so this object supplies
					// the data itself.
					davConnection.subscribeSender(this, statusObjekt, ddSend, SenderRole.source());
				}
				catch(Exception e) {
					// Resetting the object makes sendeStatus a no-op after a failed subscription.
					statusObjekt = null;
					LOGGER.error(logPrefix + "Kann Statusmeldung nicht senden, da Initialisierung fehlerhaft.", e);
				}
			}

		}
		else {
			LOGGER.warning(logPrefix + "Kein Statusmeldungsobjekt angegeben, Statusmeldungen werden nicht ausgegeben.");
		}

		// Lege Betriebsmeldung an!
		if(config.hasData(KEY_BETRIEBSMELDUNGSOBJEKT)) {
			String betriebsmeldungsPid = config.getString(KEY_BETRIEBSMELDUNGSOBJEKT);

			betriebsmeldungsObjekt = davConnection.getDataModel().getObject(betriebsmeldungsPid);
			if(betriebsmeldungsObjekt == null) {
				LOGGER.error(logPrefix + "Betriebsmeldungen nicht aktivierbar: Objekt '" + betriebsmeldungsPid
						+ "' nicht gefunden.");
			}
			else {
				// Kept in a field because sendeAnOperator needs the same description for each
				// ResultData it sends.
				betriebsmeldungDD = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_MELDUNG),
						davConnection.getDataModel().getAspect(ASP_MELDUNG));
				try {
					davConnection.subscribeSender(this, betriebsmeldungsObjekt, betriebsmeldungDD, SenderRole.sender());
				}
				catch(Exception e) {
					// sendeAnOperator then does nothing, but the application ID and type below are
					// still read.
					betriebsmeldungsObjekt = null;
					LOGGER.error(logPrefix + "Kann Betriebsmeldung nicht senden, da Initialisierung fehlerhaft.", e);
				}
				// Applikationsobjekt besorgen
				ClientApplication application = davConnection.getLocalApplicationObject();
				// The ID and type of the local application are written into every operator
				// message.
				applicationID = application.getId();
				applicationType = application.getType();
			}

		}
		else {
			LOGGER.warning(logPrefix
					+ "Kein Betriebsmeldungsobjekt angegeben, Betriebsmeldungen werden nicht ausgegeben.");
		}
	}

	/**
	 * Does nothing unless the operator message object was found and subscribed in the constructor.
	 */
	public void sendeAnOperator(String msg) {

		if(betriebsmeldungsObjekt != null) {

			// Betriebsmeldung nur alle X Stunden absenden, wenn identische Meldung!
			if(letzteMeldungAnOperator.equals(msg)) {
				Calendar c = Calendar.getInstance();
				// c is now 24 hours ago; if the last send lies after c, the repeat is dropped.
				// Example: last sent at 10:00, same text at 09:00 the next day gives c = 09:00 the
				// day before, which is before 10:00, so it is skipped. At 10:01 it is sent. Only
				// the single last text is compared, so A, B, A sends all three.
				c.add(Calendar.HOUR_OF_DAY, -ERNEUTES_SENDEN_IN_STUNDEN);
				if(c.before(letzteMeldungAnOperatorZeitpunkt)) {
					return;
				}
			}

			Data data = davConnection.createData(davConnection.getDataModel().getAttributeGroup(ATG_MELDUNG));
			data.getUnscaledValue("ApplikationsID").set(applicationID);
			// The counter and lock are static, so numbers are unique across all instances in the
			// process. The number is used up even if the send below fails.
			synchronized(lockLfdNummer) {
				data.getUnscaledValue("LaufendeNummer").set(lfdNummer.intValue());
				lfdNummer++;
			}
			data.getReferenceValue("ApplikationsTyp").setSystemObject(applicationType);
			if(statusObjekt != null) {
				// The status object is referenced only when status messages are active.
				Data.ReferenceArray refArray = data.getReferenceArray("Referenz");
				refArray.set(new SystemObject[] { statusObjekt });
			}
			data.getTextValue("ApplikationsKennung").setText(APPLIKATIONS_KENNUNG);
			// The pattern starts with a hyphen, so the ID reads as the plug-in class name, a
			// hyphen, then the current day.
			SimpleDateFormat sdf = new SimpleDateFormat("-yyyy-MM-dd");
			data.getTextValue("ID").setText(pluginClassname + sdf.format(new Date()));
			data.getTextValue("MeldungsTyp").setText("System");
			data.getTextValue("MeldungsTypZusatz").setText("");
			data.getTextValue("MeldungsKlasse").setText("Fehler");
			data.getTextValue("Status").setText("Meldung");
			Data urlasser = data.getItem("Urlasser");
			urlasser.getReferenceValue("BenutzerReferenz").setSystemObject(davConnection.getLocalUser());
			urlasser.getTextValue("Ursache").setText("");
			urlasser.getTextValue("Veranlasser").setText("");
			data.getTextValue("MeldungsText").setText(msg);
			ResultData resultData = new ResultData(betriebsmeldungsObjekt, betriebsmeldungDD, davConnection.getTime(),
					data);

			try {
				davConnection.sendData(resultData);
				// Text and time are stored only after a successful send, so a failed message is
				// not suppressed on the next try.
				letzteMeldungAnOperator = msg;
				letzteMeldungAnOperatorZeitpunkt = Calendar.getInstance();
			}
			catch(DataNotSubscribedException | SendSubscriptionNotConfirmed e) {
				LOGGER.error(logPrefix + "Betriebsmeldung konnte nicht versendet werden: ", e);
			}

		}

	}

	/**
	 * Left empty; changes in send control are ignored.
	 */
	public void dataRequest(SystemObject object, DataDescription dataDescription, byte state) {
	}

	/**
	 * Returning false declines send-control notifications, so dataRequest is not used.
	 */
	public boolean isRequestSupported(SystemObject object, DataDescription dataDescription) {
		return false;
	}

	/**
	 * Does nothing when the status object is missing or its subscription failed.
	 */
	public void sendeStatus(String msg) {
		if(statusObjekt != null) {
			DataDescription dd = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_STATUSMELDUNG),
					davConnection.getDataModel().getAspect(ASP_STATUSMELDUNG));

			AttributeGroup atg = davConnection.getDataModel().getAttributeGroup(ATG_STATUSMELDUNG);
			Data data = davConnection.createData(atg);
			try {
				// The timestamp comes from the local clock, while the ResultData below uses the
				// DaV time.
				long now = new Date().getTime();
				data.getItem("Zeitstempel").asTimeValue().setMillis(now);
				data.getItem("Statusmeldung").asTextValue().setText(msg);
			}
			catch(NoSuchElementException ex) {
				LOGGER.warning(logPrefix + "Statusmeldung konnte nicht gesendet werden.", ex);
			}
			LOGGER.fine(logPrefix + "Sende Statusmeldung: " + data);
			try {
				davConnection.sendData(new ResultData(statusObjekt, dd, davConnection.getTime(), data));
			}
			catch(DataNotSubscribedException e) {
				LOGGER.warning(logPrefix + "Statusmeldung konnte nicht gesendet werden.", e);
			}
			catch(SendSubscriptionNotConfirmed e) {
				// A subscription that is not yet confirmed gets exactly one retry after MAX_WAIT
				// (5000 ms). The calling thread blocks during that wait, and a second failure is
				// only logged.
				try {
					Thread.sleep(MAX_WAIT);
					davConnection.sendData(new ResultData(statusObjekt, dd, davConnection.getTime(), data));
				}
				catch(Exception e2) {
					LOGGER.warning(logPrefix + "Statusmeldung konnte nicht gesendet werden.", e2);
				}
			}
		}
	}

}
