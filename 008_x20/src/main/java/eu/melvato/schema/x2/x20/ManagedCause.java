package eu.melvato.schema.x2.x20;

/**
 * Schema-bound view of a managed cause that extends Cause. It can carry a versioned reference to
 * the situation record behind it plus an optional extension element, and both are optional,
 * because each has an isSet and an unset accessor.
 */
public interface ManagedCause extends Cause
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system or the handle is not on that loader's classpath,
     * initialisation fails and every Factory call fails with it. Keep the handle string exactly as
     * it is, since it must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ManagedCause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "managedcause1ffetype" );
    
    /**
     * Creates and parses instances of ManagedCause.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.ManagedCause.
         */
        public static ManagedCause newInstance() {
              // Uses the context type loader, so the result is typed by the schema type, not by
              // this Java interface directly. The cast holds only while the type resolves to
              // ManagedCause. Passing null options means the library defaults apply.
              return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        /**
         * Instantiate a new object of type eu.melvato.schema.x2.x20.ManagedCause.
         */
        public static ManagedCause newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options shape how the instance is created. Passing null is the same as calling the
              // no-argument overload.
              return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedCause parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. The cast can fail if the
            // parsed root maps to a type that is not ManagedCause. Parsing does not imply
            // validation; call validate on the result when schema conformance matters.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedCause parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManagedCause parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and malformed content
            // surfaces as XmlException.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        /**
         * Same as the file overload, with caller-supplied options. A null options value behaves
         * like the overload without them.
         */
        public static ManagedCause parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ManagedCause parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or protocol errors arrive as IOException.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        public static ManagedCause parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ManagedCause parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, and this method is not shown closing it.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        public static ManagedCause parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ManagedCause parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the encoding has already been decided by whoever built the
            // Reader, not by the XML declaration.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        public static ManagedCause parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ManagedCause parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The reader's state afterwards depends on
            // the library.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        public static ManagedCause parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ManagedCause parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds a new typed view from a DOM node. The DOM tree passed in is not changed by
            // this call.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        public static ManagedCause parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManagedCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's legacy XMLInputStream API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ManagedCause parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagedCause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream. Validation errors show up while that stream is read, not
            // when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ManagedCause.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.ManagedCause.type, options );
        }
        
        /**
         * Private constructor so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "managedCause" element
     */
    eu.melvato.schema.x2.x20.SituationRecordVersionedReference getManagedCause();
    
    /**
     * True if has "managedCause" element
     */
    boolean isSetManagedCause();
    
    /**
     * Sets the "managedCause" element
     */
    void setManagedCause(eu.melvato.schema.x2.x20.SituationRecordVersionedReference managedCause);
    
    /**
     * Appends and returns a new empty "managedCause" element
     */
    eu.melvato.schema.x2.x20.SituationRecordVersionedReference addNewManagedCause();
    
    /**
     * Unsets the "managedCause" element
     */
    void unsetManagedCause();
    
    /**
     * Gets the "managedCauseExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getManagedCauseExtension();
    
    /**
     * True if has "managedCauseExtension" element
     */
    boolean isSetManagedCauseExtension();
    
    /**
     * Sets the "managedCauseExtension" element
     */
    void setManagedCauseExtension(eu.melvato.schema.x2.x20.ExtensionType managedCauseExtension);
    
    /**
     * Appends and returns a new empty "managedCauseExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewManagedCauseExtension();
    
    /**
     * Unsets the "managedCauseExtension" element
     */
    void unsetManagedCauseExtension();
}
