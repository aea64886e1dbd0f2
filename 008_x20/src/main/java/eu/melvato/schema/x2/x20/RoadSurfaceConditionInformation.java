package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean representing the XML type http://melvato.eu/schema/2/2_0:RoadSurfaceConditionInformation.
 * <p>
 * Date and time stamped weather related road conditions and information, and on-going treatment, characterising specific
 * places, roads or zones.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;xs:complexType name="RoadSurfaceConditionInformation">
 *   &lt;xs:complexContent>
 *     &lt;xs:extension base="{http://melvato.eu/schema/2/2_0}WeatherData">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="weatherRelatedRoadConditionType" type="{http://melvato.eu/schema/2/2_0}WeatherRelatedRoadConditionTypeEnum" maxOccurs="unbounded"/>
 *         &lt;xs:element name="roadSurfaceConditionMeasurements" type="{http://melvato.eu/schema/2/2_0}RoadSurfaceConditionMeasurements" minOccurs="0"/>
 *         &lt;xs:element name="roadSurfaceConditionInformationExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:extension>
 *   &lt;/xs:complexContent>
 * &lt;/xs:complexType>
 * </pre>
 */
public interface RoadSurfaceConditionInformation extends WeatherData
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, the lookup fails and the class cannot initialise, so every factory method and
     * cast below fails with it. The handle must match the name recorded in that type system
     * exactly; renaming it on one side only leaves the type unresolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadSurfaceConditionInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                    "roadsurfaceconditioninformation263ctype");

    /**
     * Gets array of all "weatherRelatedRoadConditionType" elements
     *
     * @return
     */
    WeatherRelatedRoadConditionTypeEnum.Enum[] getWeatherRelatedRoadConditionTypeArray();

    /**
     * Gets ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     */
    WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeArray(int i);

    /**
     * Gets (as xml) array of all "weatherRelatedRoadConditionType" elements
     *
     * @return
     */
    WeatherRelatedRoadConditionTypeEnum[] xgetWeatherRelatedRoadConditionTypeArray();

    /**
     * Gets (as xml) ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     */
    WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeArray(int i);

    /**
     * Returns number of "weatherRelatedRoadConditionType" element
     */
    int sizeOfWeatherRelatedRoadConditionTypeArray();

    /**
     * Sets array of all "weatherRelatedRoadConditionType" element
     *
     * @param weatherRelatedRoadConditionTypeArray
     */
    void setWeatherRelatedRoadConditionTypeArray(WeatherRelatedRoadConditionTypeEnum.Enum[] weatherRelatedRoadConditionTypeArray);

    /**
     * Sets ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     * @param weatherRelatedRoadConditionType
     */
    void setWeatherRelatedRoadConditionTypeArray(int i, WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);

    /**
     * Sets (as xml) array of all "weatherRelatedRoadConditionType" element
     *
     * @param weatherRelatedRoadConditionTypeArray
     */
    void xsetWeatherRelatedRoadConditionTypeArray(WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionTypeArray);

    /**
     * Sets (as xml) ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     * @param weatherRelatedRoadConditionType
     */
    void xsetWeatherRelatedRoadConditionTypeArray(int i, WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionType);

    /**
     * Inserts the value as the ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     * @param weatherRelatedRoadConditionType
     */
    void insertWeatherRelatedRoadConditionType(int i, WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);

    /**
     * Appends the value as the last "weatherRelatedRoadConditionType" element
     *
     * @param weatherRelatedRoadConditionType
     */
    void addWeatherRelatedRoadConditionType(WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     */
    WeatherRelatedRoadConditionTypeEnum insertNewWeatherRelatedRoadConditionType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "weatherRelatedRoadConditionType" element
     */
    WeatherRelatedRoadConditionTypeEnum addNewWeatherRelatedRoadConditionType();

    /**
     * Removes the ith "weatherRelatedRoadConditionType" element
     *
     * @param i
     */
    void removeWeatherRelatedRoadConditionType(int i);

    /**
     * Gets the "roadSurfaceConditionMeasurements" element
     */
    RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements();

    /**
     * Sets the "roadSurfaceConditionMeasurements" element
     *
     * @param roadSurfaceConditionMeasurements
     */
    void setRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements);

    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurements" element
     */
    RoadSurfaceConditionMeasurements addNewRoadSurfaceConditionMeasurements();

    /**
     * Gets the "roadSurfaceConditionInformationExtension" element
     */
    ExtensionType getRoadSurfaceConditionInformationExtension();

    /**
     * True if has "roadSurfaceConditionInformationExtension" element
     */
    boolean isSetRoadSurfaceConditionInformationExtension();

    /**
     * Sets the "roadSurfaceConditionInformationExtension" element
     *
     * @param roadSurfaceConditionInformationExtension
     */
    void setRoadSurfaceConditionInformationExtension(ExtensionType roadSurfaceConditionInformationExtension);

    /**
     * Appends and returns a new empty "roadSurfaceConditionInformationExtension" element
     */
    ExtensionType addNewRoadSurfaceConditionInformationExtension();

    /**
     * Unsets the "roadSurfaceConditionInformationExtension" element
     */
    void unsetRoadSurfaceConditionInformationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. The schema requires at least one
         * weatherRelatedRoadConditionType, which the new instance does not yet have, so it stays
         * invalid until one is added.
         */
        public static RoadSurfaceConditionInformation newInstance()
        {
            // The context type loader is taken from the current thread's context class loader. In
            // containers where that loader differs from the one that loaded this interface, the
            // instance may come from another copy of the type system, and the cast can then fail.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().newInstance( RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * The same as the no-argument form, with caller options such as a document element name or
         * a character encoding.
         */
        public static RoadSurfaceConditionInformation newInstance( XmlOptions options )
        {
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().newInstance( RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text and checks it against this type. Malformed XML raises XmlException.
            // Passing null options means library defaults, under which content is not fully
            // validated while it is parsed.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options passed here can, for example, replace the document element or set the type
            // to load as, so the result may need validate() before use.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadSurfaceConditionInformation.type,
                    options );
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader. Read errors raise IOException, and XML
            // errors raise XmlException.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( file, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the file form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( file, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.net.URL u ) throws XmlException, IOException
        {
            // The URL is opened and fetched when this is called, so network and access errors
            // surface as IOException.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( u, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the URL form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( u, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream is read to the end. It is not closed here, so closing it stays with the
            // caller.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( is, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the stream form above, with caller options. The caller still owns the
            // stream.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( is, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding declared inside the XML
            // does not change how they are read.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( r, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionInformation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the reader form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( r, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from the reader's current position, so the reader must already be
            // placed on the start of the element to be read.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( sr, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the XMLStreamReader form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( sr, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store, so later changes to the node do
            // not show in the result.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( node, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionInformation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same as the DOM form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( node, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadSurfaceConditionInformation parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API. Stream errors come through as XMLStreamException,
            // separate from XmlException.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( xis, RoadSurfaceConditionInformation.type,
                    (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadSurfaceConditionInformation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller options.
            return (RoadSurfaceConditionInformation) XmlBeans.getContextTypeLoader().parse( xis, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * @param xis
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they pass through.
            // Invalid content is reported while the stream is read, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadSurfaceConditionInformation.type, (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above. Caller options can, for example, collect errors instead
            // of throwing them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadSurfaceConditionInformation.type, options );
        }

        /**
         * A private constructor keeps this a purely static holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
