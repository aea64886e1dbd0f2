/*
 * Declares the XMLBeans binding for a metres value that narrows this package's Float schema type
 * and adds no accessors of its own, together with a Factory for converting, creating and loading
 * values. The type field resolves this binding from the same compiled type system as the other two
 * bindings. Factory.newValue converts a plain Java object through that SchemaType directly, while
 * the newInstance and parse methods go through the context type loader with the same type.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The supertype is the schema's own Float binding in this package, not java.lang.Float, so the
 * value accessors a caller uses come from that supertype.
 */
public interface MetresAsFloat extends eu.melvato.schema.x2.x20.Float
{
    /**
     * Resolved once at interface initialisation, from the shared type-system name and this
     * binding's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MetresAsFloat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("metresasfloat6834type");

    /**
     * The only Factory of the three that offers newValue, which suits a binding that holds a
     * single value.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType, with no type loader involved. For
         * example, passing a Java float 12.5f gives a MetresAsFloat holding 12.5.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat newValue( Object obj )
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options, the same as the overload below with
         * null.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat newInstance()
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        /**
         * Creates an empty instance under the given options.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat newInstance( XmlOptions options )
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text with this type as the expected type; input that is not well-formed
            // raises XmlException.
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        /**
         * String parse with options; null means the defaults.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; both IOException and XmlException can reach the caller.
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        /**
         * File variant with options.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL.
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input; the parser determines the encoding from the XML.
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input already decoded by the Reader.
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /**
         * Binds from a StAX reader; only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /**
         * Binds from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /**
         * XMLBeans stream input; stream errors surface as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        public static eu.melvato.schema.x2.x20.MetresAsFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.MetresAsFloat) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        /**
         * Returns a stream that validates what is read through it against this SchemaType, rather
         * than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MetresAsFloat.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MetresAsFloat.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
