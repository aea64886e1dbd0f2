/*
 * JUnit tests that feed traffic-state datasets through a DATEX II dynamic conversion and check the
 * result against an XML schema. Before each test, createDataSets builds the dataset collections,
 * the object/attribute-group descriptors and the compiled schema. Each test gets a plugin from
 * setupPluginFull, sometimes changes its configuration or converters, runs apply, and checks the
 * result with validate or assertNull. Some tests use reflection to null or replace private fields
 * before converting. The schema resource must be on the test classpath.
 */
package de.aldenor.datex2.test.cases.old;

import de.aldenor.datex2.test.mockclasses.MockData;
import de.aldenor.datex2.test.mockclasses.MockDataNumberValue;
import de.aldenor.datex2.test.mockclasses.MockDataTextValue;
import de.aldenor.datex2.test.mockclasses.MockDataTimeValue;
import de.aldenor.datex2.test.mockclasses.MockKonfigUndPersistenzModul;
import de.aldenor.datex2.test.mockclasses.MockObjekteAtgAsp;
import de.aldenor.datex2.test.mockclasses.MockPluginExport;
import de.aldenor.datex2.test.mockclasses.MockSystemObject;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.FSPredefinedLocation;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.FSVerkehrslage;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.UDMeasurementSite;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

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

public class WBKonvertierung004d {
	
	//Konstanten, innerhalb der die zu testenden Objekte aufgebaut werden.
	private static final String TYP_FAHRSTREIFEN		= "typ.fahrStreifen";
	/**
	 * Attribute group pid used by ordinaryObjSet and faultObjSet1; faultObjSet2 swaps it for a
	 * non-existent one.
	 */
	private static final String ATG_VERKEHRSDATEN		= "atg.störfallZustand";
	/**
	 * Resolved once when the class loads; if the resource is not on the classpath, getResource
	 * returns null and toString throws, so the class cannot be initialised.
	 */
	private static final String SCHEMA_URI				= WBKonvertierung004d.class.getResource("/DATEXII_DaV-MDM-004_dyn.xsd").toString();

	/**
	 * Namespace and local name of the root element that validate wraps around the converted object
	 * before marshalling.
	 */
	private final String DATEX2_NAMESPACE				= "http://melvato.eu/schema/2/2_0";
	private final String DATEX2_ROOTTAG					= "d2LogicalModel";
	
	//Initialisierte Datensätze und PIDs, die für Tests benutzt werden
	Collection<ResultData> ordinaryDataset				= new ArrayList<ResultData>();
	/**
	 * Each fault collection holds one dataset from the matching createFaultDatasetN method;
	 * faultDataset6 holds a single null element, so it is not empty like emptyDataset.
	 */
	Collection<ResultData> faultDataset1				= new ArrayList<ResultData>();
	Collection<ResultData> faultDataset2				= new ArrayList<ResultData>();
	Collection<ResultData> faultDataset3				= new ArrayList<ResultData>();
	Collection<ResultData> faultDataset6				= new ArrayList<ResultData>();
	Collection<ResultData> emptyDataset					= new ArrayList<ResultData>();
	
	/**
	 * These initial instances are replaced in createDataSets before any test uses them.
	 */
	MockObjekteAtgAsp ordinaryObjSet					= new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet1						= new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet2						= new MockObjekteAtgAsp();
	MockObjekteAtgAsp emptyObjSet						= new MockObjekteAtgAsp();
	
