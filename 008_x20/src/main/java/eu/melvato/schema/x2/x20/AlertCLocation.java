package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlertCLocation.
 *
 * This is a complex type.
 */
public interface AlertCLocation extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If the type-system resources are
     * missing from that loader, the lookup fails at class initialisation, and every Factory method
     * becomes unusable.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertclocation58actype");
    
    /**
     * Gets the "alertCLocationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getAlertCLocationName();
    
    /**
     * True if has "alertCLocationName" element
     */
    boolean isSetAlertCLocationName();
    
    /**
     * Sets the "alertCLocationName" element
     */
    void setAlertCLocationName(eu.melvato.schema.x2.x20.MultilingualString alertCLocationName);
    
    /**
     * Appends and returns a new empty "alertCLocationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewAlertCLocationName();
    
    /**
     * Unsets the "alertCLocationName" element
     */
    void unsetAlertCLocationName();
    
    /**
     * Gets the "specificLocation" element
     */
    java.math.BigInteger getSpecificLocation();
    
    /**
     * Gets (as xml) the "specificLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCLocationCode xgetSpecificLocation();
    
    /**
     * Sets the "specificLocation" element
     */
    void setSpecificLocation(java.math.BigInteger specificLocation);
    
    /**
     * Sets (as xml) the "specificLocation" element
     */
    void xsetSpecificLocation(eu.melvato.schema.x2.x20.AlertCLocationCode specificLocation);
    
    /**
     * Gets the "alertCLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAlertCLocationExtension();
    
    /**
     * True if has "alertCLocationExtension" element
     */
    boolean isSetAlertCLocationExtension();
    
    /**
     * Sets the "alertCLocationExtension" element
     */
    void setAlertCLocationExtension(eu.melvato.schema.x2.x20.ExtensionType alertCLocationExtension);
    
    /**
     * Appends and returns a new empty "alertCLocationExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAlertCLocationExtension();
    
    /**
     * Unsets the "alertCLocationExtension" element
     */
    void unsetAlertCLocationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each newInstance call builds a fresh, empty document of this type through the context
         * type loader. None of the child elements are set yet, so getters may return null until a
         * value is set or an add-new method is called.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocation newInstance() {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the type loader. Passing null behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocation newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed document is cast to AlertCLocation. Input whose root does not match this
          // type is reported by the loader as an XmlException, not as a ClassCastException thrown
          // here.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched by the loader at call time, so this can block on network I/O and
          // throw IOException.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, but this method never closes it; the caller still
          // owns the stream and must close it.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.Reader r) throws XmlException, IOException {
          // As with the stream overload, this method never closes the reader; closing it stays
          // with the caller.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. The caller keeps ownership of the
          // XMLStreamReader.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source document; the node is not attached to the returned
          // object.
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, so it declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AlertCLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read, instead of
         * building an object. Validation problems surface while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
