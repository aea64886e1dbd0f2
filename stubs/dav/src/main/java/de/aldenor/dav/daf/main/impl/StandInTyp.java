/* Stand-in for the DaV client API (stubs/dav, see README): an object type of the data model. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.ObjectSetUse;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An object type; it knows its objects (no inheritance between types). */
public class StandInTyp extends StandInObjekt implements SystemObjectType {

	private final List<SystemObject> elemente = new ArrayList<SystemObject>();

	public StandInTyp(DataModel modell, long id, String pid, String name, SystemObjectType typ) {
		super(modell, id, pid, name, typ);
	}

	void fuegeElementHinzu(SystemObject objekt) {
		elemente.add(objekt);
	}

	@Override
	public List<SystemObject> getElements() {
		return new ArrayList<SystemObject>(elemente);
	}

	@Override
	public List<SystemObject> getElements(long time) {
		return getElements();
	}

	@Override
	public List<SystemObject> getElementsDuringPeriod(long from, long to) {
		return getElements();
	}

	@Override
	public List<SystemObject> getElementsInPeriod(long from, long to) {
		return getElements();
	}

	@Override
	public List<AttributeGroup> getAttributeGroups() {
		return Collections.emptyList();
	}

	@Override
	public List<AttributeGroup> getDirectAttributeGroups() {
		return Collections.emptyList();
	}

	@Override
	public List<ObjectSetUse> getDirectObjectSetUses() {
		return Collections.emptyList();
	}

	@Override
	public List<ObjectSetUse> getObjectSetUses() {
		return Collections.emptyList();
	}

	@Override
	public List<SystemObject> getObjects() {
		return getElements();
	}

	@Override
	public List<SystemObjectType> getSubTypes() {
		return Collections.emptyList();
	}

	@Override
	public List<SystemObjectType> getSuperTypes() {
		return Collections.emptyList();
	}

	@Override
	public boolean inheritsFrom(SystemObjectType type) {
		// True only for the type itself here; the DaV client API also counts the types it inherits
		// from.
		return equals(type);
	}

	@Override
	public boolean isBaseType() {
		return true;
	}

	@Override
	public boolean isConfigurating() {
		return true;
	}

	@Override
	public boolean isNameOfObjectsPermanent() {
		return false;
	}
}
