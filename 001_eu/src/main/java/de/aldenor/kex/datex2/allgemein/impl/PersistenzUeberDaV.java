package de.aldenor.kex.datex2.allgemein.impl;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientReceiverInterface;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;
import de.aldenor.kex.datex2.allgemein.PersistenzModul;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.NotActiveException;
import java.io.Serializable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.UnsupportedDataTypeException;

/**
 * Implementierung der Persistenzschnittstelle zur Speicherung der
 * Persistenzdaten am DaV. Dabei werden keine historischen Daten gespeichert,
 * vielmehr wird die lokale Datenhaltung durch den Austausch der
 * Datenverteier-Daten ergänzt.
 * 
 */
public class PersistenzUeberDaV implements PersistenzModul, ClientReceiverInterface, ClientSenderInterface {

	/** Attribut Wert. */
	private static final String ATT_VALUE = "Wert";

	/** Attribut Schlüssel. */
	private static final String ATT_KEY = "Schlüssel";

	/** ATL Schlüssel-Wert-Eintrag. */
	private static final String ATL_KEY_VALUE_ENTRY = "Schlüssel-Wert-Eintrag";

	/** ASP Schreibe Parameter. */
	private static final String ASP_SCHREIBE_PARAM = "asp.parameterVorgabe";

	/** ASP Lese Parameter. */
	private static final String ASP_LESE_PARAM = "asp.parameterSoll";

	/** ATG Werte Tabelle. */
	private static final String ATG_WERTETABELLE = "atg.werteTabelle";

	/** Key für Persistenzobjekt. */
	private static final String KEY_PERSISTENZ_OBJEKT = "PersistenzObjekt";

	/** Max. Wartezeit auf die Initialisierung. */
	private static final long MAX_WAIT = 5000;

	/** Verbindung zum DaV. */
	private ClientDavInterface davConnection;

	/** erweiterte Konfiguration. */
	private KonfigurationsModul config;

	/** Prefix bei Logausgaben. */
	private String logPrefix = "";

	/** Zeigt an, ob Initialisierung ausgeführt wurde. */
	private boolean isInitialized = false;

	/** Objekt, wo alle Persistenzdaten gespeichert werden. */
	private SystemObject persistenzObjekt;

	/** Speicher für die Persistenzwerte. */
	private Map<String, String> keyValueStore = new ConcurrentHashMap<String, String>();

	/** Zentrales Debug-Objekt. */
	private static final Debug LOGGER = Debug.getLogger();

	/**
	 * Lege die Persistenz-Schicht an und trage sich für das Empfangen der
	 * sowie Senden von getauschten Attributen ein.
	 * 
	 * @param davConnection Verbindung zum DaV
	 * @param config Konfiguration, wo das Persistenz-Objekt steht
	 */
	public PersistenzUeberDaV(ClientDavInterface davConnection, KonfigurationsModul config) {

		// Parameter speichern!
		this.davConnection = davConnection;
		this.config = config;
		logPrefix = "In Kontext '" + config.getContext() + "': ";

		// All setup shares one try block. If the object lookup fails, persistenzObjekt stays null
		// and putData then keeps values only locally.
		try{
			// Aus Konfigurationssatz die Objektreferenz auslesen!
			String persistenzPid = this.config.getString(KEY_PERSISTENZ_OBJEKT);
	
			// Trage sich für Empfang von Persistenzdaten ein!
			DataDescription dd = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_WERTETABELLE), davConnection
					.getDataModel().getAspect(ASP_LESE_PARAM));
	
			persistenzObjekt = davConnection.getDataModel().getObject(persistenzPid);
			davConnection.subscribeReceiver(this, persistenzObjekt, dd, ReceiveOptions.normal(), ReceiverRole
					.receiver());
	
