package de.aldenor.datex2.test.cases.old;

import de.aldenor.datex2.test.mockclasses.MockData;
import de.aldenor.datex2.test.mockclasses.MockDataModel;
import de.aldenor.datex2.test.mockclasses.MockDataNumberValue;
import de.aldenor.datex2.test.mockclasses.MockKonfigUndPersistenzModul;
import de.aldenor.datex2.test.mockclasses.MockObjekteAtgAsp;
import de.aldenor.datex2.test.mockclasses.MockPluginExport;
import de.aldenor.datex2.test.mockclasses.MockSystemObject;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.MQPredefinedLocation;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.MQRohdaten;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.UDMeasurementSite;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.WerkzeugSammlung;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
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

/**
 * Testfaelle fuer die Konvertierung eines Datensatzes eines Messlnetzquerschnittes der Art Verkehrsdaten kurz. Weiterhin sind die erlaubten/nicht erlaubten NULL-Werte protokolliert.
 * <p/>
 * <b> Begruendung fuer erlaubten NULL-Wert </b> Loest der Datensatz bzw. das im Objektset spezifizierte Objekt einen Fehler aus, welcher von der Bearbeitung des Datensatzes/Objektes abhaengt, kann die Methode einer korrekten Auspraegung von NULL zurueckliefern.
 * <p/>
 * <b> XSD-Schema
 * </b> File:///d:/home/workspace/KExDatexII/org/DATEXII_DaV-MDM-001_dyn.xsd
 * <p/>
 * <b> Abhaengigkeiten </b> Abhaengigkeiten zwischen den Testfaellen bestehen nicht
 */
@SuppressWarnings("javadoc")
public class WBKonvertierung001d {

	/** Enum, welches bestimmt, ob NULL ein erlaubter Wert ist. */
	enum CanBeNull {
		/** Enum-Wert, falls NULL ein erlaubter Wert ist. */
		CAN_BE_NULL,
		/** Enum-Wert, falls NULL kein erlaubter Wert ist. */
		CANNOT_BE_NULL
	}

	// Namen von Typen und Attributgruppen
	private static final String TYP_MESSQUERSCHNITT = "typ.messQuerschnitt";
	private static final String ATG_VERKEHRSDATEN = "atg.verkehrsDatenKurzZeitMq";

	// Adresse des XSD-Schemas
	private static final String SCHEMA_URI = WBKonvertierung001d.class.getResource("/DATEXII_DaV-MDM-001_dyn.xsd").toString();

	// Namespace/XML-Wurzeltag
	private final String DATEX2_NAMESPACE = "http://melvato.eu/schema/2/2_0";
	private final String DATEX2_ROOTTAG = "d2LogicalModel";

	// Verschiedene Datensaetze fuer die Tests:
	// Erlaubte Datensaetze bzw. Sonderfaelle
	Collection<ResultData> ordinaryDataset = new ArrayList<ResultData>();
	Collection<ResultData> boundaryDataset = new ArrayList<ResultData>();
	// Nicht erlaubte bzw. fehlerhafte Datensaetze
	Collection<ResultData> faultDataset1 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset2 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset3 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset4 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset5 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset6 = new ArrayList<ResultData>();
	Collection<ResultData> faultDataset7 = new ArrayList<ResultData>();
	// Der leere Datensatz
	Collection<ResultData> emptyDataset = new ArrayList<ResultData>();

	// Verschiedene Objektesets fuer die Tests:
	MockObjekteAtgAsp ordinaryObjSet = new MockObjekteAtgAsp(); // Erlaubtes Objektset
	MockObjekteAtgAsp faultObjSet1 = new MockObjekteAtgAsp(); // Nicht erlaubtes Objektset (falscher Typ)
	MockObjekteAtgAsp faultObjSet2 = new MockObjekteAtgAsp(); // Nicht erlaubtes Objektset (falsche ATG)
	MockObjekteAtgAsp emptyObjSet = new MockObjekteAtgAsp(); // leeres Objektset

	// Verschiedene Schema-Definitionen (zur dynamischen Schema-Validierung)
	MockDataModel mockDataModel;
	private Schema schema;

