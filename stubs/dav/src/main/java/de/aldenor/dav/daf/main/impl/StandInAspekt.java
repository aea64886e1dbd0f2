/* Stand-in for the DaV client API (stubs/dav, see README): an aspect of the data model. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObjectType;

public class StandInAspekt extends StandInObjekt implements Aspect {

	public StandInAspekt(DataModel modell, long id, String pid, SystemObjectType typ) {
		super(modell, id, pid, pid, typ);
	}
}
