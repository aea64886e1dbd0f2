/*
 * Collects DaV data for an export plugin by subscribing as receiver to every object of each
 * configured selection, keeping only the latest record of each object per selection. update runs
 * on DaV callbacks and sets a shared flag. The export run reads that flag through isSendeBereit,
 * takes a snapshot with ermittleDaten and clears the flag with wurdePubliziert after publishing;
 * all of these are synchronized on this instance. For selections backed by a mutable set, a change
 * listener subscribes added objects and drops removed ones.
 */
package de.aldenor.kex.datex2.plugins.datensammlung.impl;

import de.aldenor.dav.daf.main.ClientReceiverInterface;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.MutableCollection;
import de.aldenor.dav.daf.main.config.MutableCollectionChangeListener;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.datensammlung.DatenSammlungsMethode;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.sys.funclib.debug.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.ConfigurationException;

/**
 * Sammelt Daten über Empfangsanmeldungen am DaV: je Objekt wird der zuletzt empfangene Datensatz
 * gehalten. Sendebereit ist die Sammlung, sobald seit der letzten Veröffentlichung Daten kamen.
 * Objekte, die einer Menge später hinzugefügt werden, werden nachträglich angemeldet.
 */
public class DaVDatenSammlung implements DatenSammlungsMethode, ClientReceiverInterface {

	private static final Debug LOGGER = Debug.getLogger();

	private final PluginExport plugin;

	private String logPrefix = "";

	/** Letzter Datensatz je Objekt, je Objektauswahl. */
	private final Map<ObjekteAtgAsp, Map<SystemObject, ResultData>> daten = new LinkedHashMap<ObjekteAtgAsp, Map<SystemObject, ResultData>>();

	/** Angemeldete Objekte je Objektauswahl. */
	private final Map<ObjekteAtgAsp, Set<SystemObject>> angemeldet = new HashMap<ObjekteAtgAsp, Set<SystemObject>>();

	/**
	 * Set by update and by set changes, cleared only by wurdePubliziert, so a failed publish keeps
	 * it true.
	 */
	private boolean neueDaten;

	public DaVDatenSammlung(PluginExport plugin) {
		this.plugin = plugin;
	}

	@Override
	public synchronized boolean initialisiere(Collection<ObjekteAtgAsp> objekteAtgAspListe) throws ConfigurationException {
		logPrefix = WerkzeugSammlung.erzeugeLogPrefix(plugin);
		// An empty selection list is a configuration error rather than a collection with nothing
		// to send.
		if (objekteAtgAspListe.isEmpty()) {
			throw new ConfigurationException("Keine Objekte zum Sammeln konfiguriert");
		}
		for (final ObjekteAtgAsp objekte : objekteAtgAspListe) {
			// Both maps get their entry before melde is called, since melde adds to the set looked
			// up in angemeldet.
			daten.put(objekte, new LinkedHashMap<SystemObject, ResultData>());
			angemeldet.put(objekte, new HashSet<SystemObject>());
			List<SystemObject> liste = objekte.getSystemObjekte();
			LOGGER.info(logPrefix + "Anmeldung auf " + liste.size() + " Objekt(e) " + objekte.getDataDescription());
			for (SystemObject objekt : liste) {
				melde(objekte, objekt);
			}
			MutableCollection menge = objekte.getMutableCollection();
			if (menge != null) {
				menge.addChangeListener((short) 0, new MutableCollectionChangeListener() {
					@Override
					public void collectionChanged(MutableCollection collection, short variante, List<SystemObject> hinzu,
							List<SystemObject> weg) {
						aendereMenge(objekte, hinzu, weg);
					}
				});
			}
		}
		return true;
	}

	private void melde(ObjekteAtgAsp objekte, SystemObject objekt) {
		angemeldet.get(objekte).add(objekt);
		plugin.getDaVConnection().subscribeReceiver(this, objekt, objekte.getDataDescription(), ReceiveOptions.normal(),
				ReceiverRole.receiver());
	}

	/**
	 * Removed objects leave both maps, so their stored record is not published again and later
	 * updates for them fail the registration check in update. The flag is set even when objects
	 * are only removed, so the next run republishes the smaller set.
	 */
	private synchronized void aendereMenge(ObjekteAtgAsp objekte, List<SystemObject> hinzu, List<SystemObject> weg) {
		LOGGER.info(logPrefix + "Menge geändert: +" + hinzu + " -" + weg);
		for (SystemObject o : weg) {
			angemeldet.get(objekte).remove(o);
			daten.get(objekte).remove(o);
		}
		for (SystemObject o : hinzu) {
			melde(objekte, o);
		}
		neueDaten = true;
	}

	@Override
	public synchronized void update(ResultData[] results) {
		for (ResultData r : results) {
			for (Map.Entry<ObjekteAtgAsp, Map<SystemObject, ResultData>> e : daten.entrySet()) {
				// One record is stored in every selection whose data description matches and that
				// has its object registered, so a record can land in several selections.
				if (e.getKey().getDataDescription().equals(r.getDataDescription())
						&& angemeldet.get(e.getKey()).contains(r.getObject())) {
					e.getValue().put(r.getObject(), r);
					neueDaten = true;
				}
			}
			LOGGER.fine(logPrefix + "Empfangen: " + r);
		}
	}

	@Override
	public synchronized boolean isSendeBereit() {
		return neueDaten;
	}

	@Override
	public synchronized Map<ObjekteAtgAsp, Collection<ResultData>> ermittleDaten() {
		Map<ObjekteAtgAsp, Collection<ResultData>> ergebnis = new LinkedHashMap<ObjekteAtgAsp, Collection<ResultData>>();
		for (Map.Entry<ObjekteAtgAsp, Map<SystemObject, ResultData>> e : daten.entrySet()) {
			// Copied into new lists so the caller gets a snapshot that later updates cannot
			// change.
			ergebnis.put(e.getKey(), new ArrayList<ResultData>(e.getValue().values()));
		}
		return ergebnis;
	}

	@Override
	public synchronized void wurdePubliziert() {
		neueDaten = false;
	}
}
