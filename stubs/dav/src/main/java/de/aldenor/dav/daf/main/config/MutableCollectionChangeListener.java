/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;

public interface MutableCollectionChangeListener {
	void collectionChanged(MutableCollection collection, short simulationVariant, List<SystemObject> added,
			List<SystemObject> removed);
}
