/* Stand-in for the DaV client API (stubs/dav, see README): an object of the in-memory data model. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.ClientApplication;
import de.aldenor.dav.daf.main.config.ConfigurationArea;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.DynamicObject;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.NonMutableSet;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectInfo;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of the stand-in's data model with its configuration data (by attribute group pid) and its
 * named object sets. The configuration cannot be changed through it.
 */
public class StandInObjekt implements ConfigurationObject, ClientApplication, DynamicObject {

	private final DataModel modell;
	private final long id;
	private final String pid;
	private final String name;
	private SystemObjectType typ;
	private final Map<String, Data> konfigurationsDaten = new LinkedHashMap<String, Data>();
	private final Map<String, StandInMenge> mengen = new LinkedHashMap<String, StandInMenge>();

	public StandInObjekt(DataModel modell, long id, String pid, String name, SystemObjectType typ) {
		this.modell = modell;
		this.id = id;
		this.pid = pid;
		this.name = name;
		this.typ = typ;
	}

	void setTyp(SystemObjectType typ) {
		this.typ = typ;
	}

	Map<String, Data> getKonfigurationsDaten() {
		return konfigurationsDaten;
	}

	void fuegeMengeHinzu(StandInMenge menge) {
		mengen.put(menge.getName(), menge);
	}

	static ConfigurationChangeException nichtAenderbar() {
		return new ConfigurationChangeException("Die Konfiguration des Stand-ins ist nicht änderbar");
	}

	@Override
	public int compareTo(Object o) {
		return Long.compare(id, ((SystemObject) o).getId());
	}

	@Override
	public ConfigurationArea getConfigurationArea() {
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup atg) {
		return atg == null ? null : konfigurationsDaten.get(atg.getPid());
	}

	@Override
	public Data getConfigurationData(AttributeGroupUsage usage) {
		return null;
	}

	@Override
	public Data getConfigurationData(AttributeGroup atg, Aspect asp) {
		// The aspect is ignored in this stub; the DaV client API reads the data stored for the
		// group with that aspect.
		return getConfigurationData(atg);
	}

	@Override
	public DataModel getDataModel() {
		return modell;
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public SystemObjectInfo getInfo() {
		return null;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getNameOrPidOrId() {
		return !name.isEmpty() ? name : getPidOrId();
	}

	@Override
	public String getPid() {
		return pid;
	}

	@Override
	public String getPidOrId() {
		return !pid.isEmpty() ? pid : Long.toString(id);
	}

	@Override
	public String getPidOrNameOrId() {
		return !pid.isEmpty() ? pid : getNameOrPidOrId();
	}

	@Override
	public SystemObjectType getType() {
		return typ;
	}

	@Override
	public Collection<AttributeGroupUsage> getUsedAttributeGroupUsages() {
		return Collections.emptyList();
	}

	@Override
	public void invalidate() throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public boolean isOfType(SystemObjectType type) {
		return typ != null && typ.equals(type);
	}

	@Override
	public boolean isOfType(String typePid) {
		return typ != null && typ.getPid().equals(typePid);
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public void setConfigurationData(AttributeGroup atg, Data data) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public void setConfigurationData(AttributeGroupUsage usage, Data data) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public void setConfigurationData(AttributeGroup atg, Aspect asp, Data data) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public void setName(String newName) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public void addSet(ObjectSet set) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public SystemObject duplicate() throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public SystemObject duplicate(Map<String, String> pids) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public MutableSet getMutableSet(String setName) {
		return mengen.get(setName);
	}

	@Override
	public NonMutableSet getNonMutableSet(String setName) {
		return mengen.get(setName);
	}

	@Override
	public short getNotValidSince() {
		return 0;
	}

	@Override
	public ObjectSet getObjectSet(String setName) {
		return mengen.get(setName);
	}

	@Override
	public List<ObjectSet> getObjectSets() {
		return new ArrayList<ObjectSet>(mengen.values());
	}

	@Override
	public short getValidSince() {
		return 1;
	}

	@Override
	public void removeSet(ObjectSet set) throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public void revalidate() throws ConfigurationChangeException {
		throw nichtAenderbar();
	}

	@Override
	public String toString() {
		return getPidOrNameOrId();
	}
}
