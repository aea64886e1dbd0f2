package de.aldenor.kex.datex2.plugins.definition;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ErweiterterLogger;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.allgemein.PersistenzModul;
import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.sys.funclib.debug.Debug;

import java.util.ArrayList;
import java.util.Collection;

import javax.naming.ConfigurationException;

/**
 * Basis aller Plugins des KEx DatexII. Die Verwaltung setzt Konfiguration, Persistenz, DaV-Verbindung
 * und Logger, ruft {@link #initialisiere()} und führt dann den Ausführungsalgorithmus aus.
 * <p>
 * Konfiguration: {@code Plug-in-Periode} (Sekunden zwischen zwei periodischen Ausführungen),
 * {@code Objekte-1}, {@code Objekte-2}, ... (je "Typ Attributgruppe Aspekt") und
 * {@code Objektmenge-1}, ... (je "Objekt Mengenname Attributgruppe Aspekt").
 */
public abstract class KExD2Plugin {

	/** Standardperiode in Sekunden. */
	protected static final int STANDARD_PERIODE = 60;

	/** Logger. */
	protected static final Debug LOGGER = Debug.getLogger();

	protected KonfigurationsModul konfigurationsModul;

	protected PersistenzModul persistenzModul;

	protected ClientDavInterface davConnection;

	protected ErweiterterLogger erweiterterLogger;

	protected PluginAusfuehrungsAlgorithmus pluginAusfuehrungsAlgorithmus;

	/** Objekte mit Attributgruppe und Aspekt, die das Plugin bearbeitet. */
	protected Collection<ObjekteAtgAsp> objects = new ArrayList<ObjekteAtgAsp>();

	/** Periode in Sekunden. */
	protected long period;

	protected boolean initialisiert;

	/**
	 * Initialisiert das Plugin und seine Komponenten.
	 * 
	 * @throws ConfigurationException wenn die Konfiguration nicht korrekt ist
	 */
	public abstract void initialisiere() throws ConfigurationException;

	/**
	 * Liest Periode und Objekte aus der Konfiguration.
	 * 
	 * @throws ConfigurationException wenn ein Eintrag nicht korrekt ist
	 */
	protected void leseKonfiguration() throws ConfigurationException {
		// Without the key, the period set by the constructor stays. A present value must be a
		// positive number of seconds: " 30 " gives 30, while "0", "-5" or "abc" are rejected.
		String periode = konfigurationsModul.getString("Plug-in-Periode");
		if (periode != null) {
			try {
				period = Long.parseLong(periode.trim());
			} catch (NumberFormatException e) {
				// An unparseable value is treated as 0, so the single check below rejects it with
				// the raw text in the message.
				period = 0;
			}
			if (period <= 0) {
				throw new ConfigurationException("Plug-in-Periode muss eine positive Zahl von Sekunden sein: " + periode);
			}
		}
		// The list is replaced, so reading the configuration twice does not duplicate selections.
		objects = new ArrayList<ObjekteAtgAsp>();
		// The numbering must be contiguous from 1. Reading stops at the first missing number, so
		// with Objekte-1 and Objekte-3 only Objekte-1 is read.
		for (int i = 1; konfigurationsModul.hasData("Objekte-" + i); i++) {
			// Runs of whitespace, semicolons or commas separate the parts: "a b;c" gives three
			// parts. trim prevents an empty first part from leading whitespace.
			String[] teile = konfigurationsModul.getString("Objekte-" + i).trim().split("[\\s;,]+");
			if (teile.length != 3) {
				throw new ConfigurationException("Objekte-" + i + ": 'Typ Attributgruppe Aspekt' erwartet");
			}
			ObjekteAtgAsp objekte = new ObjekteAtgAsp(davConnection, teile[0], teile[1], teile[2]);
			pruefe(objekte, "Objekte-" + i);
			objects.add(objekte);
		}
		for (int i = 1; konfigurationsModul.hasData("Objektmenge-" + i); i++) {
			String[] teile = konfigurationsModul.getString("Objektmenge-" + i).trim().split("[\\s;,]+");
			if (teile.length != 4) {
				throw new ConfigurationException("Objektmenge-" + i + ": 'Objekt Mengenname Attributgruppe Aspekt' erwartet");
			}
			SystemObject objekt = davConnection.getDataModel().getObject(teile[0]);
			// The named object must be a configuration object that has a set with that name;
			// otherwise nothing is constructed.
			if (!(objekt instanceof ConfigurationObject) || ((ConfigurationObject) objekt).getObjectSet(teile[1]) == null) {
				throw new ConfigurationException("Objektmenge-" + i + ": Menge '" + teile[1] + "' von '" + teile[0] + "' nicht gefunden");
			}
			ObjekteAtgAsp objekte = new ObjekteAtgAsp(davConnection, (ConfigurationObject) objekt, teile[1], teile[2], teile[3]);
			pruefe(objekte, "Objektmenge-" + i);
			objects.add(objekte);
		}
	}