	/**
	 * Initialisiert alle Datenstrukturen und das XSD-Schema
	 * @throws Exception Fehler
	 */
	@Before
	public void createDataSets() throws Exception {

		// Erzeuge alle notwendigen Datensaetze
		ordinaryDataset.add(createOrdinaryDataset());
		boundaryDataset.add(createBoundaryDataset());
		faultDataset1.add(createFaultDataset1());
		faultDataset2.add(createFaultDataset2());
		faultDataset3.add(createFaultDataset3());
		faultDataset4.add(createFaultDataset4());
		faultDataset5.add(createFaultDataset5());
		faultDataset6.add(createFaultDataset6());
		// A null element inside a non-empty collection, unlike emptyDataset, which has no elements
		// at all. test018 checks that the converter tolerates it.
		faultDataset7.add(null);

		// Erzeuge alle notwendigen Objekt-Sets
		ordinaryObjSet = new MockObjekteAtgAsp();
		ordinaryObjSet.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");
		// Die erlaubte ATG muss an mindestens einem Objekt gefuehrt werden
		ordinaryObjSet.getSystemObjekte().add(new MockSystemObject("pid.test.mq.ordinary01", ""));

		faultObjSet1 = new MockObjekteAtgAsp();
		// The type PID is not a measurement cross-section type, so this set carries the valid
		// attribute group on the wrong type.
		faultObjSet1.createMockTyp("typ.nichtExistent", "Messquerschnitt");
		faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

		faultObjSet2 = new MockObjekteAtgAsp();
		faultObjSet2.createMockTyp(TYP_MESSQUERSCHNITT, "Messquerschnitt");
		// The type is correct, but the attribute group PID is not the one the converter expects.
		faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");

		// An object set with no type, no attribute group and no objects.
		emptyObjSet = new MockObjekteAtgAsp();

		// Erzeugen das eigentliche XSD-Schema anhand des Namensraums von Datex II
		// (Das Schema sollte URLEncoded sein)
		URL schemaFile = new URL(SCHEMA_URI);
		// W3C XML Schema factory. The schema is built once per test in the setup method and shared
		// by every call to validate().
		SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		// Loads the schema from a fixed local file URL. If the file cannot be reached, setup fails
		// and so does every test in this class.
		schema = schemaFactory.newSchema(schemaFile);
	}

	/**
	 * Funktioniere Testspezifikation SS00 / Testfall ID 01.
	 */
	public ResultData createOrdinaryDataset() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// The value object is shared by all seven attributes, so every attribute reads 45.
		numericValues.set(45);
		values.setNumberValue("Wert", numericValues);

		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.ordinary", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS00 / Testfall ID 02.
	 */
	public ResultData createBoundaryDataset() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
		numericValues.set(0);
		values.setNumberValue("Wert", numericValues);

		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.boundary", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 01.
	 */
	public ResultData createFaultDataset1() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
		numericValues.set(0);
		values.setNumberValue("Wert", numericValues);

