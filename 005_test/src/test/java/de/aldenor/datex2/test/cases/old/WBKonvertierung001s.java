/*
 * Checks with JUnit 4 that the static DATEX II conversion MQPredefinedLocation, driven through a
 * mock export plugin, either produces output that validates against a bundled XSD or returns null
 * for incomplete input. Before each test, createDataSets builds fresh mock object sets and
 * compiles the schema. Each test builds a plugin with setupPluginFull and passes one object set to
 * apply, which runs initialisation and then conversion. It hands the result to validate, which
 * marshals it with the converter's JAXB context and checks it against the schema. Some tests
 * change configuration data, persistence data or a system property first to force a null result.
 */
package de.aldenor.datex2.test.cases.old;

import de.aldenor.datex2.test.mockclasses.MockAttributeGroup;
import de.aldenor.datex2.test.mockclasses.MockData;
import de.aldenor.datex2.test.mockclasses.MockDataModel;
import de.aldenor.datex2.test.mockclasses.MockDataNumberValue;
import de.aldenor.datex2.test.mockclasses.MockDataTextValue;
import de.aldenor.datex2.test.mockclasses.MockKonfigUndPersistenzModul;
import de.aldenor.datex2.test.mockclasses.MockObjekteAtgAsp;
import de.aldenor.datex2.test.mockclasses.MockPluginExport;
import de.aldenor.datex2.test.mockclasses.MockSystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.MQPredefinedLocation;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class WBKonvertierung001s {

	//	pruefe: Fehlerfreie Konvertierung: Einfache Werterfassung, ohne optionale Elemente
	//			Wenn nicht vorhanden, dann fehlerhafter Test-Quelldatenbestand!
	MockObjekteAtgAsp ordinaryObjSet = new MockObjekteAtgAsp();

	//	pruefe: Fehlerfreie Konvertierung: Gueltiger Typ ist nicht vorhanden
	//			Als Resultat darf das Ergebnis null sein, es darf aber
	//			kein fehlerhaftes XML generiert werden
	MockObjekteAtgAsp faultObjSet1 = new MockObjekteAtgAsp();

	//	pruefe: Fehlerfreie Konvertierung: Gueltige Attributgruppe ist nicht vorhanden
	//			Als Resultat darf das Ergebnis null sein, es darf aber
	//			kein fehlerhaftes XML generiert werden
	MockObjekteAtgAsp faultObjSet2 = new MockObjekteAtgAsp();

	//	pruefe: Fehlerfreie Konvertierung: Systemobjekt ohne Konfigurationsdaten
	MockObjekteAtgAsp faultObjSet3 = new MockObjekteAtgAsp();

	//	pruefe: Fehlerfreie Konvertierung: Systemobjekt mit Textwerten statt Zahlenwerten als Koordinaten
	MockObjekteAtgAsp faultObjSet4 = new MockObjekteAtgAsp();

	//	pruefe: Was passiert, wenn keine Daten vorhanden sind
	MockObjekteAtgAsp emptyObjSet = new MockObjekteAtgAsp();

	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";
	private static final String ATG_VERKEHRSDATEN = "atg.verkehrsDatenKurzZeitMq";
 	/**
 	 * Resolved from the test classpath when the class loads; if the resource is missing,
 	 * getResource returns null and class initialisation fails with a NullPointerException before
 	 * any test runs.
 	 */
 	private static final String SCHEMA_URI = WBKonvertierung001s.class.getResource("/DATEXII_DaV-MDM-001_stat.xsd").toString();
	/**
	 * Namespace and local name of the root element that validate wraps around the conversion
	 * result before marshalling.
	 */
	private final String DATEX2_NAMESPACE = "http://melvato.eu/schema/2/2_0";
	private final String DATEX2_ROOTTAG = "d2LogicalModel";
	/**
	 * Compiled in createDataSets before every test and used by validate, which takes a new
	 * Validator from it on each call.
	 */
	private Schema schema;

	/**
	 * Tells validate whether a null conversion result counts as a pass: CAN_BE_NULL accepts null,
	 * CANNOT_BE_NULL rejects it.
	 */
	enum CanBeNull {
		CAN_BE_NULL,
		CANNOT_BE_NULL
	}

	/**
	 * Runs before every test, so each test gets newly built object sets and a freshly compiled
	 * schema; every set created by the field initialisers is replaced here.
	 */
	@Before
	public void createDataSets() throws Exception {
		MockDataModel mockDataModel = new MockDataModel();
		MockAttributeGroup atgPunkt = new MockAttributeGroup("atg.punktKoordinaten");
		// Registers the point coordinate attribute group in the one data model that every system
		// object below is given.
		mockDataModel.getAttributeGroupMap().put("atg.punktKoordinaten", atgPunkt);
		
		ordinaryObjSet = new MockObjekteAtgAsp();
		ordinaryObjSet.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		
		MockSystemObject so = new MockSystemObject("pid.mq01", "");
		so.setDataModel(mockDataModel);
		MockData dp = new MockData();
		MockDataNumberValue nv = new MockDataNumberValue();
		// One number value of 34 serves as both x and y, and the record is stored under the pid of
		// atg.punktKoordinaten.
		nv.set(34);
		dp.setNumberValue("x", nv);
		dp.setNumberValue("y", nv);
		so.getConfigurationDataMap().put(atgPunkt.getPid(), dp);

		MockSystemObject so2 = new MockSystemObject("pid.mq02", "");
		so2.setDataModel(mockDataModel);
		// so2 gets the very same MockData instance as so, so both objects carry identical
		// coordinates.
		so2.getConfigurationDataMap().put(atgPunkt.getPid(), dp);
		
		
		faultObjSet1.getSystemObjekte().add(so);
		ordinaryObjSet.getSystemObjekte().add(so);
		ordinaryObjSet.getSystemObjekte().add(so2);
		// faultObjSet1 is replaced here by a new set with an unknown type name and the regular
		// attribute group; the tests use this instance.
		faultObjSet1 = new MockObjekteAtgAsp();
		faultObjSet1.createMockTyp("typ.nichtExistent", "Messquerschnitt");
		faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		
		faultObjSet2 = new MockObjekteAtgAsp();
		faultObjSet2.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");
		
		faultObjSet3 = new MockObjekteAtgAsp();
		faultObjSet3.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		faultObjSet3.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");
		MockSystemObject so3 = new MockSystemObject("pid.mq03", "");
		so3.setDataModel(mockDataModel);
		faultObjSet3.getSystemObjekte().add(so3);
		// so3 has a data model but nothing was put into its configuration map, which this printout
		// shows.
		System.err.println("so3: " + so3.getConfigurationDataMap());
		
		faultObjSet4 = new MockObjekteAtgAsp();
		faultObjSet4.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		faultObjSet4.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		MockSystemObject so4 = new MockSystemObject("pid.mq04", "");
		so4.setDataModel(mockDataModel);
		MockData dp4 = new MockData();
		MockDataTextValue nv4 = new MockDataTextValue();
		nv4.setText("HAHA");
		// so4 carries text instead of numbers for x and y, under the same attribute group pid as
		// the numeric records.
		dp4.setTextValue("x", nv4);
		dp4.setTextValue("y", nv4);
		so4.getConfigurationDataMap().put(atgPunkt.getPid(), dp4);
		faultObjSet4.getSystemObjekte().add(so4);
		// so2 follows so4 with valid numbers, so this set mixes one object with text coordinates
		// and one with numeric ones.
		faultObjSet4.getSystemObjekte().add(so2);
		
		emptyObjSet = new MockObjekteAtgAsp();
		
        URL schemaFile = new URL(WBKonvertierung001s.SCHEMA_URI);

        // create new schema factory (supports w3c xml schema)
        SchemaFactory schemaFactory = SchemaFactory
            .newInstance("http://www.w3.org/2001/XMLSchema");

        // use schema factory to create a compiled schema object
        schema = schemaFactory.newSchema(schemaFile);

	}

	/**
	 * Wraps the single object set in a list and runs initialisiere and then getDatexII on the
	 * plugin's static converter. The sizes of the system object lists are printed before and after
	 * initialisation, so any change made by it shows up in the error output.
	 */
	public Object apply(
			MockPluginExport plugin,
			ObjekteAtgAsp objekteAtgAsp) {
		Collection<ObjekteAtgAsp> objList= new ArrayList<>();
		objList.add(objekteAtgAsp);
		for (ObjekteAtgAsp objekt : objList) {
			System.err.println("r "+ objekt.getSystemObjekte().size());
		}
		try {
			plugin.getDatexKonvertierungStatisch().initialisiere(objList);
		} catch (ConfigurationException e) {
			e.printStackTrace();
			return null;
		}
		for (ObjekteAtgAsp objekt : objList) {
			System.err.println(objekt.getSystemObjekte().size());
		}
		// Conversion runs on the same list that was initialised just before.
		return plugin.getDatexKonvertierungStatisch().getDatexII(objList);
	}
	
	/**
	 * Builds a plugin with separate mock configuration and persistence modules, an
	 * MQPredefinedLocation converter, and three configuration entries; the persistence module
	 * starts empty.
	 */
	public MockPluginExport setupPluginFull() {
		MockPluginExport mockPluginExport = new MockPluginExport();
		MockKonfigUndPersistenzModul konfig =new MockKonfigUndPersistenzModul();
		MockKonfigUndPersistenzModul persistenz =new MockKonfigUndPersistenzModul();
		mockPluginExport.setKonfigurationsModul(konfig);
		mockPluginExport.setPersistenzModul(persistenz);
		
		// The converter receives the plugin itself, so it can reach the modules set just above.
		mockPluginExport.setDatexKonvertierungStatisch(new MQPredefinedLocation(mockPluginExport));
		
		// test012 and test013 each remove one of the first two keys and expect null.
		konfig.putData("National-Identifier", "TestNI");
		konfig.putData("LocationGroupId", "TestGroupId");
		konfig.putData("StandardIntervall", "3.0");
		return mockPluginExport;
	}
	
	@Test
	public void test001() throws Exception {
		MockPluginExport plugin =setupPluginFull();
		// Only the ordinary set must give a non-null, schema-valid result; the faulty sets in the
		// next tests may give null instead.
		Object xml = apply(plugin, ordinaryObjSet);
		System.err.println(xml);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test002() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet1);
		System.err.println(xml);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test003() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet2);
		System.err.println(xml);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test004() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet3);
		System.err.println(xml);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test005() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet4);
		System.err.println(xml);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}


	@Test
	public void test011() throws Exception {
		MockPluginExport plugin =setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getPersistenzModul()).putData("PredefinedLocationVersion", "MOCKVERSION");
		Object xml = apply(plugin, faultObjSet1);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
		Assert.assertEquals("MOCKVERSION", ((MQPredefinedLocation) plugin.getDatexKonvertierungStatisch()).getPredefinedLocationVersion());
	}
	
	@Test
	public void test012() throws Exception {
		MockPluginExport plugin =setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("National-Identifier");
		Object xml = apply(plugin, ordinaryObjSet);
		Assert.assertNull(xml);
	}

	@Test
	public void test013() throws Exception {
		MockPluginExport plugin =setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("LocationGroupId");
		Object xml = apply(plugin, ordinaryObjSet);
		Assert.assertNull(xml);
	}
	
  @Test
  public void test017() throws Exception {
	  
      // Reset static DatatypeFactory fields of WerkzeugSammlung via reflection
	  for (Field feld : WerkzeugSammlung.class.getDeclaredFields()) {
		  // Every declared DatatypeFactory field is set to null; passing null as the target works
		  // only for static fields, otherwise Field.set throws.
		  if (feld.getType().equals(DatatypeFactory.class)) {
			  feld.setAccessible(true);
			  feld.set(null, null);
			  System.err.println("Reflection: Found and patched field.");
		  }
	  }
	  // DatatypeFactory.newInstance reads this system property as the implementation class name;
	  // Object names no DatatypeFactory implementation, so creating a new factory fails and the
	  // conversion is expected to return null.
	  System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");
	  
	  MockPluginExport plugin =setupPluginFull();
	  Object xml = apply(plugin, ordinaryObjSet);
	  // Removed before the assertion, so a failing assertion does not leave the property set for
	  // later tests.
	  System.getProperties().remove("javax.xml.datatype.DatatypeFactory");
	  Assert.assertNull(xml);
	  
  }

	
	/**
	 * Returns true for a null result only under CAN_BE_NULL; a non-null result is marshalled twice
	 * and checked against the compiled schema.
	 */
	public boolean validate(MockPluginExport plugin, Object xml, CanBeNull canBeNull) throws Exception {
		if (xml == null) {
			return canBeNull.equals(CanBeNull.CAN_BE_NULL);
		}

		Marshaller marshaller = plugin.getDatexKonvertierungStatisch().getJAXBContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// Wrapping in a JAXBElement with the DATEX II root name and declared type Object lets JAXB
		// marshal the result even if its class has no root element annotation; this copy goes to
		// standard output for inspection.
		marshaller.marshal(new JAXBElement(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), System.out);
		ByteArrayOutputStream ba = new ByteArrayOutputStream(); 
		// This second copy, kept in memory, is the one checked against the schema.
		marshaller.marshal(new JAXBElement(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), ba);
		
		
		Source xmls = new StreamSource(new StringReader(ba.toString()));
		Validator validator = schema.newValidator();
		// An invalid document makes the validator throw a SAXException, which fails the test, so a
		// non-null result never yields false, only true or an exception.
		validator.validate(xmls);
		
		return true;
	}

}
