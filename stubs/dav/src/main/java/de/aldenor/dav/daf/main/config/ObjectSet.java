/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;

public interface ObjectSet extends ConfigurationObject {
	ObjectSetType getObjectSetType();

	/** The current elements of the set. */
	List<SystemObject> getElements();
}