	/**
	 * Compiled once per test in createDataSets; validate creates a fresh Validator from it on each
	 * call.
	 */
	private Schema schema;
	/**
	 * Tells validate whether a null conversion result counts as a pass or a failure.
	 */
	enum CanBeNull
	{
		CAN_BE_NULL, CANNOT_BE_NULL
	};
	/**
	 * Erzeuge die Standard-Datensätze.
	 * @throws Exception
	 */
	@Before
	public void createDataSets() throws Exception {
		// JUnit runs this before every test, so the collections are rebuilt each time.
		// ordinaryDataset ends with 31 entries: 1 default plus three loops of 10 situation values,
		// including "" and null.
		ordinaryDataset.add(createOrdinaryDataset1());
		//Auffüllen von ordinaryDataset mit allen Situationen
		for(String i: Arrays.asList("stockender Verkehr","zähfließender Verkehr","lebhafter Verkehr", 
				"dichter Verkehr","Stau","keine Aussage","Störung","freier Verkehr","",null)) {
			// Each entry gets its own freshly built dataset, so changing the situation here does
			// not affect the other entries.
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			ordinaryDataset.add(d);
		}
		
		for(String i: Arrays.asList("stockender Verkehr","zähfließender Verkehr","lebhafter Verkehr", 
				"dichter Verkehr","Stau","keine Aussage","Störung","freier Verkehr","",null)) {
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			// 1*60*1000 = 60000 ms, a one-minute horizon instead of the default 0.
			d.getData().getTimeValue("Horizont").setMillis(1*60*1000);
			ordinaryDataset.add(d);
		}
		
		for(String i: Arrays.asList("stockender Verkehr","zähfließender Verkehr","lebhafter Verkehr", 
				"dichter Verkehr","Stau","keine Aussage","Störung","freier Verkehr","",null)) {
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			// Sets the quality index to -1 instead of the default 1 for each situation value.
			d.getData().getItem("Güte").getUnscaledValue("Index").set(-1);
			ordinaryDataset.add(d);
		}

		
		faultDataset1.add(createFaultDataset1());
		faultDataset2.add(createFaultDataset2());
		faultDataset3.add(createFaultDataset3());
		faultDataset6.add(null);

		
		//Hauptdatensatz initialisieren
		ordinaryObjSet = new MockObjekteAtgAsp();
		// Type and attribute-group pids are registered on the descriptor that apply hands to the
		// converter's initialisation.
		ordinaryObjSet.createMockTyp(TYP_FAHRSTREIFEN, "Messquerschnitt");
		ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		
		//Datensatz, bei dem der Typ nicht stimmt
		faultObjSet1 = new MockObjekteAtgAsp();
		faultObjSet1.createMockTyp("typ.nichtExistent", "Messquerschnitt");
		faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		
		//Datensatz, bei dem die ATG nicht stimmt
		faultObjSet2 = new MockObjekteAtgAsp();
		faultObjSet2.createMockTyp(TYP_FAHRSTREIFEN, "Messquerschnitt");
		faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");
		
		//Datensatz, bei dem kein Typ und Atg definiert wurde
		emptyObjSet = new MockObjekteAtgAsp();

		//Schema laden und zwischenspeichern für Validierungsoperation
		URL schemaFile = new URL(SCHEMA_URI);

		// This string is the W3C XML Schema language namespace, so the factory compiles XSD files.
		SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		schema = schemaFactory.newSchema(schemaFile); 
	}
	
	/**
	 * Erzeugt einen Standard-ResultData-Datensatz
	 * @return ResultData
	 */
	public ResultData createOrdinaryDataset1() {
		// Builds a data tree with Situation "Stau", Horizont 0 ms, T 0 ms and a Güte item whose
		// Index is 1; the callers change single values of this tree.
		MockData data = new MockData();
		MockDataTextValue situation = new MockDataTextValue();
		MockDataTimeValue horizont = new MockDataTimeValue();
		MockDataTimeValue T = new MockDataTimeValue();
		MockData guete = new MockData();
		MockDataNumberValue index = new MockDataNumberValue();
		index.set(1);
		guete.setNumberValue("Index",index);
		situation.setText("Stau");
		horizont.setMillis(0);
		T.setMillis(0);
		data.setTextValue("Situation", situation);
		data.setTimeValue("Horizont", horizont);
		data.setTimeValue("T", T);
		data.addItem("Güte", guete);
		
		// Every default dataset uses the pid pid.mock.ordinary1; the fault variants build their
		// own system object with a different pid.
		SystemObject obj = new MockSystemObject("pid.mock.ordinary1","");
		// The byte argument is 0 here; createFaultDataset2 differs from this dataset only in its
		// pid and a byte argument of 1.
		ResultData d = new ResultData(obj,null,false,0,0,(byte)0,data);
		return d;
	}

