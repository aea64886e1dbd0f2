package de.aldenor.datex2.test.cases.old;

import de.aldenor.datex2.test.mockclasses.MockAttributeGroup;
import de.aldenor.datex2.test.mockclasses.MockData;
import de.aldenor.datex2.test.mockclasses.MockDataModel;
import de.aldenor.datex2.test.mockclasses.MockDataNumberValue;
import de.aldenor.datex2.test.mockclasses.MockDataTextValue;
import de.aldenor.datex2.test.mockclasses.MockDavConnection;
import de.aldenor.datex2.test.mockclasses.MockKonfigUndPersistenzModul;
import de.aldenor.datex2.test.mockclasses.MockObjectSet;
import de.aldenor.datex2.test.mockclasses.MockObjekteAtgAsp;
import de.aldenor.datex2.test.mockclasses.MockPluginExport;
import de.aldenor.datex2.test.mockclasses.MockSystemObject;
import de.aldenor.datex2.test.mockclasses.MockSystemObjectType;
import de.aldenor.dav.daf.main.MissingParameterException;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ConfigurationChangeException;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;
import de.aldenor.kex.datex2.plugins.konvertierung.DatexKonvertierungStatisch;
import de.aldenor.kex.datex2.plugins.konvertierung.impl.FSPredefinedLocation;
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

/**
 * Ein Test für die Umsetzung der Datex-Bibliothek in der Konvertierung
 *
 */
public class WBKonvertierung003s {
    /**
     * Pid des Fahrstreifentyps.
     */
    private static final String TYP_FAHRSTREIFEN = "typ.fahrStreifen";
    /**
     * The ordinary set and fault sets 1 and 4 use this group; sets 2 and 3 use a non-existent one.
     */
    private static final String ATG_VERKEHRSDATEN = "atg.verkehrsDatenKurzZeit";

    /**
     * Der URI, unter dem das XML-Schema für die Validierung zu finden ist.
     */
    private static final String SCHEMA_URI = WBKonvertierung003s.class.getResource("/DATEXII_DaV-MDM-003_stat.xsd").toString();

    /**
     * Together with DATEX2_ROOTTAG this forms the QName of the root element that validate wraps
     * around the result.
     */
    private final String DATEX2_NAMESPACE = "http://melvato.eu/schema/2/2_0";

    private final String DATEX2_ROOTTAG = "d2LogicalModel";

    /**
     * Ober-Messquerschnitt für erste, fehlerfreie Version der Objektmengen
     */
    MockSystemObject ordinaryParentMQ;

    /**
     * Ober-Messquerschnitt für fehlerbehaftete Testfälle.
     */
    MockSystemObject faultParentMQ1;

    /**
     * Ober-Messquerschnitt für fehlerbehaftete Testfälle.
     */
    MockSystemObject faultParentMQ2;

    /**
     * Datenmodell für die ordinären Objekte.
     */
    MockDataModel ordinaryDataModel;

    /**
     * Ordinäres Objektmengen-Paar.
     */
    MockObjekteAtgAsp ordinaryObjSet = new MockObjekteAtgAsp();

    /**
     * Erste Version des fehlerbehafteten Datensets. In diesem Fall hat die Objektmenge einen nicht existierenden Typ.
     */
    MockObjekteAtgAsp faultObjSet1 = new MockObjekteAtgAsp();

    /**
     * Zweite Version des fehlerbehafteten Datensets. In diesem Fall kommt ein Messquerschnitt ohne richtigen Atg als System-Objekt.
     */
    MockObjekteAtgAsp faultObjSet2 = new MockObjekteAtgAsp();

    /**
     * dritte Version des fehlerbehafteten Datensets. In diesem Fall kommt ein Fahrstreifen ohne Daten als System-Objekt
     */
    MockObjekteAtgAsp faultObjSet3 = new MockObjekteAtgAsp();

    /**
     * Vierte Version des fehlerbehafteten Datensets. In diesem Fall ist ein Wert nicht im Wertebereich.
     */
    MockObjekteAtgAsp faultObjSet4 = new MockObjekteAtgAsp();

    /**
     * Leeres Datensets.
     */
    MockObjekteAtgAsp emptyObjSet = new MockObjekteAtgAsp();

    /**
     * Schema Objekt.
     */
    private Schema schema;

