/*
 * Declares the typed XML view of a point alert element holding a direction, a primary point
 * location and an optional extension. A nested Factory creates empty instances or reads them from
 * text, files, URLs, streams, readers, DOM nodes or XML stream readers. All Factory methods go
 * through the context type loader with the single schema type held in type, so each result is
 * typed the same way. It shares the direction and primary location accessors with the linear form
 * but has no secondary location.
 */
package eu.melvato.schema.x10.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface AlertCMethod2Point extends AlertCPoint {
    /**
     * Looked up once, when the interface is initialized, from the type system named here and found
     * through this interface's class loader. The handle differs from the linear form's, so the two
     * factories type their results as different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AlertCMethod2Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("alertcmethod2point4331type");

    /**
     * Direction and primary location have no isSet or unset methods, so the extension below is the
     * only optional child in this content model.
     */
    eu.melvato.schema.x10.x10.AlertCDirection getAlertCDirection();

    void setAlertCDirection(eu.melvato.schema.x10.x10.AlertCDirection alertCDirection);

    eu.melvato.schema.x10.x10.AlertCDirection addNewAlertCDirection();

    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation();

    void setAlertCMethod2PrimaryPointLocation(eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation);

    /**
     * Returns the newly added primary location so that its own children, its location and its
     * extension, can then be filled through that object's accessors.
     */
    eu.melvato.schema.x10.x10.AlertCMethod2PrimaryPointLocation addNewAlertCMethod2PrimaryPointLocation();

    eu.melvato.schema.x10.x10.ExtensionType getAlertCMethod2PointExtension();

    /**
     * Reports whether the extension child exists; it pairs with unsetAlertCMethod2PointExtension,
     * which removes it again.
     */
    boolean isSetAlertCMethod2PointExtension();

    void setAlertCMethod2PointExtension(eu.melvato.schema.x10.x10.ExtensionType alertCMethod2PointExtension);

    /**
     * Creates the extension child and returns it empty; from then on
     * isSetAlertCMethod2PointExtension reports true.
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCMethod2PointExtension();

    void unsetAlertCMethod2PointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the overload below accepts
         * caller options instead.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Point newInstance() {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().newInstance(
                    eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        /**
         * The string form declares only XmlException because nothing is read from a device; the
         * text must be readable as this type, or parsing fails.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source. Within each pair the two methods differ only in passing null or the caller's
         * options.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        /**
         * The stream reader and DOM node forms start from input that is already open or already
         * parsed, so no IOException is declared.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, which is why its XMLStreamException
         * can also escape.
         */
        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static eu.melvato.schema.x10.x10.AlertCMethod2Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.AlertCMethod2Point) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        /**
         * Returns a stream whose events are checked against type as they pass through, for callers
         * that read events rather than a whole instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AlertCMethod2Point.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
