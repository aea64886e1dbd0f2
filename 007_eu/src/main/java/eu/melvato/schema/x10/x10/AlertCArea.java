/*
 * Declares the AlertCArea binding type and a Factory for making instances of it. Instances hold
 * three text fields (alertCLocationCountryCode, alertCLocationTableNumber and
 * alertCLocationTableVersion), an areaLocation child of type AlertCLocation and an optional
 * alertCAreaExtension child. Each text field has a get/set pair that works with plain Java strings
 * and an xget/xset pair for the as-xml form. The `type` constant resolves the schema type once,
 * and every Factory method hands it to the context type loader to create or parse instances. None
 * of the three text fields and not areaLocation have isSet or unset accessors; only the extension
 * child does.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The interface declares accessors only; the object behind them comes from the loader that the
 * Factory methods call, built for AlertCArea.type.
 */
public interface AlertCArea extends XmlObject
{
    /**
     * Uses the same type system name as Advice, so both interfaces resolve their types from one
     * type system and differ only in the handle they look up.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AlertCArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" ).resolveHandle( "alertcareaf103type" );

    /**
     * Gets the "alertCLocationCountryCode" element
     */
    java.lang.String getAlertCLocationCountryCode();

    /**
     * Gets (as xml) the "alertCLocationCountryCode" element
     */
    String xgetAlertCLocationCountryCode();

    /**
     * Sets the "alertCLocationCountryCode" element
     */
    void setAlertCLocationCountryCode( java.lang.String alertCLocationCountryCode );

    /**
     * Sets (as xml) the "alertCLocationCountryCode" element
     */
    void xsetAlertCLocationCountryCode( String alertCLocationCountryCode );

    /**
     * Gets the "alertCLocationTableNumber" element
     */
    java.lang.String getAlertCLocationTableNumber();

    /**
     * Gets (as xml) the "alertCLocationTableNumber" element
     */
    String xgetAlertCLocationTableNumber();

    /**
     * Sets the "alertCLocationTableNumber" element
     */
    void setAlertCLocationTableNumber( java.lang.String alertCLocationTableNumber );

    /**
     * Sets (as xml) the "alertCLocationTableNumber" element
     */
    void xsetAlertCLocationTableNumber( String alertCLocationTableNumber );

    /**
     * Gets the "alertCLocationTableVersion" element
     */
    java.lang.String getAlertCLocationTableVersion();

    /**
     * Gets (as xml) the "alertCLocationTableVersion" element
     */
    String xgetAlertCLocationTableVersion();

    /**
     * Sets the "alertCLocationTableVersion" element
     */
    void setAlertCLocationTableVersion( java.lang.String alertCLocationTableVersion );

    /**
     * Sets (as xml) the "alertCLocationTableVersion" element
     */
    void xsetAlertCLocationTableVersion( String alertCLocationTableVersion );

    /**
     * Gets the "areaLocation" element
     */
    AlertCLocation getAreaLocation();

    /**
     * Sets the "areaLocation" element
     */
    void setAreaLocation( AlertCLocation areaLocation );

    /**
     * Appends and returns a new empty "areaLocation" element
     */
    AlertCLocation addNewAreaLocation();

    /**
     * Gets the "alertCAreaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAlertCAreaExtension();

    /**
     * True if has "alertCAreaExtension" element
     */
    boolean isSetAlertCAreaExtension();

    /**
     * Sets the "alertCAreaExtension" element
     */
    void setAlertCAreaExtension( eu.melvato.schema.x10.x10.ExtensionType alertCAreaExtension );

    /**
     * Appends and returns a new empty "alertCAreaExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCAreaExtension();

    /**
     * Unsets the "alertCAreaExtension" element
     */
    void unsetAlertCAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.AlertCArea newInstance()
        {
            // Asks the loader for an empty instance of exactly AlertCArea.type, which is why the
            // cast holds; null options means loader defaults. The new object starts with none of
            // its fields filled, so the caller still has to set the three text fields and
            // areaLocation.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options reach the loader; null here
            // matches the no-argument call.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML against AlertCArea.type; text that is not well-formed
            // ends in XmlException rather than a null result.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options go to the loader unchanged, so every parse setting takes effect there
            // and nowhere in this method.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems with the file come back as IOException, bad XML as XmlException, so
            // callers can tell the two apart.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with the caller's options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; any fetch failure is reported as
            // IOException.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so decoding them into characters is left to the parser.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded instead of bytes.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same reader parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from wherever the caller has left the StAX reader; only XmlException is
            // declared here.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the AlertCArea from an existing DOM node instead of serialized text.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same DOM parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, separate from javax.xml.stream, so reader
            // failures show up as XMLStreamException.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream parse, with options passed through.
            return ( eu.melvato.schema.x10.x10.AlertCArea ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an AlertCArea: events read through it are checked against
            // AlertCArea.type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCArea.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCArea.type, options );
        }

        /**
         * With the constructor private, the nested class exists only for its static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
