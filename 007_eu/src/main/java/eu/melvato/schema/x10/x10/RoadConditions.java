/*
 * Binds a schema type for road conditions that extends Conditions, so every accessor declared on
 * Conditions is available here too, and adds one optional extension element. The extension can be
 * read, replaced, created empty in place with addNew, tested with isSet and removed with unset.
 * The type handle is resolved once from the same named type system that the other types in this
 * package use. The nested Factory passes it to the context type loader to create empty instances,
 * parse XML from many kinds of source, or wrap a stream for validation.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoadConditions extends Conditions
{
    /**
     * This interface's own handle; the Factory passes it so results are typed as RoadConditions
     * and can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("roadconditionsbb9ftype");
    
    /**
     * Returns the extension element; check isSetRoadConditionsExtension to tell an absent element
     * apart.
     */
    ExtensionType getRoadConditionsExtension();
    
    boolean isSetRoadConditionsExtension();
    
    /**
     * Sets the extension element from an existing object; addNewRoadConditionsExtension is the
     * alternative when building its content from scratch.
     */
    void setRoadConditionsExtension(ExtensionType roadConditionsExtension);
    
    /**
     * Adds a new empty extension element and returns it, so the caller fills it in place.
     */
    ExtensionType addNewRoadConditionsExtension();
    
    /**
     * Removes the extension element; afterwards isSetRoadConditionsExtension reports false.
     */
    void unsetRoadConditionsExtension();
    
    
    public static final class Factory
    {
        public static RoadConditions newInstance()
        {
            // Creates an empty RoadConditions; the overload below lets the caller pass loader
            // options instead of the defaults.
            return (RoadConditions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static RoadConditions newInstance(XmlOptions options)
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoadConditions parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text into RoadConditions; malformed XML is reported as XmlException.
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RoadConditions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoadConditions parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader forms can also fail with IOException while reading the
            // source.
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RoadConditions parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RoadConditions parse(URL u) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RoadConditions parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RoadConditions parse(InputStream is) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RoadConditions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RoadConditions parse(Reader r) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RoadConditions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RoadConditions parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX stream reader, so only XmlException is declared.
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RoadConditions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RoadConditions parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RoadConditions parse(Node node, XmlOptions options) throws XmlException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RoadConditions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Older XMLInputStream form, which can also throw XMLStreamException.
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RoadConditions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RoadConditions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper around the stream instead of a RoadConditions value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
    
}
