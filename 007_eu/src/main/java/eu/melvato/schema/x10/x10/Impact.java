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
 * Additional information that allows traffic impact to be determined.
 */
public interface Impact extends XmlObject {
    /**
     * Looks up the schema type through this interface's class loader; the handle must match an
     * entry in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Impact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("impact1111type");

    /**
     * the impact that an item of traffic based information has on local traffic
     */
    TrafficStatusEnum.Enum getImpactOnTraffic();

    /**
     * Returns the impact on traffic as its schema-typed enumeration value.
     */
    TrafficStatusEnum xgetImpactOnTraffic();

    /**
     * The impact on traffic is optional; check this before reading it.
     */
    boolean isSetImpactOnTraffic();

    /**
     * Sets the impact on traffic; the schema decides which constants are valid.
     */
    void setImpactOnTraffic(TrafficStatusEnum.Enum param);

    /**
     * Sets the impact on traffic from its XML value.
     */
    void xsetImpactOnTraffic(TrafficStatusEnum param);

    /**
     * Removes the impact-on-traffic element.
     */
    void unsetImpactOnTraffic();

    /**
     * Additional impact details
     */
    ImpactDetails getImpactDetails();

    /**
     * ImpactDetails is optional; its getter should be read only when this returns true.
     */
    boolean isSetImpactDetails();

    /**
     * Replaces the details element with the given value.
     */
    void setImpactDetails(eu.melvato.schema.x10.x10.ImpactDetails param);

    /**
     * Creates empty details in place and returns them for the caller to fill.
     */
    eu.melvato.schema.x10.x10.ImpactDetails addNewImpactDetails();

    /**
     * Removes the details element.
     */
    void unsetImpactDetails();

    /**
     * Information concerning delay values for affected locations
     */
    Delays getDelays();

    /**
     * Delays are optional; check this before reading them.
     */
    boolean isSetDelays();

    /**
     * Replaces the delays element with the given value.
     */
    void setDelays(eu.melvato.schema.x10.x10.Delays param);

    /**
     * Creates an empty delays element in place and returns it.
     */
    eu.melvato.schema.x10.x10.Delays addNewDelays();

    /**
     * Removes the delays element.
     */
    void unsetDelays();

    /**
     * Optional extension element for Impact.
     */
    ExtensionType getImpactExtension();

    /**
     * True only when the extension element is present.
     */
    boolean isSetImpactExtension();

    /**
     * Replaces the extension element.
     */
    void setImpactExtension(ExtensionType param);

    /**
     * Appends an empty extension element and returns it.
     */
    ExtensionType addNewImpactExtension();

    /**
     * Removes the extension element.
     */
    void unsetImpactExtension();

    /**
     * Static creation and parsing methods bound to Impact's schema type.
     */
    final class Factory {
        /**
         * Creates an empty Impact with default options.
         */
        public static eu.melvato.schema.x10.x10.Impact newInstance() {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * Creates an empty Impact; options may be null.
         */
        public static eu.melvato.schema.x10.x10.Impact newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.Impact parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and checks the root against the Impact type; a mismatch raises
            // XmlException.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.Impact parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(File file) throws XmlException, IOException {
            // Parses a file, so both I/O and XML errors can surface.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(URL u) throws XmlException, IOException {
            // Loads the URL's content and parses it as Impact.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(InputStream is) throws XmlException, IOException {
            // Parses the caller's stream as Impact.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(Reader r) throws XmlException, IOException {
            // Parses the caller's character reader as Impact.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(Node node) throws XmlException {
            // Builds an Impact from a DOM node.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the legacy XMLInputStream form.
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.Impact parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x10.x10.Impact) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against Impact.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.Impact.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.Impact.type, options);
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
