/*
 * Models a schema string type that allows seven traffic control values, and binds it to XmlBeans.
 * The nested Enum class builds one shared instance per allowed string, each paired with an integer
 * code from 1 to 7. A table maps strings and codes to those instances. The interface constants are
 * fetched from that table, so they are the same objects enumValue returns and can be compared with
 * ==. Factory creates, parses and validates values against the schema type resolved when the
 * interface is first used.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Traffic control types.
 */
public interface TrafficControlTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. Every Factory method passes it, so created and parsed values are
     * typed to this enumeration.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficControlTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficcontroltypeenum6adctype");

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TrafficControlTypeEnum.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run without gaps from 1 to 7 in the same order as the table entries. A new value
         * needs the next free code and a matching table entry, or forInt and readResolve will not
         * find it.
         */
        static final int INT_ACTIVE_SPEED_CONTROL = 1;
        static final int INT_HARD_SHOULDER_RUNNING = 2;
        static final int INT_OPERATOR_IMPOSED_LIMIT_OR_RESTRICTION = 3;
        static final int INT_RAMP_METERING_ACTIVE = 4;
        static final int INT_REROUTING = 5;
        static final int INT_TOLL_GATES_OPEN = 6;
        static final int INT_VEHICLE_STORAGE_ACTIVE = 7;

        /**
         * Holds the seven shared instances. StringEnumAbstractBase.Table indexes them by string
         * for forString and by integer code for forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("activeSpeedControl", INT_ACTIVE_SPEED_CONTROL), new Enum("hardShoulderRunning", INT_HARD_SHOULDER_RUNNING), new Enum("operatorImposedLimitOrRestriction", INT_OPERATOR_IMPOSED_LIMIT_OR_RESTRICTION), new Enum("rampMeteringActive", INT_RAMP_METERING_ACTIVE), new Enum("rerouting", INT_REROUTING), new Enum("tollGatesOpen", INT_TOLL_GATES_OPEN), new Enum("vehicleStorageActive", INT_VEHICLE_STORAGE_ACTIVE), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact, case-sensitive string, so "rerouting" gives the instance with code
         * 5. A string that is not in the table gives null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the code, so forInt(4) gives the rampMeteringActive instance; a code outside 1
         * to 7 gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven instances built for the table are the only ones, which is what
         * makes == comparison of values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // Keeps deserialized values canonical.
        private Object readResolve() {
            // Without this, deserialization would produce a new object. Swapping in the table
            // instance with the same code keeps == comparisons true after a serialization round
            // trip.
            return forInt(intValue());
        }
    }

    /**
     * Value of the enumeration.
     */
    Enum ACTIVE_SPEED_CONTROL = Enum.forString("activeSpeedControl");
    /**
     * Each constant is looked up by its string, so a misspelt string here would leave the constant
     * null instead of failing at load.
     */
    Enum HARD_SHOULDER_RUNNING = Enum.forString("hardShoulderRunning");
    Enum OPERATOR_IMPOSED_LIMIT_OR_RESTRICTION = Enum.forString("operatorImposedLimitOrRestriction");
    Enum RAMP_METERING_ACTIVE = Enum.forString("rampMeteringActive");
    Enum REROUTING = Enum.forString("rerouting");
    Enum TOLL_GATES_OPEN = Enum.forString("tollGatesOpen");
    Enum VEHICLE_STORAGE_ACTIVE = Enum.forString("vehicleStorageActive");

    /**
     * Integer codes of the enumeration values.
     */
    int INT_ACTIVE_SPEED_CONTROL = Enum.INT_ACTIVE_SPEED_CONTROL;
    /**
     * These copies let callers switch on enumValue().intValue() using names from the interface
     * itself.
     */
    int INT_HARD_SHOULDER_RUNNING = Enum.INT_HARD_SHOULDER_RUNNING;
    int INT_OPERATOR_IMPOSED_LIMIT_OR_RESTRICTION = Enum.INT_OPERATOR_IMPOSED_LIMIT_OR_RESTRICTION;
    int INT_RAMP_METERING_ACTIVE = Enum.INT_RAMP_METERING_ACTIVE;
    int INT_REROUTING = Enum.INT_REROUTING;
    int INT_TOLL_GATES_OPEN = Enum.INT_TOLL_GATES_OPEN;
    int INT_VEHICLE_STORAGE_ACTIVE = Enum.INT_VEHICLE_STORAGE_ACTIVE;

    /**
     * Returns the current content as one of the shared Enum instances, typed as the base class;
     * cast it to Enum or compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given value as this element's string content; pass a constant above or a result
     * of forString.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts the object through the schema type itself, not through the context type loader
         * that the other methods use.
         */
        public static TrafficControlTypeEnum newValue(java.lang.Object obj) {
            return (TrafficControlTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value; a null options argument in these methods means XmlBeans
         * defaults.
         */
        public static TrafficControlTypeEnum newInstance() {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrafficControlTypeEnum newInstance(XmlOptions options) {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrafficControlTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as this type and casts the result. Malformed XML, or content
            // that cannot be read as this type, raises XmlException.
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TrafficControlTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrafficControlTypeEnum parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants read from an external source, so read
            // failures surface as IOException.
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrafficControlTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TrafficControlTypeEnum parse(java.net.URL u) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrafficControlTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TrafficControlTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrafficControlTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TrafficControlTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrafficControlTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TrafficControlTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrafficControlTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TrafficControlTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrafficControlTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TrafficControlTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrafficControlTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrafficControlTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
