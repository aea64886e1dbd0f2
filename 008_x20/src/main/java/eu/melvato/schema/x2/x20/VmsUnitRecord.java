package eu.melvato.schema.x2.x20;

/**
 * A datatype for a Vms unit record.
 */
public interface VmsUnitRecord extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at class load through this interface's class loader from the same compiled type
   * system as the other types in the package; a mismatched name or handle makes class
   * initialisation fail, and every factory method below relies on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsUnitRecord.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunitrecordd189type");
  
  /**
   * Gets the "numberOfVms" element
   */
  java.math.BigInteger getNumberOfVms();
  
  /**
   * Gets (as xml) the "numberOfVms" element
   */
  eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfVms();
  
  /**
   * True if has "numberOfVms" element
   */
  boolean isSetNumberOfVms();
  
  /**
   * Sets the "numberOfVms" element
   */
  void setNumberOfVms(java.math.BigInteger numberOfVms);
  
  /**
   * Sets (as xml) the "numberOfVms" element
   */
  void xsetNumberOfVms(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfVms);
  
  /**
   * Unsets the "numberOfVms" element
   */
  void unsetNumberOfVms();
  
  /**
   * Gets the "vmsUnitIdentifier" element
   */
  java.lang.String getVmsUnitIdentifier();
  
  /**
   * Gets (as xml) the "vmsUnitIdentifier" element
   */
  eu.melvato.schema.x2.x20.String xgetVmsUnitIdentifier();
  
  /**
   * True if has "vmsUnitIdentifier" element
   */
  boolean isSetVmsUnitIdentifier();
  
  /**
   * Sets the "vmsUnitIdentifier" element
   */
  void setVmsUnitIdentifier(java.lang.String vmsUnitIdentifier);
  
  /**
   * Sets (as xml) the "vmsUnitIdentifier" element
   */
  void xsetVmsUnitIdentifier(eu.melvato.schema.x2.x20.String vmsUnitIdentifier);
  
  /**
   * Unsets the "vmsUnitIdentifier" element
   */
  void unsetVmsUnitIdentifier();
  
  /**
   * Gets the "vmsUnitIPAddress" element
   */
  java.lang.String getVmsUnitIPAddress();
  
  /**
   * Gets (as xml) the "vmsUnitIPAddress" element
   */
  eu.melvato.schema.x2.x20.String xgetVmsUnitIPAddress();
  
  /**
   * True if has "vmsUnitIPAddress" element
   */
  boolean isSetVmsUnitIPAddress();
  
  /**
   * Sets the "vmsUnitIPAddress" element
   */
  void setVmsUnitIPAddress(java.lang.String vmsUnitIPAddress);
  
  /**
   * Sets (as xml) the "vmsUnitIPAddress" element
   */
  void xsetVmsUnitIPAddress(eu.melvato.schema.x2.x20.String vmsUnitIPAddress);
  
  /**
   * Unsets the "vmsUnitIPAddress" element
   */
  void unsetVmsUnitIPAddress();
  
  /**
   * Gets the "vmsUnitElectronicAddress" element
   */
  java.lang.String getVmsUnitElectronicAddress();
  
  /**
   * Gets (as xml) the "vmsUnitElectronicAddress" element
   */
  eu.melvato.schema.x2.x20.String xgetVmsUnitElectronicAddress();
  
  /**
   * True if has "vmsUnitElectronicAddress" element
   */
  boolean isSetVmsUnitElectronicAddress();
  
  /**
   * Sets the "vmsUnitElectronicAddress" element
   */
  void setVmsUnitElectronicAddress(java.lang.String vmsUnitElectronicAddress);
  
  /**
   * Sets (as xml) the "vmsUnitElectronicAddress" element
   */
  void xsetVmsUnitElectronicAddress(eu.melvato.schema.x2.x20.String vmsUnitElectronicAddress);
  
  /**
   * Unsets the "vmsUnitElectronicAddress" element
   */
  void unsetVmsUnitElectronicAddress();
  
  /**
   * Gets array of all "vmsRecord" elements
   */
  eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord[] getVmsRecordArray();
  
  /**
   * Gets ith "vmsRecord" element
   */
  eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord getVmsRecordArray(int i);
  
  /**
   * Returns number of "vmsRecord" element
   */
  int sizeOfVmsRecordArray();
  
  /**
   * Sets array of all "vmsRecord" element
   */
  void setVmsRecordArray(eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord[] vmsRecordArray);
  
  /**
   * Sets ith "vmsRecord" element
   */
  void setVmsRecordArray(int i, eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord vmsRecord);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "vmsRecord" element
   */
  eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord insertNewVmsRecord(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "vmsRecord" element
   */
  eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord addNewVmsRecord();
  
  /**
   * Removes the ith "vmsRecord" element
   */
  void removeVmsRecord(int i);
  
  /**
   * Gets the "vmsUnitRecordExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType getVmsUnitRecordExtension();
  
  /**
   * True if has "vmsUnitRecordExtension" element
   */
  boolean isSetVmsUnitRecordExtension();
  
  /**
   * Sets the "vmsUnitRecordExtension" element
   */
  void setVmsUnitRecordExtension(eu.melvato.schema.x2.x20.ExtensionType vmsUnitRecordExtension);
  
  /**
   * Appends and returns a new empty "vmsUnitRecordExtension" element
   */
  eu.melvato.schema.x2.x20.ExtensionType addNewVmsUnitRecordExtension();
  
  /**
   * Unsets the "vmsUnitRecordExtension" element
   */
  void unsetVmsUnitRecordExtension();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlString xgetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlString id);
  
  /**
   * Gets the "version" attribute
   */
  java.lang.String getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(java.lang.String version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty record of this type. Optional elements start unset and the "vmsRecord" list
     * starts with size zero.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord newInstance() {
      return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    
    /**
     * Passes the given options to the type loader; null options behave like the no-argument form.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    /**
     * Parses the string as this record type; invalid input raises XmlException and never yields
     * null.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    /**
     * File read errors raise IOException; content errors raise XmlException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * The document is fetched from the URL first, so connection failures appear as IOException.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Character decoding of the byte stream is left to the parser.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Parses text that the Reader has already decoded.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Reads from the StAX reader's current position; the reader is handed straight to the loader.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Builds the record from an existing DOM node instead of re-reading text.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
        { return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static eu.melvato.schema.x2.x20.VmsUnitRecord parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x2.x20.VmsUnitRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * Returns a stream that checks its events against this record type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecord.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VmsUnitRecord.type, options ); }
    
    /**
     * The private constructor prevents instances; the class holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
