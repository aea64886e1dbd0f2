/*
 * Declares the typed XML view of the primary point location that both the linear and the point
 * alert forms hold: one location child and an optional extension. A Factory creates and parses
 * values of this type. Unlike those two forms, it extends XmlObject directly, so it is not itself
 * an alert variant. An instance is usually obtained from addNewAlertCMethod2PrimaryPointLocation
 * on a parent and then filled through addNewAlertCLocation, but the Factory can also build one on
 * its own or read one from input.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface AlertCMethod2PrimaryPointLocation extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same named type system the alert
     * forms use but with its own handle. Every Factory method types its result with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AlertCMethod2PrimaryPointLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("alertcmethod2primarypointlocationad7ctype");

    /**
     * The location child has no isSet or unset methods, so the content model expects it to be
     * present whenever this element is complete.
     */
    eu.melvato.schema.x10.x10.AlertCLocation getAlertCLocation();

    void setAlertCLocation(eu.melvato.schema.x10.x10.AlertCLocation alertCLocation);

    /**
     * Adds an empty location child and hands it back to be filled in place, instead of a
     * separately built location passed to the setter.
     */
    eu.melvato.schema.x10.x10.AlertCLocation addNewAlertCLocation();

    eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod2PrimaryPointLocationExtension();

    /**
     * Presence test for the optional extension; use it to tell whether an extension exists before
     * reading or replacing it.
     */
    boolean isSetAlertCMethod2PrimaryPointLocationExtension();

    void setAlertCMethod2PrimaryPointLocationExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod2PrimaryPointLocationExtension);

    /**
     * Creates the extension child and returns it empty, after which the presence test above
     * reports true.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod2PrimaryPointLocationExtension();

    /**
     * Removes the extension; the presence test then reports false until it is set or added again.
     */
    void unsetAlertCMethod2PrimaryPointLocationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance with default options. It stands alone with no parent, so it
         * becomes part of an alert only when passed to setAlertCMethod2PrimaryPointLocation on a
         * linear or point alert.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation newInstance() {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader instead of null.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        /**
         * Parses the string against type through the context type loader and casts the result to
         * this interface. Text that cannot be read as this type fails with XmlException; no I/O is
         * involved, so that is the only declared exception.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail. Each pair differs only in whether null or the caller's options go to
         * the loader.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so its XMLStreamException can also
         * propagate alongside XmlException.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        /**
         * Rather than building an instance, wraps the stream so that the events it yields are
         * checked against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
