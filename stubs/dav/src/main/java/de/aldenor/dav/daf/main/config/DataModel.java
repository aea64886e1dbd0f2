/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.management.UserAdministration;
import de.aldenor.dav.daf.main.impl.config.request.RequestException;

import java.util.Collection;
import java.util.List;

/** The data model (configuration) as seen by a client. */
@SuppressWarnings("rawtypes")
public interface DataModel {
	BackupResult backupConfigurationFiles(String areaPid, BackupProgressCallback callback)
			throws ConfigurationTaskException, RequestException;
	BackupResult backupConfigurationFiles(String areaPid, ConfigurationAuthority authority, BackupProgressCallback callback)
			throws ConfigurationTaskException, RequestException;
	ConfigurationObject createConfigurationObject(ConfigurationObjectType type, String pid, String name, List sets)
			throws ConfigurationChangeException;
	DynamicObject createDynamicObject(SystemObjectType type, String pid, String name) throws ConfigurationChangeException;
	short getActiveVersion(ConfigurationArea area);
	Aspect getAspect(String pid);
	AttributeGroup getAttributeGroup(String pid);
	AttributeGroupUsage getAttributeGroupUsage(long id);
	AttributeType getAttributeType(String pid);
	List<SystemObjectType> getBaseTypes();
	ConfigurationArea getConfigurationArea(String pid);
	ConfigurationAuthority getConfigurationAuthority();
	String getConfigurationAuthorityPid();
	Data[] getConfigurationData(Collection<SystemObject> objects, AttributeGroup atg);
	Data[] getConfigurationData(SystemObject[] objects, AttributeGroup atg);
	Data[] getConfigurationData(Collection<SystemObject> objects, AttributeGroup atg, Aspect asp);
	Data[] getConfigurationData(SystemObject[] objects, AttributeGroup atg, Aspect asp);
	SystemObject getObject(String pid);
	SystemObject getObject(long id);
	ObjectSetType getObjectSetType(String pid);
	Collection<SystemObject> getObjects(String typePid, long fromId, long toId);
	Collection<SystemObject> getObjects(Collection<ConfigurationArea> areas, Collection<SystemObjectType> types,
			ObjectTimeSpecification time);
	SystemObjectType getType(String pid);
	SystemObjectType getTypeTypeObject();
	UserAdministration getUserAdministration();
}
