/*
 * Tests a dynamic DATEX II conversion (RSReisezeit) through a mock plugin export. Each test builds
 * a plugin with setupPluginFull and may change its configuration or static converter. It then
 * passes one object/attribute-group set and a collection of ResultData through apply, and checks
 * the outcome with validate or assertNull. createDataSets runs before every test; it fills the
 * dataset collections with mock records and loads the XSD schema that validate needs. A null
 * result comes either from a ConfigurationException during initialisation in apply or from
 * getDatexII itself, and validate accepts it only when CAN_BE_NULL is passed.
 */
package de.aldenor.datex2.test.cases.old;

import de.aldenor.datex2.test.mockclasses.MockArray;
import de.aldenor.datex2.test.mockclasses.MockData;
import de.aldenor.datex2.test.mockclasses.MockDataModel;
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
import de.aldenor.kex.datex2.plugins.konvertierung.impl.RSPredefinedLocation;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.RSReisezeit;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.UDMeasurementSite;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;
import de.aldenor.sys.funclib.commandLineArgs.ArgumentList;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.XMLConstants;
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

/**
 * JUnit 4 creates a new instance for each test method, so the collections and object sets below
 * start empty before each createDataSets run and are not shared between tests.
 */
public class WBKonvertierung006d {

	/**
	 * Type pid given to ordinaryObjSet and faultObjSet2; faultObjSet1 registers a different type
	 * pid instead so that the two sets can be told apart.
	 */
	private static final String TYP_MESSQUERSCHNITT = "typ.äußeresStraßenSegment";
	/**
	 * Attribute-group pid given to ordinaryObjSet and faultObjSet1; faultObjSet2 registers another
	 * attribute-group pid in its place.
	 */
	private static final String ATG_VERKEHRSDATEN = "atg.störfallVerkehrsZustand";

	/**
	 * Resolved from the test classpath when the class is loaded; if the resource is absent,
	 * getResource returns null and toString throws, so class initialisation fails before any test
	 * runs.
	 */
	private static final String SCHEMA_URI = WBKonvertierung006d.class.getResource("/DATEXII_DaV-MDM-006_dyn.xsd").toString();

	/**
	 * Namespace and local name of the root element that validate wraps around the converter
	 * result, because the result is marshalled as a plain Object inside a JAXBElement.
	 */
	private final String DATEX2_NAMESPACE = "http://melvato.eu/schema/2/2_0";
	private final String DATEX2_ROOTTAG = "d2LogicalModel";

	/**
	 * Holds the valid input records; filled in createDataSets and used by test001, test008,
	 * test009, test012 to test023.
	 */
	Collection<de.aldenor.dav.daf.main.ResultData> ordinaryDataset = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> boundaryDataset = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	/**
	 * Each faultDatasetN collection receives exactly one record from the matching
	 * createFaultDatasetN builder, except faultDataset7.
	 */
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset1 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset2 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset3 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset4 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset5 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset6 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	Collection<de.aldenor.dav.daf.main.ResultData> faultDataset7 = new ArrayList<de.aldenor.dav.daf.main.ResultData>();
	/**
	 * Never filled, so test010 runs the conversion on an empty collection of records.
	 */
	Collection<de.aldenor.dav.daf.main.ResultData> emptyDataset = new ArrayList<de.aldenor.dav.daf.main.ResultData>();

	/**
	 * These initial instances are replaced in createDataSets; emptyObjSet keeps no type, attribute
	 * group or system object.
	 */
	MockObjekteAtgAsp ordinaryObjSet = new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet1 = new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet2 = new MockObjekteAtgAsp();
	MockObjekteAtgAsp emptyObjSet = new MockObjekteAtgAsp();

	MockDataModel mockDataModel;

	/**
	 * Set at the end of createDataSets; validate creates a new Validator from it on each call.
	 */
	private Schema schema;

	/**
	 * Tells validate whether a null conversion result counts as a pass (CAN_BE_NULL) or as a
	 * failure (CANNOT_BE_NULL).
	 */
	enum CanBeNull {
		CAN_BE_NULL,
		CANNOT_BE_NULL
	}