    /**
     * Gibt an, ob das Ergebnis der Konvertierung null sein darf.
     */
    enum CanBeNull {
        /**
         * Wert darf null sein.
         */
        CAN_BE_NULL,
        /**
         * Wert darf nicht null sein.
         */
        CANNOT_BE_NULL
    }


    /**
     * Erzeugt die Daten für die Tests.
     *
     * @throws Exception falls das Schema nicht gelesen werden konnte.
     */
    @Before
    public void createDataSets() throws Exception {

        // Order matters: createParentMQ writes into ordinaryDataModel, so the model must exist
        // first.
        createDataModel();

        createParentMQ();

        // This lookup only succeeds because createParentMQ has just registered "atg.fahrStreifen"
        // in the model.
        AttributeGroup atgFS = ordinaryDataModel.getAttributeGroup("atg.fahrStreifen");

        // Erstelle zwei System-Objekte.
        // Reguläre Variante.

        ordinaryObjSet = new MockObjekteAtgAsp();

        // Erstelle Fahrstreifentyp.
        ordinaryObjSet.createMockTyp(TYP_FAHRSTREIFEN, "Fahrstreifen");

        // Erstelle Attribut-Gruppe Verkehrsdaten
        ordinaryObjSet.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

        MockSystemObject so = new MockSystemObject("pid.fs01", "");
        so.setDataModel(ordinaryDataModel);

        MockData dx = new MockData();
        MockDataTextValue dxt = new MockDataTextValue();
        dxt.setText("HFS");
        dx.setTextValue("Lage", dxt);
        // The lane data is stored under the pid of "atg.fahrStreifen", with "Lage" set to "HFS".
        so.getConfigurationDataMap().put(atgFS.getPid(), dx);

        MockSystemObject so2 = new MockSystemObject("pid.fs02", "");
        so2.setDataModel(ordinaryDataModel);

        MockData dx2 = new MockData();
        MockDataTextValue dxt2 = new MockDataTextValue();
        dxt2.setText("HFS");
        dx2.setTextValue("Lage", dxt);
        so2.getConfigurationDataMap().put(atgFS.getPid(), dx2);

        faultObjSet1.getSystemObjekte().add(so);
        ordinaryObjSet.getSystemObjekte().add(so);
        ordinaryObjSet.getSystemObjekte().add(so2);

        // Variante 1: System-Objekt hat einen falschen Typen/AtG.
        faultObjSet1 = new MockObjekteAtgAsp();

        // This type pid does not exist in the data model.
        faultObjSet1.createMockTyp("typ.nichtExistent", "Messquerschnitt");

        faultObjSet1.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

        // Variante 2: System-Objekt hat den richtigen Typ aber nicht die richtige Attribut-Gruppe
        faultObjSet2 = new MockObjekteAtgAsp();

        faultObjSet2.createMockTyp(TYP_FAHRSTREIFEN, "Messquerschnitt");

        // The ATG pid here is deliberately not the traffic-data group used by the ordinary set.
        faultObjSet2.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");

        // Variante 3: System-Objekt hat Typ und Atg. aber keine Daten.
        faultObjSet3 = new MockObjekteAtgAsp();

        faultObjSet3.createMockTyp(TYP_FAHRSTREIFEN, "Messquerschnitt");

        faultObjSet3.createAttributeGroup("atg.nichtExistent", "Verkehrsdaten");

        MockSystemObject so3 = new MockSystemObject("pid.mq03", "");
        so3.setDataModel(ordinaryDataModel);
        // so3 hat gar keine Daten mehr

        faultObjSet3.getSystemObjekte().add(so3);
        System.err.println("so3: " + so3.getConfigurationDataMap());

        // Variante 4: System-Objekt hat Daten aber einen Wert nicht im Wertebereich
        faultObjSet4 = new MockObjekteAtgAsp();

        faultObjSet4.createMockTyp(TYP_FAHRSTREIFEN, "Messquerschnitt");

        faultObjSet4.createAttributeGroup(ATG_VERKEHRSDATEN, "Verkehrsdaten");

        MockSystemObject so4 = new MockSystemObject("pid.mq04", "");
        so4.setDataModel(ordinaryDataModel);
        // Daten mit falschem Wertebereich
        MockData dp4 = new MockData();
        MockDataTextValue nv4 = new MockDataTextValue();
        nv4.setText("HAHA");
        dp4.setTextValue("x", nv4);
        dp4.setTextValue("y", nv4);

        faultObjSet4.getSystemObjekte().add(so4);
        // so2 is the same instance that is also in ordinaryObjSet, so changes to it affect both
        // sets.
        faultObjSet4.getSystemObjekte().add(so2); // Und das hier ist ein bekannt guter Fahrstreifen!

        // Objektmenge ohne Systemobjekte
        emptyObjSet = new MockObjekteAtgAsp();

        URL schemaFile = new URL(SCHEMA_URI);
        SchemaFactory schemaFactory = SchemaFactory
                .newInstance("http://www.w3.org/2001/XMLSchema");
        // The schema is loaded from SCHEMA_URI before every test. If that file cannot be read,
        // every test fails in setup.
        schema = schemaFactory.newSchema(schemaFile);

    }


