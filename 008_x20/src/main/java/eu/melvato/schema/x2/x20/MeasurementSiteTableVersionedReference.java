/*
 * Declares the XMLBeans binding for a versioned reference that adds one targetClass value to what
 * VersionedReference provides, along with a static Factory for creating and loading instances. The
 * static type field resolves this binding's SchemaType from a compiled type system, which is found
 * through the interface's own class loader. Every Factory method passes that SchemaType to the
 * context type loader, so each result comes back typed for the cast it receives. Callers get an
 * instance from Factory, then read, replace or build targetClass through the three accessors.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MeasurementSiteTableVersionedReference extends eu.melvato.schema.x2.x20.VersionedReference
{
    /**
     * Resolved once, when the interface is initialised. The type-system name picks the compiled
     * schema resources visible to this class loader, and the handle picks this one type within
     * them. Both strings must match those resources for the lookup to find the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeasurementSiteTableVersionedReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("measurementsitetableversionedreferencedd29type");

    /**
     * Returns targetClass as a generic any-simple-type value rather than a specific Java type, so
     * callers read its text or narrow it themselves.
     */
    org.apache.xmlbeans.XmlAnySimpleType getTargetClass();

    /**
     * Replaces whatever targetClass currently holds with the given value.
     */
    void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass);

    /**
     * Adds a new, empty targetClass child to this object and returns it for filling in, which is
     * the usual route when building an instance from scratch rather than copying a value in.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass();

    /**
     * Static entry points only. Each method asks XmlBeans for the context type loader and passes
     * MeasurementSiteTableVersionedReference.type, and the cast on the result depends on that type
     * argument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as calling the overload below
         * with null.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference newInstance()
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * Passing options lets the caller control how the new instance is created; null falls back
         * to the defaults.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference newInstance( XmlOptions options )
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text with this SchemaType as the expected type; text that is not
            // well-formed XML raises XmlException.
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * Same as the string parse above but with caller-supplied XmlOptions; the one-argument
         * form simply passes null here.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; read failures surface as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * File variant taking XmlOptions; null means default parsing behaviour.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * URL variant with options; otherwise identical to the call above.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte-stream input: the parser works out the character encoding from the XML itself.
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-stream input: decoding has already been done by the Reader, unlike the
            // InputStream forms.
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /**
         * Builds the instance from an existing StAX reader; these stream-reader forms declare only
         * XmlException, not IOException.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text, for callers that already hold a
         * parsed tree.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /**
         * The XMLBeans stream form also declares XMLStreamException, for errors raised by the
         * stream itself rather than by binding.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this SchemaType as they are
         * read, not a bound object; the options overload below differs only by passing options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
