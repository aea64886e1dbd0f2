package eu.melvato.schema.x2.x20;

/**
 * A reference to a version of a predefined unordered location group.
 */
public interface PredefinedNonOrderedLocationGroupVersionedReference extends eu.melvato.schema.x2.x20.VersionedReference
{
    /**
     * The reference type is resolved from the same type system name as the group it refers to. A
     * mismatched or missing system on the class loader makes this interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredefinedNonOrderedLocationGroupVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("predefinednonorderedlocationgroupversionedreferencee002type");
    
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
         * A new reference starts with no target class set, and the caller must fill that element
         * in.
         */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference newInstance() {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the context type loader, and null acts like the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must hold a versioned reference of this exact type. A document of any other
          // type makes the loader throw, so the cast is never reached.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for instance to replace the expected document type.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read errors come back as an IOException and schema
          // mismatches as an XmlException.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so remote failures surface as an IOException.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it after parsing.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as they are, and the document's declared encoding
          // is ignored.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding begins at the reader's current event.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound to this reference type.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own stream type, not the javax reader.
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PredefinedNonOrderedLocationGroupVersionedReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates events against this reference type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
