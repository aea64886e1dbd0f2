/*
 * Test double for an aspect that carries only a pid: the constructor stores it and getPid returns
 * it. Every other member calls Assert.fail, which throws an AssertionError, so a test fails at
 * once if the code under test reaches anything beyond the pid. The return after each fail call
 * only satisfies the compiler and is never reached. equals and hashCode are inherited from Object,
 * so two instances built with the same pid are not equal, and pid comparisons have to go through
 * getPid.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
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

public class MockAspect implements Aspect {

	/**
	 * Package-private and not final, so code in the same package can replace the pid after
	 * construction; nothing checks it, so null is stored and returned as is.
	 */
	String pid;

	public MockAspect(final String pid) {
		this.pid = pid;
	}

	/**
	 * Set changes are outside the mocked surface, so calling any of them counts as a test failure.
	 */
	@Override
	public void addSet(final ObjectSet set) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public SystemObject duplicate() throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public SystemObject duplicate(final Map<String, String> pidOptions) throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public MutableSet getMutableSet(final String setName) {
		Assert.fail();
		return null;
	}

	@Override
	public NonMutableSet getNonMutableSet(final String setName) {
		Assert.fail();
		return null;
	}

	@Override
	public short getNotValidSince() {
		Assert.fail();
		return 0;
	}

	@Override
	public ObjectSet getObjectSet(final String setName) {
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
	public void removeSet(final ObjectSet set) throws ConfigurationChangeException {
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
	public Data getConfigurationData(final AttributeGroup dataDescription) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(final AttributeGroupUsage usage) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(final AttributeGroup dataDescription, final Aspect aspect) {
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

	/**
	 * Names and the combined pid-or-name forms fail rather than fall back to the pid, so code
	 * under test that asks for a display form instead of getPid fails the test.
	 */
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
	 * The only working accessor; MockDataModel.getAspect builds a fresh instance on each call, so
	 * repeated lookups of one pid yield distinct objects that share this value.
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
	public boolean isOfType(final SystemObjectType type) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isOfType(final String typePid) {
		Assert.fail();
		return false;
	}

	@Override
	public boolean isValid() {
		Assert.fail();
		return false;
	}

	@Override
	public void setConfigurationData(final AttributeGroup dataDescription, final Data data) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(final AttributeGroupUsage usage, final Data data) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(final AttributeGroup dataDescription, final Aspect aspect, final Data data)
			throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setName(final String name) throws ConfigurationChangeException {
		Assert.fail();
	}

	/**
	 * Failing here also means that sorting aspects, or storing them in sorted collections that
	 * call compareTo, ends the test.
	 */
	@Override
	public int compareTo(final Object obj) {
		Assert.fail();
		return 0;
	}

}
