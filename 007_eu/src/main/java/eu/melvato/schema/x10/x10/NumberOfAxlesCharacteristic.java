/*
 * Gives Java access, through Apache XmlBeans, to an XML schema type holding a comparison operator,
 * an axle count and an extension element. The static type field binds the interface to a
 * SchemaType, which is looked up in a schema type system reached through this interface's class
 * loader. Every Factory method passes that type to the context type loader, so new or parsed
 * objects come back cast to this interface. Callers create or parse an instance through Factory,
 * then read and write its elements through the accessors. The operator and the axle count each
 * have a plain form and an xml form, and the extension element can be tested, added and removed.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending XmlObject makes each instance a node in an XmlBeans store, so it also has that
 * library's general operations such as cursors, copying, validation and saving. The comparison
 * operator and the axle count have no isSet or unset methods, so this interface treats both as
 * always present. Only the extension element can be tested for presence and removed.
 */
public interface NumberOfAxlesCharacteristic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system from resources visible to this interface's class loader, and resolveHandle
     * then picks this type out of it by handle. If the lookup fails here, every later use of the
     * interface fails with it, Factory included. Both strings have to match the schema resources
     * packaged with the program.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfAxlesCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("numberofaxlescharacteristice72btype");

    /**
     * Gets the "comparisonOperator" element
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    eu.melvato.schema.x10.x10.ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * Sets the "comparisonOperator" element
     */
    void setComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum comparisonOperator);

    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    void xsetComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum comparisonOperator);

    /**
     * Gets the "numberOfAxles" element
     */
    java.math.BigInteger getNumberOfAxles();

    /**
     * Gets (as xml) the "numberOfAxles" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfAxles();

    /**
     * Sets the "numberOfAxles" element
     */
    void setNumberOfAxles(java.math.BigInteger numberOfAxles);

    /**
     * Sets (as xml) the "numberOfAxles" element
     */
    void xsetNumberOfAxles(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfAxles);

    /**
     * Gets the "numberOfAxlesCharacteristicExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getNumberOfAxlesCharacteristicExtension();

    /**
     * True if has "numberOfAxlesCharacteristicExtension" element
     */
    boolean isSetNumberOfAxlesCharacteristicExtension();

    /**
     * Sets the "numberOfAxlesCharacteristicExtension" element
     */
    void setNumberOfAxlesCharacteristicExtension(eu.melvato.schema.x10.x10.ExtensionType numberOfAxlesCharacteristicExtension);

    /**
     * Appends and returns a new empty "numberOfAxlesCharacteristicExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewNumberOfAxlesCharacteristicExtension();

    /**
     * Unsets the "numberOfAxlesCharacteristicExtension" element
     */
    void unsetNumberOfAxlesCharacteristicExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type that is not attached to any document, using default
         * options. The operator and the axle count have no unset methods, so set both before the
         * object is validated or saved.
         */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic newInstance() {
          // Both newInstance overloads ask the context type loader to build the object and then
          // cast the result; that loader is tied to the calling thread's context class loader.
          // Passing null for options means the library defaults.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        /**
         * Same as the form with no arguments, except that the caller's XmlOptions reach the loader
         * when the store is created.
         */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this interface's type as the type to build;
          // malformed text ends in an XmlException.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        /**
         * Each options overload matches its partner except that it hands the options to the loader
         * instead of null, so when one of a pair changes, change the other with it.
         */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources declare IOException as well as
          // XmlException, because reading the input can fail before any parsing starts.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // from this call as an IOException.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, so the document's own encoding
          // declaration applies here.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the
          // document's declaration does not change how this text is read.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /** @param node a Node to use as source of an xml document */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of raw text or bytes, so no
          // character decoding takes place.
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, which is why that stream's
         * XMLStreamException is declared next to XmlException.
         */
        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events are checked against this type
         * as they are read, and the caller then reads from the returned stream instead of the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only. Instances of the
         * interface itself come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