    /**
     * Erzeugt das Datenmodell für die Tests.
     */
    public void createDataModel() {
        ordinaryDataModel = new MockDataModel();

        MockAttributeGroup atgPunkt = new MockAttributeGroup("atg.punktKoordinaten");
        ordinaryDataModel.getAttributeGroupMap().put("atg.punktKoordinaten", atgPunkt);
    }


    /**
     * Erzeugt und initialisiert den Messquerschnitt.
     */
    public void createParentMQ() {
        Collection<SystemObject> solist = new ArrayList<SystemObject>();
        MockSystemObject mso = new MockSystemObject("mq01", "");
        solist.add(mso);

        MockAttributeGroup atgPunkt = new MockAttributeGroup("atg.punktKoordinaten");
        // This replaces the "atg.punktKoordinaten" entry put by createDataModel. The data at the
        // next steps is keyed by this new group's pid.
        ordinaryDataModel.getAttributeGroupMap().put("atg.punktKoordinaten", atgPunkt);

        mso.setDataModel(ordinaryDataModel);
        MockData dp = new MockData();
        MockDataNumberValue nv = new MockDataNumberValue();
        // The same number value instance serves as both x and y, so both coordinates are 34.
        nv.set(34);
        dp.setNumberValue("x", nv);
        dp.setNumberValue("y", nv);

        mso.getConfigurationDataMap().put(atgPunkt.getPid(), dp);

        // Erzeuge FahrStreifen Daten.
        MockAttributeGroup atgFS = new MockAttributeGroup("atg.fahrStreifen");
        ordinaryDataModel.getAttributeGroupMap().put("atg.fahrStreifen", atgFS);

        MockData dx = new MockData();
        MockDataTextValue dxt = new MockDataTextValue();
        dxt.setText("HFS");
        dx.setTextValue("Lage", dxt);
        mso.getConfigurationDataMap().put(atgFS.getPid(), dx);

        // The parent MQ is registered in the model under the type "typ.messQuerschnitt".
        ordinaryDataModel.addObjects(new MockSystemObjectType("typ.messQuerschnitt", ""), solist);
        ordinaryParentMQ = mso;
    }


    /**
     * Erzeugt eine XML-Struktur.
     *
     * @param plugin      Plugin-Referenz
     * @param objekteAtgAsp Quell-Objekt
     *
     * @return Erzeugte XML-Struktur
     *
     * @throws MissingParameterException Falsche Parameter
     * @throws ConfigurationChangeException Bei Konfigurationsfehler
     */
    public Object apply(MockPluginExport plugin,
                        ObjekteAtgAsp objekteAtgAsp) throws MissingParameterException,
                                                            ConfigurationChangeException {
        // The converter API takes a collection, so the single set is wrapped in a one-element
        // list.
        Collection<ObjekteAtgAsp> objList = new ArrayList<ObjekteAtgAsp>();
        objList.add(objekteAtgAsp);

        // Whichever set is tested, its system objects are added to an object set of the same
        // ordinary parent MQ. Every test therefore shares that parent and its point coordinates x
        // = y = 34.
        MockObjectSet mos = (MockObjectSet) ordinaryParentMQ.newObjectSet("FahrStreifen");
        for (ObjekteAtgAsp objekt : objList) {

            for (SystemObject x : objekt.getSystemObjekte()) {
                mos.add(x);
            }

        }
        try {
            // The plugin state is rebuilt by setupPluginFull in each test, so initialisation
            // always runs on a fresh converter.
            plugin.getDatexKonvertierungStatisch().initialisiere(objList);
        }
        catch (ConfigurationException e) {
            // A configuration error becomes a null result. validate accepts that only with
            // CAN_BE_NULL, and tests 012 and 013 expect it.
            e.printStackTrace();
            return null;
        }
        for (ObjekteAtgAsp objekt : objList) {
            System.err.println(objekt.getSystemObjekte().size());
        }
        // An empty options array means the conversion runs without any creation options.
        return plugin.getDatexKonvertierungStatisch()
                .getDatexII(objList, new DatexKonvertierungStatisch.CreationOptions[0]);
    }