	@Before
	public void createDataSets() throws Exception {

		/**
		 * Normale Datensaetze die alle gueltige Daten haben und keine nicht zulaessigen Sentinel-Werte
		 */
		this.ordinaryDataset.add(createOrdinaryDataset1());
		this.ordinaryDataset.add(createOrdinaryDataset1());

		// Each fault builder produces a single record with a different defect, and each lands in
		// its own collection so that one test exercises one defect.
		this.faultDataset1.add(createFaultDataset1());
		this.faultDataset2.add(createFaultDataset2());
		this.faultDataset3.add(createFaultDataset3());
		this.faultDataset4.add(createFaultDataset4());
		this.faultDataset5.add(createFaultDataset5());
		this.faultDataset6.add(createFaultDataset6());
		// A single null element, unlike emptyDataset which has none, so test018 checks how the
		// converter handles a null entry inside a non-empty collection.
		this.faultDataset7.add(null);

		this.ordinaryObjSet = new MockObjekteAtgAsp();
		// Only ordinaryObjSet gets a system object; the two fault sets differ from it by an
		// unknown type pid or an unknown attribute-group pid.
		this.ordinaryObjSet.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		this.ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		this.ordinaryObjSet.getSystemObjekte().add(new MockSystemObject("pid.test.mq.ordinary01", ""));

		this.faultObjSet1 = new MockObjekteAtgAsp();
		this.faultObjSet1.createMockTyp( "typ.nichtExistent", "Messquerschnitt");
		this.faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

		this.faultObjSet2 = new MockObjekteAtgAsp();
		this.faultObjSet2.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		this.faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");

		this.emptyObjSet = new MockObjekteAtgAsp();

		// newSchema throws if the XSD cannot be read or parsed, and since this runs before every
		// test, such a failure fails all tests.
		final URL schemaFile = new URL(SCHEMA_URI);
		final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		this.schema = schemaFactory.newSchema(schemaFile);
	}

	/**
	 * Builds a record whose "ReisezeitPrognose" item is an array with one element carrying
	 * Reisezeit and ReisezeitAlg2 (both 2122) and Zeitpunkt 1212323, attached to system object
	 * pid.mock.ordinary1.
	 */
	public ResultData createOrdinaryDataset1() {

		final MockArray array = new MockArray();

		final MockData prognose = new MockData();

		prognose.addItem("ReisezeitPrognose", array);

		final MockData item = new MockData();
		item.addItem("Reisezeit", new MockDataTimeValue(2122));
		item.addItem("ReisezeitAlg2", new MockDataTimeValue(2122));
		item.addItem("Zeitpunkt", new MockDataTimeValue(1212323));
		array.items.add(item);

		final SystemObject obj = new MockSystemObject("pid.mock.ordinary1", "");
		// The data description argument is null and the remaining numeric arguments are 0, the
		// same as in most builders below.
		return new ResultData(obj, null, false, 0, 0, (byte) 0, prognose);
	}

