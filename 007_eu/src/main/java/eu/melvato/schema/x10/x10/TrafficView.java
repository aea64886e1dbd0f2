/*
 * Represents a traffic view as an XML complex type. It holds a trafficViewTime element with no
 * isSet or unset, a predefinedLocationSetReference attribute, a repeating list of
 * linearTrafficView elements, an optional extension element and an id attribute typed as XmlID.
 * Each attribute has two pairs of accessors: a plain string get and set, and an x-prefixed pair
 * that works on the typed XML value, so the value keeps its schema type. The linearTrafficView
 * children are reached by index from 0 to sizeOfLinearTrafficViewArray minus one. insertNew at i
 * moves the later children one place up, remove at i moves them one place down, and the List and
 * array getters give the same children in document order. The Factory creates and parses instances
 * against the schema type resolved once below.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlID;

/**
 * XML Type:  TrafficView
 */
public interface TrafficView extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface loads, by loading the package's compiled type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrafficView.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                            "trafficview5f47type");

    /**
     * Gets the "trafficViewTime" element
     */
    DateTime getTrafficViewTime();

    /**
     * Sets the "trafficViewTime" element
     */
    void setTrafficViewTime(DateTime trafficViewTime);

    /**
     * Appends and returns a new empty "trafficViewTime" element
     */
    DateTime addNewTrafficViewTime();

    /**
     * Gets the "predefinedLocationSetReference" attribute
     */
    java.lang.String getPredefinedLocationSetReference();

    /**
     * Gets (as xml) the "predefinedLocationSetReference" attribute
     */
    Reference xgetPredefinedLocationSetReference();

    /**
     * Sets the "predefinedLocationSetReference" attribute
     */
    void setPredefinedLocationSetReference(java.lang.String predefinedLocationSetReference);

    /**
     * Sets (as xml) the "predefinedLocationSetReference" attribute
     */
    void xsetPredefinedLocationSetReference(Reference predefinedLocationSetReference);

    /**
     * Gets a List of "linearTrafficView" elements
     */
    java.util.List<LinearTrafficView>
        getLinearTrafficViewList();

    /**
     * Gets array of all "linearTrafficView" elements
     */
    LinearTrafficView[] getLinearTrafficViewArray();

    /**
     * Gets ith "linearTrafficView" element
     */
    LinearTrafficView getLinearTrafficViewArray(int i);

    /**
     * Returns number of "linearTrafficView" element
     */
    int sizeOfLinearTrafficViewArray();

    /**
     * Sets array of all "linearTrafficView" element
     */
    void setLinearTrafficViewArray(LinearTrafficView[] array);

    /**
     * Sets ith "linearTrafficView" element
     */
    void setLinearTrafficViewArray(int i, LinearTrafficView value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linearTrafficView" element
     */
    LinearTrafficView insertNewLinearTrafficView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "linearTrafficView" element
     */
    LinearTrafficView addNewLinearTrafficView();

    /**
     * Removes the ith "linearTrafficView" element
     */
    void removeLinearTrafficView(int i);

    /**
     * Gets the "trafficViewExtension" element
     */
    ExtensionType getTrafficViewExtension();

    /**
     * Returns true if has "trafficViewExtension" element
     */
    boolean isSetTrafficViewExtension();

    /**
     * Sets the "trafficViewExtension" element
     */
    void setTrafficViewExtension(ExtensionType trafficViewExtension);

    /**
     * Appends and returns a new empty "trafficViewExtension" element
     */
    ExtensionType addNewTrafficViewExtension();

    /**
     * Unsets the "trafficViewExtension" element
     */
    void unsetTrafficViewExtension();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * A traditional XML factory for this type.
     */
    public static final class Factory {
        /**
         * Creates an empty view with default options. trafficViewTime and the other children stay
         * absent until they are set or added, and the linearTrafficView list starts with size 0.
         */
        public static eu.melvato.schema.x10.x10.TrafficView newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // must be able to see the compiled schema for this type to resolve.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty view, handing the options to the loader; null options give the same
         * result as the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TrafficView newInstance(
                                                               org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader building the schema type passed here, which is the
            // type bound to this interface.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.lang.String xmlAsString)
                                                          throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a view with default options. Malformed text raises XmlException
            // instead of returning a partial object.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with caller options, which can change how the input is read or checked.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged, while the target type stays fixed to this
            // interface's type.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.File file)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Reads the whole file and parses it as a view. IOException reports trouble reading
            // the file, and XmlException reports bad content.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Same loader call as the overload above, with the given options in place of null.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(java.net.URL u)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Fetches the document from the URL and parses it, so either reading errors or XML
            // errors can arise.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Only the options differ from the default URL parse above.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.InputStream is)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // bytes.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // The options are passed through, and null here would match the overload above.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.Reader r)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Parses from a character stream whose text is already decoded, so any encoding named
            // in the XML declaration is not used for reading.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          java.io.IOException {
            // Same loader call as the default character-stream parse, but with the given options.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(
                                                         javax.xml.stream.XMLStreamReader sr)
                                                          throws org.apache.xmlbeans.XmlException {
            // Builds a view from the events of a StAX reader. Only XmlException is declared, so
            // any reader failure is reported through it.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(
                                                         javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the default StAX parse above.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(org.w3c.dom.Node node)
                                                          throws org.apache.xmlbeans.XmlException {
            // Builds a view from an existing DOM node rather than from serialised text, so no
            // IOException is declared.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given, against this interface's schema type.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.TrafficView parse(
                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException,
            // and content errors as XmlException.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static eu.melvato.schema.x10.x10.TrafficView parse(
                                                         org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                                                          throws org.apache.xmlbeans.XmlException,
                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the default XMLBeans stream parse, with the caller's options in place
            // of null.
            return (eu.melvato.schema.x10.x10.TrafficView)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the view type as they pass
            // through, instead of building an object, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
                                                                          throws org.apache.xmlbeans.XmlException,
                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options that can affect how the check is done.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
