package eu.melvato.schema.x2.x20;

/**
 * An XML OverallPeriod.
 *
 * This is a complex type.
 */
public interface OverallPeriod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the same compiled schema type system as the other types in
     * this package; a missing type system makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverallPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("overallperiod5a2ctype");
    
    /**
     * Gets the "overallStartTime" element
     */
    java.util.Calendar getOverallStartTime();
    
    /**
     * Gets (as xml) the "overallStartTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetOverallStartTime();
    
    /**
     * Sets the "overallStartTime" element
     */
    void setOverallStartTime(java.util.Calendar overallStartTime);
    
    /**
     * Sets (as xml) the "overallStartTime" element
     */
    void xsetOverallStartTime(eu.melvato.schema.x2.x20.DateTime overallStartTime);
    
    /**
     * Gets the "overallEndTime" element
     */
    java.util.Calendar getOverallEndTime();
    
    /**
     * Gets (as xml) the "overallEndTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetOverallEndTime();
    
    /**
     * True if has "overallEndTime" element
     */
    boolean isSetOverallEndTime();
    
    /**
     * Sets the "overallEndTime" element
     */
    void setOverallEndTime(java.util.Calendar overallEndTime);
    
    /**
     * Sets (as xml) the "overallEndTime" element
     */
    void xsetOverallEndTime(eu.melvato.schema.x2.x20.DateTime overallEndTime);
    
    /**
     * Unsets the "overallEndTime" element
     */
    void unsetOverallEndTime();
    
    /**
     * Gets array of all "validPeriod" elements
     */
    eu.melvato.schema.x2.x20.Period[] getValidPeriodArray();
    
    /**
     * Gets ith "validPeriod" element
     */
    eu.melvato.schema.x2.x20.Period getValidPeriodArray(int i);
    
    /**
     * Returns number of "validPeriod" element
     */
    int sizeOfValidPeriodArray();
    
    /**
     * Sets array of all "validPeriod" element
     */
    void setValidPeriodArray(eu.melvato.schema.x2.x20.Period[] validPeriodArray);
    
    /**
     * Sets ith "validPeriod" element
     */
    void setValidPeriodArray(int i, eu.melvato.schema.x2.x20.Period validPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validPeriod" element
     */
    eu.melvato.schema.x2.x20.Period insertNewValidPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validPeriod" element
     */
    eu.melvato.schema.x2.x20.Period addNewValidPeriod();
    
    /**
     * Removes the ith "validPeriod" element
     */
    void removeValidPeriod(int i);
    
    /**
     * Gets array of all "exceptionPeriod" elements
     */
    eu.melvato.schema.x2.x20.Period[] getExceptionPeriodArray();
    
    /**
     * Gets ith "exceptionPeriod" element
     */
    eu.melvato.schema.x2.x20.Period getExceptionPeriodArray(int i);
    
    /**
     * Returns number of "exceptionPeriod" element
     */
    int sizeOfExceptionPeriodArray();
    
    /**
     * Sets array of all "exceptionPeriod" element
     */
    void setExceptionPeriodArray(eu.melvato.schema.x2.x20.Period[] exceptionPeriodArray);
    
    /**
     * Sets ith "exceptionPeriod" element
     */
    void setExceptionPeriodArray(int i, eu.melvato.schema.x2.x20.Period exceptionPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exceptionPeriod" element
     */
    eu.melvato.schema.x2.x20.Period insertNewExceptionPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exceptionPeriod" element
     */
    eu.melvato.schema.x2.x20.Period addNewExceptionPeriod();
    
    /**
     * Removes the ith "exceptionPeriod" element
     */
    void removeExceptionPeriod(int i);
    
    /**
     * Gets the "overallPeriodExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getOverallPeriodExtension();
    
    /**
     * True if has "overallPeriodExtension" element
     */
    boolean isSetOverallPeriodExtension();
    
    /**
     * Sets the "overallPeriodExtension" element
     */
    void setOverallPeriodExtension(eu.melvato.schema.x2.x20.ExtensionType overallPeriodExtension);
    
    /**
     * Appends and returns a new empty "overallPeriodExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewOverallPeriodExtension();
    
    /**
     * Unsets the "overallPeriodExtension" element
     */
    void unsetOverallPeriodExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty period with none of its child elements present; the required start time
         * must be set before the document is valid against the schema.
         */
        public static OverallPeriod newInstance() {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static OverallPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OverallPeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input as this complex type and casts the result;
          // null options mean default parsing behaviour.
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OverallPeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OverallPeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; I/O failures are reported as IOException,
          // schema or syntax problems as XmlException.
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OverallPeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OverallPeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OverallPeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OverallPeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OverallPeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OverallPeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OverallPeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position.
         */
        public static OverallPeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OverallPeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static OverallPeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OverallPeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OverallPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OverallPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverallPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