	/**
	 * Builds a flat record in which all flow, density and speed values share one number value of
	 * 0, all three travel times share one time value of 999, and horizon and T are 0.
	 */
	public ResultData createBoundaryDataset() {

		final MockData data = new MockData();
		final MockDataTextValue situation = new MockDataTextValue();
		final MockDataTimeValue horizont = new MockDataTimeValue();
		final MockDataTimeValue zeitpunkt = new MockDataTimeValue();
		final MockDataTimeValue refZeit = new MockDataTimeValue();
		final MockDataTimeValue travelTime = new MockDataTimeValue();
		final MockData guete = new MockData();
		final MockDataNumberValue trafficv = new MockDataNumberValue();
		trafficv.set(0);

		final MockDataNumberValue index = new MockDataNumberValue();
		index.set(0);
		guete.setNumberValue("Index", index);
		
		situation.setText("Stau");
		horizont.setMillis(0);
		zeitpunkt.setMillis(0);
		travelTime.setMillis(999);
		// Reference time is taken from the current clock, so this value differs on every run.
		refZeit.setMillis(new Date().getTime());
		data.setTextValue("Situation", situation);
		data.setTimeValue("PrognoseHorizont", horizont);
		data.setTimeValue("T", zeitpunkt);

		// The same travelTime object is registered under all three keys, and trafficv likewise
		// under all nine number keys below.
		data.setTimeValue("ReisezeitKfz", travelTime);
		data.setTimeValue("ReisezeitPkw", travelTime);
		data.setTimeValue("ReisezeitLkw", travelTime);

		data.setNumberValue("DichteLkw", trafficv);
		data.setNumberValue("DichtePkw", trafficv);
		data.setNumberValue("DichteKfz", trafficv);

		data.setNumberValue("FlussLkw", trafficv);
		data.setNumberValue("FlussPkw", trafficv);
		data.setNumberValue("FlussKfz", trafficv);

		data.setNumberValue("vLkw", trafficv);
		data.setNumberValue("vPkw", trafficv);
		data.setNumberValue("vKfz", trafficv);

		data.setTimeValue("ReferenzZeit", refZeit);

		data.addItem("Güte", guete);

		final SystemObject obj = new MockSystemObject("pid.mock.ordinary1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Same layout as the boundary record, but without travel time, density, flow or speed entries
	 * and with a quality index of -1.
	 */
	public ResultData createFaultDataset1() {

		final MockData data = new MockData();
		final MockDataTextValue situation = new MockDataTextValue();
		final MockDataTimeValue horizont = new MockDataTimeValue();
		final MockDataTimeValue zeitpunkt = new MockDataTimeValue();
		final MockDataTimeValue refZeit = new MockDataTimeValue();
		final MockData guete = new MockData();
		final MockDataNumberValue trafficv = new MockDataNumberValue();
		trafficv.set(0);

		final MockDataNumberValue index = new MockDataNumberValue();
		// A negative quality index, where the boundary record uses 0.
		index.set(-1);
		guete.setNumberValue("Index", index);

		situation.setText("Stau");
		horizont.setMillis(0);
		zeitpunkt.setMillis(0);

		refZeit.setMillis(new Date().getTime());
		data.setTextValue("Situation", situation);
		data.setTimeValue("PrognoseHorizont", horizont);
		data.setTimeValue("T", zeitpunkt);

		data.setTimeValue("ReferenzZeit", refZeit);

		data.addItem("Güte", guete);

		final SystemObject obj = new MockSystemObject("pid.mock.ordinary1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Registers one shared values object under seven measurement keys plus "SomethingDifferent",
	 * with a Wert of -1 for pid.mock.fault1.
	 */
	public ResultData createFaultDataset2() {

		final MockData data = new MockData();
		final MockData values = new MockData();
		final MockDataNumberValue numericValues = new MockDataNumberValue();
		numericValues.set(-1);
		
		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);
		values.setNumberValue("Wert", numericValues);
		data.addItem("SomethingDifferent", values);

		final SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	public ResultData createFaultDataset3() {

		final MockData data = new MockData();
		final MockData values = new MockData();
		final MockDataNumberValue numericValues = new MockDataNumberValue();
		// A large Wert of 10000, with the same key layout as createFaultDataset2.
		numericValues.set(10000);

		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		values.setNumberValue("Wert", numericValues);
		data.addItem("SomethingDifferent", values);

		final SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	public ResultData createFaultDataset4() {

		final MockData data = new MockData();
		final MockData values = new MockData();
		final MockDataNumberValue numericValues = new MockDataNumberValue();
		numericValues.set(10000);

		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		values.setNumberValue("Wert", numericValues);
		data.addItem("SomethingDifferent", values);

		final SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Wert 45 with the same key layout, but the byte argument to ResultData is 1 where every other
	 * builder passes 0.
	 */
	public ResultData createFaultDataset5() {

		final MockData data = new MockData();
		final MockData values = new MockData();
		final MockDataNumberValue numericValues = new MockDataNumberValue();
		numericValues.set(45);

		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		values.setNumberValue("Wert", numericValues);
		data.addItem("SomethingDifferent", values);

		final SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 1, data);
	}

	/**
	 * Sets Wert before registering the shared values object and omits "SomethingDifferent"; the
	 * record carries a null system object.
	 */
	public ResultData createFaultDataset6() {

		final MockData data = new MockData();
		final MockData values = new MockData();
		final MockDataNumberValue numericValues = new MockDataNumberValue();
		numericValues.set(45);

		values.setNumberValue("Wert", numericValues);
		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		return new ResultData(null, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Initialises the dynamic converter with a one-element list, then asks it for DATEX II output
	 * for a map with a single entry keyed by the same ObjekteAtgAsp instance.
	 */
	public Object apply(MockPluginExport plugin, ObjekteAtgAsp objekteAtgAsp, Collection<ResultData> resultData) {

		final Collection<ObjekteAtgAsp> objList = new ArrayList<>();
		objList.add(objekteAtgAsp);
		try {
			plugin.getDatexKonvertierungDynamisch().initialisiere(objList);
		} catch (ConfigurationException ex) {
			// An initialisation failure is reported as null, so the caller cannot tell it apart
			// from a null returned by getDatexII.
			return null;

		}

		final String[] args = new String[0];
		final ArgumentList argumentList = new ArgumentList(args);

		// Debug is set up with an empty argument list on every call and logs at FINE level from
		// here on.
		Debug.init("WhiteBox", argumentList);
		Debug.setLoggerLevel("", Debug.FINE);

		final Map<ObjekteAtgAsp, Collection<ResultData>> data = new HashMap<ObjekteAtgAsp, Collection<ResultData>>();
		data.put(objekteAtgAsp, resultData);
		return plugin.getDatexKonvertierungDynamisch().getDatexII(data);
	}

	/**
	 * Builds a plugin with separate mock configuration and persistence modules, RSReisezeit as the
	 * dynamic converter and RSPredefinedLocation as the static one, plus three configuration
	 * entries that later tests remove or overwrite.
	 */
	public MockPluginExport setupPluginFull() {

		final MockPluginExport mockPluginExport = new MockPluginExport();
		final MockKonfigUndPersistenzModul konfig = new MockKonfigUndPersistenzModul();
		final MockKonfigUndPersistenzModul persistenz = new MockKonfigUndPersistenzModul();
		mockPluginExport.setKonfigurationsModul(konfig);
		mockPluginExport.setPersistenzModul(persistenz);
		mockPluginExport.setDatexKonvertierungDynamisch(new RSReisezeit(mockPluginExport));
		mockPluginExport.setDatexKonvertierungStatisch(new RSPredefinedLocation(mockPluginExport));
		konfig.putData("National-Identifier", "TestNI");
		konfig.putData("LocationGroupId", "TestGroupId");
		// test014 removes this entry and test016 replaces it with a non-numeric text; both still
		// expect a non-null, schema-valid result.
		konfig.putData("StandardIntervall", "3.0");
		return mockPluginExport;
	}

	/**
	 * Valid objects and valid records must yield a non-null document that passes the schema.
	 */
	@Test
	public void test001() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * The fault-record tests accept a null result, but if a document is produced it must still
	 * pass the schema.
	 */
	@Test
	public void test004() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset2);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test005() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset3);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test006() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset4);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test007() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset5);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Unknown type pid in the object set; null or a schema-valid document is accepted.
	 */
	@Test
	public void test008() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.faultObjSet1, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Unknown attribute-group pid in the object set; null or a schema-valid document is accepted.
	 */
	@Test
	public void test009() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.faultObjSet2, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * No records at all; null or a schema-valid document is accepted.
	 */
	@Test
	public void test010() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.emptyDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Record with a null system object; null or a schema-valid document is accepted.
	 */
	@Test
	public void test011() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset6);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Unlike the validate-based tests, this requires null outright once National-Identifier is
	 * missing from the configuration.
	 */
	@Test
	public void test012() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("National-Identifier");

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);

		/**
		 * Konfigurationsdaten fehlen-->null erwartet
		 */
		Assert.assertNull(xml);
	}

