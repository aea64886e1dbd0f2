/*
 * Test double for a configuration data model that answers a few lookups from in-memory maps:
 * attribute groups by pid, object types by pid, and objects grouped by type. getType creates and
 * caches a type on first request, getAspect builds a fresh aspect on every call, and object
 * queries collect the stored objects whose type key has the requested pid. State is put in through
 * getAttributeGroupMap, addObject, addObjects and createType. Every other member calls
 * Assert.fail, so any other access to the model fails the test.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.AttributeType;
import de.aldenor.dav.daf.main.config.BackupProgressCallback;
import de.aldenor.dav.daf.main.config.BackupResult;
import de.aldenor.dav.daf.main.config.ConfigurationArea;
import de.aldenor.dav.daf.main.config.ConfigurationAuthority;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.ConfigurationObjectType;
import de.aldenor.dav.daf.main.config.ConfigurationTaskException;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.DynamicObject;
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.ObjectTimeSpecification;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.dav.daf.main.config.management.UserAdministration;
import de.aldenor.dav.daf.main.impl.config.request.RequestException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;

public class MockDataModel implements DataModel {

	/**
	 * Filled only by callers through getAttributeGroupMap; the model never adds groups itself, so
	 * getAttributeGroup returns null for an unregistered pid.
	 */
	private Map<String, AttributeGroup> atg = new HashMap<>();

	private Map<String, SystemObjectType> types = new HashMap<>();
	/**
	 * Maps a type object to its objects; when stored by addObjects, the collection is the caller's
	 * own object.
	 */
	private Map<SystemObjectType, Collection<SystemObject>> objSet = new HashMap<>();

	@Override
	public BackupResult backupConfigurationFiles(final String areaPid, final BackupProgressCallback callback)
			throws ConfigurationTaskException, RequestException {
		Assert.fail();
		return null;
	}

	@Override
	public BackupResult backupConfigurationFiles(final String areaPid, final ConfigurationAuthority targetConfigurationAuthority, final BackupProgressCallback callback)
			throws ConfigurationTaskException, RequestException {
		Assert.fail();
		return null;	}

	@Override
	public ConfigurationObject createConfigurationObject(final ConfigurationObjectType type, final String pid, final String name, final List attachments)
			throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public DynamicObject createDynamicObject(final SystemObjectType type, final String pid, final String name)
			throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public short getActiveVersion(final ConfigurationArea area) {
		Assert.fail();
		return 0;
	}

	/**
	 * Builds a new MockAspect on every call without caching, so two calls with one pid give
	 * objects that are not equal under Object equality but have the same getPid.
	 */
	@Override
	public Aspect getAspect(final String aspectPid) {
		return new MockAspect(aspectPid);
	}

	@Override
	public AttributeGroup getAttributeGroup(final String attributeGroupPid) {
		return atg.get(attributeGroupPid);
	}

	/**
	 * Returns the live map rather than a copy, so entries put into it are seen by later
	 * getAttributeGroup calls.
	 */
	public Map<String, AttributeGroup> getAttributeGroupMap() {
		return atg;
	}

	@Override
	public AttributeGroupUsage getAttributeGroupUsage(final long usageId) {
		Assert.fail();
		return null;
	}

	@Override
	public AttributeType getAttributeType(final String typePid) {
		Assert.fail();
		return null;
	}

	@Override
	public List<SystemObjectType> getBaseTypes() {
		Assert.fail();
		return null;
	}

	@Override
	public ConfigurationArea getConfigurationArea(final String pid) {
		Assert.fail();
		return null;
	}

	@Override
	public ConfigurationAuthority getConfigurationAuthority() {
		Assert.fail();
		return null;
	}

	@Override
	public String getConfigurationAuthorityPid() {
		Assert.fail();
		return null;
	}

	@Override
	public Data[] getConfigurationData(final Collection<SystemObject> objects, final AttributeGroup dataDescription) {
		Assert.fail();
		return null;
	}

	@Override
	public Data[] getConfigurationData(final SystemObject[] objects, final AttributeGroup dataDescription) {
		Assert.fail();
		return null;
	}

	@Override
	public Data[] getConfigurationData(final Collection<SystemObject> objects, final AttributeGroup dataDescription, final Aspect aspect) {
		Assert.fail();
		return null;
	}

	@Override
	public Data[] getConfigurationData(final SystemObject[] objects, final AttributeGroup dataDescription, final Aspect aspect) {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObject getObject(final String pidOrName) {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObject getObject(final long id) {
		Assert.fail();
		return null;
	}

	@Override
	public ObjectSetType getObjectSetType(final String typePid) {
		Assert.fail();
		return null;
	}

	/**
	 * Ignores fromId and toId and matches keys by pid rather than by object: if two type objects
	 * with pid "t" hold [a] and [b], the result holds a and b in HashMap iteration order. An
	 * unknown pid yields an empty list.
	 */
	@Override
	public Collection<SystemObject> getObjects(final String typePid, final long fromId, final long toId) {
		Collection<SystemObject> res = new ArrayList<>();
		for (SystemObjectType sox : objSet.keySet()) {
			if (sox.getPid().equals(typePid))
				res.addAll(objSet.get(sox));
		}
		return res;
	}

	/**
	 * Ignores areas and time; for each requested type it scans every key, so a type listed twice
	 * contributes its objects twice.
	 */
	@Override
	public Collection<SystemObject> getObjects(final Collection<ConfigurationArea> areas, final Collection<SystemObjectType> types,
			final ObjectTimeSpecification time) {

		Collection<SystemObject> res = new ArrayList<>();
		for (SystemObjectType x : types) {
			for (SystemObject sox : objSet.keySet()) {
				if (sox.getPid().equals(x.getPid()))
					res.addAll(objSet.get(sox));
			}
		}
		return res;
	}

	/**
	 * Replaces any collection already stored for the type and keeps the given collection itself,
	 * so later addObject calls for that type append to it, and they throw if it is unmodifiable.
	 */
	public void addObjects(final SystemObjectType x, final Collection<SystemObject> c) {
		objSet.put(x, c);
	}

	/**
	 * Creates the list on first use; adding the same object twice stores it twice, and getObjects
	 * then returns it twice. For example, addObject(t, o1) followed by addObject(t, o2) leaves
	 * [o1, o2] under t.
	 */
	public void addObject(final SystemObjectType type, final SystemObject obj) {
		Collection<SystemObject> objTypeList = objSet.get(type);
		if (objTypeList == null) {
			objTypeList = new ArrayList<>();
			objSet.put(type, objTypeList);
		}
		objTypeList.add(obj);
	}

	/**
	 * Passes the pid as both constructor arguments and overwrites any type already cached under
	 * that pid.
	 */
	public SystemObjectType createType(final String pidOb) {
		SystemObjectType newObj = new MockSystemObjectType(pidOb, pidOb);
		this.types.put(pidOb, newObj);
		return newObj;
	}

	/**
	 * Never returns null: an unknown pid creates and caches a type, so a second getType("x")
	 * returns the same object as the first.
	 */
	@Override
	public SystemObjectType getType(final String pid) {
		SystemObjectType objType = this.types.get(pid);
		if (objType == null) {
			objType = createType(pid);
		}
		return objType;
	}

	@Override
	public SystemObjectType getTypeTypeObject() {
		Assert.fail();
		return null;
	}

	@Override
	public UserAdministration getUserAdministration() {
		Assert.fail();
		return null;
	}

}
