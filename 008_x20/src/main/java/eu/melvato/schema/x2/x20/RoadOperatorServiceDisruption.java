package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A road operator service disruption.  May be one or many types.
 *
 * XML Schema type {@link RoadOperatorServiceDisruption}.
 */
public interface RoadOperatorServiceDisruption extends NonRoadEventInformation
{
    /**
     * Uses the same type system name as the other types in this package. This type and the enum
     * types it refers to must resolve from the same schema, or the element types will not match.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoadOperatorServiceDisruption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadoperatorservicedisruption79d6type");
    
    /**
     * Gets array of all "roadOperatorServiceDisruptionType" elements
     */
    RoadOperatorServiceDisruptionTypeEnum.Enum[] getRoadOperatorServiceDisruptionTypeArray();
    
    /**
     * Gets ith "roadOperatorServiceDisruptionType" element
     */
    RoadOperatorServiceDisruptionTypeEnum.Enum getRoadOperatorServiceDisruptionTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "roadOperatorServiceDisruptionType" elements
     */
    RoadOperatorServiceDisruptionTypeEnum[] xgetRoadOperatorServiceDisruptionTypeArray();
    
    /**
     * Gets (as xml) ith "roadOperatorServiceDisruptionType" element
     */
    RoadOperatorServiceDisruptionTypeEnum xgetRoadOperatorServiceDisruptionTypeArray(int i);
    
    /**
     * Returns number of "roadOperatorServiceDisruptionType" element
     */
    int sizeOfRoadOperatorServiceDisruptionTypeArray();
    
    /**
     * Sets array of all "roadOperatorServiceDisruptionType" element
     */
    void setRoadOperatorServiceDisruptionTypeArray(RoadOperatorServiceDisruptionTypeEnum.Enum[] roadOperatorServiceDisruptionTypeArray);
    
    /**
     * Sets ith "roadOperatorServiceDisruptionType" element
     */
    void setRoadOperatorServiceDisruptionTypeArray(int i, RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType);
    
    /**
     * Sets (as xml) array of all "roadOperatorServiceDisruptionType" element
     */
    void xsetRoadOperatorServiceDisruptionTypeArray(RoadOperatorServiceDisruptionTypeEnum[] roadOperatorServiceDisruptionTypeArray);
    
    /**
     * Sets (as xml) ith "roadOperatorServiceDisruptionType" element
     */
    void xsetRoadOperatorServiceDisruptionTypeArray(int i, RoadOperatorServiceDisruptionTypeEnum roadOperatorServiceDisruptionType);
    
    /**
     * Inserts the value as the ith "roadOperatorServiceDisruptionType" element
     */
    void insertRoadOperatorServiceDisruptionType(int i, RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType);
    
    /**
     * Appends the value as the last "roadOperatorServiceDisruptionType" element
     */
    void addRoadOperatorServiceDisruptionType(RoadOperatorServiceDisruptionTypeEnum.Enum roadOperatorServiceDisruptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadOperatorServiceDisruptionType" element
     */
    RoadOperatorServiceDisruptionTypeEnum insertNewRoadOperatorServiceDisruptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadOperatorServiceDisruptionType" element
     */
    RoadOperatorServiceDisruptionTypeEnum addNewRoadOperatorServiceDisruptionType();
    
    /**
     * Removes the ith "roadOperatorServiceDisruptionType" element
     */
    void removeRoadOperatorServiceDisruptionType(int i);
    
    /**
     * Gets the "roadOperatorServiceDisruptionExtension" element
     */
    ExtensionType getRoadOperatorServiceDisruptionExtension();
    
    /**
     * True if has "roadOperatorServiceDisruptionExtension" element
     */
    boolean isSetRoadOperatorServiceDisruptionExtension();
    
    /**
     * Sets the "roadOperatorServiceDisruptionExtension" element
     */
    void setRoadOperatorServiceDisruptionExtension(ExtensionType roadOperatorServiceDisruptionExtension);
    
    /**
     * Appends and returns a new empty "roadOperatorServiceDisruptionExtension" element
     */
    ExtensionType addNewRoadOperatorServiceDisruptionExtension();
    
    /**
     * Unsets the "roadOperatorServiceDisruptionExtension" element
     */
    void unsetRoadOperatorServiceDisruptionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. Its repeated disruption-type list starts
         * at size 0 and the extension element is not set.
         */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption newInstance() {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are applied.
         */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is malformed or does not parse as this type. The
          // cast relies on the loader returning an object of the requested type.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, separately from XmlException for bad
          // content.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the location of the document */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network errors come out as IOException.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream with the document to parse */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader with the document to parse */
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the Reader and must close it.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, so the caller must position it at the
          // element to read.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
