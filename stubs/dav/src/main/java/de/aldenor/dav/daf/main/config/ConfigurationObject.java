/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;
import java.util.Map;

/** A configured object with named object sets. */
public interface ConfigurationObject extends SystemObject {
	void addSet(ObjectSet set) throws ConfigurationChangeException;
	SystemObject duplicate() throws ConfigurationChangeException;
	SystemObject duplicate(Map<String, String> pids) throws ConfigurationChangeException;
	MutableSet getMutableSet(String name);
	NonMutableSet getNonMutableSet(String name);
	short getNotValidSince();
	ObjectSet getObjectSet(String name);
	List<ObjectSet> getObjectSets();
	short getValidSince();
	void removeSet(ObjectSet set) throws ConfigurationChangeException;
	void revalidate() throws ConfigurationChangeException;
}
