/*
 * Lets tests create a ResultData: the given object is ignored, and the superclass receives nulls
 * and zero.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.SystemObject;

public class MockResultData extends ResultData {

	public MockResultData(SystemObject systemObject) {
		super(null, null, 0, null);
	}
}
