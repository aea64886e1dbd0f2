/*
 * Represents an XMLBeans complex type that extends TpegPoint with three kinds of child element:
 * one pointCoordinates element, a repeatable name element made of TpegOtherPointDescriptor values,
 * and an optional extension element. Callers read and change the XML through the accessor methods.
 * The name entries are reached by a zero-based index below sizeOfNameArray(), and insertNewName
 * and removeName move the entries that follow. Only the extension element has isSet and unset
 * methods; pointCoordinates has neither. Objects come from the nested Factory, whose methods each
 * hand the shared type constant to the context type loader and cast the result back to this
 * interface.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML TpegNonJunctionPoint(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface TpegNonJunctionPoint extends eu.melvato.schema.x2.x20.TpegPoint
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves the handle of this type inside it. The lookup runs once, when the interface is
     * initialized. Every Factory method passes the result on, so each object that is created or
     * parsed carries this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpegNonJunctionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegnonjunctionpoint5f7btype");
    
    /**
     * Gets the "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates getPointCoordinates();
    
    /**
     * Sets the "pointCoordinates" element
     */
    void setPointCoordinates(eu.melvato.schema.x2.x20.PointCoordinates pointCoordinates);
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    eu.melvato.schema.x2.x20.PointCoordinates addNewPointCoordinates();
    
    /**
     * Gets array of all "name" elements
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, eu.melvato.schema.x2.x20.TpegOtherPointDescriptor name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    eu.melvato.schema.x2.x20.TpegOtherPointDescriptor addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "tpegNonJunctionPointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getTpegNonJunctionPointExtension();
    
    /**
     * True if has "tpegNonJunctionPointExtension" element
     */
    boolean isSetTpegNonJunctionPointExtension();
    
    /**
     * Sets the "tpegNonJunctionPointExtension" element
     */
    void setTpegNonJunctionPointExtension(eu.melvato.schema.x2.x20.ExtensionType tpegNonJunctionPointExtension);
    
    /**
     * Appends and returns a new empty "tpegNonJunctionPointExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewTpegNonJunctionPointExtension();
    
    /**
     * Unsets the "tpegNonJunctionPointExtension" element
     */
    void unsetTpegNonJunctionPointExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, because null is passed as the options
         * argument. Fill it with the set and addNew methods before writing it out.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint newInstance() {
          // The loader returns a general XML object. The cast depends on type being passed
          // alongside, which tells the loader which interface the new object must implement.
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged and apply to the new instance.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed text ends in XmlException
          // rather than a partial object.
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload below comes in this pair. The one-argument form passes null
         * options, and the two-argument form forwards the caller's options to the loader.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. If the file cannot be opened or read, the call throws
          // IOException; if its content is bad XML, it throws XmlException.
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL, so an error in reaching or reading it comes back as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream. The Reader overloads below take characters that are already
         * decoded instead.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX stream reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type that the tag above marks as deprecated. This
          // pair and the validating pair below can also throw XMLStreamException.
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.TpegNonJunctionPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TpegNonJunctionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read through it are checked
          // against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
