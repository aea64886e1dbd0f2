/*
 * Describes an XML complex type with three optional parts: a TrafficControlEquipmentTypeEnum word
 * naming a kind of traffic control equipment, a count of pieces of equipment, and an extension
 * element. Each part has its own isSet test and its own unset, so a part can be absent rather than
 * merely empty. The count is exposed as BigInteger through its plain accessors and as
 * NonNegativeInteger through the x-prefixed ones. The equipment kind is exposed as an Enum
 * singleton or as its XML object. Factory creates or parses instances against the schema type held
 * in type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML MalfunctioningTrafficControls.
 *
 * This is a complex type.
 */
public interface MalfunctioningTrafficControls extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method passes it on, so the loader builds a MalfunctioningTrafficControls and not a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MalfunctioningTrafficControls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("malfunctioningtrafficcontrolsb068type");
    
    /**
     * Gets the "malfunctioningTrafficControlEquipmentType" element
     */
    eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum.Enum getMalfunctioningTrafficControlEquipmentType();
    
    /**
     * Gets (as xml) the "malfunctioningTrafficControlEquipmentType" element
     */
    eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum xgetMalfunctioningTrafficControlEquipmentType();
    
    /**
     * True if has "malfunctioningTrafficControlEquipmentType" element
     */
    boolean isSetMalfunctioningTrafficControlEquipmentType();
    
    /**
     * Sets the "malfunctioningTrafficControlEquipmentType" element
     */
    void setMalfunctioningTrafficControlEquipmentType(eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum.Enum malfunctioningTrafficControlEquipmentType);
    
    /**
     * Sets (as xml) the "malfunctioningTrafficControlEquipmentType" element
     */
    void xsetMalfunctioningTrafficControlEquipmentType(eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum malfunctioningTrafficControlEquipmentType);
    
    /**
     * Unsets the "malfunctioningTrafficControlEquipmentType" element
     */
    void unsetMalfunctioningTrafficControlEquipmentType();
    
    /**
     * Gets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    java.math.BigInteger getNumberOfMalfunctioningTrafficControlEquipments();
    
    /**
     * Gets (as xml) the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfMalfunctioningTrafficControlEquipments();
    
    /**
     * True if has "numberOfMalfunctioningTrafficControlEquipments" element
     */
    boolean isSetNumberOfMalfunctioningTrafficControlEquipments();
    
    /**
     * Sets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    void setNumberOfMalfunctioningTrafficControlEquipments(java.math.BigInteger numberOfMalfunctioningTrafficControlEquipments);
    
    /**
     * Sets (as xml) the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    void xsetNumberOfMalfunctioningTrafficControlEquipments(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfMalfunctioningTrafficControlEquipments);
    
    /**
     * Unsets the "numberOfMalfunctioningTrafficControlEquipments" element
     */
    void unsetNumberOfMalfunctioningTrafficControlEquipments();
    
    /**
     * Gets the "malfunctioningTrafficControlsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getMalfunctioningTrafficControlsExtension();
    
    /**
     * True if has "malfunctioningTrafficControlsExtension" element
     */
    boolean isSetMalfunctioningTrafficControlsExtension();
    
    /**
     * Sets the "malfunctioningTrafficControlsExtension" element
     */
    void setMalfunctioningTrafficControlsExtension(eu.melvato.schema.x10.x10.ExtensionType malfunctioningTrafficControlsExtension);
    
    /**
     * Appends and returns a new empty "malfunctioningTrafficControlsExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewMalfunctioningTrafficControlsExtension();
    
    /**
     * Unsets the "malfunctioningTrafficControlsExtension" element
     */
    void unsetMalfunctioningTrafficControlsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options, from the loader bound to the current thread's
         * context class loader. None of its three optional parts is set, so each isSet method
         * reports false until the matching set or addNew method is called.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with the caller's options in place of null, which means
         * defaults.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document for this type, and malformed or rejected
          // content raises XmlException. An empty string also fails, since it is not a well-formed
          // document.
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that forwards the caller's options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; failures to read the file raise IOException,
          // while content problems raise XmlException.
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content first and then parses it, so a resource that cannot be
         * reached fails with IOException.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark in
         * the data rather than from the caller.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so any encoding named inside the
         * document plays no part in decoding.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a standard StAX reader instead of from text or
         * bytes.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the instance from an existing DOM node instead of serialized text.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream event API, whose XMLStreamException is
         * declared next to XmlException.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static eu.melvato.schema.x10.x10.MalfunctioningTrafficControls parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MalfunctioningTrafficControls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this type while the caller reads it,
         * without building a MalfunctioningTrafficControls object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
