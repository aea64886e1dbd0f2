/*
 * Binds an XML Schema complex type describing a group of people to Java through the Apache
 * XMLBeans runtime. It has a count held as a BigInteger, three enumerated fields (injury status,
 * involvement role and category) and an optional extension child. Each simple field comes in a
 * get/set pair that works with a plain Java value and an xget/xset pair that works with the
 * schema-typed object, NonNegativeInteger or the enum's XML type. Every field also has isSet and
 * unset, so any of them may be missing from an instance. The extension child uses set or addNew
 * instead, since it holds a nested element. The nested Factory creates or parses instances, always
 * passing the static type field to the context type loader.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML GroupOfPeopleInvolved(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface GroupOfPeopleInvolved extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization, from the type system found through this
     * interface's own class loader. Every Factory call below passes this object, so it fixes the
     * schema type for all instances created or parsed here. Any failure in the lookup happens
     * during that initialization, before a Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPeopleInvolved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("groupofpeopleinvolvede48etype");
    
    /**
     * Gets the "numberOfPeople" element
     */
    java.math.BigInteger getNumberOfPeople();
    
    /**
     * Gets (as xml) the "numberOfPeople" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfPeople();
    
    /**
     * True if has "numberOfPeople" element
     */
    boolean isSetNumberOfPeople();
    
    /**
     * Sets the "numberOfPeople" element
     */
    void setNumberOfPeople(java.math.BigInteger numberOfPeople);
    
    /**
     * Sets (as xml) the "numberOfPeople" element
     */
    void xsetNumberOfPeople(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfPeople);
    
    /**
     * Unsets the "numberOfPeople" element
     */
    void unsetNumberOfPeople();
    
    /**
     * Gets the "injuryStatus" element
     */
    eu.melvato.schema.x2.x20.InjuryStatusTypeEnum.Enum getInjuryStatus();
    
    /**
     * Gets (as xml) the "injuryStatus" element
     */
    eu.melvato.schema.x2.x20.InjuryStatusTypeEnum xgetInjuryStatus();
    
    /**
     * True if has "injuryStatus" element
     */
    boolean isSetInjuryStatus();
    
    /**
     * Sets the "injuryStatus" element
     */
    void setInjuryStatus(eu.melvato.schema.x2.x20.InjuryStatusTypeEnum.Enum injuryStatus);
    
    /**
     * Sets (as xml) the "injuryStatus" element
     */
    void xsetInjuryStatus(eu.melvato.schema.x2.x20.InjuryStatusTypeEnum injuryStatus);
    
    /**
     * Unsets the "injuryStatus" element
     */
    void unsetInjuryStatus();
    
    /**
     * Gets the "involvementRole" element
     */
    eu.melvato.schema.x2.x20.InvolvementRolesEnum.Enum getInvolvementRole();
    
    /**
     * Gets (as xml) the "involvementRole" element
     */
    eu.melvato.schema.x2.x20.InvolvementRolesEnum xgetInvolvementRole();
    
    /**
     * True if has "involvementRole" element
     */
    boolean isSetInvolvementRole();
    
    /**
     * Sets the "involvementRole" element
     */
    void setInvolvementRole(eu.melvato.schema.x2.x20.InvolvementRolesEnum.Enum involvementRole);
    
    /**
     * Sets (as xml) the "involvementRole" element
     */
    void xsetInvolvementRole(eu.melvato.schema.x2.x20.InvolvementRolesEnum involvementRole);
    
    /**
     * Unsets the "involvementRole" element
     */
    void unsetInvolvementRole();
    
    /**
     * Gets the "categoryOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.PersonCategoryEnum.Enum getCategoryOfPeopleInvolved();
    
    /**
     * Gets (as xml) the "categoryOfPeopleInvolved" element
     */
    eu.melvato.schema.x2.x20.PersonCategoryEnum xgetCategoryOfPeopleInvolved();
    
    /**
     * True if has "categoryOfPeopleInvolved" element
     */
    boolean isSetCategoryOfPeopleInvolved();
    
    /**
     * Sets the "categoryOfPeopleInvolved" element
     */
    void setCategoryOfPeopleInvolved(eu.melvato.schema.x2.x20.PersonCategoryEnum.Enum categoryOfPeopleInvolved);
    
    /**
     * Sets (as xml) the "categoryOfPeopleInvolved" element
     */
    void xsetCategoryOfPeopleInvolved(eu.melvato.schema.x2.x20.PersonCategoryEnum categoryOfPeopleInvolved);
    
    /**
     * Unsets the "categoryOfPeopleInvolved" element
     */
    void unsetCategoryOfPeopleInvolved();
    
    /**
     * Gets the "groupOfPeopleInvolvedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getGroupOfPeopleInvolvedExtension();
    
    /**
     * True if has "groupOfPeopleInvolvedExtension" element
     */
    boolean isSetGroupOfPeopleInvolvedExtension();
    
    /**
     * Sets the "groupOfPeopleInvolvedExtension" element
     */
    void setGroupOfPeopleInvolvedExtension(eu.melvato.schema.x2.x20.ExtensionType groupOfPeopleInvolvedExtension);
    
    /**
     * Appends and returns a new empty "groupOfPeopleInvolvedExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewGroupOfPeopleInvolvedExtension();
    
    /**
     * Unsets the "groupOfPeopleInvolvedExtension" element
     */
    void unsetGroupOfPeopleInvolvedExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of its fields set, so each isSet check starts out
         * false and values are added through the setters.
         */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved newInstance() {
          // The context type loader belongs to the calling thread, not necessarily to the class
          // loader that resolved type.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with caller options. A null argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory as this type. Invalid XML gives XmlException, and the result
          // is cast to this interface, relying on the loader to build an object of it.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options only adjust loading. With null, this call is identical to the one-argument
          // form above.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. Besides XmlException for bad content, IOException covers a
          // file that cannot be opened or read.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the failure cases are the same as the overload above.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL. Failures to connect or read surface as IOException.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise identical to the overload above.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser work out the character encoding.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how they were read.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Its signature lists only XmlException, with no
          // IOException.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists in memory instead of from serialized text.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream type and declares that stream's
          // XMLStreamException as well as XmlException.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.GroupOfPeopleInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (eu.melvato.schema.x2.x20.GroupOfPeopleInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks the events read through it against type. Nothing is
          // bound here, and checking only happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
