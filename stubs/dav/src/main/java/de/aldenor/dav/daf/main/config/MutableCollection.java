/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;

/** A collection whose elements change at run time; listeners learn of each change. */
public interface MutableCollection {
	List<SystemObject> getElements(short simulationVariant);
	SystemObjectType getType();
	void addChangeListener(short simulationVariant, MutableCollectionChangeListener listener);
}
