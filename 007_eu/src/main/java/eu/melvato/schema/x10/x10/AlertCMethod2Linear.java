/*
 * Declares the typed XML view of a linear alert element whose content is a direction, a primary
 * point location, a secondary point location and an optional extension, and offers static ways to
 * build or read such values. Each accessor works on the XML tree behind an instance. The nested
 * Factory creates empty instances or parses input through the context type loader, always against
 * the one schema type held in type. Callers create or parse an instance first, then fill or read
 * its children through the add, get and set methods.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface AlertCMethod2Linear extends AlertCLinear {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this element type out of it.
     * Every Factory method passes this value, so changing the handle changes what every new
     * instance and parse result is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AlertCMethod2Linear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("alertcmethod2linear3b5atype");

    /**
     * The direction child and the two point locations below have no isSet or unset pair, unlike
     * the extension, so the content model does not treat these three children as optional.
     */
    eu.melvato.schema.x10.x10.AlertCDirection getAlertCDirection();

    void setAlertCDirection(eu.melvato.schema.x10.x10.AlertCDirection alertCDirection);

    /**
     * Adds a new empty direction child to this element and returns it, so the caller can fill it
     * in place instead of building one apart and handing it to the setter.
     */
    eu.melvato.schema.x10.x10.AlertCDirection addNewAlertCDirection();

    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation();

    void setAlertCMethod2PrimaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation);

    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation addNewAlertCMethod2PrimaryPointLocation();

    /**
     * Only the linear form carries this second point; the point form in this package stops at the
     * primary location, so code that handles both must not expect this child there.
     */
    eu.melvato.schema.x10.x10.AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation();

    void setAlertCMethod2SecondaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod2SecondaryPointLocation alertCMethod2SecondaryPointLocation);

    eu.melvato.schema.x10.x10.AlertCMethod2SecondaryPointLocation addNewAlertCMethod2SecondaryPointLocation();

    eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod2LinearExtension();

    /**
     * Tells whether the optional extension child is present, which is the way to test for it
     * before reading or replacing it.
     */
    boolean isSetAlertCMethod2LinearExtension();

    void setAlertCMethod2LinearExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod2LinearExtension);

    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod2LinearExtension();

    /**
     * Removes the extension child; isSetAlertCMethod2LinearExtension then reports false until the
     * extension is set or added again.
     */
    void unsetAlertCMethod2LinearExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of this type, with null standing for default options; its
         * required children stay absent until added or set, so the instance is not complete until
         * then.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear newInstance() {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        /**
         * Each parse overload takes the same path: the context type loader reads the input against
         * type and the result is cast to this interface. The one-argument forms pass null options,
         * and the two-argument forms pass the caller's options through unchanged. Input that
         * cannot be read as this type ends in XmlException.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading their
         * source can fail before any XML is seen.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms start from input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        /**
         * These forms read from the library's own XMLInputStream and can therefore also throw its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read, for
         * callers that consume events instead of parsing the whole input into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2Linear.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
