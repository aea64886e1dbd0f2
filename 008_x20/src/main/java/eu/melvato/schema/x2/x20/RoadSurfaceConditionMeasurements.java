package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean representing the XML type http://melvato.eu/schema/2/2_0:RoadSurfaceConditionMeasurements.
 * <p>
 * Characteristics and current and measured values of weather related road conditions.
 * <p>
 * An instance of this type is contained in a {@link RoadSurfaceConditionInformation}.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;xs:complexType name="RoadSurfaceConditionMeasurements">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="roadSurfaceTemperature" type="{http://melvato.eu/schema/2/2_0}TemperatureValue" minOccurs="0"/>
 *     &lt;xs:element name="protectionTemperature" type="{http://melvato.eu/schema/2/2_0}TemperatureValue" minOccurs="0"/>
 *     &lt;xs:element name="deIcingApplicationRate" type="{http://melvato.eu/schema/2/2_0}ApplicationRateValue" minOccurs="0"/>
 *     &lt;xs:element name="deIcingConcentration" type="{http://melvato.eu/schema/2/2_0}KilogramsConcentrationValue" minOccurs="0"/>
 *     &lt;xs:element name="depthOfSnow" type="{http://melvato.eu/schema/2/2_0}FloatingPointMetreDistanceValue" minOccurs="0"/>
 *     &lt;xs:element name="waterFilmThickness" type="{http://melvato.eu/schema/2/2_0}FloatingPointMetreDistanceValue" minOccurs="0"/>
 *     &lt;xs:element name="roadSurfaceConditionMeasurementsExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public interface RoadSurfaceConditionMeasurements extends XmlObject
{
    /**
     * Taken from the same compiled type system as the other types in this package, through this
     * interface's class loader. The handle must match the name stored there, or class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadSurfaceConditionMeasurements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
                    "roadsurfaceconditionmeasurements3583type");

    /**
     * Gets the "roadSurfaceTemperature" element
     */
    TemperatureValue getRoadSurfaceTemperature();

    /**
     * True if has "roadSurfaceTemperature" element
     */
    boolean isSetRoadSurfaceTemperature();

    /**
     * Sets the "roadSurfaceTemperature" element
     *
     * @param roadSurfaceTemperature
     */
    void setRoadSurfaceTemperature(TemperatureValue roadSurfaceTemperature);

    /**
     * Appends and returns a new empty "roadSurfaceTemperature" element
     */
    TemperatureValue addNewRoadSurfaceTemperature();

    /**
     * Unsets the "roadSurfaceTemperature" element
     */
    void unsetRoadSurfaceTemperature();

    /**
     * Gets the "protectionTemperature" element
     */
    TemperatureValue getProtectionTemperature();

    /**
     * True if has "protectionTemperature" element
     */
    boolean isSetProtectionTemperature();

    /**
     * Sets the "protectionTemperature" element
     *
     * @param protectionTemperature
     */
    void setProtectionTemperature(TemperatureValue protectionTemperature);

    /**
     * Appends and returns a new empty "protectionTemperature" element
     */
    TemperatureValue addNewProtectionTemperature();

    /**
     * Unsets the "protectionTemperature" element
     */
    void unsetProtectionTemperature();

    /**
     * Gets the "deIcingApplicationRate" element
     */
    ApplicationRateValue getDeIcingApplicationRate();

    /**
     * True if has "deIcingApplicationRate" element
     */
    boolean isSetDeIcingApplicationRate();

    /**
     * Sets the "deIcingApplicationRate" element
     *
     * @param deIcingApplicationRate
     */
    void setDeIcingApplicationRate(ApplicationRateValue deIcingApplicationRate);

    /**
     * Appends and returns a new empty "deIcingApplicationRate" element
     */
    ApplicationRateValue addNewDeIcingApplicationRate();

    /**
     * Unsets the "deIcingApplicationRate" element
     */
    void unsetDeIcingApplicationRate();

    /**
     * Gets the "deIcingConcentration" element
     */
    KilogramsConcentrationValue getDeIcingConcentration();

    /**
     * True if has "deIcingConcentration" element
     */
    boolean isSetDeIcingConcentration();

    /**
     * Sets the "deIcingConcentration" element
     *
     * @param deIcingConcentration
     */
    void setDeIcingConcentration(KilogramsConcentrationValue deIcingConcentration);

    /**
     * Appends and returns a new empty "deIcingConcentration" element
     */
    KilogramsConcentrationValue addNewDeIcingConcentration();

    /**
     * Unsets the "deIcingConcentration" element
     */
    void unsetDeIcingConcentration();

    /**
     * Gets the "depthOfSnow" element
     */
    FloatingPointMetreDistanceValue getDepthOfSnow();

    /**
     * True if has "depthOfSnow" element
     */
    boolean isSetDepthOfSnow();

    /**
     * Sets the "depthOfSnow" element
     *
     * @param depthOfSnow
     */
    void setDepthOfSnow(FloatingPointMetreDistanceValue depthOfSnow);

    /**
     * Appends and returns a new empty "depthOfSnow" element
     */
    FloatingPointMetreDistanceValue addNewDepthOfSnow();

    /**
     * Unsets the "depthOfSnow" element
     */
    void unsetDepthOfSnow();

    /**
     * Gets the "waterFilmThickness" element
     */
    FloatingPointMetreDistanceValue getWaterFilmThickness();

    /**
     * True if has "waterFilmThickness" element
     */
    boolean isSetWaterFilmThickness();

    /**
     * Sets the "waterFilmThickness" element
     *
     * @param waterFilmThickness
     */
    void setWaterFilmThickness(FloatingPointMetreDistanceValue waterFilmThickness);

    /**
     * Appends and returns a new empty "waterFilmThickness" element
     */
    FloatingPointMetreDistanceValue addNewWaterFilmThickness();

    /**
     * Unsets the "waterFilmThickness" element
     */
    void unsetWaterFilmThickness();

    /**
     * Gets the "roadSurfaceConditionMeasurementsExtension" element
     */
    ExtensionType getRoadSurfaceConditionMeasurementsExtension();

    /**
     * True if has "roadSurfaceConditionMeasurementsExtension" element
     */
    boolean isSetRoadSurfaceConditionMeasurementsExtension();

    /**
     * Sets the "roadSurfaceConditionMeasurementsExtension" element
     *
     * @param roadSurfaceConditionMeasurementsExtension
     */
    void setRoadSurfaceConditionMeasurementsExtension(ExtensionType roadSurfaceConditionMeasurementsExtension);

    /**
     * Appends and returns a new empty "roadSurfaceConditionMeasurementsExtension" element
     */
    ExtensionType addNewRoadSurfaceConditionMeasurementsExtension();

    /**
     * Unsets the "roadSurfaceConditionMeasurementsExtension" element
     */
    void unsetRoadSurfaceConditionMeasurementsExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every child element is optional (minOccurs="0"), so an empty
         * instance is already valid against the schema.
         */
        public static RoadSurfaceConditionMeasurements newInstance()
        {
            // Uses the thread's context class loader, not this interface's own, to find the type
            // system.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().newInstance( RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * The same as the no-argument form, with caller options applied.
         */
        public static RoadSurfaceConditionMeasurements newInstance( XmlOptions options )
        {
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().newInstance( RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as this type. Malformed XML raises XmlException.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the string form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the whole file. Read errors raise IOException, and XML errors raise
            // XmlException.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( file, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the file form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( file, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.net.URL u ) throws XmlException, IOException
        {
            // Fetches the URL when called. Network failures surface as IOException.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( u, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the URL form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( u, RoadSurfaceConditionMeasurements.type, options );
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The stream is not closed here, so closing it stays with the caller.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( is, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the stream form above, with caller options. The caller still owns the
            // stream.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( is, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding declared inside the XML has
            // no effect.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( r, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static RoadSurfaceConditionMeasurements parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same as the reader form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( r, RoadSurfaceConditionMeasurements.type, options );
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The reader must already be placed on the start of the element to be read.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( sr, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // Same as the XMLStreamReader form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( sr, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The node's content is copied, so the result does not track later changes to the DOM.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( node, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static RoadSurfaceConditionMeasurements parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Same as the DOM form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( node, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadSurfaceConditionMeasurements parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API. Stream errors come through as XMLStreamException.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( xis, RoadSurfaceConditionMeasurements.type,
                    (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RoadSurfaceConditionMeasurements parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller options.
            return (RoadSurfaceConditionMeasurements) XmlBeans.getContextTypeLoader().parse( xis, RoadSurfaceConditionMeasurements.type,
                    options );
        }

        /**
         * @param xis
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Checks the stream's events against this type as they are read, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadSurfaceConditionMeasurements.type, (XmlOptions) null );
        }

        /**
         * @param xis
         * @param options
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the wrapper above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadSurfaceConditionMeasurements.type, options );
        }

        /**
         * A private constructor keeps this a purely static holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
