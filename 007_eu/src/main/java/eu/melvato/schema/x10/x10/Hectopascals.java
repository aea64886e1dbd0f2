/*
 * Declares a schema simple type built on this package's own Float type, not java.lang.Float,
 * adding only its schema descriptor and a Factory. Most factory methods pass the static type to
 * the thread's context type loader to create, parse or validate. newValue instead converts a Java
 * object through the descriptor itself.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Hectopascals.
 */
public interface Hectopascals extends eu.melvato.schema.x10.x10.Float
{
    /**
     * Looks up this type's handle in the same named type system the package's other types use,
     * through this interface's class loader; the descriptor is fixed once the interface
     * initialises.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Hectopascals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" )
                    .resolveHandle( "hectopascals2631type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this goes through the schema descriptor directly
         * rather than the context type loader, turning an arbitrary Java object into a
         * Hectopascals value.
         */
        public static Hectopascals newValue( java.lang.Object obj )
        {
            return (Hectopascals) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type whose content stays unset until something assigns
         * it.
         */
        public static Hectopascals newInstance()
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().newInstance( Hectopascals.type, null );
        }

        /**
         * Passes the options through; null options make it identical to newInstance().
         */
        public static Hectopascals newInstance( XmlOptions options )
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().newInstance( Hectopascals.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static Hectopascals parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as XML for this type; badly formed XML raises XmlException.
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Hectopascals.type, null );
        }

        /**
         * Every parse overload comes in a pair. The variant without options passes null where this
         * one passes the caller's options.
         */
        public static Hectopascals parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Hectopascals.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static Hectopascals parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so file-system problems surface as IOException, separate
            // from XmlException for bad content.
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( file, Hectopascals.type, null );
        }

        public static Hectopascals parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( file, Hectopascals.type, options );
        }

        /**
         * Opens the URL and reads from it before parsing, which may block and can throw
         * IOException.
         */
        public static Hectopascals parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( u, Hectopascals.type, null );
        }

        public static Hectopascals parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( u, Hectopascals.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * take text already decoded.
         */
        public static Hectopascals parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( is, Hectopascals.type, null );
        }

        public static Hectopascals parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( is, Hectopascals.type, options );
        }

        public static Hectopascals parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( r, Hectopascals.type, null );
        }

        public static Hectopascals parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( r, Hectopascals.type, options );
        }

        /**
         * Reads from a StAX stream; only XmlException is declared, not IOException.
         */
        public static Hectopascals parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( sr, Hectopascals.type, null );
        }

        public static Hectopascals parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( sr, Hectopascals.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text or a stream.
         */
        public static Hectopascals parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( node, Hectopascals.type, null );
        }

        public static Hectopascals parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( node, Hectopascals.type, options );
        }

        /**
         * Uses the library's own XMLInputStream and so also declares its XMLStreamException.
         */
        public static Hectopascals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( xis, Hectopascals.type, null );
        }

        public static Hectopascals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Hectopascals) XmlBeans.getContextTypeLoader().parse( xis, Hectopascals.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Hectopascals.type, null );
        }

        /**
         * Options variant of the wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Hectopascals.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
