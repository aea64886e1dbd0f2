/*
 * Binds an XML complex type that holds one float distance element and an optional extension
 * element to a Java interface, with a nested Factory that creates or parses instances. The schema
 * type is resolved once into the static type field. Every Factory method hands that same type to
 * the thread's context type loader, and the object the loader returns is cast to this interface.
 * The distance can be read and written either as a primitive float or as its MetresAsFloat XML
 * view. Only the extension has isSet and unset methods, so it alone can be absent, and addNew
 * appends an empty extension for the caller to fill.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A floating-point metre distance value.
 * Note: This class has been generated using XMLBeans binding
 */
public interface FloatingPointMetreDistanceValue extends DataValue
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle within it. Both strings
     * are used exactly as given and must match entries in that type system. Every Factory method
     * below passes this value, so changing it changes the type of every instance made or parsed
     * here.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans
            .typeSystemForClassLoader( FloatingPointMetreDistanceValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" )
            .resolveHandle( "floatingpointmetredistancevalue5ca3type" );

    /**
     * Gets the "floatingPointMetreDistance" element
     */
    float getFloatingPointMetreDistance();

    /**
     * Gets (as xml) the "floatingPointMetreDistance" element
     */
    MetresAsFloat xgetFloatingPointMetreDistance();

    /**
     * Sets the "floatingPointMetreDistance" element
     */
    void setFloatingPointMetreDistance(float floatingPointMetreDistance);

    /**
     * Sets (as xml) the "floatingPointMetreDistance" element
     */
    void xsetFloatingPointMetreDistance(MetresAsFloat floatingPointMetreDistance);

    /**
     * Gets the "floatingPointMetreDistanceValueExtension" element
     */
    ExtensionType getFloatingPointMetreDistanceValueExtension();

    /**
     * True if has "floatingPointMetreDistanceValueExtension" element
     */
    boolean isSetFloatingPointMetreDistanceValueExtension();

    /**
     * Sets the "floatingPointMetreDistanceValueExtension" element
     */
    void setFloatingPointMetreDistanceValueExtension(ExtensionType floatingPointMetreDistanceValueExtension);

    /**
     * Appends and returns a new empty "floatingPointMetreDistanceValueExtension" element
     */
    ExtensionType addNewFloatingPointMetreDistanceValueExtension();

    /**
     * Unsets the "floatingPointMetreDistanceValueExtension" element
     */
    void unsetFloatingPointMetreDistanceValueExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, ready for the setters declared above.
         */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type; the cast succeeds only when the object it
          // builds implements this interface.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; with null options it behaves exactly
         * like newInstance().
         */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue newInstance( XmlOptions options )
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text already in memory, and malformed text is reported as XmlException. On
          // success, getFloatingPointMetreDistance() returns the stored distance as a float.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        /**
         * Each two-argument overload forwards its XmlOptions unchanged, while each one-argument
         * form passes null and so takes the loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file, so besides XmlException it can throw IOException when
          // the file cannot be opened or read.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Both File forms share one rule: the path must name a readable file, or IOException
          // ends the call.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL; failures to reach or read it arrive as IOException,
          // and content errors as XmlException.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named inside the
          // document does not govern decoding.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes its input from a StAX reader supplied by the caller; only XmlException is
          // declared, so there is no IOException to handle.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node that is already built, so no character decoding takes place.
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /**
         * Reads the XMLBeans streaming interface. The XMLStreamException it declares is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        public static eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        /**
         * Returns a wrapper around xis rather than a parsed object, and events read through the
         * wrapper are checked against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, null );
        }

        /**
         * Same wrapper with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.FloatingPointMetreDistanceValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
