/*
 * Test double for an attribute group identified only by its pid: the constructor stores it and
 * getPid returns it. Every other member calls Assert.fail and so throws an AssertionError,
 * including the attribute, aspect and usage lookups specific to attribute groups. Instances put
 * into the map returned by MockDataModel.getAttributeGroupMap are handed out by
 * MockDataModel.getAttributeGroup by pid. Because equals and hashCode come from Object, a
 * comparison by object equality matches only the very instance in that map, not another one with
 * the same pid.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.Attribute;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.ConfigurationArea;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.NonMutableSet;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectInfo;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Assert;

public class MockAttributeGroup implements AttributeGroup {

	/**
	 * Package-private mutable field; nothing validates it, so a null pid is stored and returned
	 * unchanged.
	 */
	String pid;
	
	public MockAttributeGroup(String pid) {
		this.pid = pid;
	}
	
	/**
	 * Attribute lookups fail, so this mock only serves code that needs the group as a handle with
	 * a pid, not its structure.
	 */
	@Override
	public Attribute getAttribute(String pidOrName) {
		Assert.fail();
		return null;
	}

	@Override
	public List<Attribute> getAttributes() {
		Assert.fail();
		return null;
	}

	@Override
	public void addSet(ObjectSet set) throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public SystemObject duplicate() throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObject duplicate(Map<String, String> pidOptions) throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public MutableSet getMutableSet(String setName) {
		Assert.fail();
		return null;
	}

	@Override
	public NonMutableSet getNonMutableSet(String setName) {
		Assert.fail();
		return null;
	}

	@Override
	public short getNotValidSince() {
		Assert.fail();
		return 0;
	}

	@Override
	public ObjectSet getObjectSet(String setName) {
		Assert.fail();
		return null;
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
	public void removeSet(ObjectSet set) throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public void revalidate() throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public ConfigurationArea getConfigurationArea() {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup dataDescription) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroupUsage usage) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup dataDescription, Aspect aspect) {
		Assert.fail();
		return null;
	}

	@Override
	public DataModel getDataModel() {
		Assert.fail();
		return null;
	}

	@Override
	public long getId() {
		Assert.fail();
		return 0;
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

	/**
	 * Returns the constructor value; apart from the constructor, this is the only method that does
	 * not fail.
	 */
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
		Assert.fail();
		return null;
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
	public boolean isOfType(SystemObjectType type) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isOfType(String typePid) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isValid() {
		Assert.fail();
		return false;
	}

	@Override
	public void setConfigurationData(AttributeGroup dataDescription, Data data) throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public void setConfigurationData(AttributeGroupUsage usage, Data data) throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public void setConfigurationData(AttributeGroup dataDescription, Aspect aspect, Data data) throws ConfigurationChangeException {
		Assert.fail();

	}

	@Override
	public void setName(String name) throws ConfigurationChangeException {
		Assert.fail();

	}

	/**
	 * compareTo fails as well, so sorting groups or using them as keys of a sorted map ends the
	 * test.
	 */
	@Override
	public int compareTo(Object obj) {
		Assert.fail();
		return 0;
	}

	/**
	 * Aspect and usage queries fail instead of returning empty collections, so code that walks the
	 * group's usages cannot run against this mock.
	 */
	@Override
	public Collection<Aspect> getAspects() {
		Assert.fail();
		return null;
	}

	@Override
	public AttributeGroupUsage getAttributeGroupUsage(Aspect aspect) {
		Assert.fail();
		return null;
	}

	@Override
	public Collection<AttributeGroupUsage> getAttributeGroupUsages() {
		Assert.fail();
		return null;
	}

	/**
	 * Kind checks fail rather than answer false, so a branch on whether the group holds
	 * configuration or parameter data trips the test.
	 */
	@Override
	public boolean isConfigurating() {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isParameter() {
		Assert.fail();
		return false;
	}
	
	

}
