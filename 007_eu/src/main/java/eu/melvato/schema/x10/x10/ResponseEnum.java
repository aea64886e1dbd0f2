/*
 * Defines a string-valued XML schema type limited to five response words, bound to a schema type
 * resolved from a named type system when the interface is loaded. The nested Enum holds one
 * canonical instance for each allowed string, each paired with an int code from 1 to 5. The
 * interface's constants are fetched from that table, so ACKNOWLEDGE and
 * Enum.forString("acknowledge") are the same object. Factory builds or parses values through the
 * context type loader, typed against the resolved schema type, and enumValue and set read and
 * write the value as one of those canonical instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseEnum extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this handle so the loader builds or
     * parses values of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("responseenumffb5type");
    
    /**
     * Returns the current text as its canonical Enum instance, so callers can compare with == or
     * switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string carried by the given enum instance as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than newly built, so it is the very instance
     * that forString and forInt return for the same value.
     */
    public static final Enum ACKNOWLEDGE = Enum.forString("acknowledge");
    public static final Enum CATALOGUE_REQUEST_DENIED = Enum.forString("catalogueRequestDenied");
    public static final Enum FILTER_REQUEST_DENIED = Enum.forString("filterRequestDenied");
    public static final Enum REQUEST_DENIED = Enum.forString("requestDenied");
    public static final Enum SUBSCRIPTION_REQUEST_DENIED = Enum.forString("subscriptionRequestDenied");
    
    /**
     * These are public copies of Enum's package-private codes, so code in other packages can
     * switch on enumValue().intValue(). For example, filterRequestDenied gives 3, which matches
     * INT_FILTER_REQUEST_DENIED.
     */
    public static final int INT_ACKNOWLEDGE = Enum.INT_ACKNOWLEDGE;
    public static final int INT_CATALOGUE_REQUEST_DENIED = Enum.INT_CATALOGUE_REQUEST_DENIED;
    public static final int INT_FILTER_REQUEST_DENIED = Enum.INT_FILTER_REQUEST_DENIED;
    public static final int INT_REQUEST_DENIED = Enum.INT_REQUEST_DENIED;
    public static final int INT_SUBSCRIPTION_REQUEST_DENIED = Enum.INT_SUBSCRIPTION_REQUEST_DENIED;
    
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type's
         * own newValue, rather than through the context loader that the other factory methods use.
         */
        public static ResponseEnum newValue(Object obj)
        {
            return (ResponseEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; passing null options makes the loader use its
         * defaults.
         */
        public static ResponseEnum newInstance()
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ResponseEnum newInstance(XmlOptions options)
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseEnum parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text and returns the parsed value typed as this schema
            // type; malformed XML surfaces as XmlException.
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ResponseEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseEnum parse(File file) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ResponseEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ResponseEnum parse(URL u) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ResponseEnum parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ResponseEnum parse(InputStream is) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ResponseEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ResponseEnum parse(Reader r) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ResponseEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ResponseEnum parse(XMLStreamReader sr) throws XmlException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ResponseEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ResponseEnum parse(Node node) throws XmlException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ResponseEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the older XMLInputStream API, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static ResponseEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ResponseEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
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
    
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table below, and forInt maps them back; for
         * example, forInt(4) returns the requestDenied instance.
         */
        static final int INT_ACKNOWLEDGE = 1;
        static final int INT_CATALOGUE_REQUEST_DENIED = 2;
        static final int INT_FILTER_REQUEST_DENIED = 3;
        static final int INT_REQUEST_DENIED = 4;
        static final int INT_SUBSCRIPTION_REQUEST_DENIED = 5;
        
        /**
         * Holds the only Enum instances that can exist, reachable by string and by int code.
         * forString and forInt both look up here, so a new value needs an entry in this array and
         * a matching INT_ code in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("acknowledge", INT_ACKNOWLEDGE),
            new Enum("catalogueRequestDenied", INT_CATALOGUE_REQUEST_DENIED),
            new Enum("filterRequestDenied", INT_FILTER_REQUEST_DENIED),
            new Enum("requestDenied", INT_REQUEST_DENIED),
            new Enum("subscriptionRequestDenied", INT_SUBSCRIPTION_REQUEST_DENIED),
        });
        
        
        //instance cannot be created by the user.
        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }
        
        public static Enum forString(java.lang.String s)
        {
            // Looks up the string exactly as written, so "Acknowledge" does not match the
            // "acknowledge" entry.
            return (Enum) table.forString( s );
        }
        
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt( i );
        }
        
        private Object readResolve()
        {
            // On deserialization, swaps the freshly read copy for the table's instance with the
            // same code. This keeps one instance per value, so == comparisons still hold.
            return forInt( intValue() );
        }
        
        private static final long serialVersionUID = 1L;
    }
    
}
