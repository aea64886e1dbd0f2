/*
 * Describes a complex XML value made of an optional non-negative count, an optional text-display
 * block, a repeatable list of pictogram entries and an optional extension, each reached through
 * typed accessors on an XMLBeans object. Each single optional member follows a get, isSet, set,
 * addNew or unset pattern; isSet is the way to tell an absent member from a present one before
 * reading it. The repeated pictogram entries are handled by position, from 0 to sizeOf minus one,
 * through get, set, insertNew, addNew and remove. Each list entry is a wrapper that carries its
 * own display-area index beside the pictogram characteristics. Instances come from the nested
 * Factory, which creates or parses them against the schema type held in type.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML VmsDynamicCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface VmsDynamicCharacteristics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the type system found
     * through this interface's class loader. Every Factory method below passes it on, so parsed
     * content is typed as this complex type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsDynamicCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsdynamiccharacteristics4085type");
    
    /**
     * Gets the "numberOfPictogramDisplayAreas" element
     */
    java.math.BigInteger getNumberOfPictogramDisplayAreas();
    
    /**
     * Gets (as xml) the "numberOfPictogramDisplayAreas" element
     */
    eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfPictogramDisplayAreas();
    
    /**
     * True if has "numberOfPictogramDisplayAreas" element
     */
    boolean isSetNumberOfPictogramDisplayAreas();
    
    /**
     * Sets the "numberOfPictogramDisplayAreas" element
     */
    void setNumberOfPictogramDisplayAreas(java.math.BigInteger numberOfPictogramDisplayAreas);
    
    /**
     * Sets (as xml) the "numberOfPictogramDisplayAreas" element
     */
    void xsetNumberOfPictogramDisplayAreas(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfPictogramDisplayAreas);
    
    /**
     * Unsets the "numberOfPictogramDisplayAreas" element
     */
    void unsetNumberOfPictogramDisplayAreas();
    
    /**
     * Gets the "vmsTextDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics();
    
    /**
     * True if has "vmsTextDisplayCharacteristics" element
     */
    boolean isSetVmsTextDisplayCharacteristics();
    
    /**
     * Sets the "vmsTextDisplayCharacteristics" element
     */
    void setVmsTextDisplayCharacteristics(eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics);
    
    /**
     * Appends and returns a new empty "vmsTextDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics addNewVmsTextDisplayCharacteristics();
    
    /**
     * Unsets the "vmsTextDisplayCharacteristics" element
     */
    void unsetVmsTextDisplayCharacteristics();
    
    /**
     * Gets array of all "vmsPictogramDisplayCharacteristics" elements
     */
    eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] getVmsPictogramDisplayCharacteristicsArray();
    
    /**
     * Gets ith "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristicsArray(int i);
    
    /**
     * Returns number of "vmsPictogramDisplayCharacteristics" element
     */
    int sizeOfVmsPictogramDisplayCharacteristicsArray();
    
    /**
     * Sets array of all "vmsPictogramDisplayCharacteristics" element
     */
    void setVmsPictogramDisplayCharacteristicsArray(eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristicsArray);
    
    /**
     * Sets ith "vmsPictogramDisplayCharacteristics" element
     */
    void setVmsPictogramDisplayCharacteristicsArray(int i, eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics insertNewVmsPictogramDisplayCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsPictogramDisplayCharacteristics" element
     */
    eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics();
    
    /**
     * Removes the ith "vmsPictogramDisplayCharacteristics" element
     */
    void removeVmsPictogramDisplayCharacteristics(int i);
    
    /**
     * Gets the "vmsDynamicCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsDynamicCharacteristicsExtension();
    
    /**
     * True if has "vmsDynamicCharacteristicsExtension" element
     */
    boolean isSetVmsDynamicCharacteristicsExtension();
    
    /**
     * Sets the "vmsDynamicCharacteristicsExtension" element
     */
    void setVmsDynamicCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType vmsDynamicCharacteristicsExtension);
    
    /**
     * Appends and returns a new empty "vmsDynamicCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsDynamicCharacteristicsExtension();
    
    /**
     * Unsets the "vmsDynamicCharacteristicsExtension" element
     */
    void unsetVmsDynamicCharacteristicsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation and parsing both go through the loader of the current thread's context class
         * loader, while type itself was resolved through this interface's own loader.
         */
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics newInstance() {
          // Starts an element with no optional members set and an empty pictogram list; the set
          // and addNew accessors fill it afterwards.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options go to the loader in place
          // of null.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds XML markup, not a single value, and is parsed in memory, so only
          // XmlException is declared.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here shape how the text is parsed; passing null gives the same result
          // as the one-argument overload.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for access failures, kept apart from XmlException
          // for malformed or mistyped content.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access problems
          // surface as IOException.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not decide how the characters are read.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller supplies; no IOException is declared
          // since reading input is the reader's job.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node held in memory, so only XmlException can
          // arise.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path with options; null options behave as in the one-argument form.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form, kept alongside the StAX overloads and marked deprecated.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.VmsDynamicCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream form, with options forwarded instead of null.
          return (eu.melvato.schema.x2.x20.VmsDynamicCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
