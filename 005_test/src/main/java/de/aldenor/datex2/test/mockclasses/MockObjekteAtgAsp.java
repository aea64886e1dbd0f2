package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;

import java.util.ArrayList;
import java.util.List;

/**
 * Object selection without a data distributor: type and attribute group are mocks made by the
 * test, and the objects are a plain list that the test fills through getSystemObjekte. Without
 * createMockTyp and createAttributeGroup both stay null.
 */
public class MockObjekteAtgAsp extends ObjekteAtgAsp {

	/**
	 * Handed out as the live list by getSystemObjekte, and tests add objects to it directly.
	 */
	private final List<SystemObject> systemObjekte = new ArrayList<>();

	private SystemObjectType typ;

	private AttributeGroup attributGruppe;

	/**
	 * Each instance gets its own MockDataModel, shared with no other selection.
	 */
	public MockObjekteAtgAsp() {
		super(new MockDavConnection(null, new MockDataModel()));
	}

	public void createMockTyp(final String pid, final String name) {
		typ = new MockSystemObjectType(pid, name);
	}

	/**
	 * @param name not kept; MockAttributeGroup has only a pid
	 */
	public void createAttributeGroup(final String pid, final String name) {
		attributGruppe = new MockAttributeGroup(pid);
	}

	@Override
	public List<SystemObject> getSystemObjekte() {
		return systemObjekte;
	}

	/**
	 * Returns null until createMockTyp is called. emptyObjSet depends on that.
	 */
	@Override
	public SystemObjectType getTyp() {
		return typ;
	}

	@Override
	public AttributeGroup getAttributGruppe() {
		return attributGruppe;
	}
}
