/*
 * Describes a schema complex type that pairs a comparison operator with a heaviest-axle weight,
 * plus an optional extension element, as typed accessors over an XmlBeans XML fragment. Each
 * property has a plain Java getter and setter and an x-prefixed pair. The plain pair converts to
 * and from Java values, such as the primitive float weight. The x-prefixed pair works on the
 * schema-typed value objects, such as Tonnes. The nested Factory creates, parses and validates
 * instances: every method hands this interface's static type to the thread's context type loader,
 * and null options mean library defaults.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeaviestAxleWeightCharacteristic.
 *
 * This is a complex type.
 */
public interface HeaviestAxleWeightCharacteristic extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in a named type
     * system loaded through this interface's own class loader. Every Factory method and the
     * library use this descriptor to build and check instances, so the handle string must match
     * one the type system defines.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( HeaviestAxleWeightCharacteristic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34" )
                    .resolveHandle( "heaviestaxleweightcharacteristicae45type" );

    /**
     * Gets the "comparisonOperator" element
     */
    ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * Gets (as xml) the "comparisonOperator" element
     */
    ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * Sets the "comparisonOperator" element
     */
    void setComparisonOperator( ComparisonOperatorEnum.Enum comparisonOperator );

    /**
     * Sets (as xml) the "comparisonOperator" element
     */
    void xsetComparisonOperator( ComparisonOperatorEnum comparisonOperator );

    /**
     * Gets the "heaviestAxleWeight" element
     */
    float getHeaviestAxleWeight();

    /**
     * Gets (as xml) the "heaviestAxleWeight" element
     */
    Tonnes xgetHeaviestAxleWeight();

    /**
     * Sets the "heaviestAxleWeight" element
     */
    void setHeaviestAxleWeight( float heaviestAxleWeight );

    /**
     * Sets (as xml) the "heaviestAxleWeight" element
     */
    void xsetHeaviestAxleWeight( Tonnes heaviestAxleWeight );

    /**
     * Gets the "heaviestAxleWeightCharacteristicExtension" element
     */
    ExtensionType getHeaviestAxleWeightCharacteristicExtension();

    /**
     * True if has "heaviestAxleWeightCharacteristicExtension" element
     */
    boolean isSetHeaviestAxleWeightCharacteristicExtension();

    /**
     * Sets the "heaviestAxleWeightCharacteristicExtension" element
     */
    void setHeaviestAxleWeightCharacteristicExtension( ExtensionType heaviestAxleWeightCharacteristicExtension );

    /**
     * Appends and returns a new empty "heaviestAxleWeightCharacteristicExtension" element
     */
    ExtensionType addNewHeaviestAxleWeightCharacteristicExtension();

    /**
     * Unsets the "heaviestAxleWeightCharacteristicExtension" element
     */
    void unsetHeaviestAxleWeightCharacteristicExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no elements set. The comparisonOperator and
         * heaviestAxleWeight elements have no isSet or unset methods, and they stay absent until
         * their setters are called.
         */
        public static HeaviestAxleWeightCharacteristic newInstance()
        {
            // Uses the context type loader rather than the class loader that resolved type, so
            // which loader does the work depends on the calling thread's context class loader.
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .newInstance( HeaviestAxleWeightCharacteristic.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * here is equivalent to calling newInstance().
         */
        public static HeaviestAxleWeightCharacteristic newInstance( XmlOptions options )
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .newInstance( HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static HeaviestAxleWeightCharacteristic parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML for this type; malformed XML is reported as an
            // XmlException rather than a null result.
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, HeaviestAxleWeightCharacteristic.type, null );
        }

        /**
         * Options variant of the string parse. Every parse overload below comes in a pair like
         * this, and the one without options simply passes null.
         */
        public static HeaviestAxleWeightCharacteristic parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static HeaviestAxleWeightCharacteristic parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file; problems with a missing or unreadable file come back as
            // IOException, separately from XmlException for bad XML.
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( file, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( file, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so the call may block on network or
         * file access and can fail with IOException.
         */
        public static HeaviestAxleWeightCharacteristic parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( u, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( u, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the Reader
         * overloads receive text the caller has already decoded.
         */
        public static HeaviestAxleWeightCharacteristic parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( is, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( is, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static HeaviestAxleWeightCharacteristic parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( r, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( r, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the byte and character sources, this overload
         * declares only XmlException and no IOException.
         */
        public static HeaviestAxleWeightCharacteristic parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( sr, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( sr, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static HeaviestAxleWeightCharacteristic parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( node, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( node, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; besides XmlException these overloads
         * declare that stream's XMLStreamException, which callers must catch or pass on.
         */
        public static HeaviestAxleWeightCharacteristic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( xis, HeaviestAxleWeightCharacteristic.type, null );
        }

        public static HeaviestAxleWeightCharacteristic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader()
                    .parse( xis, HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * Returns a wrapper that checks the given stream's events against this type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, HeaviestAxleWeightCharacteristic.type, null );
        }

        /**
         * Options variant of the validating wrapper; a null options argument behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, HeaviestAxleWeightCharacteristic.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
