package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlertCMethod2Linear.
 *
 * This is a complex type.
 */
public interface AlertCMethod2Linear extends eu.melvato.schema.x2.x20.AlertCLinear
{
    /**
     * This subtype of AlertCLinear resolves its own handle in the shared type system. Code that
     * expects the base type receives instances of this subtype through that inheritance.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertCMethod2Linear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertcmethod2linear58ebtype");
    
    /**
     * Gets the "alertCDirection" element
     */
    eu.melvato.schema.x2.x20.AlertCDirection getAlertCDirection();
    
    /**
     * Sets the "alertCDirection" element
     */
    void setAlertCDirection(eu.melvato.schema.x2.x20.AlertCDirection alertCDirection);
    
    /**
     * Appends and returns a new empty "alertCDirection" element
     */
    eu.melvato.schema.x2.x20.AlertCDirection addNewAlertCDirection();
    
    /**
     * Gets the "alertCMethod2PrimaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation();
    
    /**
     * Sets the "alertCMethod2PrimaryPointLocation" element
     */
    void setAlertCMethod2PrimaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation alertCMethod2PrimaryPointLocation);
    
    /**
     * Appends and returns a new empty "alertCMethod2PrimaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation addNewAlertCMethod2PrimaryPointLocation();
    
    /**
     * Gets the "alertCMethod2SecondaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation getAlertCMethod2SecondaryPointLocation();
    
    /**
     * Sets the "alertCMethod2SecondaryPointLocation" element
     */
    void setAlertCMethod2SecondaryPointLocation(eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation alertCMethod2SecondaryPointLocation);
    
    /**
     * Appends and returns a new empty "alertCMethod2SecondaryPointLocation" element
     */
    eu.melvato.schema.x2.x20.AlertCMethod2SecondaryPointLocation addNewAlertCMethod2SecondaryPointLocation();
    
    /**
     * Gets the "alertCMethod2LinearExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2LinearExtension();
    
    /**
     * True if has "alertCMethod2LinearExtension" element
     */
    boolean isSetAlertCMethod2LinearExtension();
    
    /**
     * Sets the "alertCMethod2LinearExtension" element
     */
    void setAlertCMethod2LinearExtension(eu.melvato.schema.x2.x20.ExtensionType alertCMethod2LinearExtension);
    
    /**
     * Appends and returns a new empty "alertCMethod2LinearExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2LinearExtension();
    
    /**
     * Unsets the "alertCMethod2LinearExtension" element
     */
    void unsetAlertCMethod2LinearExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no direction, primary point or secondary point set. Those accessors
         * come without isSet or unset methods, unlike the extension, so a document built here is
         * incomplete until all three are supplied.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear newInstance() {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to AlertCMethod2Linear. A document of a different type is reported
          // by the loader as XmlException rather than failing the cast.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.File file) throws XmlException, IOException {
          // File read failures come back as IOException, and invalid XML comes back as
          // XmlException.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.net.URL u) throws XmlException, IOException {
          // The URL is resolved and read by the loader, possibly over the network, during this
          // call.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed by this method; the caller must close it.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.Reader r) throws XmlException, IOException {
          // The reader is not closed by this method; the caller must close it.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the reader's current position, and the reader remains the caller's
          // to manage.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(org.w3c.dom.Node node) throws XmlException {
          // The node serves only as the parse source.
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses XmlBeans' legacy XMLInputStream and its own XMLStreamException type.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AlertCMethod2Linear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.AlertCMethod2Linear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events are validated against this type as the returned stream is consumed, so errors
         * surface during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
