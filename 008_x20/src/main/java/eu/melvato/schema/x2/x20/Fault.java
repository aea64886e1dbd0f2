package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(sequence).
 */
public interface Fault extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the package's compiled type
     * system through Fault's class loader. If that type system is missing, Fault is unusable, and
     * the handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Fault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
            "fault52f8type");

    /**
     * Gets the "faultIdentifier" element
     */
    java.lang.String getFaultIdentifier();

    /**
     * Gets (as xml) the "faultIdentifier" element
     */
    eu.melvato.schema.x2.x20.String xgetFaultIdentifier();

    /**
     * True if has "faultIdentifier" element
     */
    boolean isSetFaultIdentifier();

    /**
     * Sets the "faultIdentifier" element
     */
    void setFaultIdentifier(java.lang.String faultIdentifier);

    /**
     * Sets (as xml) the "faultIdentifier" element
     */
    void xsetFaultIdentifier(eu.melvato.schema.x2.x20.String faultIdentifier);

    /**
     * Unsets the "faultIdentifier" element
     */
    void unsetFaultIdentifier();

    /**
     * Gets the "faultDescription" element
     */
    java.lang.String getFaultDescription();

    /**
     * Gets (as xml) the "faultDescription" element
     */
    eu.melvato.schema.x2.x20.String xgetFaultDescription();

    /**
     * True if has "faultDescription" element
     */
    boolean isSetFaultDescription();

    /**
     * Sets the "faultDescription" element
     */
    void setFaultDescription(java.lang.String faultDescription);

    /**
     * Sets (as xml) the "faultDescription" element
     */
    void xsetFaultDescription(eu.melvato.schema.x2.x20.String faultDescription);

    /**
     * Unsets the "faultDescription" element
     */
    void unsetFaultDescription();

    /**
     * Gets the "faultCreationTime" element
     */
    java.util.Calendar getFaultCreationTime();

    /**
     * Gets (as xml) the "faultCreationTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetFaultCreationTime();

    /**
     * True if has "faultCreationTime" element
     */
    boolean isSetFaultCreationTime();

    /**
     * Sets the "faultCreationTime" element
     */
    void setFaultCreationTime(java.util.Calendar faultCreationTime);

    /**
     * Sets (as xml) the "faultCreationTime" element
     */
    void xsetFaultCreationTime(eu.melvato.schema.x2.x20.DateTime faultCreationTime);

    /**
     * Unsets the "faultCreationTime" element
     */
    void unsetFaultCreationTime();

    /**
     * Gets the "faultLastUpdateTime" element
     */
    java.util.Calendar getFaultLastUpdateTime();

    /**
     * Gets (as xml) the "faultLastUpdateTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetFaultLastUpdateTime();

    /**
     * Sets the "faultLastUpdateTime" element
     */
    void setFaultLastUpdateTime(java.util.Calendar faultLastUpdateTime);

    /**
     * Sets (as xml) the "faultLastUpdateTime" element
     */
    void xsetFaultLastUpdateTime(eu.melvato.schema.x2.x20.DateTime faultLastUpdateTime);

    /**
     * Gets the "faultSeverity" element
     */
    eu.melvato.schema.x2.x20.FaultSeverityEnum.Enum getFaultSeverity();

    /**
     * Gets (as xml) the "faultSeverity" element
     */
    eu.melvato.schema.x2.x20.FaultSeverityEnum xgetFaultSeverity();

    /**
     * True if has "faultSeverity" element
     */
    boolean isSetFaultSeverity();

    /**
     * Sets the "faultSeverity" element
     */
    void setFaultSeverity(eu.melvato.schema.x2.x20.FaultSeverityEnum.Enum faultSeverity);

    /**
     * Sets (as xml) the "faultSeverity" element
     */
    void xsetFaultSeverity(eu.melvato.schema.x2.x20.FaultSeverityEnum faultSeverity);

    /**
     * Unsets the "faultSeverity" element
     */
    void unsetFaultSeverity();

    /**
     * Gets the "faultExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getFaultExtension();

    /**
     * True if has "faultExtension" element
     */
    boolean isSetFaultExtension();

    /**
     * Sets the "faultExtension" element
     */
    void setFaultExtension(eu.melvato.schema.x2.x20.ExtensionType faultExtension);

    /**
     * Appends and returns a new empty "faultExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewFaultExtension();

    /**
     * Unsets the "faultExtension" element
     */
    void unsetFaultExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty Fault. faultLastUpdateTime has no isSet or unset, so it is required and
         * must be set before the value is valid.
         */
        public static eu.melvato.schema.x2.x20.Fault newInstance() {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().newInstance(Fault.type, null);
        }

        /**
         * Empty Fault built with the given options. Null means defaults.
         */
        public static eu.melvato.schema.x2.x20.Fault newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().newInstance(Fault.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one Fault value. Malformed or mismatched XML raises
            // XmlException.
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fault.type, null);
        }

        /**
         * String parse with explicit options, for example to collect errors.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fault.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. Both IOException and XmlException can occur.
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(file, Fault.type, null);
        }

        /**
         * File parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(file, Fault.type, options);
        }

        public static eu.melvato.schema.x2.x20.Fault parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL and parses its content. Connection failures appear as IOException.
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(u, Fault.type, null);
        }

        /**
         * URL parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(u, Fault.type, options);
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and closes it.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(is, Fault.type, null);
        }

        /**
         * Stream parse with explicit options. The caller still closes the stream.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(is, Fault.type, options);
        }

        /**
         * Parses from a Reader. The text is already decoded, so the declared XML encoding is not
         * used.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(r, Fault.type, null);
        }

        /**
         * Reader parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(r, Fault.type, options);
        }

        /**
         * Starts at the StAX reader's current position. Reader errors surface as XmlException.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(sr, Fault.type, null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(sr, Fault.type, options);
        }

        /**
         * Copies the content from a DOM node into a new Fault that is independent of the node.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(node, Fault.type, null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(node, Fault.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream type. Its XMLStreamException must be handled as well
         * as XmlException.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(xis, Fault.type, null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static eu.melvato.schema.x2.x20.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.Fault) XmlBeans.getContextTypeLoader().parse(xis, Fault.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against Fault.type. Failures show up
         * while reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fault.type, null);
        }

        /**
         * Validating wrapper with explicit options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fault.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
