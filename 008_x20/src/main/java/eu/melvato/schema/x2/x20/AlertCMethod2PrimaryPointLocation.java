/*
 * Gives typed access to an XML primary point location element that holds one AlertCLocation child
 * and an optional extension. It extends XmlObject directly rather than AlertCPoint.
 * AlertCMethod2Point reaches it through getAlertCMethod2PrimaryPointLocation,
 * setAlertCMethod2PrimaryPointLocation and addNewAlertCMethod2PrimaryPointLocation. The nested
 * Factory sends every create, parse and validating-stream request, together with the static type
 * handle at the bottom, to the XmlBeans loader for the current thread's context class loader, then
 * casts the result to this interface. The location child has only get, set and addNew methods. The
 * extension also has isSet and unset, because it is the one element marked optional.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the AlertCMethod2PrimaryPointLocation schema type.
 * Java type: eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation
 */
public interface AlertCMethod2PrimaryPointLocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty location instance that is not attached to any document, using the
         * loader's default options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation newInstance()
        {
          // A null options argument means the loader's defaults apply. The cast matches because
          // the loader is asked for exactly this type.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Works like the no-argument form, but lets the caller control how the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation newInstance( XmlOptions options )
        {
          // The caller's options go to the loader unchanged. Passing null behaves the same as the
          // no-argument overload.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this location type. Malformed XML is reported as
          // XmlException, which is thrown before the cast is reached.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses a string like the one-argument form, with the caller's options applied to the
         * load.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from the default string parse. The type handle and the cast
          // are the same.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure is reported as IOException, and bad XML
          // as XmlException.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses a file with caller-supplied load options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates the file and the options together, so the options affect how this file's
          // content is loaded.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A failure to reach or read the resource is
         * reported as IOException.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so the URL is loaded with the loader's defaults.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses from a URL with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the URL and the options straight to the context loader.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses default options. Read errors on the stream are reported as IOException.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the byte stream and the options to the loader unchanged.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded from bytes.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses default options. Read errors on the Reader are reported as IOException.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses a character stream with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the Reader and the options to the loader unchanged.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Builds the location from events pulled off a StAX reader that the caller supplies. Only
         * XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Uses default options for the StAX source.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses a StAX source with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passes the StAX reader and the options to the loader unchanged.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Loads the location from an existing DOM node instead of from text or bytes.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses default options for the DOM source.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Loads from a DOM node with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passes the node and the options to the loader unchanged.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream errors are reported as
         * XMLStreamException, which is separate from XmlException.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses default options for the XMLInputStream source.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Parses an XMLInputStream with caller-supplied options.
         */
        public static eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the event stream and the options to the loader unchanged.
          return (eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * Returns a stream rather than a parsed object. The events of xis are checked against this
         * location type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pairs xis with this type's handle and default options to build the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, null );
        }

        /**
         * Works like the one-argument form, but lets the caller pass options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the options on together with xis and this type's handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AlertCLocation element
     */
    eu.melvato.schema.x2.x20.AlertCLocation getAlertCLocation();

    /**
     * Sets the AlertCLocation element
     */
    void setAlertCLocation( eu.melvato.schema.x2.x20.AlertCLocation alertCLocation );

    /**
     * Adds and returns a new empty AlertCLocation element
     */
    eu.melvato.schema.x2.x20.AlertCLocation addNewAlertCLocation();

    /**
     * Gets the optional alertCMethod2PrimaryPointLocationExtension element
     */
    eu.melvato.schema.x2.x20.ExtensionType getAlertCMethod2PrimaryPointLocationExtension();

    /**
     * True if the alertCMethod2PrimaryPointLocationExtension element is set
     */
    boolean isSetAlertCMethod2PrimaryPointLocationExtension();

    /**
     * Sets the alertCMethod2PrimaryPointLocationExtension element
     */
    void setAlertCMethod2PrimaryPointLocationExtension( eu.melvato.schema.x2.x20.ExtensionType alertCMethod2PrimaryPointLocationExtension );

    /**
     * Adds and returns a new empty alertCMethod2PrimaryPointLocationExtension element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewAlertCMethod2PrimaryPointLocationExtension();

    /**
     * Unsets the alertCMethod2PrimaryPointLocationExtension element
     */
    void unsetAlertCMethod2PrimaryPointLocationExtension();

    /**
     * Resolves the handle from the same type-system name that AlertCMethod2Point uses, but looks
     * up a different handle string. It goes through this interface's own class loader, not the
     * context loader used by Factory. Both strings must match that type system for the handle to
     * resolve.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(eu.melvato.schema.x2.x20.AlertCMethod2PrimaryPointLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("alertcmethod2primarypointlocationeb8dtype");
}