			// Trage sich für Senden von Persistenzdaten ein!
			DataDescription ddSend = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_WERTETABELLE), davConnection
					.getDataModel().getAspect(ASP_SCHREIBE_PARAM));
			davConnection.subscribeSender(this, persistenzObjekt, ddSend, SenderRole.sender());
		}
		catch(Exception e) {
			LOGGER.error(logPrefix + "Persistenz-Schicht konnte nicht initialisiert werden.", e);
		}

	}

	public String getContext() {
		return persistenzObjekt.getPid();
	}

	public <T extends Serializable> T getData(String key, Class<T> clazz) throws UnsupportedDataTypeException,
			NotActiveException {
		// Warte bis initialisierung durchgeführt wurde (bzw. Timeout)
		if(!isInitialized) {
			try {
				Thread.sleep(MAX_WAIT);
			}
			catch(InterruptedException dummy) {
				throw new NotActiveException("Warten auf Antwort abgebrochen.");
			}
			if(!isInitialized) {
				throw new NotActiveException("Keine Antwort vom Datenverteiler.");
			}
		}

		// hole Wert aus Map!
		String value = keyValueStore.get(key);
		// A missing key gives null before any conversion, for every target type.
		if(value == null) {
			return null;
		}

		// Konvertiere Wert, falls erforderlich!
		if(clazz.equals(String.class)) {
			return clazz.cast(value);
		}
		else if(clazz.equals(Integer.class)) {
			// Non-numeric values throw NumberFormatException here and for Float.
			return clazz.cast(new Integer(value));
		}
		else if(clazz.equals(Float.class)) {
			return clazz.cast(new Float(value));
		}
		throw new UnsupportedDataTypeException();
	}

	public String getString(String key) {
		try {
			// Null here means either a missing key or no answer from the DaV within 5000 ms.
			return getData(key, String.class);
		}
		catch(UnsupportedDataTypeException ex) {
			// kann nicht vorkommen:
			throw new Error();
		}
		catch(NotActiveException e) {
			// keine Antwort vom Datenverteiler
			return null;
		}
	}

	public Integer getInteger(String key) {
		try {
			return getData(key, Integer.class);
		}
		catch(UnsupportedDataTypeException ex) {
			// kann nicht vorkommen:
			throw new Error();
		}
		catch(NotActiveException e) {
			// keine Antwort vom Datenverteiler
			return null;
		}
	}

	public <T extends Serializable> void putData(String key, T value) {
		// The value is stored locally first, so it is readable even if sending fails. A null value
		// throws NullPointerException here.
		keyValueStore.put(key, value.toString());

		if(persistenzObjekt != null) {
			DataDescription dd = new DataDescription(davConnection.getDataModel().getAttributeGroup(ATG_WERTETABELLE), davConnection
					.getDataModel().getAspect(ASP_SCHREIBE_PARAM));

			AttributeGroup atg = davConnection.getDataModel().getAttributeGroup(ATG_WERTETABELLE);
			Data data = davConnection.createData(atg);

			// Fülle Daten des Persistenzobjekts!
			try {
				// Every call sends the complete local table, not only the changed key.
				Data.Array ar = data.getItem(ATL_KEY_VALUE_ENTRY).asArray();
				ar.setLength(keyValueStore.size());
				int idx = 0;
				for(String ikey : keyValueStore.keySet()) {
					ar.getItem(idx).getItem(ATT_KEY).asTextValue().setText(ikey);
					ar.getItem(idx).getItem(ATT_VALUE).asTextValue().setText(keyValueStore.get(ikey));
					idx++;
				}
			}
			catch(NoSuchElementException ex) {
				LOGGER.error("Kann nicht persistieren, Datenmodell passt nicht zur Software.", ex);
			}
			LOGGER.fine(logPrefix + "Schreibe Persistenzdaten: " + data);
			try {
				davConnection.sendData(new ResultData(persistenzObjekt, dd, davConnection.getTime(), data));
			}
			catch(Exception e) {
				LOGGER.error(logPrefix + "Persistierung nicht möglich.", e);
			}
		}
	}

	public boolean hasData(String key) {
		return keyValueStore.get(key) != null;
	}

	public void update(ResultData[] resultDataArray) {
		// Any call counts as an answer, even one without usable data, which ends the waiting in
		// getData.
		isInitialized = true;
		LOGGER.fine(logPrefix + "Update der Persistenzdaten (" + resultDataArray.length + ")");
		for(ResultData data : resultDataArray) {
			// Records without data are skipped.
			if(data == null || data.getData() == null) {
				continue;
			}
			LOGGER.fine("Empfangen: " + data.toString());
			Data.Array ar = data.getData().getItem(ATL_KEY_VALUE_ENTRY).asArray();
			for(int i = 0; i < ar.getLength(); i++) {
				try {
					String key = ar.getItem(i).getItem(ATT_KEY).asTextValue().getText();
					String value = ar.getItem(i).getItem(ATT_VALUE).asTextValue().getText();
					// Received entries overwrite equal keys. Local keys missing from the record
					// are kept.
					keyValueStore.put(key, value);
				}
				catch(NullPointerException npe) {
					npe.printStackTrace();
				}
			}
		}
	}

	public void dataRequest(SystemObject object, DataDescription dataDescription, byte state) {
	}

	public boolean isRequestSupported(SystemObject object, DataDescription dataDescription) {
		return false;
	}

}
