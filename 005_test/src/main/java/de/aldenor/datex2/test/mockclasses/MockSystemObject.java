/*
 * Stands in for a configuration object in tests. It keeps a pid, a type name, a data model and two
 * maps: configuration data keyed by attribute-group pid, and object sets keyed by name. Tests fill
 * the data map through getConfigurationDataMap and create sets with newObjectSet, and the
 * interface getters then read them back. getType needs setDataModel to be called first, and every
 * other interface method fails the test through Assert.fail.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.ConfigurationArea;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.NonMutableSet;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectInfo;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;

public class MockSystemObject implements SystemObject, ConfigurationObject {
	private String pid;
	private String type;
	private DataModel dataModel;
	/**
	 * Keyed by the pid of the attribute group rather than the group object, so a lookup matches
	 * any AttributeGroup with the same pid.
	 */
	private Map<String, Data> configData = new HashMap<String, Data>();
	
	Map<String, ObjectSet> objectSets = new HashMap<String, ObjectSet>();

	public MockSystemObject(String pid, String type) {
		this.pid = pid;
		this.type = type;
	}

	/**
	 * Orders mock objects by pid, so "a" compared with "b" gives a negative value. Compared with
	 * any other kind of object it returns 0, which sorted collections treat as equal.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj instanceof MockSystemObject) {
			MockSystemObject other = (MockSystemObject) obj;
			return this.getPid().compareTo(other.getPid());
		}
		return 0;
	}

	@Override
	public ConfigurationArea getConfigurationArea() {
		// Any call fails the test at once; the return exists only for the compiler, as in the
		// other unsupported methods below.
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup attributeGroup) {
		// Returns null when no entry was stored for that pid, and throws a NullPointerException if
		// the attribute group itself is null.
		return configData.get(attributeGroup.getPid());
	}

	/**
	 * Returns the live map rather than a copy, so entries a test puts here are exactly what
	 * getConfigurationData later returns.
	 */
	public Map<String, Data> getConfigurationDataMap() {
		return configData;
	}

	@Override
	public Data getConfigurationData(AttributeGroupUsage attributeGroupUsage) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup attributeGroup, Aspect aspect) {
		Assert.fail();
		return null;
	}

	@Override
	public DataModel getDataModel() {
		return dataModel;
	}

	public void setDataModel(DataModel dataModel2) {
		this.dataModel = dataModel2;
	}

	@Override
	public long getId() {
		// Derived from the hash of the pid and widened to long, so two pids with the same hash
		// share an id; a null pid throws here.
		return pid.hashCode();
	}

	@Override
	public SystemObjectInfo getInfo() {
		Assert.fail();
		return null;
	}

	@Override
	public String getName() {
		Assert.fail();
		return null;
	}

	@Override
	public String getNameOrPidOrId() {
		Assert.fail();
		return null;
	}

	@Override
	public String getPid() {
		return pid;
	}

	@Override
	public String getPidOrId() {
		Assert.fail();
		return null;
	}

	@Override
	public String getPidOrNameOrId() {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObjectType getType() {
		// Resolves the stored type name through the data model at call time; without an earlier
		// setDataModel call this throws a NullPointerException.
		return dataModel.getType(type);
	}

	@Override
	public Collection<AttributeGroupUsage> getUsedAttributeGroupUsages() {
		Assert.fail();
		return null;
	}

	@Override
	public void invalidate() throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public boolean isOfType(SystemObjectType systemObjectType) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isOfType(String typeName) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isValid() {
		Assert.fail();
		return false;
	}

	@Override
	public void setConfigurationData(AttributeGroup atg, Data d) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(AttributeGroupUsage attributeGroupUsage, Data data)
			throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(AttributeGroup attributeGroup, Aspect aspect, Data data)
			throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setName(String name) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void addSet(ObjectSet objectSet) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public SystemObject duplicate() throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObject duplicate(Map<String, String> pidOrNameMap) throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public MutableSet getMutableSet(String name) {
		Assert.fail();
		return null;
	}

	@Override
	public NonMutableSet getNonMutableSet(String name) {
		Assert.fail();
		return null;
	}

	@Override
	public short getNotValidSince() {
		Assert.fail();
		return 0;
	}

	@Override
	public ObjectSet getObjectSet(String name) {
		return objectSets.get(name);
	}

	/**
	 * Replaces any set already stored under the same name and returns the new one, which
	 * getObjectSet then finds by that name.
	 */
	public ObjectSet newObjectSet(String name) {
		ObjectSet x = new MockObjectSet();
		objectSets.put(name, x);
		return x;
	}
	
	@Override
	public List<ObjectSet> getObjectSets() {
		Assert.fail();
		return null;
	}

	@Override
	public short getValidSince() {
		Assert.fail();
		return 0;
	}

	@Override
	public void removeSet(ObjectSet objectSet) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void revalidate() throws ConfigurationChangeException {
		Assert.fail();
	}
}
