/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;

/** The type of an object set; it names the types its elements may have. */
public interface ObjectSetType extends SystemObjectType {
	List<SystemObjectType> getObjectTypes();
}