    /**
     * Erzeugt einen Plugin.
     *
     * @return Erzeugter Plugin
     *
     * @throws MissingParameterException Konfigurationsfehler
     */
    public MockPluginExport setupPluginFull() throws MissingParameterException {
        MockPluginExport mockPluginExport = new MockPluginExport();
        // Konfigurations- und Persistenzmodul
        MockKonfigUndPersistenzModul konfig = new MockKonfigUndPersistenzModul();
        MockKonfigUndPersistenzModul persistenz = new MockKonfigUndPersistenzModul();
        // Configuration and persistence are separate instances. test011 writes the version into
        // persistence, while tests 012 and 013 remove keys from the configuration.
        mockPluginExport.setKonfigurationsModul(konfig);
        mockPluginExport.setPersistenzModul(persistenz);

        // Standard-Konvertierungsplugin
        mockPluginExport.setDatexKonvertierungStatisch(new FSPredefinedLocation(mockPluginExport));

        // Standard-Datenmodell
        MockDavConnection davConnection = new MockDavConnection(null, ordinaryDataModel);
        // The connection carries ordinaryDataModel, so createDataSets must have run before this.
        mockPluginExport.setDaVConnection(davConnection);

        // Nur das allerwichtigste: National Identifier und LocationGroupID
        konfig.putData("National-Identifier", "TestNI");
        // Tests 012 and 013 remove exactly these keys, so a key renamed here must also be renamed
        // there.
        konfig.putData("LocationGroupId", "TestGroupId");

        // Plus Standardintervall:
        konfig.putData("StandardIntervall", "3.0");

        return mockPluginExport;
    }


