/* Stand-in for the DaV client API (stubs/dav, see README): only the members the project calls. */
package de.aldenor.dav.daf.main.config;

import java.util.List;

public interface SystemObjectType extends ConfigurationObject {
	List<SystemObject> getElements();
	List<SystemObject> getElements(long time);
	List<SystemObject> getElementsDuringPeriod(long from, long to);
	List<SystemObject> getElementsInPeriod(long from, long to);
	List<AttributeGroup> getAttributeGroups();
	List<AttributeGroup> getDirectAttributeGroups();
	List<ObjectSetUse> getDirectObjectSetUses();
	List<ObjectSetUse> getObjectSetUses();
	List<SystemObject> getObjects();
	List<SystemObjectType> getSubTypes();
	List<SystemObjectType> getSuperTypes();
	boolean inheritsFrom(SystemObjectType type);
	boolean isBaseType();
	boolean isConfigurating();
	boolean isNameOfObjectsPermanent();
}