	/**
	 * Erzeugt einen ResultData-Datensatz, der als Fehlerdatensatz getestet werden kann
	 * weil T falsch ist.
	 * @return ResultData
	 */
	public ResultData createFaultDataset1() {
		ResultData d = createOrdinaryDataset1();
		
		d.getData().getTimeValue("T").setMillis(Long.MAX_VALUE);
		
		MockData data = new MockData();
		MockDataTextValue situation = new MockDataTextValue();
		MockDataTimeValue horizont = new MockDataTimeValue();
		MockDataTimeValue T = new MockDataTimeValue();
		MockData guete = new MockData();
		MockDataNumberValue index = new MockDataNumberValue();
		index.set(1);
		guete.setNumberValue("Index",index);
		situation.setText("Stau");
		horizont.setMillis(0);
		T.setMillis(0);
		data.setTextValue("Situation", situation);
		data.setTimeValue("Horizont", horizont);
		data.setTimeValue("T", T);
		data.addItem("Güte", guete);
		
		SystemObject obj = new MockSystemObject("pid.mock.fault1","");
		d = new ResultData(obj,null,false,0,0,(byte)0,data);
		
		return d;
	}

	/**
	 * Erzeugt einen ResultData-Datensatz, der als Fehlerdatensatz getestet werden kann.
	 * weil Datenindex einen kritischen Wert hat (Wert sind nicht konsistent, aber valide).
	 * @return ResultData
	 */
	public ResultData createFaultDataset2() {
		ResultData d = createOrdinaryDataset1();
		
		// The data tree from the default dataset is reused unchanged; only the wrapping ResultData
		// differs.
		MockData data = (MockData) d.getData();
		
		SystemObject obj = new MockSystemObject("pid.mock.fault2","");
		return new ResultData(obj,null,false,0,0,(byte)1,data);
	}
	
	/**
	 * Erzeugt einen ResultData-Datensatz, der als Fehlerdatensatz getestet werden kann,
	 * weil der Horizont einen extremen Wert hat.
	 * @return ResultData
	 */
	public ResultData createFaultDataset3() {
		ResultData d = createOrdinaryDataset1();

		// Long.MAX_VALUE milliseconds is an extreme horizon the converter must cope with; the
		// changed data tree is then rewrapped under pid.mock.fault3.
		d.getData().getTimeValue("Horizont").setMillis(Long.MAX_VALUE);
		
		
		SystemObject obj = new MockSystemObject("pid.mock.fault3","");
		return new ResultData(obj,null,false,0,0,(byte)0,d.getData());
	}
	
