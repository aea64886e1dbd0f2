/*
 * Models a complex XML type that extends the Conditions type with one optional extension element,
 * bound through Apache XmlBeans. The interface adds get, isSet, set, addNew and unset accessors
 * for that element on top of whatever Conditions provides. Its SchemaType is resolved once. The
 * nested Factory creates empty instances or parses documents from strings, files, URLs, streams,
 * readers, DOM nodes and XMLInputStreams, always passing that type to the context type loader so
 * the result is typed as this complex type.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoadConditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface RoadConditions extends Conditions
{
    /**
     * Resolved once, when the interface initializes, from the package's compiled type system
     * through this interface's class loader. Every Factory method passes it so that results are
     * created or parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadconditions7690type");
    
    /**
     * Gets the "roadConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getRoadConditionsExtension();
    
    /**
     * True if has "roadConditionsExtension" element
     */
    boolean isSetRoadConditionsExtension();
    
    /**
     * Sets the "roadConditionsExtension" element
     */
    void setRoadConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType roadConditionsExtension);
    
    /**
     * Appends and returns a new empty "roadConditionsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewRoadConditionsExtension();
    
    /**
     * Unsets the "roadConditionsExtension" element
     */
    void unsetRoadConditionsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Because this is a
         * complex type, the Factory offers no newValue conversion from a plain Java value, unlike
         * the enumerated types.
         */
        public static RoadConditions newInstance() {
          return (RoadConditions) XmlBeans.getContextTypeLoader().newInstance( RoadConditions.type, null ); }
        
        /**
         * Same as newInstance(), but applies the caller's options instead of the defaults that a
         * null gives.
         */
        public static RoadConditions newInstance(final XmlOptions options) {
          return (RoadConditions) XmlBeans.getContextTypeLoader().newInstance( RoadConditions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RoadConditions parse(final java.lang.String xmlAsString)
          throws XmlException {
          // Parses XML text held in the string; malformed text surfaces as XmlException.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadConditions.type, null ); }
        
        /**
         * Each options overload differs from its partner only in forwarding the caller's options
         * in place of null.
         */
        public static RoadConditions parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadConditions.type, options ); }
        
        /** @param file java.io.File to be parsed */
        public static RoadConditions parse(final java.io.File file)
          throws XmlException, java.io.IOException {
          // Reading the file can also fail, hence the IOException alongside XmlException.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( file, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final java.io.File file, final XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( file, RoadConditions.type, options ); }
        
        /** @param u java.net.URL to be parsed */
        public static RoadConditions parse(final java.net.URL u)
          throws XmlException, java.io.IOException {
          // Failures opening or reading the URL appear as IOException.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( u, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final java.net.URL u, final XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( u, RoadConditions.type, options ); }
        
        /** @param is InputStream to be parsed */
        public static RoadConditions parse(final java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // Takes raw bytes from the stream and leaves their decoding to the parser.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( is, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final java.io.InputStream is, final XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( is, RoadConditions.type, options ); }
        
        /** @param r Reader to be parsed */
        public static RoadConditions parse(final java.io.Reader r)
          throws XmlException, java.io.IOException {
          // Takes characters from the reader, so the text arrives already decoded.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( r, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final java.io.Reader r, final XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( r, RoadConditions.type, options ); }
        
        /** @param sr XMLStreamReader to be parsed */
        public static RoadConditions parse(final javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Parses from the StAX reader's current position; no IOException is declared because the
          // reader reports its own errors.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( sr, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( sr, RoadConditions.type, options ); }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static RoadConditions parse(final org.w3c.dom.Node node)
          throws XmlException {
          // Parses a DOM node already held in memory.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( node, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final org.w3c.dom.Node node, final XmlOptions options)
          throws XmlException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( node, RoadConditions.type, options ); }
        
        /** @param xis XMLInputStream to be parsed */
        public static RoadConditions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read errors are its own XMLStreamException
          // rather than the StAX one.
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xis, RoadConditions.type, null ); }
        
        public static RoadConditions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xis, RoadConditions.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadConditions.type, null ); }
        
        /**
         * Same wrapper, validating with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadConditions.type, options ); }
        
        /**
         * The constructor is private and every member is static, so Factory is used only through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
