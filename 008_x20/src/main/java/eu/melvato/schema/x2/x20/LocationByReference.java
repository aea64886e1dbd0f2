/*
 * Declares the XMLBeans view of a location given by reference. It extends Location, so it offers
 * every Location accessor, and it adds one predefinedLocationReference child plus an optional
 * locationByReferenceExtension. Unlike the extension, the reference child has no isSet or unset
 * accessor, so it is treated as a required single element. A fresh instance lacks it until
 * addNewPredefinedLocationReference or setPredefinedLocationReference is called. The nested
 * Factory mirrors the Location one but resolves against this interface's own type, so whatever it
 * creates or parses is typed as this subtype.
 */
package eu.melvato.schema.x2.x20;

/**
 * This interface inherits the type field of Location, and its own field below hides that one.
 * Inside this interface and its Factory, the plain name type therefore means the by-reference
 * type, which keeps the Factory from building plain Location objects.
 */
public interface LocationByReference extends eu.melvato.schema.x2.x20.Location
{
    /**
     * The type system name here is the same as for Location, and only the handle differs, so both
     * types are looked up in one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationByReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("locationbyreferenceffdbtype");
    
    /**
     * Gets the "predefinedLocationReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference getPredefinedLocationReference();
    
    /**
     * Sets the "predefinedLocationReference" element
     */
    void setPredefinedLocationReference(eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference predefinedLocationReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "predefinedLocationReference" element
     */
    eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference addNewPredefinedLocationReference();
    
    /**
     * Gets the "locationByReferenceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getLocationByReferenceExtension();
    
    /**
     * True if has "locationByReferenceExtension" element
     */
    boolean isSetLocationByReferenceExtension();
    
    /**
     * Sets the "locationByReferenceExtension" element
     */
    void setLocationByReferenceExtension(eu.melvato.schema.x2.x20.ExtensionType locationByReferenceExtension);
    
    /**
     * Appends and returns a new empty value (as xml) as the "locationByReferenceExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewLocationByReferenceExtension();
    
    /**
     * Unsets the "locationByReferenceExtension" element
     */
    void unsetLocationByReferenceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty by-reference location. The required reference child is not present
         * until the caller adds it, and the inherited Location children can be added in the same
         * way.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference newInstance() {
          // The result is cast to this subtype rather than to Location because the loader is asked
          // for the type declared in this interface.
          return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null; nothing else differs from
         * the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content at the URL before parsing it. A failure to access the URL surfaces as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the XML parser determines the character encoding.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes a Reader, whose characters are already decoded before the parser sees them.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX stream reader and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures surface as its own
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.LocationByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.LocationByReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.LocationByReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against the
         * by-reference type as they are read, which is stricter than checking against Location
         * alone.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor means the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
