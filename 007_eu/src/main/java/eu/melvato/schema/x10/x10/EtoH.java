/*
 * Holds an XML Schema complex type with four enumeration-valued child elements and an optional
 * extension element. Each enumeration element has two read styles: one returns the shared Enum
 * constant, and one returns the XML-typed object that allows direct XML edits. The extension
 * element is the only one with `isSet`, `unset` and `addNew` methods, so code must test whether it
 * is present before relying on it. The nested Factory creates and parses instances through the
 * XMLBeans context type loader. It always passes `type`, so results are bound to this schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * Every accessor here reads or writes child elements of the underlying XML store. The plain getter
 * and the `xget` getter therefore always show the same content, and a `set` call is visible
 * through both.
 */
public interface EtoH extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system name that
     * `EquipmentDamageTypeEnum` uses but with its own handle. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EtoH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("etohc1aftype");
    
    /**
     * Gets the "environmentalObstructionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionTypeEnum();
    
    /**
     * Gets (as xml) the "environmentalObstructionTypeEnum" element
     */
    eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionTypeEnum();
    
    /**
     * Sets the "environmentalObstructionTypeEnum" element
     */
    void setEnvironmentalObstructionTypeEnum(eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum.Enum environmentalObstructionTypeEnum);
    
    /**
     * Sets (as xml) the "environmentalObstructionTypeEnum" element
     */
    void xsetEnvironmentalObstructionTypeEnum(eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum environmentalObstructionTypeEnum);
    
    /**
     * Gets the "effectOnRoadLayoutEnum" element
     */
    eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum.Enum getEffectOnRoadLayoutEnum();
    
    /**
     * Gets (as xml) the "effectOnRoadLayoutEnum" element
     */
    eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum xgetEffectOnRoadLayoutEnum();
    
    /**
     * Sets the "effectOnRoadLayoutEnum" element
     */
    void setEffectOnRoadLayoutEnum(eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum.Enum effectOnRoadLayoutEnum);
    
    /**
     * Sets (as xml) the "effectOnRoadLayoutEnum" element
     */
    void xsetEffectOnRoadLayoutEnum(eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum effectOnRoadLayoutEnum);
    
    /**
     * Gets the "etohExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getEtoHExtension();
    
    /**
     * True if has "etohExtension" element
     */
    boolean isSetEtoHExtension();
    
    /**
     * Sets the "etohExtension" element
     */
    void setEtoHExtension(eu.melvato.schema.x10.x10.ExtensionType etoHExtension);
    
    /**
     * Appends and returns a new empty "etohExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewEtoHExtension();
    
    /**
     * Unsets the "etohExtension" element
     */
    void unsetEtoHExtension();
    
    /**
     * Gets the "fuelTypeEnum" element
     */
    eu.melvato.schema.x10.x10.FuelTypeEnum.Enum getFuelTypeEnum();
    
    /**
     * Gets (as xml) the "fuelTypeEnum" element
     */
    eu.melvato.schema.x10.x10.FuelTypeEnum xgetFuelTypeEnum();
    
    /**
     * Sets the "fuelTypeEnum" element
     */
    void setFuelTypeEnum(eu.melvato.schema.x10.x10.FuelTypeEnum.Enum fuelTypeEnum);
    
    /**
     * Sets (as xml) the "fuelTypeEnum" element
     */
    void xsetFuelTypeEnum(eu.melvato.schema.x10.x10.FuelTypeEnum fuelTypeEnum);
    
    /**
     * Gets the "equipmentDamageTypeEnum" element
     */
    eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.Enum getEquipmentDamageTypeEnum();
    
    /**
     * Gets (as xml) the "equipmentDamageTypeEnum" element
     */
    eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum xgetEquipmentDamageTypeEnum();
    
    /**
     * Sets the "equipmentDamageTypeEnum" element
     */
    void setEquipmentDamageTypeEnum(eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum.Enum equipmentDamageTypeEnum);
    
    /**
     * Sets (as xml) the "equipmentDamageTypeEnum" element
     */
    void xsetEquipmentDamageTypeEnum(eu.melvato.schema.x10.x10.EquipmentDamageTypeEnum equipmentDamageTypeEnum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. Its four enumeration elements stay absent
         * until they are set, so each must be filled in before the document is complete.
         */
        public static eu.melvato.schema.x10.x10.EtoH newInstance() {
          // The cast cannot fail here, because the loader builds the object for `EtoH.type`, which
          // this interface declares.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EtoH.type, null ); }
        
        /**
         * This overload is the same as the one above but lets the caller pass XmlOptions that
         * control how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.EtoH newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Unlike the enumeration type's Factory, this one has no `newValue` method, because this
          // complex type has no single simple value to convert from.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EtoH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text into an instance of this type. Text that cannot be read as
          // this type raises `XmlException`.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        /**
         * This overload passes the caller's options instead of null. Each paired overload below
         * follows the same pattern.
         */
        public static eu.melvato.schema.x10.x10.EtoH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Read failures raise `IOException`, while bad content
          // raises `XmlException`.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed connection raises
          // `IOException`.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the document itself.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies text that is already decoded, so the document's declared encoding
          // has no effect on how it is read.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events from its current position to build the instance.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static eu.melvato.schema.x10.x10.EtoH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream, so it can also raise that package's
          // `XMLStreamException`.
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static eu.melvato.schema.x10.x10.EtoH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.EtoH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against `EtoH.type` as the caller
          // reads them. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EtoH.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.EtoH.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
