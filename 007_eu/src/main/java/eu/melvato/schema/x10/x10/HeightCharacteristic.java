package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An interface used for the functional definition of a height characteristic
 * of a vehicle.
 */
public interface HeightCharacteristic extends XmlObject {
    /**
     * Resolves this interface's schema type once, through the class loader that loaded the
     * interface, so the compiled type system is found next to these classes; the handle names one
     * type inside that system and must match it, or every factory call below has no type to work
     * with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeightCharacteristic.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("heightcharacteristicf6f5type");

    /**
     * The comparison operator and the vehicle height together express the constraint, so both are
     * meant to be read as a pair; neither has an isSet or unset method, so both are required
     * elements.
     */
    ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * Returns the operator as its schema-typed XML value rather than the plain enumeration
     * constant, so the caller can validate or copy it with the surrounding XML.
     */
    ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * Sets the operator from a plain enumeration constant; the schema, not the caller, decides
     * which constants are valid.
     */
    void setComparisonOperator(ComparisonOperatorEnum.Enum param);

    /**
     * Sets the operator from an XML value of the enumeration type, keeping its XML form.
     */
    void xsetComparisonOperator(ComparisonOperatorEnum param);

    /**
     * Height of the vehicle, in metres as the MetresAsFloat type of the x-getter shows; a
     * primitive float, so an absent value cannot be told apart from zero through this getter.
     */
    float getVehicleHeight();

    /**
     * Returns the height as its schema-typed value, which carries the schema's restrictions on the
     * metre value.
     */
    MetresAsFloat xgetVehicleHeight();

    /**
     * Stores the height in metres; the value is not range-checked here, only by later validation
     * against the schema.
     */
    void setVehicleHeight(float param);

    /**
     * Sets the height from a typed metre value, keeping its XML form.
     */
    void xsetVehicleHeight(MetresAsFloat param);

    /**
     * Optional extension element; check isSetHeightCharacteristicExtension before reading it.
     */
    ExtensionType getHeightCharacteristicExtension();

    /**
     * True only when the extension element is present in the XML.
     */
    boolean isSetHeightCharacteristicExtension();

    /**
     * Replaces the extension element with the given value.
     */
    void setHeightCharacteristicExtension(ExtensionType param);

    /**
     * Creates an empty extension element in place and returns it for the caller to fill.
     */
    ExtensionType addNewHeightCharacteristicExtension();

    /**
     * Removes the extension element so that isSetHeightCharacteristicExtension reports false.
     */
    void unsetHeightCharacteristicExtension();

    /**
     * Static entry points that create or parse instances bound to this schema type; each overload
     * passes the type so that the result can be cast to HeightCharacteristic.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic newInstance() {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * Creates an empty instance; options may be null, as the no-argument overload passes.
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type; XmlException is thrown when it is not
            // well-formed XML or does not match the type.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, bad content as
            // XmlException.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it as this type.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as XML of this type; the stream is supplied and owned by the
            // caller.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so the encoding has already been decided by the
            // reader.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the older XmlBeans XMLInputStream and may also throw XMLStreamException.
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.HeightCharacteristic parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.HeightCharacteristic) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.HeightCharacteristic.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.HeightCharacteristic.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
