/*
 * Declares the Advice binding type and a Factory for making instances of it. The `type` constant
 * looks up this type's schema description in a type system loaded through this interface's own
 * class loader. Each Factory method passes that constant to the context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. The instance methods cover one optional child,
 * adviceExtension, which can be read, tested, replaced, created empty or removed.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject directly means an Advice also offers the general XmlObject operations such
 * as validate, copy and newCursor, alongside the single child accessor group.
 */
public interface Advice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and then shared by every Factory method.
     * The handle string must name an entry in the type system found through this class loader, so
     * keeping the interface and that type system on the same class path matters.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Advice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" ).resolveHandle( "advice0f9ftype" );

    /**
     * Gets the "adviceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getAdviceExtension();

    /**
     * True if has "adviceExtension" element
     */
    boolean isSetAdviceExtension();

    /**
     * Sets the "adviceExtension" element
     */
    void setAdviceExtension( eu.melvato.schema.x10.x10.ExtensionType adviceExtension );

    /**
     * Appends and returns a new empty "adviceExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewAdviceExtension();

    /**
     * Unsets the "adviceExtension" element
     */
    void unsetAdviceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.Advice newInstance()
        {
            // A null options argument makes the loader use its defaults. The cast holds because
            // the loader is asked for an instance of exactly Advice.type.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as newInstance() with caller options; passing null gives the same result as the
            // no-argument form, which passes null itself.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.Advice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Advice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as XML; text that is not well-formed ends in XmlException.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options object goes to the loader unchanged, so any parse settings take effect
            // only there.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Advice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two kinds of failure are kept apart: trouble reading the file arrives as
            // IOException, bad XML as XmlException.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with options handed to the loader.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; connection or access failures come back
            // as IOException.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so turning them into characters is left to the parser.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded rather than bytes.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader as the caller has positioned it; only XmlException is
            // declared, with no IOException.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the Advice from an existing DOM node rather than from text.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream,
            // so its reader errors arrive as XMLStreamException.
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static eu.melvato.schema.x10.x10.Advice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( eu.melvato.schema.x10.x10.Advice ) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this returns a stream, not an Advice: events read through it are
            // checked against Advice.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Advice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.Advice.type, options );
        }

        /**
         * With the constructor private, Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
