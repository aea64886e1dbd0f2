/* Stand-in for the DaV client API (stubs/dav, see README): the type of an object set. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.Collections;
import java.util.List;

/** Set type that allows elements of one object type. */
public class StandInMengenTyp extends StandInTyp implements ObjectSetType {

	private final SystemObjectType elementTyp;

	public StandInMengenTyp(DataModel modell, long id, String pid, SystemObjectType typ, SystemObjectType elementTyp) {
		super(modell, id, pid, "Menge von " + elementTyp.getPid(), typ);
		this.elementTyp = elementTyp;
	}

	@Override
	public List<SystemObjectType> getObjectTypes() {
		return Collections.singletonList(elementTyp);
	}
}
