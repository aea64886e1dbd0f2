/*
 * Models an XML string restricted to 23 kinds of works subject, such as bridge or tunnel, and maps
 * each allowed string to an int code. The nested Enum class keeps one singleton per allowed value
 * in a shared table, and both forString and forInt search that table. The interface constants are
 * those singletons and their codes, fetched from the table. A bean of this type exposes its
 * content through enumValue and set. Factory creates or parses such beans against the schema type
 * bound in the type constant.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean containing elements or attributes of type "subjectTypeOfWorksEnum".
 */
public interface SubjectTypeOfWorksEnum extends XmlString {

    /**
     * Looked up from the same named type system as SpeedValue, with a handle that selects this
     * type; the lookup is by exact string, so both must match that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectTypeOfWorksEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("subjecttypeofworksenum0682type");

    /**
     * Gets the enum value of this XML string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from the given string enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact, case-sensitive string, so BRIDGE is
     * the very object Enum.forString("bridge") returns; a misspelt string here would leave the
     * constant null, because forString answers null for unknown strings.
     */
    Enum BRIDGE = Enum.forString("bridge");
    Enum BURIED_CABLES = Enum.forString("buriedCables");
    Enum BURIED_SERVICES = Enum.forString("buriedServices");
    Enum CRASH_BARRIER = Enum.forString("crashBarrier");
    Enum GALLERY = Enum.forString("gallery");
    Enum GANTRY = Enum.forString("gantry");
    Enum GAS_MAIN_WORK = Enum.forString("gasMainWork");
    Enum INTERCHANGE = Enum.forString("interchange");
    Enum JUNCTION = Enum.forString("junction");
    Enum LEVEL_CROSSING = Enum.forString("levelCrossing");
    Enum LIGHTING_SYSTEM = Enum.forString("lightingSystem");
    Enum MEASUREMENT_EQUIPMENT = Enum.forString("measurementEquipment");
    Enum NOISE_PROTECTION = Enum.forString("noiseProtection");
    Enum ROAD = Enum.forString("road");
    Enum ROADSIDE_DRAINS = Enum.forString("roadsideDrains");
    Enum ROADSIDE_EMBANKMENT = Enum.forString("roadsideEmbankment");
    Enum ROADSIDE_EQUIPMENT = Enum.forString("roadsideEquipment");
    Enum ROAD_SIGNS = Enum.forString("roadSigns");
    Enum ROUNDABOUT = Enum.forString("roundabout");
    Enum TOLL_GATE = Enum.forString("tollGate");
    Enum TUNNEL = Enum.forString("tunnel");
    Enum WATER_MAIN = Enum.forString("waterMain");
    /**
     * OTHER is last in both lists and has the highest code, 23; a value added to this list needs a
     * matching code in Enum and an entry in table, or its constant comes back null.
     */
    Enum OTHER = Enum.forString("other");

