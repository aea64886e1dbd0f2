/*
 * Stands in for an object set in tests: the test fills it with add and code under test reads it
 * back through getElements. Every other method shown, those treating the set as a system object
 * with id, name, type, configuration data or validity, calls Assert.fail, so a code path that
 * touches them fails with an AssertionError instead of getting a default.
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
import de.aldenor.dav.daf.main.config.ObjectSetType;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectInfo;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Assert;

/**
 * Object set whose elements are a list that the test fills through add. Every method about the set
 * as an object of its own fails the test.
 */
public class MockObjectSet implements ObjectSet {

	/**
	 * Keeps insertion order and accepts duplicates and null, as ArrayList does; nothing checks the
	 * elements.
	 */
	private final List<SystemObject> elements = new ArrayList<>();

	/**
	 * Declares ConfigurationChangeException only to match the configuration API; this body never
	 * throws it.
	 */
	public void add(final SystemObject object) throws ConfigurationChangeException {
		elements.add(object);
	}

	/**
	 * @return the elements in the order they were added (the live list)
	 */
	@Override
	public List<SystemObject> getElements() {
		// The caller gets the field itself: later add calls show in a list returned earlier, and
		// changes the caller makes to it change the set.
		return elements;
	}

	@Override
	public ObjectSetType getObjectSetType() {
		Assert.fail();
		return null;
	}

	@Override
	public int compareTo(final Object o) {
		// Failing here means sorting sets or putting this one in a sorted collection fails the
		// test.
		Assert.fail();
		// Never reached, since Assert.fail throws; each default return after a fail only satisfies
		// the compiler.
		return 0;
	}

	@Override
	public ConfigurationArea getConfigurationArea() {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(final AttributeGroup atg) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(final AttributeGroupUsage usage) {
		Assert.fail();
		return null;
	}

	@Override
	public Data getConfigurationData(final AttributeGroup atg, final Aspect asp) {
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
		// Identifying the set by id fails the test, but equals and hashCode are inherited from
		// Object, so it still works as a key in hash-based collections by reference.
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

	@Override
	public String getPid() {
		Assert.fail();
		return null;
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
		// Validity checks fail too, so code that filters out invalid objects must not reach this
		// set.
		Assert.fail();
		return false;
	}

	/**
	 * All three setConfigurationData overloads fail, as the three getConfigurationData overloads
	 * above do.
	 */
	@Override
	public void setConfigurationData(final AttributeGroup atg, final Data data) throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(final AttributeGroupUsage usage, final Data data)
			throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setConfigurationData(final AttributeGroup atg, final Aspect asp, final Data data)
			throws ConfigurationChangeException {
		Assert.fail();
	}

	@Override
	public void setName(final String name) throws ConfigurationChangeException {
		Assert.fail();
	}

	/**
	 * Operations on the sets an object holds (addSet, removeSet and the set lookups) and both
	 * duplicate forms fail the same way.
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
	public SystemObject duplicate(final Map<String, String> pids) throws ConfigurationChangeException {
		Assert.fail();
		return null;
	}

	@Override
	public MutableSet getMutableSet(final String name) {
		Assert.fail();
		return null;
	}

	@Override
	public NonMutableSet getNonMutableSet(final String name) {
		Assert.fail();
		return null;
	}

	@Override
	public short getNotValidSince() {
		Assert.fail();
		return 0;
	}

	@Override
	public ObjectSet getObjectSet(final String name) {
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
}