		// Holds only an attribute that the converter does not read, so none of the expected
		// attributes are present.
		data.addItem("SomethingDifferent", values);

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 02.
	 */
	public ResultData createFaultDataset2() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
		numericValues.set(-1);
		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);
		values.setNumberValue("Wert", numericValues);

		// An extra attribute next to the expected ones, and it shares the same value object.
		data.addItem("SomethingDifferent", values);

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 03.
	 */
	public ResultData createFaultDataset3() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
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

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 04.
	 */
	public ResultData createFaultDataset4() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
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

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		return new ResultData(obj, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 05.
	 */
	public ResultData createFaultDataset5() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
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

		// Erzeuge ein ResultData
		SystemObject obj = new MockSystemObject("pid.mock.fault1", "");
		// This is the only dataset with a non-zero byte argument. That argument differs, while the
		// values, 45, are the same as in the ordinary case.
		return new ResultData(obj, null, false, 0, 0, (byte) 1, data);

	}

	/**
	 * Funktioniere Testspezifikation SS01 / Testfall ID 06a.
	 */
	public ResultData createFaultDataset6() {

		// Erzeuge Daten
		MockData data = new MockData();
		MockData values = new MockData();
		MockDataNumberValue numericValues = new MockDataNumberValue();

		// Reelle Werte uebertragen
		numericValues.set(45);
		values.setNumberValue("Wert", numericValues);
		data.addItem("QPkw", values);
		data.addItem("QLkw", values);
		data.addItem("QKfz", values);
		data.addItem("VPkw", values);
		data.addItem("VLkw", values);
		data.addItem("VKfz", values);
		data.addItem("ALkw", values);

		// The system object is null, and the data itself is ordinary.
		return new ResultData(null, null, false, 0, 0, (byte) 0, data);

	}

	/**
	 * Wendet eine Datenkonvertierung (hier: dynamische, aktuelle Daten) an und erzeugt ein Rueckgabeobjekt.
	 * @param plugin Verwendetes Plugin
	 * @param objekteAtgAsp Object-Set
	 * @param resultData Einzelne Werte des Objekt-Sets
	 * @return Rueckgabeobjekt
	 */
	public Object apply(
			MockPluginExport plugin,
			ObjekteAtgAsp objekteAtgAsp,
			Collection<ResultData> resultData) {

		// Initialisation receives the same single object set that is later used as the key in the
		// data map.
		Collection<ObjekteAtgAsp> objList = new ArrayList<ObjekteAtgAsp>();
		objList.add(objekteAtgAsp);

		// Initialisiere
		try {
			// A ConfigurationException from initialisation is turned into a null result. Tests 12
			// and 13 rely on this when a required configuration key is removed.
			plugin.getDatexKonvertierungDynamisch().initialisiere(objList);
		}
		catch (ConfigurationException ex) {
			return null;
		}

		// The converter takes its records grouped by object set. Exactly one object set is mapped
		// to the given collection, which may be empty or may hold a null element.
		Map<ObjekteAtgAsp, Collection<ResultData>> data = new HashMap<ObjekteAtgAsp, Collection<ResultData>>();
		data.put(objekteAtgAsp, resultData);

		return plugin.getDatexKonvertierungDynamisch().getDatexII(data);
	}

	/**
	 * Erzeugt ein komplettes MockupPlugin, welches alle notwendigen Daten (und Modulen) besitzt.
	 * @return Mock-Plugin
	 */
	public MockPluginExport setupPluginFull() {
		MockPluginExport mockPluginExport = new MockPluginExport();

		// Persisteneradapter ist nicht funktional
		MockKonfigUndPersistenzModul konfig = new MockKonfigUndPersistenzModul();
		MockKonfigUndPersistenzModul persistenz = new MockKonfigUndPersistenzModul();

		mockPluginExport.setKonfigurationsModul(konfig);
		mockPluginExport.setPersistenzModul(persistenz);
		// The dynamic converter is wired with this plugin as its argument and produces the result
		// that apply() returns.
		mockPluginExport.setDatexKonvertierungDynamisch(new MQRohdaten(mockPluginExport));
		// The static converter is the one whose "version" field tests 21 and 22 change.
		mockPluginExport.setDatexKonvertierungStatisch(new MQPredefinedLocation(mockPluginExport));

		// These three keys are the configuration the converter reads. Tests 12 to 16 remove or
		// corrupt one of them at a time.
		konfig.putData("National-Identifier", "TestNI");
		konfig.putData("LocationGroupId", "TestGroupId");
		// Parsed as a number. Test 16 replaces it with text that cannot be parsed, and a valid
		// result is still expected.
		konfig.putData("StandardIntervall", "3.0");

		return mockPluginExport;
	}

	/**
	 * Testfall ID 01 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test001() throws Exception {
		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 02 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test002() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, boundaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 03 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test003() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset1);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 04 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test004() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset2);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 05 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test005() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset3);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 06 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test006() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset4);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 07 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test007() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset5);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Testfall ID 08 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test008() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, faultObjSet1, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Testfall ID 09 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test009() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, faultObjSet2, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Testfall ID 10 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test010() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, emptyDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Testfall ID 11 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test011() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset6);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	/**
	 * Testfall ID 12 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test012() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("National-Identifier");

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertNull(xml);
	}

	/**
	 * Testfall ID 13 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test013() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("LocationGroupId");

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertNull(xml);
	}

	/**
	 * Testfall ID 14 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test014() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 16 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test016() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("StandardIntervall");
		((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).putData("StandardIntervall", "QWERT");

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 17 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test017() throws Exception {

		// TODO: Get rid of the horrible reflection magic.
		for (Field f : WerkzeugSammlung.class.getDeclaredFields()) {
			// Only fields of type DatatypeFactory are cleared, so the converter cannot reuse a
			// factory it already holds and has to create a new one during the conversion below.
			if (f.getType().equals(DatatypeFactory.class)) {
				f.setAccessible(true);
				// The field is set on null, so this works only if the field is static. Nothing
				// restores it, so any cached factory stays cleared for every test that runs later
				// in the same JVM.
				f.set(null, null);
				System.err.println("Reflection: Found and patched field.");
			}
		}
		// DatatypeFactory.newInstance() reads this system property to pick the implementation
		// class. Naming "Object" makes that lookup fail, so the conversion is expected to give up
		// and return null. The property is removed again after apply(), but the removal is skipped
		// if apply() throws.
		System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Cleanup
		System.getProperties().remove("javax.xml.datatype.DatatypeFactory");

		// Validate
		Assert.assertNull(xml);
	}

	/**
	 * Testfall ID 18 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test018() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, faultDataset7);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
	}

	// Statische Konvertierung. Hier sollte sich aber eigentlich nichts aendern

	/**
	 * Testfall ID 19 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test019() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		// The static converter is removed, and the dynamic conversion is still expected to give a
		// result that conforms to the schema.
		plugin.setDatexKonvertierungStatisch(null);

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 20 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test020() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		plugin.setDatexKonvertierungStatisch(null);

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 21 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test021() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Check field
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		// "version" is a private field of the static converter, so it can only be reached through
		// reflection.
		f.setAccessible(true);
		// A null version, which the dynamic output is still expected to tolerate.
		f.set(plugin.getDatexKonvertierungStatisch(), null);

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	/**
	 * Testfall ID 22 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test022() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();

		// Check field
		Field f = plugin.getDatexKonvertierungStatisch().getClass().getDeclaredField("version");
		f.setAccessible(true);
		// An empty version string, the companion case to the null version in test021.
		f.set(plugin.getDatexKonvertierungStatisch(), "");

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	// Alternatives mqSetup

	/**
	 * Testfall ID 23 fuer die Misch-Variante (statisch/dynamisch).
	 * @throws Exception
	 */
	@Test
	public void test023() throws Exception {

		// Setup plugin
		MockPluginExport plugin = setupPluginFull();
		// The static converter is swapped for the alternative measurement-site implementation,
		// while the same dynamic converter is kept.
		plugin.setDatexKonvertierungStatisch(new UDMeasurementSite(plugin));

		// Apply datex
		Object xml = apply(plugin, ordinaryObjSet, ordinaryDataset);

		// Validate
		Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
	}

	// ///////////////////////////////////////////////////////////
	// //////TESTSUITE FUER DATEX II V2.0 KONFORMITAET ///////////
	// ///////////////////////////////////////////////////////////
	// RESULT VALIDATION User Test Suite

	/**
	 * Prueft, ob die Ausgabe der Methode fuer alle XML-Koennen den Vorgaben von Datex II 2.0 entspricht.
	 * <p/>
	 * Zum Beispiel ist zu regeln, ob NULL-Rueckgabewerte bei fehlerhaften Eingabewerten erfolgen koennen oder nicht.
	 * @param xml : Ausgabe der Methode
	 * @param canBeNull : Angabe, ob 'null' als Rueckgabewert erlaubt ist, oder nicht
	 * @return true, wenn die Ausgabe den Vorgaben entspricht; false sonst
	 * @throws Exception : Fehler
	 */
	public boolean validate(
			MockPluginExport plugin,
			Object xml,
			CanBeNull canBeNull) throws Exception {

		// A null result counts as a pass only when the caller allowed it. Otherwise validation
		// stops here without marshalling.
		if (xml == null) {
			// Compares enum constants, so any value other than CAN_BE_NULL means a null result
			// fails the test.
			return canBeNull.equals(CanBeNull.CAN_BE_NULL);
		}

		// Marschalling must work
		Marshaller marshaller = plugin.getDatexKonvertierungDynamisch().getJAXBContext().createMarshaller();
		// Marshalling in byte-Array, because for Debugging reasons it might be useful to know, what the XML looks
		// like.
		ByteArrayOutputStream ba = new ByteArrayOutputStream();

		// Indented output only makes the console copy and the buffered copy easier to read. It has
		// no effect on validation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// The result object is wrapped in a JAXBElement with the Datex II namespace and the
		// d2LogicalModel root tag, so that it can be marshalled and checked against the schema.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), System.out);
		// The same element is marshalled a second time into a buffer, because the first pass went
		// to the console and that stream cannot be read back. Both calls must get the same QName,
		// or the validated XML differs from the printed one.
		marshaller.marshal(new JAXBElement<Object>(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG), Object.class, xml), ba);

		// Wandle ByteArray in einen String um, welcher von StreamSource verarbeitet werden kann
		Source xmls = new StreamSource(new StringReader(ba.toString()));

		// Der Validator prueft das Marshal-Ergebnis entweder gegen das XSD-Schema, oder wirft eine SAXException
		Validator validator = schema.newValidator();
		// Throws a SAXException on any schema violation. A non-conforming result therefore makes
		// the test fail with an exception, and the method does not return false.
		validator.validate(xmls);

		// It reaches here only after marshalling and schema validation both succeeded.
		return true;
	}

}
