/*
 * Binds a schema complex type that declares no accessors of its own, so instances offer only what
 * XmlObject provides. The type handle is resolved once from the named type system through this
 * interface's class loader. The nested Factory passes that handle to the context type loader in
 * every call, creating empty instances or parsing XML from text, files, URLs, streams, readers,
 * DOM nodes or stream readers into this type. Each overload has a twin that takes XmlOptions; the
 * one-argument form passes null, which leaves the loader's defaults in force.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReusableClasses extends XmlObject
{
    /**
     * Resolved at interface initialization; every Factory method depends on this handle to type
     * its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReusableClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("reusableclasses2f6etype");
    
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; since no accessors are declared here, content is added through
         * the general XmlObject cursor and XML APIs.
         */
        public static ReusableClasses newInstance()
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReusableClasses newInstance(XmlOptions options)
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReusableClasses parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads XML text and returns the root typed as ReusableClasses, or throws XmlException
            // on malformed input.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReusableClasses parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReusableClasses parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file, adding IOException for file-access failures on top
            // of XML errors.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReusableClasses parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReusableClasses parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so a failure to open or read it
            // comes back as IOException.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReusableClasses parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReusableClasses parse(InputStream is) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReusableClasses parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReusableClasses parse(Reader r) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReusableClasses parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReusableClasses parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader, which is why this overload declares only
            // XmlException.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReusableClasses parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReusableClasses parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReusableClasses parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReusableClasses parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Older XMLInputStream form, which can also fail with XMLStreamException.
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReusableClasses parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReusableClasses) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that reading through it validates against this type; it returns
            // a stream, not a ReusableClasses value.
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