    /**
     * Copies of the codes in Enum, usable as switch case labels on intValue(), because the Enum
     * fields are static final ints set from literals and are therefore compile-time constants.
     */
    int INT_BRIDGE = Enum.INT_BRIDGE;
    int INT_BURIED_CABLES = Enum.INT_BURIED_CABLES;
    int INT_BURIED_SERVICES = Enum.INT_BURIED_SERVICES;
    int INT_CRASH_BARRIER = Enum.INT_CRASH_BARRIER;
    int INT_GALLERY = Enum.INT_GALLERY;
    int INT_GANTRY = Enum.INT_GANTRY;
    int INT_GAS_MAIN_WORK = Enum.INT_GAS_MAIN_WORK;
    int INT_INTERCHANGE = Enum.INT_INTERCHANGE;
    int INT_JUNCTION = Enum.INT_JUNCTION;
    int INT_LEVEL_CROSSING = Enum.INT_LEVEL_CROSSING;
    int INT_LIGHTING_SYSTEM = Enum.INT_LIGHTING_SYSTEM;
    int INT_MEASUREMENT_EQUIPMENT = Enum.INT_MEASUREMENT_EQUIPMENT;
    int INT_NOISE_PROTECTION = Enum.INT_NOISE_PROTECTION;
    int INT_ROAD = Enum.INT_ROAD;
    int INT_ROADSIDE_DRAINS = Enum.INT_ROADSIDE_DRAINS;
    int INT_ROADSIDE_EMBANKMENT = Enum.INT_ROADSIDE_EMBANKMENT;
    int INT_ROADSIDE_EQUIPMENT = Enum.INT_ROADSIDE_EQUIPMENT;
    int INT_ROAD_SIGNS = Enum.INT_ROAD_SIGNS;
    int INT_ROUNDABOUT = Enum.INT_ROUNDABOUT;
    int INT_TOLL_GATE = Enum.INT_TOLL_GATE;
    int INT_TUNNEL = Enum.INT_TUNNEL;
    int INT_WATER_MAIN = Enum.INT_WATER_MAIN;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BRIDGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table, for example "tollGate" gives the TOLL_GATE
            // singleton with code 20, while "TollGate" gives null; the cast holds because the
            // table was built only from Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code: 1 to 23 each map to one singleton, so forInt(21) is TUNNEL, while
            // a code with no entry, such as 0, gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // Private, so the only instances are the 23 created in table; that is what lets
            // callers compare values with == instead of equals.
            super(s, i);
        }

        /**
         * Codes run from 1 to 23 without gaps, in the same order as the strings, and each must be
         * unique, since forInt can return only one value per code.
         */
        static final int INT_BRIDGE = 1;
        static final int INT_BURIED_CABLES = 2;
        static final int INT_BURIED_SERVICES = 3;
        static final int INT_CRASH_BARRIER = 4;
        static final int INT_GALLERY = 5;
        static final int INT_GANTRY = 6;
        static final int INT_GAS_MAIN_WORK = 7;
        static final int INT_INTERCHANGE = 8;
        static final int INT_JUNCTION = 9;
        static final int INT_LEVEL_CROSSING = 10;
        static final int INT_LIGHTING_SYSTEM = 11;
        static final int INT_MEASUREMENT_EQUIPMENT = 12;
        static final int INT_NOISE_PROTECTION = 13;
        static final int INT_ROAD = 14;
        static final int INT_ROADSIDE_DRAINS = 15;
        static final int INT_ROADSIDE_EMBANKMENT = 16;
        static final int INT_ROADSIDE_EQUIPMENT = 17;
        static final int INT_ROAD_SIGNS = 18;
        static final int INT_ROUNDABOUT = 19;
        static final int INT_TOLL_GATE = 20;
        static final int INT_TUNNEL = 21;
        static final int INT_WATER_MAIN = 22;
        static final int INT_OTHER = 23;

        /**
         * Builds the single lookup table that both forString and forInt use, from an array pairing
         * each string with its code, for example "roadSigns" with 18. The INT_ fields are
         * compile-time constants, so their values are already fixed while this array is built
         * during Enum's static initialisation.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("bridge", INT_BRIDGE),
                new Enum("buriedCables", INT_BURIED_CABLES),
                new Enum("buriedServices", INT_BURIED_SERVICES),
                new Enum("crashBarrier", INT_CRASH_BARRIER),
                new Enum("gallery", INT_GALLERY),
                new Enum("gantry", INT_GANTRY),
                new Enum("gasMainWork", INT_GAS_MAIN_WORK),
                new Enum("interchange", INT_INTERCHANGE),
                new Enum("junction", INT_JUNCTION),
                new Enum("levelCrossing", INT_LEVEL_CROSSING),
                new Enum("lightingSystem", INT_LIGHTING_SYSTEM),
                new Enum("measurementEquipment", INT_MEASUREMENT_EQUIPMENT),
                new Enum("noiseProtection", INT_NOISE_PROTECTION),
                new Enum("road", INT_ROAD),
                new Enum("roadsideDrains", INT_ROADSIDE_DRAINS),
                new Enum("roadsideEmbankment", INT_ROADSIDE_EMBANKMENT),
                new Enum("roadsideEquipment", INT_ROADSIDE_EQUIPMENT),
                new Enum("roadSigns", INT_ROAD_SIGNS),
                new Enum("roundabout", INT_ROUNDABOUT),
                new Enum("tollGate", INT_TOLL_GATE),
                new Enum("tunnel", INT_TUNNEL),
                new Enum("waterMain", INT_WATER_MAIN),
                new Enum("other", INT_OTHER),
        });
        /**
         * Fixes the serialisation id so that saved Enum values can be read back as long as it
         * stays unchanged.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Runs on deserialisation and swaps the freshly read copy for the table's singleton
            // with the same code, so a value read back with code 9 becomes JUNCTION itself and ==
            // comparisons keep working.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static SubjectTypeOfWorksEnum newValue(Object obj) {
            // Builds a value of this simple type from obj, for example the string "tunnel",
            // through the schema type itself rather than through the context type loader.
            return (SubjectTypeOfWorksEnum) type.newValue(obj);
        }

        public static SubjectTypeOfWorksEnum newInstance() {
            // Creates an empty bean through the context type loader with default options; its
            // value can then be given with set and an Enum constant.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().newInstance(SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum newInstance(XmlOptions options) {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().newInstance(SubjectTypeOfWorksEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectTypeOfWorksEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content is expected to be one of the listed strings; malformed
            // XML raises XmlException.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectTypeOfWorksEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectTypeOfWorksEnum parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing; read failures surface as IOException.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(file, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(file, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL first, so network errors surface as IOException.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(u, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(u, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(InputStream is) throws XmlException, IOException {
            // Gives raw bytes to the parser, which has to work out the character encoding itself.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(is, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(is, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(Reader r) throws XmlException, IOException {
            // Takes characters that the reader has already decoded.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(r, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(r, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from the events of a standard StAX reader.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(sr, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(sr, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of from text.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(node, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(Node node, XmlOptions options) throws XmlException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(node, SubjectTypeOfWorksEnum.type, options);
        }

        public static SubjectTypeOfWorksEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException.
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(xis, SubjectTypeOfWorksEnum.type, null);
        }

        public static SubjectTypeOfWorksEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubjectTypeOfWorksEnum) XmlBeans.getContextTypeLoader().parse(xis, SubjectTypeOfWorksEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type while they are read,
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectTypeOfWorksEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectTypeOfWorksEnum.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
