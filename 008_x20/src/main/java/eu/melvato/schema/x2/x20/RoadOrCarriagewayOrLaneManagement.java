/*
 * Defines an XML type that extends NetworkManagement with three elements: an enumerated management
 * type, a minimum car occupancy number and an extension element. The management type is read as an
 * Enum through get or as its XML wrapper through xget, and written through the matching set and
 * xset; it has no isSet or unset. The occupancy and extension elements do have isSet and unset, so
 * either can be absent, and the extension can also be created in place with addNew. Occupancy
 * comes back as a BigInteger through get and as a NonNegativeInteger wrapper through xget. The
 * static type handle binds every object made or parsed by Factory to this schema type.
 */
package eu.melvato.schema.x2.x20;

/**
 * Extends NetworkManagement, so an instance also carries the elements that type declares; under
 * XML Schema extension rules the elements added here follow the base ones.
 */
public interface RoadOrCarriagewayOrLaneManagement extends NetworkManagement {
   /**
    * Resolved once when the interface initialises, through this interface's class loader, and then
    * by handle within that type system; all Factory methods pass this value to the context type
    * loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadOrCarriagewayOrLaneManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadorcarriagewayorlanemanagement3f10type");
   
   /**
    * Gets the "roadOrCarriagewayOrLaneManagementType" element
    */
   eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum.Enum getRoadOrCarriagewayOrLaneManagementType();
   
   /**
    * Gets (as xml) the "roadOrCarriagewayOrLaneManagementType" element
    */
   eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum xgetRoadOrCarriagewayOrLaneManagementType();
   
   /**
    * Sets the "roadOrCarriagewayOrLaneManagementType" element
    */
   void setRoadOrCarriagewayOrLaneManagementType(eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum.Enum roadOrCarriagewayOrLaneManagementType);
   
   /**
    * Sets (as xml) the "roadOrCarriagewayOrLaneManagementType" element
    */
   void xsetRoadOrCarriagewayOrLaneManagementType(eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType);
   
   /**
    * Gets the "minimumCarOccupancy" element
    */
   java.math.BigInteger getMinimumCarOccupancy();
   
   /**
    * Gets (as xml) the "minimumCarOccupancy" element
    */
   eu.melvato.schema.x2.x20.NonNegativeInteger xgetMinimumCarOccupancy();
   
   /**
    * True if has "minimumCarOccupancy" element
    */
   boolean isSetMinimumCarOccupancy();
   
   /**
    * Sets the "minimumCarOccupancy" element
    */
   void setMinimumCarOccupancy(java.math.BigInteger minimumCarOccupancy);
   
   /**
    * Sets (as xml) the "minimumCarOccupancy" element
    */
   void xsetMinimumCarOccupancy(eu.melvato.schema.x2.x20.NonNegativeInteger minimumCarOccupancy);
   
   /**
    * Unsets the "minimumCarOccupancy" element
    */
   void unsetMinimumCarOccupancy();
   
   /**
    * Gets the "roadOrCarriagewayOrLaneManagementExtension" element
    */
   eu.melvato.schema.x2.x20.ExtensionType getRoadOrCarriagewayOrLaneManagementExtension();
   
   /**
    * True if has "roadOrCarriagewayOrLaneManagementExtension" element
    */
   boolean isSetRoadOrCarriagewayOrLaneManagementExtension();
   
   /**
    * Sets the "roadOrCarriagewayOrLaneManagementExtension" element
    */
   void setRoadOrCarriagewayOrLaneManagementExtension(eu.melvato.schema.x2.x20.ExtensionType roadOrCarriagewayOrLaneManagementExtension);
   
   /**
    * Appends and returns a new empty "roadOrCarriagewayOrLaneManagementExtension" element
    */
   eu.melvato.schema.x2.x20.ExtensionType addNewRoadOrCarriagewayOrLaneManagementExtension();
   
   /**
    * Unsets the "roadOrCarriagewayOrLaneManagementExtension" element
    */
   void unsetRoadOrCarriagewayOrLaneManagementExtension();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Unlike the enumerated string type, this Factory has no newValue; objects come only from
       * newInstance or parse, here with null options so the loader's defaults apply.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement newInstance() {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same call with the caller's options passed through unchanged.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Parses the whole string as a document of this type and casts the result; malformed XML is
       * reported as XmlException.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /**
       * Same as the string form, but the options reach the parser unchanged.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /**
       * Reads the file itself, so I/O failures come out as IOException, apart from the
       * XmlException raised for bad content.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /**
       * File form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * Reads the resource the URL points to; a failed read throws IOException.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      /**
       * URL form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * Consumes the byte stream as the XML source; the caller supplies the stream.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      /**
       * Stream form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * Takes characters rather than bytes, so the Reader has already settled the character
       * decoding.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      /**
       * Reader form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Builds the value from a StAX reader; unlike the stream and file forms it declares only
       * XmlException.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      /**
       * StAX form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds the value from an existing DOM node instead of raw text.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      /**
       * DOM form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads from the XMLBeans event stream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      /**
       * Event-stream form with caller options passed to the loader.
       */
      public static eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps xis so that events read through the returned stream are checked against this type,
       * including the elements inherited from NetworkManagement.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      /**
       * Validating wrapper with caller options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Private and empty, so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
