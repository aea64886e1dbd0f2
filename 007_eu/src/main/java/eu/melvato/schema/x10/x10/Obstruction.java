/*
 * Gives Java access, through Apache XmlBeans, to a schema type that extends TrafficElement and
 * adds an obstruction count, a mobility element and an extension element. The static type field
 * binds the interface to a SchemaType resolved from a type system reached through this interface's
 * class loader. Each Factory method hands that type to the context type loader so that the result
 * can be cast to this interface. An instance is made or parsed through Factory. After that, its
 * three own elements, and whatever TrafficElement declares, are read and written through the
 * accessors.
 */
package eu.melvato.schema.x10.x10;

/**
 * Because it extends TrafficElement, an Obstruction can be used wherever that type is expected and
 * also answers to that type's accessors. Each of the three elements declared here has isSet and
 * unset methods, so any of them may be absent; check isSet before relying on a getter. The count
 * is a simple value with plain and xml setters, while the mobility and extension elements are
 * objects that can be appended with addNew.
 */
public interface Obstruction extends TrafficElement
{
    /**
     * Resolved when the interface is first initialized. It uses the same type-system resource name
     * as NumberOfAxlesCharacteristic, so both types come from one loaded schema set and differ
     * only in the handle passed to resolveHandle. A failed lookup here makes every later use of
     * the interface fail, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Obstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("obstructionbda9type");

    /**
     * Gets the "numberOfObstructions" element
     */
    java.math.BigInteger getNumberOfObstructions();

    /**
     * Gets (as xml) the "numberOfObstructions" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfObstructions();

    /**
     * True if has "numberOfObstructions" element
     */
    boolean isSetNumberOfObstructions();

    /**
     * Sets the "numberOfObstructions" element
     */
    void setNumberOfObstructions(java.math.BigInteger numberOfObstructions);

    /**
     * Sets (as xml) the "numberOfObstructions" element
     */
    void xsetNumberOfObstructions(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfObstructions);

    /**
     * Unsets the "numberOfObstructions" element
     */
    void unsetNumberOfObstructions();

    /**
     * Gets the "mobilityOfObstruction" element
     */
    eu.melvato.schema.x10.x10.Mobility getMobilityOfObstruction();

    /**
     * True if has "mobilityOfObstruction" element
     */
    boolean isSetMobilityOfObstruction();

    /**
     * Sets the "mobilityOfObstruction" element
     */
    void setMobilityOfObstruction(eu.melvato.schema.x10.x10.Mobility mobilityOfObstruction);

    /**
     * Appends and returns a new empty "mobilityOfObstruction" element
     */
    eu.melvato.schema.x10.x10.Mobility addNewMobilityOfObstruction();

    /**
     * Unsets the "mobilityOfObstruction" element
     */
    void unsetMobilityOfObstruction();

    /**
     * Gets the "obstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getObstructionExtension();

    /**
     * True if has "obstructionExtension" element
     */
    boolean isSetObstructionExtension();

    /**
     * Sets the "obstructionExtension" element
     */
    void setObstructionExtension(eu.melvato.schema.x10.x10.ExtensionType obstructionExtension);

    /**
     * Appends and returns a new empty "obstructionExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewObstructionExtension();

    /**
     * Unsets the "obstructionExtension" element
     */
    void unsetObstructionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance that is not attached to any document. None of the elements
         * declared in this interface has to be set before the object is used.
         */
        public static eu.melvato.schema.x10.x10.Obstruction newInstance() {
          // Both overloads go through the context type loader of the calling thread. Here null
          // options select the library defaults, and the returned object is cast to this
          // interface.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        /**
         * Lets the caller's XmlOptions shape how the loader creates the store; otherwise it is the
         * same as the form with no arguments.
         */
        public static eu.melvato.schema.x10.x10.Obstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the type to build, and reports malformed XML
          // as an XmlException.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        /**
         * Every options overload in this factory differs from its partner only by passing options
         * instead of null, so the two in each pair should be changed together.
         */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from files, URLs, byte streams or readers also declare
          // IOException, since the input can fail before the XML is parsed.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so any error in reaching it is raised from this
          // call.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding given in the document's
          // declaration.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding declaration
          // inside the document does not affect how they are read.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /** @param node a Node to use as source of an xml document */
        public static eu.melvato.schema.x10.x10.Obstruction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source in place of serialized text.
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static eu.melvato.schema.x10.x10.Obstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static eu.melvato.schema.x10.x10.Obstruction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.Obstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events it passes through
         * against this type. The caller reads the returned stream, and no Obstruction object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Obstruction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Obstruction.type, options );
        }

        /**
         * With a private constructor, Factory cannot be created and serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