	/**
	 * Runs one conversion: initialises the dynamic converter with a one-element descriptor list,
	 * then converts a map from that descriptor to the given datasets.
	 */
	public Object apply(MockPluginExport plugin, ObjekteAtgAsp objekteAtgAsp, Collection<ResultData> resultData) {
		Collection<ObjekteAtgAsp> objList = new ArrayList<ObjekteAtgAsp>();
		objList.add(objekteAtgAsp);
		try {
			plugin.getDatexKonvertierungDynamisch().initialisiere(objList);
		} catch (ConfigurationException e) {
			// A ConfigurationException during initialisation is turned into a null result, which
			// validate or assertNull then judge.
			return null;
		}
		
		Map<ObjekteAtgAsp, Collection<ResultData>> data = new HashMap<ObjekteAtgAsp, Collection<ResultData>>();
		data.put(objekteAtgAsp, resultData);
		
		// The converter's result is returned unchanged; validate later marshals it with the same
		// converter's JAXB context.
		return plugin.getDatexKonvertierungDynamisch().getDatexII(data);
		
	}

	
	/**
	 * Wires separate configuration and persistence mocks, FSVerkehrslage as the dynamic converter
	 * and FSPredefinedLocation as the static one. It then sets the three configuration keys that
	 * tests 012 to 016 remove or overwrite.
	 */
	public MockPluginExport setupPluginFull() {
		MockPluginExport mockPluginExport = new MockPluginExport();

		MockKonfigUndPersistenzModul konfig = new MockKonfigUndPersistenzModul();
		MockKonfigUndPersistenzModul persistenz = new MockKonfigUndPersistenzModul();

		mockPluginExport.setKonfigurationsModul(konfig);
		mockPluginExport.setPersistenzModul(persistenz);
		
		mockPluginExport.setDatexKonvertierungDynamisch(new FSVerkehrslage(mockPluginExport));
		mockPluginExport.setDatexKonvertierungStatisch(new FSPredefinedLocation(mockPluginExport));
		
		konfig.putData("National-Identifier", "TestNI");
		konfig.putData("LocationGroupId", "TestGroupId");
		// The interval is stored as the text "3.0"; test016 replaces it with a non-numeric string.
		konfig.putData("StandardIntervall", "3.0");
		
		return mockPluginExport;
	}
	
