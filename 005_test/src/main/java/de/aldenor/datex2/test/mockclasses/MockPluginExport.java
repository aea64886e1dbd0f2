/*
 * Gives tests a PluginExport whose parts are inert stubs. The instantiiere methods fill the
 * inherited converter, execution and collection fields with the nested mock classes, while the two
 * publication-method hooks and initialisiere do nothing. Tests can then swap in their own
 * converters through the two setters. The nested classes are inner rather than static, so each one
 * can only be created through a MockPluginExport instance.
 */
package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.ausfuehrung.PluginAusfuehrungsAlgorithmus;
import de.aldenor.kex.datex2.plugins.datensammlung.DatenSammlungsMethode;
import de.aldenor.kex.datex2.plugins.definition.PluginExport;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungDynamisch;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.kex.datex2.plugins.publizierung.PublizierungsMethode;

import java.util.Collection;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MockPluginExport extends PluginExport {

	/**
	 * Reports a failed initialisation by returning false; start and update do nothing.
	 */
	public class MockAusfuehrung implements PluginAusfuehrungsAlgorithmus {

		@Override
		public boolean initialisiere() throws ConfigurationException {
			return false;
		}

		@Override
		public void starte() {		
		}

		@Override
		public void aktualisiere() {			
		}		
	}

	public class MockPublizierung implements PublizierungsMethode {

		@Override
		public String getPublizierungsMethodenName() {
			return null;
		}

		@Override
		public void publiziere(Object xml, JAXBContext jaxbContext, String fileName) throws Exception {
		}

		@Override
		public boolean initialisiere() throws ConfigurationException {
			return false;
		}		
	}

	public class MockKonvertierungStatisch implements DatexKonvertierungStatisch {

		@Override
		public Object getDatexII(final Collection<ObjekteAtgAsp> staticObjects, final CreationOptions... creationOptions) {
			return null;
		}

		@Override
		public JAXBContext getJAXBContext() throws JAXBException {
			return null;
		}

		@Override
		public void initialisiere(final Collection<ObjekteAtgAsp> objects) {
		}
	}

	/**
	 * Never ready to send, and it returns null instead of collected data, so code that calls
	 * ermittleDaten on it must cope with null.
	 */
	public class MockDatensammlung implements DatenSammlungsMethode {

		@Override
		public boolean isSendeBereit() {
			return false;
		}

		@Override
		public Map<ObjekteAtgAsp, Collection<ResultData>> ermittleDaten() {
			return null;
		}

		@Override
		public boolean initialisiere(Collection<ObjekteAtgAsp> objekteAtgAspListe) throws ConfigurationException {
			return false;
		}

		@Override
		public void wurdePubliziert() {
		}

	}

	public class MockKonvertierungDynamisch implements DatexKonvertierungDynamisch {

		@Override
		public Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> data) {
			return null;
		}

		@Override
		public JAXBContext getJAXBContext() throws JAXBException {
			return null;
		}

		/**
		 * Always throws, so any initialisation that reaches the default dynamic converter fails
		 * with a ConfigurationException. A test that needs it to succeed must replace it through
		 * setDatexKonvertierungDynamisch.
		 */
		@Override
		public void initialisiere(Collection<ObjekteAtgAsp> objects) throws ConfigurationException {
			throw new ConfigurationException();
		}
	}

	public MockPluginExport()
	{
		// The value 60 goes straight to the superclass constructor. The configuration module is
		// assigned only after that constructor returns, so anything the superclass constructor
		// does runs before the module is set.
		super(60);
		super.konfigurationsModul = new MockKonfigUndPersistenzModul();
	}

	/**
	 * Left empty, like the static variant below, so the inherited publication-method fields keep
	 * whatever value they already had.
	 */
	@Override
	public void instantiiereDynamischePublizierungsMethode() {
	}

	@Override
	public void instantiiereStatischePublizierungsMethode() {
	}

	@Override
	public void instantiiereDatexKonvertierungStatisch() {
		super.datexKonvertierungStatisch = new MockKonvertierungStatisch();
	}

	@Override
	public void instantiiereDatexKonvertierungDynamisch() {
		super.datexKonvertierungDynamisch = new MockKonvertierungDynamisch();		
	}

	/**
	 * Overwrites the converter created by instantiiereDatexKonvertierungDynamisch. Call it after
	 * that method, because a later call to that method would replace the injected converter with
	 * the throwing default.
	 */
	public void setDatexKonvertierungDynamisch(DatexKonvertierungDynamisch konvertierungDynamisch) {
		super.datexKonvertierungDynamisch = konvertierungDynamisch;
	}

	@Override
	public void instantiierePluginAusfuehrungsAlgorithmus() {
		super.pluginAusfuehrungsAlgorithmus = new MockAusfuehrung();
	}

	@Override
	public void instantiiereDatenSammlungsMethode() {
		super.datenSammlungsMethode = new MockDatensammlung(); 
	}

	/**
	 * Empty override, so no superclass initialisation body is run.
	 */
	@Override
	public void initialisiere() throws ConfigurationException {
	}

	/**
	 * Same rule as the dynamic setter: calling instantiiereDatexKonvertierungStatisch afterwards
	 * replaces the injected converter.
	 */
	public void setDatexKonvertierungStatisch(DatexKonvertierungStatisch konvertierungStatisch) {
		super.datexKonvertierungStatisch = konvertierungStatisch;
	}
}
