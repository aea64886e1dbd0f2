package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pcuFlowValue type.
 * 
 * This is a complex type.
 */
public interface PcuFlowValue extends DataValue
{
    /**
     * PcuFlowValue comes from the same schema type system as the other types in this package.
     * Because of that, instances can be nested inside DataValue-typed content and pass a cast to
     * DataValue. A wrong handle makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PcuFlowValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("pcuflowvalue2ae7type");
    
    /** 
     * Gets the "pcuFlowRate" element
     */
    java.math.BigInteger getPcuFlowRate();

    /** 
     * Gets (as xml) the "pcuFlowRate" element
     */
    eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour xgetPcuFlowRate();

    /** 
     * Sets the "pcuFlowRate" element
     */
    void setPcuFlowRate(java.math.BigInteger pcuFlowRate);

    /** 
     * Sets (as xml) the "pcuFlowRate" element
     */
    void xsetPcuFlowRate(eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour pcuFlowRate);

    /** 
     * Gets the "pcuFlowValueExtension" element
     */
    ExtensionType getPcuFlowValueExtension();

    /** 
     * True if has "pcuFlowValueExtension" element
     */
    boolean isSetPcuFlowValueExtension();

    /** 
     * Sets the "pcuFlowValueExtension" element
     */
    void setPcuFlowValueExtension(ExtensionType pcuFlowValueExtension);

    /** 
     * Appends and returns a new empty "pcuFlowValueExtension" element
     */
    ExtensionType addNewPcuFlowValueExtension();

    /** 
     * Unsets the "pcuFlowValueExtension" element
     */
    void unsetPcuFlowValueExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instances are empty, and the required pcuFlowRate element must be set before the
         * object will validate. The context type loader used here has to see the same compiled
         * schema as the loader behind the type field.
         */
        public static eu.melvato.schema.x2.x20.PcuFlowValue newInstance() {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PcuFlowValue newInstance(XmlOptions options) {
          // Null options here means library defaults, which is the same as the no-argument
          // overload.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException. Content typed as anything other than pcuFlowValue
          // makes the cast fail.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separately from XML errors.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file file containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched while this call runs.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u URL of the xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call. The encoding is detected from the document
          // itself.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding is
          // ignored.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the StAX reader's current event.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, so the result is independent of the
          // DOM.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing xml to parse */
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, not javax.xml.stream.
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PcuFlowValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PcuFlowValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against pcuFlowValue as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
