/*
 * Lets tests pass code a SystemObjectType that only answers identity queries. It holds a pid and a
 * name given at construction and reports them through five getters: getName, getNameOrPidOrId,
 * getPid, getPidOrId and getPidOrNameOrId. Every other interface method calls Assert.fail. That
 * call throws an AssertionError, so a test fails at once if the code under test touches anything
 * beyond the pid or the name. The return statements after each Assert.fail are never reached; they
 * exist only so the methods compile.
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
import de.aldenor.dav.daf.main.config.ObjectSetUse;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectInfo;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Assert;

public class MockSystemObjectType implements SystemObjectType {
    /**
     * Returned unchanged by getPid, getPidOrId and getPidOrNameOrId. It is never null-checked, so
     * a null pid passes straight through to callers.
     */
    private String pid;
    /**
     * Returned by getName and getNameOrPidOrId. setName fails, so this value is fixed for the
     * object's lifetime.
     */
    private String name;

    /**
     * Stores both values as given, nulls included. No id is taken, which is why getId cannot
     * answer.
     */
    public MockSystemObjectType(String pid, String name) {
        this.pid = pid;
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    public int compareTo(Object o) {
        // Any sort or ordered collection that compares instances of this class fails the test
        // here, before the 0 is returned.
        Assert.fail();
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void addSet(ObjectSet arg0) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public SystemObject duplicate() throws ConfigurationChangeException {
        // Both duplicate overloads fail, so no copy of this object can ever be produced.
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public SystemObject duplicate(Map<String, String> arg0) throws ConfigurationChangeException {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public MutableSet getMutableSet(String arg0) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public NonMutableSet getNonMutableSet(String arg0) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public short getNotValidSince() {
        // The validity queries getValidSince, getNotValidSince and isValid all fail, so code under
        // test must not check validity on this type.
        Assert.fail();
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public ObjectSet getObjectSet(String arg0) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public List<ObjectSet> getObjectSets() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public short getValidSince() {
        Assert.fail();
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void removeSet(ObjectSet arg0) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public void revalidate() throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public ConfigurationArea getConfigurationArea() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Data getConfigurationData(AttributeGroup arg0) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Data getConfigurationData(AttributeGroupUsage arg0) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Data getConfigurationData(AttributeGroup arg0, Aspect arg1) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public DataModel getDataModel() {
        Assert.fail();
        return null;
    }

    /**
     * There is no id field, so this fails. Callers that may fall back to an id must be given a
     * non-null pid or name.
     */
    public long getId() {
        Assert.fail();
        return 0;
    }

    public SystemObjectInfo getInfo() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    public String getNameOrPidOrId() {
        // Returns the name even when it is null. It never falls back to the pid or an id; for
        // example, constructing with ("p", null) makes this return null.
        return name;
    }

    @Override
    public String getPid() {
        return pid;
    }

    public String getPidOrId() {
        // Returns the pid with no id fallback, so a null pid yields null here.
        return pid;
    }

    @Override
    public String getPidOrNameOrId() {
        // Returns the pid only and never falls back to the name. Constructing with (null, "n")
        // therefore yields null here, not "n".
        return pid;
    }

    /**
     * Fails even though this object is itself a type, so asking it for its own type is treated as
     * a test error.
     */
    public SystemObjectType getType() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<AttributeGroupUsage> getUsedAttributeGroupUsages() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void invalidate() throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isOfType(SystemObjectType arg0) {
        // Both isOfType overloads fail, so type checks on this object must not be reached in a
        // passing test.
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isOfType(String arg0) {
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isValid() {
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public void setConfigurationData(AttributeGroup arg0, Data arg1) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public void setConfigurationData(AttributeGroupUsage arg0, Data arg1) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public void setConfigurationData(AttributeGroup arg0, Aspect arg1, Data arg2) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String arg0) throws ConfigurationChangeException {
        Assert.fail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObject> getElements() {
        // The four element queries, getElements, getElements(long), getElementsDuringPeriod and
        // getElementsInPeriod, all fail regardless of their time arguments.
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObject> getElements(long l) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObject> getElementsDuringPeriod(long l, long l1) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObject> getElementsInPeriod(long l, long l1) {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AttributeGroup> getAttributeGroups() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AttributeGroup> getDirectAttributeGroups() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ObjectSetUse> getDirectObjectSetUses() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ObjectSetUse> getObjectSetUses() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObject> getObjects() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObjectType> getSubTypes() {
        // Neither the subtype nor the supertype listing is available, so hierarchy walks stop the
        // test.
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SystemObjectType> getSuperTypes() {
        Assert.fail();
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean inheritsFrom(SystemObjectType type) {
        // Fails for any argument, including null and this object itself.
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isBaseType() {
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isConfigurating() {
        Assert.fail();
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isNameOfObjectsPermanent() {
        // Fails like the other flag queries isBaseType and isConfigurating.
        Assert.fail();
        return false;
    }
}