	/**
	 * A selection whose type, attribute group or aspect is null is rejected with the configuration
	 * key in the message.
	 */
	private static void pruefe(ObjekteAtgAsp objekte, String schluessel) throws ConfigurationException {
		if (objekte.getTyp() == null || objekte.getAttributGruppe() == null || objekte.getAspekt() == null) {
			throw new ConfigurationException(schluessel + ": Typ, Attributgruppe oder Aspekt im Datenmodell nicht gefunden");
		}
	}

	/**
	 * Erzeugt eine Komponente aus der im Schlüssel genannten Klasse; der Konstruktor erhält das Plugin.
	 * 
	 * @param schluessel Konfigurationsschlüssel mit dem Klassennamen
	 * @param typ verlangter Typ
	 * @param vorgabe Klasse, wenn der Schlüssel fehlt (null: dann keine Komponente)
	 * @param pluginTyp Parametertyp des Konstruktors
	 * @return die Komponente oder null
	 * @throws ConfigurationException wenn die Klasse nicht erzeugt werden kann
	 */
	protected <T> T erzeugeKomponente(String schluessel, Class<T> typ, Class<? extends T> vorgabe, Class<?> pluginTyp)
			throws ConfigurationException {
		String klassenName = konfigurationsModul.getString(schluessel);
		try {
			// A missing key falls back to the default class, and a null default means no component
			// and a null result. A configured class that is not a subtype of typ fails with
			// ClassCastException.
			Class<? extends T> klasse = klassenName == null ? vorgabe : Class.forName(klassenName.trim()).asSubclass(typ);
			if (klasse == null) {
				return null;
			}
			// The constructor is looked up by exactly pluginTyp. A class whose only constructor
			// takes a supertype, for example KExD2Plugin, is not found when PluginExport.class is
			// passed.
			T komponente = klasse.getConstructor(pluginTyp).newInstance(this);
			LOGGER.info(WerkzeugSammlung.erzeugeLogPrefix(this) + schluessel + ": " + klasse.getName());
			return komponente;
		} catch (ReflectiveOperationException | ClassCastException e) {
			ConfigurationException ce = new ConfigurationException(schluessel + ": Klasse '" + klassenName
					+ "' nicht verwendbar: " + e);
			ce.setRootCause(e);
			throw ce;
		}
	}

	public KonfigurationsModul getKonfigurationsModul() {
		return konfigurationsModul;
	}

	public void setKonfigurationsModul(KonfigurationsModul konfigurationsModul) {
		this.konfigurationsModul = konfigurationsModul;
	}

	public PersistenzModul getPersistenzModul() {
		return persistenzModul;
	}

	public void setPersistenzModul(PersistenzModul persistenzModul) {
		this.persistenzModul = persistenzModul;
	}

	public ClientDavInterface getDaVConnection() {
		return davConnection;
	}

	public void setDaVConnection(ClientDavInterface davConnection) {
		this.davConnection = davConnection;
	}

	public ErweiterterLogger getErweiterterLogger() {
		return erweiterterLogger;
	}

	public void setErweiterterLogger(ErweiterterLogger erweiterterLogger) {
		this.erweiterterLogger = erweiterterLogger;
	}

	public PluginAusfuehrungsAlgorithmus getPluginAusfuehrungsAlgorithmus() {
		return pluginAusfuehrungsAlgorithmus;
	}

	public Collection<ObjekteAtgAsp> getObjects() {
		return objects;
	}

	/**
	 * @return Periode der Ausführung in Sekunden
	 */
	public long getPeriod() {
		return period;
	}

	public boolean isInitialisiert() {
		return initialisiert;
	}
}
