/*
 * Serves a fixed list of system objects as a reference array. Only getLength and
 * getSystemObjectArray read the list; the other getters return null or fail the test, and the
 * setters change nothing.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.ObjectLookup;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;

public class MockReferenceArray implements Data.ReferenceArray {

	public MockReferenceArray(){}
	
	public MockReferenceArray(MockSystemObject mockSystemObject) {
		soList.add(mockSystemObject);
	}

	/**
	 * Field initializers run before any constructor body, so the list already exists when the
	 * single-object constructor adds to it.
	 */
	List<SystemObject> soList = new ArrayList<>();
	
	@Override
	public int getLength() {
		return soList.size();
	}

	@Override
	public Data.ReferenceValue getReferenceValue(int index) {
		Assert.fail();
		return null;
	}

	@Override
	public Data.ReferenceValue[] getReferenceValues() {
		return null;
	}

	@Override
	public SystemObject getSystemObject(int index) {
		return null;
	}

	@Override
	public SystemObject[] getSystemObjectArray() {
		// Builds a fresh array on each call, so callers cannot change the list through it.
		return soList.toArray(new SystemObject[soList.size()]);
	}

	@Override
	public void set(SystemObject... systemObjects) {
		
	}

	@Override
	public void set(String... pids) {
		
	}

	@Override
	public void set(ObjectLookup objectLookup, String... pids) {
		
	}

	@Override
	public void setLength(int length) {
		
	}

}
