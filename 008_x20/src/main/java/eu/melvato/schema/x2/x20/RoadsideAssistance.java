package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean representing the XML type http://melvato.eu/schema/2/2_0:RoadsideAssistance.
 * <p>
 * Provision of roadside assistance services.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;xs:complexType name="RoadsideAssistance">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base="{http://melvato.eu/schema/2/2_0}OperatorAction">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="roadsideAssistanceType" type="{http://melvato.eu/schema/2/2_0}RoadsideAssistanceTypeEnum"/>
 *         &lt;xs:element name="roadsideAssistanceExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * </pre>
 */
public interface RoadsideAssistance extends OperatorAction
{
    /**
     * Resolved when the interface is first loaded, from the shared compiled type system. If the
     * handle does not match the name stored there, class initialisation fails and the factory
     * methods fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadsideAssistance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                    "roadsideassistancee2f9type");

    /**
     * Gets the "roadsideAssistanceType" element
     */
    RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceType();

    /**
     * Gets (as xml) the "roadsideAssistanceType" element
     */
    RoadsideAssistanceTypeEnum xgetRoadsideAssistanceType();

    /**
     * Sets the "roadsideAssistanceType" element
     *
     * @param roadsideAssistanceType
     */
    void setRoadsideAssistanceType(RoadsideAssistanceTypeEnum.Enum roadsideAssistanceType);

    /**
     * Sets (as xml) the "roadsideAssistanceType" element
     *
     * @param roadsideAssistanceType
     */
    void xsetRoadsideAssistanceType(RoadsideAssistanceTypeEnum roadsideAssistanceType);

    /**
     * Gets the "roadsideAssistanceExtension" element
     */
    ExtensionType getRoadsideAssistanceExtension();

    /**
     * True if has "roadsideAssistanceExtension" element
     */
    boolean isSetRoadsideAssistanceExtension();

    /**
     * Sets the "roadsideAssistanceExtension" element
     *
     * @param roadsideAssistanceExtension
     */
    void setRoadsideAssistanceExtension(ExtensionType roadsideAssistanceExtension);

    /**
     * Appends and returns a new empty "roadsideAssistanceExtension" element
     */
    ExtensionType addNewRoadsideAssistanceExtension();

    /**
     * Unsets the "roadsideAssistanceExtension" element
     */
    void unsetRoadsideAssistanceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. roadsideAssistanceType is required by the schema, so the
         * instance stays invalid until that element is set.
         */
        public static RoadsideAssistance newInstance()
        {
            // Uses the thread's context class loader to find the type system.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().newInstance( RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * The same as the no-argument form, with caller options.
         */
        public static RoadsideAssistance newInstance( XmlOptions options )
        {
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().newInstance( RoadsideAssistance.type, options );
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static RoadsideAssistance parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this type. Malformed XML raises XmlException.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static RoadsideAssistance parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the string form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadsideAssistance.type, options );
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file. Read errors raise IOException.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( file, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the file form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( file, RoadsideAssistance.type, options );
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the URL when called. Network errors raise IOException.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( u, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the URL form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( u, RoadsideAssistance.type, options );
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream is not closed here, so closing it stays with the caller.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( is, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the stream form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( is, RoadsideAssistance.type, options );
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( r, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadsideAssistance parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the reader form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( r, RoadsideAssistance.type, options );
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static RoadsideAssistance parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The reader must already be placed on the start of the element to be read.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( sr, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static RoadsideAssistance parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the XMLStreamReader form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( sr, RoadsideAssistance.type, options );
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static RoadsideAssistance parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Copies the DOM node's content into a new object.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( node, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static RoadsideAssistance parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same as the DOM form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( node, RoadsideAssistance.type, options );
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadsideAssistance parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API. Stream errors come through as XMLStreamException.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( xis, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadsideAssistance parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller options.
            return (RoadsideAssistance) XmlBeans.getContextTypeLoader().parse( xis, RoadsideAssistance.type, options );
        }

        /**
         * @param xis
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Checks events against this type while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadsideAssistance.type, (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadsideAssistance.type, options );
        }

        /**
         * A private constructor keeps this a purely static holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
