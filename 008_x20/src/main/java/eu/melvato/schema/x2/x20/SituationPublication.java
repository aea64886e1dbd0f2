/*
 * Models an XML schema type that extends PayloadPublication. It adds an ordered, repeatable
 * sequence of situation elements and an optional extension element. Situations can be read whole
 * or by index, counted, replaced, inserted, appended or removed, and the extension can be tested,
 * set, created or unset. The static type field is resolved once from a named type system when the
 * interface initialises. The nested Factory passes that SchemaType to the context type loader to
 * build empty instances, parse them from one of several XML sources, or wrap an event stream for
 * validation. Each source has two overloads: one takes XmlOptions, and one passes null for
 * defaults.
 */
package eu.melvato.schema.x2.x20;

/**
 * Because this interface extends PayloadPublication, an instance can be passed to any code that
 * expects that type, and it carries that type's accessors as well as the situation accessors
 * declared here.
 */
public interface SituationPublication extends PayloadPublication
{
    /**
     * This lookup runs once, during interface initialisation, because interface fields are
     * implicitly static and final. The named type system is found through this interface's class
     * loader, and the handle string picks out one SchemaType in it. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SituationPublication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("situationpublication531atype");
    
    /**
     * Gets array of all "situation" elements
     */
    eu.melvato.schema.x2.x20.Situation[] getSituationArray();
    
    /**
     * Gets ith "situation" element
     */
    eu.melvato.schema.x2.x20.Situation getSituationArray(int i);
    
    /**
     * Returns number of "situation" element
     */
    int sizeOfSituationArray();
    
    /**
     * Sets array of all "situation" element
     */
    void setSituationArray(eu.melvato.schema.x2.x20.Situation[] situationArray);
    
    /**
     * Sets ith "situation" element
     */
    void setSituationArray(int i, eu.melvato.schema.x2.x20.Situation situation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "situation" element
     */
    eu.melvato.schema.x2.x20.Situation insertNewSituation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "situation" element
     */
    eu.melvato.schema.x2.x20.Situation addNewSituation();
    
    /**
     * Removes the ith "situation" element
     */
    void removeSituation(int i);
    
    /**
     * Gets the "situationPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSituationPublicationExtension();
    
    /**
     * True if has "situationPublicationExtension" element
     */
    boolean isSetSituationPublicationExtension();
    
    /**
     * Sets the "situationPublicationExtension" element
     */
    void setSituationPublicationExtension(eu.melvato.schema.x2.x20.ExtensionType situationPublicationExtension);
    
    /**
     * Appends and returns a new empty "situationPublicationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSituationPublicationExtension();
    
    /**
     * Unsets the "situationPublicationExtension" element
     */
    void unsetSituationPublicationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.SituationPublication newInstance() {
          // Creates a new, empty instance of type, with null options selecting the loader's
          // defaults. The loader comes from the current thread's context class loader, not from
          // the loader that resolved type. Both must therefore see the same schema classes for the
          // result to be an instance of this interface.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
          // loader; passing null here gives the same result as the overload above.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as XML of this type and throws XmlException for text that is
          // not well-formed or cannot be loaded as this type. Loading does not check content
          // against the schema, so validate() must be called on the result when that is required.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking form of the string parse. The remaining sources repeat this
          // pair, where the first overload forwards null options and the second forwards the
          // caller's options unchanged.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. An unreadable or missing file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so the call may block on network access, and
          // transport failures are reported as IOException.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared because any
          // underlying I/O belongs to the reader.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source in place of serialised text.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API as the source, which is why
          // XMLStreamException is declared next to XmlException.
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationPublication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a parsed object. It returns an XMLInputStream wrapping xis so that
          // its events are checked against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SituationPublication.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's XmlOptions forwarded to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.SituationPublication.type, options );
        }
        
        /**
         * The private constructor keeps Factory a container of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
