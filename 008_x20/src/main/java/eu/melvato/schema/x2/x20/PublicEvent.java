/*
 * Extends the Activity complex type with a public event classification and an optional extension
 * element, exposed as typed accessors over an XmlBeans tree. The event type is read and written
 * either as a PublicEventTypeEnum.Enum singleton through get and set, or as an XML value object
 * through xget and xset. Unlike the extension, it has no isSet or unset accessor. The extension
 * follows the optional pattern: isSet tests whether it is present, addNew appends an empty
 * ExtensionType for the caller to fill, and unset removes it. Everything inherited from Activity
 * stays available on the same object. The nested Factory creates and parses instances against
 * type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662.publiceventaaa9type.
 *
 * This is a complex type.
 */
public interface PublicEvent extends eu.melvato.schema.x2.x20.Activity
{
    /**
     * The schema type every Factory method passes to the loader, resolved once from a compiled
     * type system reached through this interface's class loader. Because the interface extends
     * Activity, objects returned for this type can also be used wherever an Activity is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("publiceventaaa9type");
    
    /**
     * Gets the "publicEventType" element
     */
    eu.melvato.schema.x2.x20.PublicEventTypeEnum.Enum getPublicEventType();

    /**
     * Gets (as xml) the "publicEventType" element
     */
    eu.melvato.schema.x2.x20.PublicEventTypeEnum xgetPublicEventType();

    /**
     * Sets the "publicEventType" element
     */
    void setPublicEventType(eu.melvato.schema.x2.x20.PublicEventTypeEnum.Enum publicEventType);

    /**
     * Sets (as xml) the "publicEventType" element
     */
    void xsetPublicEventType(eu.melvato.schema.x2.x20.PublicEventTypeEnum publicEventType);

    /**
     * Gets the "publicEventExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPublicEventExtension();

    /**
     * Returns true if has "publicEventExtension" element
     */
    boolean isSetPublicEventExtension();

    /**
     * Sets the "publicEventExtension" element
     */
    void setPublicEventExtension(eu.melvato.schema.x2.x20.ExtensionType publicEventExtension);

    /**
     * Appends and returns a new empty "publicEventExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPublicEventExtension();

    /**
     * Unsets the "publicEventExtension" element
     */
    void unsetPublicEventExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.PublicEvent newInstance() {
          // Creates an empty instance with default options. The extension starts unset, so
          // isSetPublicEventExtension returns false until set or addNew is called.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent newInstance(XmlOptions options)
        {
          // Same as above with caller options; null behaves like the no-argument form.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses in-memory XML text, so failures arrive only as XmlException.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PublicEvent parse(File file) throws XmlException, IOException 
        {
          // Reads from disk: an unreadable file gives IOException, and unparsable content gives
          // XmlException.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Takes raw bytes, so the XML parser works out the encoding from the document.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader already supplies characters, so the XML declaration's encoding is not used to
          // decode them.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader the caller already holds; only XmlException is declared.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from an existing W3C DOM node rather than raw XML.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream event type, so its XMLStreamException is declared
          // too.
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PublicEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x2.x20.PublicEvent) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream wrapping xis that checks the events passing through it against type
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PublicEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PublicEvent.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
