/*
 * Records the last object passed to publiziere in the public result field so a test can inspect
 * it, and reports success from initialisiere.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.kex.datex2.plugins.publizierung.PublizierungsMethode;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;

public class MockPublishMethod implements PublizierungsMethode {

	public Object result;
	
	@Override
	public String getPublizierungsMethodenName() {
		return "dynamisch";
	}

	@Override
	public void publiziere(final Object xml, final JAXBContext jaxbContext, final String fileName) throws Exception {
		// Each call overwrites the previous result; the context and file name are ignored.
		result = xml;
	}

	@Override
	public boolean initialisiere() throws ConfigurationException {
		return true;
	}

}
