/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import de.aldenor.dav.daf.main.Data;

import java.util.Collection;

/** An object of the data model: configuration objects, types, attribute groups, aspects, sets. */
@SuppressWarnings("rawtypes")
public interface SystemObject extends Comparable {
	ConfigurationArea getConfigurationArea();
	Data getConfigurationData(AttributeGroup atg);
	Data getConfigurationData(AttributeGroupUsage usage);
	Data getConfigurationData(AttributeGroup atg, Aspect asp);
	DataModel getDataModel();
	long getId();
	SystemObjectInfo getInfo();
	String getName();
	String getNameOrPidOrId();
	String getPid();
	String getPidOrId();
	String getPidOrNameOrId();
	SystemObjectType getType();
	Collection<AttributeGroupUsage> getUsedAttributeGroupUsages();
	void invalidate() throws ConfigurationChangeException;
	boolean isOfType(SystemObjectType type);
	boolean isOfType(String typePid);
	boolean isValid();
	void setConfigurationData(AttributeGroup atg, Data data) throws ConfigurationChangeException;
	void setConfigurationData(AttributeGroupUsage usage, Data data) throws ConfigurationChangeException;
	void setConfigurationData(AttributeGroup atg, Aspect asp, Data data) throws ConfigurationChangeException;
	void setName(String name) throws ConfigurationChangeException;
}
