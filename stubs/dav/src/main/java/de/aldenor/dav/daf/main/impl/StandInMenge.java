/* Stand-in for the DaV client API (stubs/dav, see README): a named object set of an object. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.MutableCollectionChangeListener;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.NonMutableSet;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Object set; changes (from the data file's timed entries) are reported to the listeners. */
public class StandInMenge extends StandInObjekt implements MutableSet, NonMutableSet {

	private final List<SystemObject> elemente = new CopyOnWriteArrayList<SystemObject>();
	private final List<MutableCollectionChangeListener> zuhoerer = new CopyOnWriteArrayList<MutableCollectionChangeListener>();

	public StandInMenge(DataModel modell, long id, String name, ObjectSetType typ) {
		super(modell, id, "", name, typ);
	}

	void fuegeElementHinzu(SystemObject objekt) {
		elemente.add(objekt);
	}

	/** Applies a change and tells the listeners what was added and removed. */
	void aendere(List<SystemObject> hinzu, List<SystemObject> weg) {
		List<SystemObject> hinzugefuegt = new ArrayList<SystemObject>();
		for (SystemObject o : hinzu) {
			if (!elemente.contains(o)) {
				elemente.add(o);
				hinzugefuegt.add(o);
			}
		}
		List<SystemObject> entfernt = new ArrayList<SystemObject>();
		for (SystemObject o : weg) {
			if (elemente.remove(o)) {
				entfernt.add(o);
			}
		}
		for (MutableCollectionChangeListener l : zuhoerer) {
			l.collectionChanged(this, (short) 0, hinzugefuegt, entfernt);
		}
	}

	@Override
	public ObjectSetType getObjectSetType() {
		return (ObjectSetType) getType();
	}

	@Override
	public List<SystemObject> getElements() {
		return new ArrayList<SystemObject>(elemente);
	}

	@Override
	public List<SystemObject> getElements(short simulationVariant) {
		return getElements();
	}

	@Override
	public void addChangeListener(short simulationVariant, MutableCollectionChangeListener listener) {
		// The simulation variant is ignored here, unlike the DaV client API, which reports changes
		// per variant.
		zuhoerer.add(listener);
	}

	@Override
	public String toString() {
		return getName() + elemente;
	}
}
