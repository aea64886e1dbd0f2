/*
 * Binds one schema complex type to a Java interface. It inherits every member of
 * VersionedReference and adds one targetClass element of any simple type, which can be read,
 * replaced or appended as a fresh empty value. The static type field is resolved once from a
 * compiled schema type system. Each Factory method hands that field to the context type loader to
 * create, parse or validate objects of this type. Every Factory operation has one variant that
 * passes null options, meaning library defaults, and one that forwards the caller's XmlOptions.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML SituationVersionedReference type.
 */
public interface SituationVersionedReference extends eu.melvato.schema.x2.x20.VersionedReference
{
    /**
     * The type system is found by name through this interface's own class loader, but the Factory
     * methods below go through the thread's context type loader. These are two different lookups,
     * which matters where the context class loader is not the one that loaded
     * SituationVersionedReference. The handle string must stay in step with the compiled type
     * system, because it is the only tie between this interface and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SituationVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("situationversionedreference5a28type");

    /**
     * Gets the "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getTargetClass();
    
    /**
     * Sets the "targetClass" element
     */
    void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);
    
    /**
     * Appends and returns a new empty "targetClass" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a blank instance of this type with no child content. The null options leave
         * every setting at the library default.
         */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference newInstance() {
          // The compiler does not check this cast. If the loader returned an object that does not
          // implement this interface, a ClassCastException would be raised on this line.
          return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This behaves like the no-argument version, but the caller's XmlOptions are handed to
          // the loader as given, so creation-time settings affect the new instance.
          return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold one well-formed XML document, and badly formed text is reported
            // as XmlException. The resulting object is typed through the static type field.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here affect only this parse. The one-argument overload above is
            // this same call with null options.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failing to read the file raises IOException, which is separate from the XmlException
            // raised for malformed content. This lets callers tell the two cases apart.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before it is parsed, so an unreachable address
            // or a missing resource surfaces as IOException.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so with default options the character
            // encoding is taken from the document, not from the caller.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding declared
            // inside the document is not used to decode it here.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The input is a caller-supplied StAX reader rather than raw text, so only
            // XmlException is declared.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The instance is built from an existing DOM tree instead of serialized text, so no
            // I/O failure is possible and none is declared.
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own XMLInputStream rather than StAX, so its XMLStreamException is
          // declared next to XmlException.
          return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.SituationVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SituationVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The call returns a wrapped stream that checks its content
          // against the static type while it is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream in the same way as above, with the caller's XmlOptions passed on
          // to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is a final class with a private constructor, it can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
