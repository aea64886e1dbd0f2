/*
 * Runs the dynamic DATEX II conversion on traffic-situation records and checks what comes out.
 * Every test builds a mock plugin with setupPluginFull and feeds one object/attribute-group set
 * with one record collection through apply. It then either passes the result to validate or
 * expects null. createDataSets runs before every test and fills the record collections, the object
 * sets and the XSD schema that the tests and validate share. Between setup and apply, individual
 * tests vary the static converter and the configuration values by swapping modules, removing keys
 * or rewriting fields by reflection.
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
import de.aldenor.kex.datex2.plugins.konvertierung.impl.MQPredefinedLocation;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.MQVerkehrslage;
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

public class WBKonvertierung002d {

	/**
	 * Tells validate whether a null conversion result counts as a pass (CAN_BE_NULL) or as a
	 * failure (CANNOT_BE_NULL).
	 */
	enum CanBeNull {
		CAN_BE_NULL, CANNOT_BE_NULL
	}

	/**
	 * Record collections handed to the converter, filled in createDataSets. emptyDataset never
	 * receives an element, unlike faultDataset6, which holds exactly one null element.
	 */
	Collection<ResultData> ordinaryDataset = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset1 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset2 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset3 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset6 = new ArrayList<ResultData>();
	Collection<ResultData> emptyDataset = new ArrayList<ResultData>();

	/**
	 * ordinaryObjSet registers both the expected type and the expected attribute group.
	 * faultObjSet1 and faultObjSet2 each replace one of the two with an unknown pid, and
	 * emptyObjSet registers neither.
	 */
	MockObjekteAtgAsp ordinaryObjSet = new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet1 = new MockObjekteAtgAsp();
	MockObjekteAtgAsp faultObjSet2 = new MockObjekteAtgAsp();
	MockObjekteAtgAsp emptyObjSet = new MockObjekteAtgAsp();

	/**
	 * Type pid registered in ordinaryObjSet and faultObjSet2; faultObjSet1 uses an unknown type
	 * pid instead.
	 */
	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";

	private static final String ATG_VERKEHRSDATEN = "atg.störfallZustand";

	/**
	 * Resolved from the classpath when the class is initialized; getResource returns null for a
	 * missing resource, and toString on it would then throw during class initialization.
	 */
	private static final String SCHEMA_URI = WBKonvertierung002d.class.getResource("/DATEXII_DaV-MDM-002_dyn.xsd").toString();

	/**
	 * Namespace and local name of the root element that validate wraps every non-null conversion
	 * result in before marshalling.
	 */
	private final String DATEX2_NAMESPACE = "http://melvato.eu/schema/2/2_0";
	private final String DATEX2_ROOTTAG = "d2LogicalModel";

	/**
	 * XSD-Schema für Validierung
	 */
	private Schema schema;

	@Before
	public void createDataSets() throws Exception {

		// ordinaryDataset ends up with 31 records: this base record plus three loops of ten. Each
		// loop covers eight situation texts, the empty string and null.
		ordinaryDataset.add(createOrdinaryDataset1());

		for (String i : Arrays.asList("stockender Verkehr", "zähfließender Verkehr", "lebhafter Verkehr",
				"dichter Verkehr", "Stau", "keine Aussage", "Störung", "freier Verkehr", "", null)) {
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			ordinaryDataset.add(d);
		}

		for (String i : Arrays.asList("stockender Verkehr", "zähfließender Verkehr", "lebhafter Verkehr",
				"dichter Verkehr", "Stau", "keine Aussage", "Störung", "freier Verkehr", "", null)) {
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			// 1000 * 60 gives a horizon of 60000 ms, one minute, instead of the base record's 0
			// ms.
			d.getData().getTimeValue("Horizont").setMillis(1000 * 60);
			ordinaryDataset.add(d);
		}

		for (String i : Arrays.asList("stockender Verkehr", "zähfließender Verkehr", "lebhafter Verkehr",
				"dichter Verkehr", "Stau", "keine Aussage", "Störung", "freier Verkehr", "", null)) {
			ResultData d = createOrdinaryDataset1();
			d.getData().getTextValue("Situation").setText(i);
			// Unscaled quality index -1 instead of the base record's 1.
			d.getData().getItem("Güte").getUnscaledValue("Index").set(-1);
			ordinaryDataset.add(d);
		}

		faultDataset1.add(createFaultDataset1());
		faultDataset2.add(createFaultDataset2());
		faultDataset3.add(createFaultDataset3());
		// Gives the converter a non-empty collection whose only entry is null, a different case
		// from emptyDataset.
		faultDataset6.add(null);

		ordinaryObjSet = new MockObjekteAtgAsp();
		ordinaryObjSet.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

		faultObjSet1 = new MockObjekteAtgAsp();
		faultObjSet1.createMockTyp("typ.nichtExistent", "Messquerschnitt");
		faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

		faultObjSet2 = new MockObjekteAtgAsp();
		faultObjSet2.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");

		emptyObjSet = new MockObjekteAtgAsp();

		// The schema is compiled once per test here, and validate creates a new validator from it
		// on every call.
		URL schemaFile = new URL(SCHEMA_URI);

		SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		schema = schemaFactory.newSchema(schemaFile);
	}

	// -- Eine Vorgehensweise pro Test --

	/**
	 * Erzeugt einen Datensatz, der bei der Konvertierung mit {@link MQVerkehrslage} vs. {@link MQPredefinedLocation}
	 * das gewünschte Ergebnis zurückliefert.
	 * 
	 * @return Ein Testdatensatz
	 */
	public ResultData createOrdinaryDataset1() {
		// Base record: situation Stau, horizon and T at 0 ms, and quality index 1 inside the Güte
		// item. The other builders and the loops in createDataSets start from it and change single
		// values.
		MockData data = new MockData();

		MockDataTextValue situation = new MockDataTextValue();
		MockDataTimeValue horizont = new MockDataTimeValue();
		MockDataTimeValue T = new MockDataTimeValue();
		MockData guete = new MockData();
		MockDataNumberValue index = new MockDataNumberValue();

		index.set(1);
		guete.setNumberValue("Index", index);

		situation.setText("Stau");
		horizont.setMillis(0);
		T.setMillis(0);

		data.setTextValue("Situation", situation);
		data.setTimeValue("Horizont", horizont);
		data.setTimeValue("T", T);
		data.addItem("Güte", guete);

		// The shown builders pass identical false/zero arguments to ResultData. Only the mock
		// object's pid and, in createFaultDataset2, the byte argument differ.
		SystemObject obj = new MockSystemObject("pid.mock.ordinary1", "");

		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Erzeugt einen Datensatz, der für Tests mit ungültiger Zeit gedacht ist.
	 * 
	 * @return Ein Testdatensatz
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
		guete.setNumberValue("Index", index);

		situation.setText("Stau");
		horizont.setMillis(0);
		T.setMillis(0);

		data.setTextValue("Situation", situation);
		data.setTimeValue("Horizont", horizont);
		data.setTimeValue("T", T);
		data.addItem("Güte", guete);

		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");

		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);
	}

	/**
	 * Erzeugt einen Datensatz mit gesetzter Fehlerkennung, der vom Konverter nicht verarbeitet werden kann.
	 * 
	 * @return Ein Testdatensatz
	 */
	public ResultData createFaultDataset2() {
		ResultData d = createOrdinaryDataset1();
		// The cast relies on createOrdinaryDataset1 storing a MockData. That same data object is
		// wrapped again, with byte value 1 in place of 0.
		MockData data = (MockData) d.getData();

		SystemObject obj = new MockSystemObject("pid.mock.fault2", "");

		return new ResultData(obj, null, false, 0, 0, (byte) 1, data);
	}

	/**
	 * Erzeugt einen Datensatz, der für Tests mit falschem Horizont gedacht ist.
	 * 
	 * @return Ein Testdatensatz
	 */
	public ResultData createFaultDataset3() {
		ResultData d = createOrdinaryDataset1();
		// Long.MAX_VALUE as horizon; the mutated data object is rewrapped under the pid
		// pid.mock.fault3.
		d.getData().getTimeValue("Horizont").setMillis(Long.MAX_VALUE);
		SystemObject obj = new MockSystemObject("pid.mock.fault3", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, d.getData());
	}

	// -- Test-Helfer --

	public Object apply(MockPluginExport plugin, ObjekteAtgAsp objekteAtgAsp, Collection<ResultData> resultData) {
		// Konverter initialisieren
		Collection<ObjekteAtgAsp> objList = new ArrayList<ObjekteAtgAsp>();

		// Initialization receives a one-element list holding the given set. A
		// ConfigurationException there makes apply return null, the same outcome as getDatexII
		// returning null, so callers cannot tell the two apart.
		objList.add(objekteAtgAsp);
		try {
			plugin.getDatexKonvertierungDynamisch().initialisiere(objList);
		} catch (ConfigurationException ex) {
			return null;
		}

		// Daten konvertieren lassen
		Map<ObjekteAtgAsp, Collection<ResultData>> data = new HashMap<ObjekteAtgAsp, Collection<ResultData>>();
		// The records are keyed by the same set instance that was passed to initialisiere.
		data.put(objekteAtgAsp, resultData);
		return plugin.getDatexKonvertierungDynamisch().getDatexII(data);
	}

	public MockPluginExport setupPluginFull() {
		// Configuration and persistence get separate mock modules. Both converters are constructed
		// with the plugin they are then registered on.
		MockPluginExport mockPluginExport = new MockPluginExport();

		MockKonfigUndPersistenzModul konfig = new MockKonfigUndPersistenzModul();
		MockKonfigUndPersistenzModul persistenz = new MockKonfigUndPersistenzModul();
		mockPluginExport.setKonfigurationsModul(konfig);
		mockPluginExport.setPersistenzModul(persistenz);
		mockPluginExport.setDatexKonvertierungDynamisch(new MQVerkehrslage(mockPluginExport));
		mockPluginExport.setDatexKonvertierungStatisch(new MQPredefinedLocation(mockPluginExport));

		// These three values are what test012 to test016 remove or replace before converting.
		konfig.putData("National-Identifier", "TestNI");
		konfig.putData("LocationGroupId", "TestGroupId");
		// The interval is stored as text, the same form in which test016 substitutes a non-numeric
		// value.
		konfig.putData("StandardIntervall", "3.0");

		return mockPluginExport;
	}

	// -- JUnit-Test-Methoden

	@Test
	public void test001() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Passes only if the whole 31-record set yields a non-null result that marshals and
		// validates.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test003() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		Object xml = apply(plugin, ordinaryObjSet, faultDataset1);
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test004() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		Object xml = apply(plugin, ordinaryObjSet, faultDataset2);
		// Muss wegen leerer Verkehrslage einmal null liefern!
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test008() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Type pid unknown, attribute group known; null is allowed, but a non-null result must
		// still validate.
		Object xml = apply(plugin, faultObjSet1, ordinaryDataset);
		// Darf wegen unbekanntem Typ null liefern
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test009() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Attribute group pid unknown, type known; the same acceptance rule as test008.
		Object xml = apply(plugin, faultObjSet2, ordinaryDataset);
		// Darf wegen unbekannter Attributgruppe null liefern
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test010() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		Object xml = apply(plugin, ordinaryObjSet, emptyDataset);
		// Muss wegen leerem Datensatz einmal null liefern!
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test011() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Only one null record, in contrast to the empty collection of test010.
		Object xml = apply(plugin, ordinaryObjSet, faultDataset6);
		// Muss wegen null-Datensatz einmal null liefern!
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	@Test
	public void test012() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Konfigurationsparameter löschen
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("National-Identifier");

		// Either a failed initialization or a null conversion result satisfies the null assertion.
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Konvertierung darf ohne den Konfigurationsparameter nicht passieren
		Assert.assertNull(xml);
	}

	@Test
	public void test013() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Konfigurationsparameter löschen
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("LocationGroupId");

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Konvertierung darf ohne den Konfigurationsparameter nicht passieren
		Assert.assertNull(xml);
	}

	@Test
	public void test014() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Konfigurationsparameter löschen
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");

		// Without the interval value the conversion must still deliver a complete, valid result.
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Konvertierung muss vollständig sein.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test016() throws Exception {
		MockPluginExport plugin = setupPluginFull();

		// Konfigurationsparameter durch ungültigen Wert ersetzen
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).putData("StandardIntervall", "QWERT");

		// QWERT is not a number; the result is nevertheless expected to be non-null and valid.
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Konvertierung muss vollständig sein.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test017() throws Exception {
		// Zwischengespeicherte DatatypeFactory per Reflection zurücksetzen
		for (Field f : WerkzeugSammlung.class.getDeclaredFields()) {
			// Setting with a null target works only for static fields. Each DatatypeFactory-typed
			// field declared by WerkzeugSammlung is set to null before the unusable factory class
			// name is configured.
			if (f.getType().equals(DatatypeFactory.class)) {
				f.setAccessible(true);
				f.set(null, null);
				System.err.println("Reflection: Found and patched field.");
			}
		}

		// Ungültige DatatypeFactory-Implementierung als Systemeigenschaft setzen
		System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");

		MockPluginExport plugin = setupPluginFull();

		// DatatypeFactory.newInstance consults this system property first, and the name Object
		// does not denote a factory implementation, so a new lookup fails. The test expects the
		// conversion to return null.
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Removed before the assertion, so a failing assertion does not leave the property set for
		// tests that run later.
		System.getProperties().remove("javax.xml.datatype.DatatypeFactory");

		Assert.assertNull(xml);
	}

	@Test
	public void test019() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		// No static converter at all; the dynamic conversion alone must still produce a valid
		// result.
		plugin.setDatexKonvertierungStatisch(null);

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Muss ungeachtet dessen funktionieren.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test020() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		plugin.setDatexKonvertierungStatisch(null);

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Muss ungeachtet dessen funktionieren.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test021() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		// getDeclaredField only sees fields declared by the runtime class itself, here
		// MQPredefinedLocation, not inherited ones. The version field is set to null here and to
		// the empty string in test022.
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		f.set(plugin.getDatexKonvertierungStatisch(), null);

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Muss ungeachtet dessen funktionieren.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test022() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		f.set(plugin.getDatexKonvertierungStatisch(), "");

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Muss ungeachtet dessen funktionieren.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	@Test
	public void test023() throws Exception {
		MockPluginExport plugin = setupPluginFull();
		// UDMeasurementSite replaces MQPredefinedLocation as the static converter; the result must
		// still be non-null and valid.
		plugin.setDatexKonvertierungStatisch(new UDMeasurementSite(plugin));

		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);
		// Muss korrekt funktionieren.
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	// -- Interne Methoden --

	public boolean validate(MockPluginExport plugin, Object xml, CanBeNull canBeNull) throws Exception {
		// A null result passes only when the caller allows it. A non-null result either returns
		// true or throws from marshalling or validation, so the method never returns false for a
		// non-null result.
		if (xml == null) {
			return canBeNull.equals(CanBeNull.CAN_BE_NULL);
		}

		// The marshaller comes from the dynamic converter's JAXB context, so the result object
		// must be of a type known to that context.
		Marshaller marshaller = plugin.getDatexKonvertierungDynamisch().getJAXBContext().createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));

		// Wrapping in a JAXBElement supplies the DATEX II root element, which lets a result type
		// without its own root declaration be marshalled. This formatted copy only goes to
		// System.out for inspection.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml),
				System.out);

		ByteArrayOutputStream ba = new ByteArrayOutputStream();
		// A second marshalling into memory supplies the document for schema validation.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), ba);

		Source xmls = new StreamSource(new StringReader(ba.toString()));
		Validator validator = schema.newValidator();
		// Throws a SAXException when the document does not conform to the schema, which fails the
		// calling test.
		validator.validate(xmls);

		return true;
	}

}