    /**
     * Testet die ordinäre Konvertierung eines fehlerfreien ObjekteAtgAsp.
     * <p>
     * Erwartung: Die Funktion akzeptiert den XML-Entwurf gegen das XML-Schema
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test001() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, ordinaryObjSet);
        System.err.println(xml);
        // CANNOT_BE_NULL makes a null result fail this test.
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CANNOT_BE_NULL));
    }


    /**
     * Testet die Konvertierung eines fehlerhaften ObjekteAtgAsp mit nicht existierendem Typ.
     * <p>
     * Erwartung: Die Funktion erzeugt ein leeres XML-Objekt oder keines
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test002() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, faultObjSet1);
        System.err.println(xml);
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
    }


    /**
     * Testet die Konvertierung eines fehlerhaften ObjekteAtgAsp in Variante 2.
     * <p>
     * Erwartung: Die Funktion erzeugt ein leeres XML-Objekt oder keines
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test003() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, faultObjSet2);
        System.err.println(xml);
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
    }


    /**
     * Testet die Konvertierung eines fehlerhaften ObjekteAtgAsp in dem keine Daten enthalten sind.
     * <p>
     * Erwartung: Die Funktion erzeugt ein leeres XML-Objekt oder keines
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test004() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, faultObjSet3);
        System.err.println(xml);
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
    }


    /**
     * Testet die Konvertierung eines fehlerhaften ObjekteAtgAsp in dem in den Daten ein Wert nicht im Wertebereich enthalten ist.
     * <p>
     * Erwartung: Die Funktion erzeugt ein leeres XML-Objekt oder keines
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test005() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, faultObjSet4);
        System.err.println(xml);
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
    }


    /**
     * Testet die Konvertierung mit einer im Persistenzmodul hinterlegten Version.
     * <p>
     * Erwartung: Die Funktion akzeptiert den XML-Entwurf gegen das XML-Schema und hat die Version übernommen.
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test011() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        ((MockKonfigUndPersistenzModul) plugin.getPersistenzModul()).putData("PredefinedLocationVersion",
                                                                             "MOCKVERSION");

        Object xml = apply(plugin, faultObjSet1);
        Assert.assertTrue(validate(plugin, xml, CanBeNull.CAN_BE_NULL));
        // The version comes from the persistence module. It is checked even when the conversion
        // result itself is null.
        Assert.assertEquals("MOCKVERSION",
                            ((FSPredefinedLocation) plugin.getDatexKonvertierungStatisch()).getPredefinedLocationVersion());
    }


    /**
     * Testet die Konvertierung eines fehlerfreien ObjekteAtgAsp aber ohne National-Identifier.
     * <p>
     * Erwartung: Ergebnis ist null wegen Konfigurationsfehler.
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test012() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        ((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("National-Identifier");
        Object xml = apply(plugin, ordinaryObjSet);
        Assert.assertNull(xml);
    }


    /**
     * Testet die Konvertierung eines fehlerfreien ObjekteAtgAsp aber ohne LocationGroupID
     * <p>
     * Erwartung: Ergebnis ist null wegen Konfigurationsfehler.
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test013() throws Exception {
        MockPluginExport plugin = setupPluginFull();
        ((MockKonfigUndPersistenzModul) plugin.getKonfigurationsModul()).removeData("LocationGroupId");
        Object xml = apply(plugin, ordinaryObjSet);
        Assert.assertNull(xml);
    }


    /**
     * Testet die Konvertierung eines fehlerfreien ObjekteAtgAsp ohne verfügbare DatatypeFactory.
     * <p>
     * Erwartung: Ergebnis ist null.
     *
     * @throws Exception Bei Konfigurationsfehler
     */
    @Test
    public void test017() throws Exception {
        // Zwischengespeicherte DatatypeFactory per Reflection zurücksetzen
        for (Field f : WerkzeugSammlung.class.getDeclaredFields()) {
            if (f.getType().equals(DatatypeFactory.class)) {
                // Field.set with a null target only works for a static field; a non-static
                // DatatypeFactory field in WerkzeugSammlung would throw here.
                f.setAccessible(true);
                f.set(null, null);
                System.err.println("Reflection: Found and patched field.");
            }
        }
        // DatatypeFactory.newInstance() checks this system property first. "Object" does not name
        // a usable DatatypeFactory implementation, so creating a factory fails and the conversion
        // is expected to return null.
        System.getProperties().put("javax.xml.datatype.DatatypeFactory", "Object");
        MockPluginExport plugin = setupPluginFull();
        Object xml = apply(plugin, ordinaryObjSet);
        // The property is removed before the assertion so that a failing assert does not leave it
        // set for other tests in the same JVM.
        System.getProperties().remove("javax.xml.datatype.DatatypeFactory");
        Assert.assertNull(xml);
    }


    /**
     * Validiert das XML-Dokument.
     *
     * @param plugin    Plugin-Referenz
     * @param xml       Zu prüfende XML-Struktur
     * @param canBeNull Ob die XML-Struktur null sein darf
     *
     * @return Ergebnis der Prüfung
     *
     * @throws Exception Fehler bei der Serialisierung oder der XML-Validierung
     */
    public boolean validate(MockPluginExport plugin, Object xml,
                            CanBeNull canBeNull) throws Exception {
        // A null result counts as valid only when the caller allows it. Tests 002 to 005 and 011
        // therefore pass if the converter produces nothing.
        if (xml == null) {
            return canBeNull.equals(CanBeNull.CAN_BE_NULL);
        }
        Marshaller marshaller = plugin.getDatexKonvertierungStatisch().getJAXBContext().createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", new Boolean(true));
        // The result is wrapped in a JAXBElement so that it gets the d2LogicalModel root element
        // in the DATEX II namespace. The declared type is Object, so JAXB marks the element with
        // xsi:type for the actual class. This first pass only prints to stdout.
        marshaller.marshal(new
                                   JAXBElement(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG)
                ,
                           Object.class,
                           xml), System.out);

        ByteArrayOutputStream ba = new ByteArrayOutputStream();
        // The same marshaller writes the same element a second time into a buffer, which is the
        // copy that gets validated.
        marshaller.marshal(new JAXBElement(new QName(DATEX2_NAMESPACE, DATEX2_ROOTTAG)
                ,
                                           Object.class, xml), ba);
        Source xmls = new StreamSource(new StringReader(ba.toString()));
        Validator validator = schema.newValidator();
        // A schema violation throws here. For non-null input the method therefore either returns
        // true or throws; it never returns false.
        validator.validate(xmls);
        return true;
    }

}
