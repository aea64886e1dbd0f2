/* Stand-in for the DaV client API (stubs/dav, see README): an attribute group of the data model. */
package de.aldenor.dav.daf.main.impl;

import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.Attribute;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.AttributeGroupUsage;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Attribute group without attribute definitions (the data tree takes any attribute). */
public class StandInAttributgruppe extends StandInObjekt implements AttributeGroup {

	private final List<Aspect> aspekte = new ArrayList<Aspect>();

	public StandInAttributgruppe(DataModel modell, long id, String pid, SystemObjectType typ) {
		super(modell, id, pid, pid, typ);
	}

	void fuegeAspektHinzu(Aspect aspekt) {
		if (!aspekte.contains(aspekt)) {
			aspekte.add(aspekt);
		}
	}

	/**
	 * Attributes and usages are not modelled: these lookups give null or empty lists, and
	 * isConfigurating and isParameter are always false, while the real API reports the group's
	 * definition.
	 */
	@Override
	public Attribute getAttribute(String pidOrName) {
		return null;
	}

	@Override
	public List<Attribute> getAttributes() {
		return Collections.emptyList();
	}

	@Override
	public Collection<Aspect> getAspects() {
		return new ArrayList<Aspect>(aspekte);
	}

	@Override
	public AttributeGroupUsage getAttributeGroupUsage(Aspect aspect) {
		return null;
	}

	@Override
	public Collection<AttributeGroupUsage> getAttributeGroupUsages() {
		return Collections.emptyList();
	}

	@Override
	public boolean isConfigurating() {
		return false;
	}

	@Override
	public boolean isParameter() {
		return false;
	}
}