	/**
	 * Same expectation as test012 when LocationGroupId is missing.
	 */
	@Test
	public void test013() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("LocationGroupId");

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);

		/**
		 * Konfigurationsdaten fehlen-->null erwartet
		 */
		Assert.assertNull(xml);
	}

	@Test
	public void test014() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);

		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));

	}

	@Test
	public void test016() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).putData("StandardIntervall", "QWERT");
		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Sets every DatatypeFactory-typed field declared in WerkzeugSammlung to null; f.set(null,
	 * null) only works on static fields, and this test expects null once no DatatypeFactory can be
	 * obtained.
	 */
	@Test
	public void test017() throws Exception {

		for (final Field f : WerkzeugSammlung.class.getDeclaredFields()) {
			if (f.getType().equals(DatatypeFactory.class)) {
				f.setAccessible(true);
				f.set(null, null);
				System.err.println("Reflection: Found and patched field.");
			}
		}

		// DatatypeFactory.newInstance reads this system property as the implementation class name;
		// the name "Object" cannot be loaded as a factory, so any new lookup fails.
		System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");
		final MockPluginExport plugin = setupPluginFull();

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertNull(xml);

		// The property is removed so that later tests in the same JVM can create a DatatypeFactory
		// again.
		System.getProperties().remove("javax.xml.datatype.DatatypeFactory");
	}

	@Test
	public void test018() throws Exception {

		final MockPluginExport plugin = setupPluginFull();

		final Object xml = apply(plugin, this.ordinaryObjSet, this.faultDataset7);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Without a static converter the dynamic conversion must still produce a non-null,
	 * schema-valid document.
	 */
	@Test
	public void test019() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		plugin.setDatexKonvertierungStatisch(null);

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test020() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		plugin.setDatexKonvertierungStatisch(null);

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * getDeclaredField only finds a field declared by the static converter's own class, and throws
	 * NoSuchFieldException otherwise; here "version" is set to null before converting.
	 */
	@Test
	public void test021() throws Exception {

		final MockPluginExport plugin = setupPluginFull();

		final Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		f.set(plugin.getDatexKonvertierungStatisch(), null);

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Same as test021, but "version" is set to an empty string instead of null.
	 */
	@Test
	public void test022() throws Exception {

		final MockPluginExport plugin = setupPluginFull();

		final Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		f.set(plugin.getDatexKonvertierungStatisch(), "");

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Swaps in UDMeasurementSite as the static converter; the result must be non-null and
	 * schema-valid.
	 */
	@Test
	public void test023() throws Exception {

		final MockPluginExport plugin = setupPluginFull();
		plugin.setDatexKonvertierungStatisch(new UDMeasurementSite(plugin));

		final Object xml = apply(plugin, this.ordinaryObjSet, this.ordinaryDataset);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Returns true or throws; false is only possible on a null result with CANNOT_BE_NULL, which
	 * makes the calling assertTrue fail.
	 */
	public boolean validate(MockPluginExport plugin, Object xml, CanBeNull canBeNull) throws Exception {

		if (xml == null) {
			return canBeNull.equals(CanBeNull.CAN_BE_NULL);
		}
		
		final Marshaller marshaller = plugin.getDatexKonvertierungDynamisch().getJAXBContext().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// The first marshal prints the document to the console for inspection; the second writes
		// the same element into a buffer for validation.
		marshaller.marshal(new JAXBElement<Object>(
				new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml),
				System.out);

		final ByteArrayOutputStream byteArray
		= new ByteArrayOutputStream();

		marshaller.marshal(new JAXBElement<Object>(
				new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml),
				byteArray);

		// The buffered bytes are turned into a String and read as a character stream, so the
		// validator parses exactly the marshalled text.
		final Source xmls = new StreamSource(new StringReader(byteArray.toString()));

		final Validator validator = this.schema.newValidator();
		// A schema violation raises an exception here, so the test fails by exception and the
		// return below is reached only for a valid document.
		validator.validate(xmls);
		return true;
	}
}
