/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.Collection;
import java.util.List;

public interface AttributeGroup extends ConfigurationObject {
	Attribute getAttribute(String pidOrName);
	List<Attribute> getAttributes();
	Collection<Aspect> getAspects();
	AttributeGroupUsage getAttributeGroupUsage(Aspect aspect);
	Collection<AttributeGroupUsage> getAttributeGroupUsages();
	boolean isConfigurating();
	boolean isParameter();
}
