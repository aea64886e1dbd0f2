/*
 * Declares an XML complex type that extends TrafficElement with two optional child elements,
 * mobilityOfActivity and activityExtension. Each child has a getter, an isSet test, a setter, an
 * addNew method that appends and returns an empty child, and an unset method. A caller can
 * therefore check presence before reading, or build the child in place. The Factory creates or
 * parses instances through the XMLBeans context type loader and casts each result using the
 * resolved type handle.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML Activity type.
 *
 * This is a complex type.
 */
public interface Activity extends TrafficElement
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The Factory
     * methods depend on it to produce objects of this complex type rather than its base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("activity97b9type");

    /**
     * Gets the "mobilityOfActivity" element
     */
    eu.melvato.schema.x2.x20.Mobility getMobilityOfActivity();

    /**
     * True if has "mobilityOfActivity" element
     */
    boolean isSetMobilityOfActivity();

    /**
     * Sets the "mobilityOfActivity" element
     */
    void setMobilityOfActivity(eu.melvato.schema.x2.x20.Mobility mobilityOfActivity);

    /**
     * Appends and returns a new empty "mobilityOfActivity" element
     */
    eu.melvato.schema.x2.x20.Mobility addNewMobilityOfActivity();

    /**
     * Unsets the "mobilityOfActivity" element
     */
    void unsetMobilityOfActivity();

    /**
     * Gets the "activityExtension" element
     */
    ExtensionType getActivityExtension();

    /**
     * True if has "activityExtension" element
     */
    boolean isSetActivityExtension();

    /**
     * Sets the "activityExtension" element
     */
    void setActivityExtension(ExtensionType activityExtension);

    /**
     * Appends and returns a new empty "activityExtension" element
     */
    ExtensionType addNewActivityExtension();

    /**
     * Unsets the "activityExtension" element
     */
    void unsetActivityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Activity through the current thread's context type loader, with default
         * options.
         */
        public static eu.melvato.schema.x2.x20.Activity newInstance() {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical, except that the given options reach the loader.
         */
        public static eu.melvato.schema.x2.x20.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.Activity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type and casts the result. XmlException
          // is declared when the loader rejects the input. The overloads below differ only in the
          // source, and in whether options are passed or null.
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException is declared for read failures.
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the content from the URL before parsing.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream, which is left open for the caller.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters from the reader.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream.
         */
        public static eu.melvato.schema.x2.x20.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x2.x20.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