	@Test
	public void test001() throws Exception {
		/* Standard-Test */
		MockPluginExport plugin = setupPluginFull();
		// All 31 ordinary datasets go into one conversion, and the result must be non-null and
		// valid.
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test003() throws Exception {
		/* Fehlerdatensatz mit invalidem T und Daseinsbereich im *menschlich verständlichen Bereich**/
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, ordinaryObjSet, faultDataset1);
		// faultDataset1 holds the single pid.mock.fault1 dataset; a non-null, valid result is
		// required.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}	
	
	@Test
	public void test004() throws Exception {
		/* Nicht-validierbare Daseinsbereich */
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, ordinaryObjSet, faultDataset2);
		// A null result is accepted here; any non-null result must still validate.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}
	
	@Test
	public void test008() throws Exception {
		/* Invalider Typ */
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet1, ordinaryDataset);
		// The descriptor carries the unknown type pid, so the converter may return null instead of
		// output.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}
	
	@Test
	public void test009() throws Exception {
		/* Invalide Attributegroup */
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, faultObjSet2, ordinaryDataset);
		// Same as test008 but with an unknown attribute group pid.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}
	
	@Test
	public void test010() throws Exception {
		/* Leerer Datensatz */
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, ordinaryObjSet, emptyDataset);
		// An empty dataset collection may yield null; non-null output must be valid.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}
	
	@Test
	public void test011() throws Exception {
		/* Kompletter Fehler-Datensatz */
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, ordinaryObjSet, faultDataset6);
		// The collection holds one null element rather than being empty.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}
	
	@Test
	public void test012() throws Exception {
		/* Keine NationalIdentifier */
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul)plugin.getKonfigurationsModul()).removeData("National-Identifier");
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Removing the national identifier must lead to a null result instead of partial output.
		Assert.assertNull(xml);
	}
	
	@Test
	public void test013() throws Exception {
		/* Keine LocationGroupId */
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul)plugin.getKonfigurationsModul()).removeData("LocationGroupId");
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Same expectation as test012 for a missing location group id.
		Assert.assertNull(xml);
	}
	
	@Test
	public void test014() throws Exception {
		/* Kein Intervall */
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul)plugin.getKonfigurationsModul()).removeData("StandardIntervall");
		
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Unlike the identifiers, a missing interval must still yield non-null, valid output.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test016() throws Exception {
		/* Invalides Intervall */
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul)plugin.getKonfigurationsModul()).removeData("StandardIntervall");
		((MockKonfigUndPersistenzModul)plugin.getKonfigurationsModul()).putData("StandardIntervall", "QWERT");
		
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// A non-numeric interval text must still yield non-null, valid output.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test017() throws Exception {
		/* Fehlerhaftes DatatypeFactory */
		for(Field f : WerkzeugSammlung.class.getDeclaredFields()) {
			// Every static DatatypeFactory field of WerkzeugSammlung is set to null, so the
			// conversion has to obtain a factory again.
			if(f.getType().equals(DatatypeFactory.class)) {
				f.setAccessible(true);
				f.set(null, null);
				System.err.println("Reflection: Found and patched field.");
			}
		}
		
		// DatatypeFactory.newInstance reads this system property as a class name; "Object" is not
		// a factory implementation, so creating a factory fails during the conversion.
		System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");
		
		MockPluginExport plugin = setupPluginFull();
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		
		// The property is removed before the assertion, so a failing assertion does not leave it
		// set for other tests.
		System.getProperties().remove("javax.xml.datatype.DatatypeFactory");
		
		Assert.assertNull(xml);
		
	}
	
	@Test
	public void test019() throws Exception {
		/* Kein Messquerschnitt initialisiert */
		MockPluginExport plugin = setupPluginFull();
		// Without a static converter the dynamic conversion must still produce non-null, valid
		// output.
		plugin.setDatexKonvertierungStatisch(null);
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test020() throws Exception {
		/* Kein Messquerschnitt initialisiert */
		MockPluginExport plugin = setupPluginFull();
		// Repeats test019 with the same setup and expectation.
		plugin.setDatexKonvertierungStatisch(null);
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test021() throws Exception {
		/* Version des Messquerschnitts null. */
		MockPluginExport plugin = setupPluginFull();
		
		// getDeclaredField looks only at the runtime class of the static converter, so "version"
		// must be declared in that class itself and not only in a superclass.
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		f.set(plugin.getDatexKonvertierungStatisch(), null);
		
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test022() throws Exception {
		/* Version des Messquerschnitts leer. */
		MockPluginExport plugin = setupPluginFull();
		
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		// An empty version string instead of null; the output must still be non-null and valid.
		f.set(plugin.getDatexKonvertierungStatisch(), "");
		
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	@Test
	public void test023() throws Exception {
		/* Falscher Javatyp von Kapselung.*/
		MockPluginExport plugin = setupPluginFull();
		
		// A UDMeasurementSite replaces the FSPredefinedLocation that the dynamic converter would
		// normally use.
		plugin.setDatexKonvertierungStatisch(new UDMeasurementSite(plugin));
		
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}
	
	public boolean validate(MockPluginExport plugin, Object xml, CanBeNull canBeNull) throws Exception
	{
		//Schema: http://melvato.eu/schema/2/2_0
		//RootTag: d2LogicalModel
		
		//Null Ausgabe?
		if(xml == null)
		{
			// A null result passes only when the caller allowed it.
			return canBeNull.equals(CanBeNull.CAN_BE_NULL);
		}
		//Jaxb Kontext im Plugin
		Marshaller marshaller = plugin.getDatexKonvertierungDynamisch().getJAXBContext().createMarshaller();
			
		// Formatted output only affects the readability of the copy printed below.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		
		// Wrapping the object in a JAXBElement supplies the d2LogicalModel root element, so it can
		// be marshalled even if its class declares no root element. This first pass prints the XML
		// for inspection.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), System.out);
		
		ByteArrayOutputStream ba = new ByteArrayOutputStream();
		// A second marshal into a buffer produces the text that is validated, because the stdout
		// copy cannot be read back.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), ba);
		
		Source xmls = new StreamSource(new StringReader(ba.toString()));
		javax.xml.validation.Validator validator = schema.newValidator();
		// An invalid document makes validate throw, which fails the test, so this method never
		// returns false for non-null input.
		validator.validate(xmls);
		return true;
	}
}
