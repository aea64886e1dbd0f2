package eu.melvato.schema.x10.x10;

/**
 * An XML VehiclesInvolved.
 *
 * This is a complex type.
 */
public interface VehiclesInvolved extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the same compiled type system as the other types in this package; if that
   * system is missing, the class fails to load.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehiclesInvolved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclesinvolved5f69type");
  
  /**
   * Gets the "NumberOfVehicles" element
   */
  java.math.BigInteger getNumberOfVehicles();
  
  /**
   * Gets (as xml) the "NumberOfVehicles" element
   */
  eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfVehicles();
  
  /**
   * True if has "NumberOfVehicles" element
   */
  boolean isSetNumberOfVehicles();
  
  /**
   * Sets the "NumberOfVehicles" element
   */
  void setNumberOfVehicles(java.math.BigInteger numberOfVehicles);
  
  /**
   * Sets (as xml) the "NumberOfVehicles" element
   */
  void xsetNumberOfVehicles(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfVehicles);
  
  /**
   * Unsets the "NumberOfVehicles" element
   */
  void unsetNumberOfVehicles();
  
  /**
   * Gets the "VehicleStatus" element
   */
  eu.melvato.schema.x10.x10.VehicleStatusEnum.Enum getVehicleStatus();
  
  /**
   * Gets (as xml) the "VehicleStatus" element
   */
  eu.melvato.schema.x10.x10.VehicleStatusEnum xgetVehicleStatus();
  
  /**
   * True if has "VehicleStatus" element
   */
  boolean isSetVehicleStatus();
  
  /**
   * Sets the "VehicleStatus" element
   */
  void setVehicleStatus(eu.melvato.schema.x10.x10.VehicleStatusEnum.Enum vehicleStatus);
  
  /**
   * Sets (as xml) the "VehicleStatus" element
   */
  void xsetVehicleStatus(eu.melvato.schema.x10.x10.VehicleStatusEnum vehicleStatus);
  
  /**
   * Unsets the "VehicleStatus" element
   */
  void unsetVehicleStatus();
  
  /**
   * Gets the "VehicleType" element
   */
  eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum getVehicleType();
  
  /**
   * Gets (as xml) the "VehicleType" element
   */
  eu.melvato.schema.x10.x10.VehicleTypeEnum xgetVehicleType();
  
  /**
   * True if has "VehicleType" element
   */
  boolean isSetVehicleType();
  
  /**
   * Sets the "VehicleType" element
   */
  void setVehicleType(eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType);
  
  /**
   * Sets (as xml) the "VehicleType" element
   */
  void xsetVehicleType(eu.melvato.schema.x10.x10.VehicleTypeEnum vehicleType);
  
  /**
   * Unsets the "VehicleType" element
   */
  void unsetVehicleType();
  
  /**
   * Gets the "VehicleUsage" element
   */
  eu.melvato.schema.x10.x10.VehicleUsageEnum.Enum getVehicleUsage();
  
  /**
   * Gets (as xml) the "VehicleUsage" element
   */
  eu.melvato.schema.x10.x10.VehicleUsageEnum xgetVehicleUsage();
  
  /**
   * True if has "VehicleUsage" element
   */
  boolean isSetVehicleUsage();
  
  /**
   * Sets the "VehicleUsage" element
   */
  void setVehicleUsage(eu.melvato.schema.x10.x10.VehicleUsageEnum.Enum vehicleUsage);
  
  /**
   * Sets (as xml) the "VehicleUsage" element
   */
  void xsetVehicleUsage(eu.melvato.schema.x10.x10.VehicleUsageEnum vehicleUsage);
  
  /**
   * Unsets the "VehicleUsage" element
   */
  void unsetVehicleUsage();
  
  /**
   * Gets the "VehiclesInvolvedExtension" element
   */
  eu.melvato.schema.x10.x10.ExtensionType getVehiclesInvolvedExtension();
  
  /**
   * True if has "VehiclesInvolvedExtension" element
   */
  boolean isSetVehiclesInvolvedExtension();
  
  /**
   * Sets the "VehiclesInvolvedExtension" element
   */
  void setVehiclesInvolvedExtension(eu.melvato.schema.x10.x10.ExtensionType vehiclesInvolvedExtension);
  
  /**
   * Appends and returns a new empty "VehiclesInvolvedExtension" element
   */
  eu.melvato.schema.x10.x10.ExtensionType addNewVehiclesInvolvedExtension();
  
  /**
   * Unsets the "VehiclesInvolvedExtension" element
   */
  void unsetVehiclesInvolvedExtension();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance; because the fields are optional, every isSet check returns false
     * until a value is set.
     */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved newInstance() {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesInvolved newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the document against this complex type and reports a mismatch as an
      // XmlException.
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    /** @param xmlInputStream the xml input stream to parse */
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
    
    public static eu.melvato.schema.x10.x10.VehiclesInvolved parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.melvato.schema.x10.x10.VehiclesInvolved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
    
    /**
     * Wraps a stream so that its content is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
    
    /**
     * Only static methods are offered, so no instances are ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
