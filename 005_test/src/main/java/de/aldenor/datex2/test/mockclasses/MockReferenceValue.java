/*
 * Wraps one system object as a reference value. Only getSystemObject and setSystemObject work;
 * every other method fails the test at once through Assert.fail, so any unexpected use is noticed.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.ObjectLookup;
import de.aldenor.dav.daf.main.config.SystemObject;

import org.junit.Assert;

public class MockReferenceValue implements Data.ReferenceValue {

	public MockReferenceValue(MockSystemObject systemObject){
		this.systemObject = systemObject;
	}

	SystemObject systemObject;
	
	@Override
	public String getSuffixText() {
		// Assert.fail throws an AssertionError, so the return below is never reached and only
		// satisfies the compiler.
		Assert.fail();
		return null;
	}

	@Override
	public String getText() {
		Assert.fail();
		return null;
	}

	@Override
	public String getValueText() {
		Assert.fail();
		return null;
	}

	@Override
	public void setText(String text) {
		Assert.fail();
	}

	@Override
	public long getId() {
		Assert.fail();
		return 0;
	}

	@Override
	public SystemObject getSystemObject() {
		return systemObject;
	}

	@Override
	public String getSystemObjectPid() {
		Assert.fail();
		return null;
	}

	@Override
	public void setSystemObject(SystemObject systemObject) {
		// Accepts any SystemObject, even though the constructor only takes a MockSystemObject.
		this.systemObject = systemObject;
	}

	@Override
	public void setSystemObjectPid(String pid) {
		Assert.fail();
	}

	@Override
	public void setSystemObjectPid(String pid, ObjectLookup objectLookup) {
		Assert.fail();
	}

}
