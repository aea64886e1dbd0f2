/*
 * Declares the XMLBeans binding for a set of measurement characteristics: accuracy, period and
 * smoothing-factor floats, a lane, a measured-or-derived value type, vehicle characteristics and
 * an extension, with a Factory for creating and loading instances. Each simple property comes as
 * two views, a plain Java value through get and set and a schema-typed wrapper through xget and
 * xset. Every property except the value type also has isSet and unset, so it can be left out of
 * the document. The two complex children, vehicle characteristics and extension, are built in
 * place with addNew. The static type field ties every Factory call to this binding's SchemaType.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MeasurementSpecificCharacteristics extends XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same type-system name that
     * MeasurementSiteTableVersionedReference and MetresAsFloat use; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeasurementSpecificCharacteristics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("measurementspecificcharacteristicsf57etype");

    /**
     * Plain float view of accuracy. A primitive cannot signal absence, so check isSetAccuracy
     * first when the element may be missing.
     */
    float getAccuracy();

    /**
     * The same accuracy value as its Percentage schema object, for callers who need the typed XML
     * value rather than a float.
     */
    eu.melvato.schema.x2.x20.Percentage xgetAccuracy();

    /**
     * True while the accuracy element is present; unsetAccuracy makes it false again.
     */
    boolean isSetAccuracy();

    /**
     * Writes accuracy from a float, adding the element if it is absent.
     */
    void setAccuracy(float accuracy);

    /**
     * Writes accuracy from an existing Percentage object instead of a raw float.
     */
    void xsetAccuracy(eu.melvato.schema.x2.x20.Percentage accuracy);

    void unsetAccuracy();

    /**
     * Period as a float. Use xgetPeriod to get the Seconds schema object, which carries the type
     * information the float loses.
     */
    float getPeriod();

    eu.melvato.schema.x2.x20.Seconds xgetPeriod();

    /**
     * Reports presence of the optional period, as isSetAccuracy does for accuracy.
     */
    boolean isSetPeriod();

    void setPeriod(float period);

    void xsetPeriod(eu.melvato.schema.x2.x20.Seconds period);

    void unsetPeriod();

    /**
     * Smoothing factor as a float. Its typed view, xgetSmoothingFactor, returns this package's
     * Float schema type, not java.lang.Float.
     */
    float getSmoothingFactor();

    eu.melvato.schema.x2.x20.Float xgetSmoothingFactor();

    /**
     * Presence test for the smoothing factor; get alone cannot distinguish absent from present.
     */
    boolean isSetSmoothingFactor();

    void setSmoothingFactor(float smoothingFactor);

    void xsetSmoothingFactor(eu.melvato.schema.x2.x20.Float smoothingFactor);

    void unsetSmoothingFactor();

    /**
     * Returns a LaneEnum.Enum constant, so callers compare against the generated constants rather
     * than strings.
     */
    eu.melvato.schema.x2.x20.LaneEnum.Enum getSpecificLane();

    /**
     * Typed LaneEnum object for the same lane value, usable where an XmlObject is required.
     */
    eu.melvato.schema.x2.x20.LaneEnum xgetSpecificLane();

    boolean isSetSpecificLane();

    void setSpecificLane(eu.melvato.schema.x2.x20.LaneEnum.Enum specificLane);

    void xsetSpecificLane(eu.melvato.schema.x2.x20.LaneEnum specificLane);

    /**
     * Removes the lane element, after which isSetSpecificLane reports false.
     */
    void unsetSpecificLane();

    /**
     * Unlike every other property here, the value type has no isSet or unset, so this interface
     * offers no way to test for it or remove it.
     */
    eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.Enum getSpecificMeasurementValueType();

    eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum xgetSpecificMeasurementValueType();

    void setSpecificMeasurementValueType(eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum.Enum specificMeasurementValueType);

    void xsetSpecificMeasurementValueType(eu.melvato.schema.x2.x20.MeasuredOrDerivedDataTypeEnum specificMeasurementValueType);

    /**
     * Returns the nested vehicle characteristics object; pair it with
     * isSetSpecificVehicleCharacteristics when it may be absent.
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics getSpecificVehicleCharacteristics();

    boolean isSetSpecificVehicleCharacteristics();

    void setSpecificVehicleCharacteristics(eu.melvato.schema.x2.x20.VehicleCharacteristics specificVehicleCharacteristics);

    /**
     * Creates an empty vehicle characteristics child and returns it for the caller to fill in.
     */
    eu.melvato.schema.x2.x20.VehicleCharacteristics addNewSpecificVehicleCharacteristics();

    void unsetSpecificVehicleCharacteristics();

    /**
     * Returns the ExtensionType child that holds extension content for these characteristics.
     */
    eu.melvato.schema.x2.x20.ExtensionType getMeasurementSpecificCharacteristicsExtension();

    boolean isSetMeasurementSpecificCharacteristicsExtension();

    void setMeasurementSpecificCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType measurementSpecificCharacteristicsExtension);

    /**
     * Adds a new empty extension child and returns it; unset below removes it again.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewMeasurementSpecificCharacteristicsExtension();

    void unsetMeasurementSpecificCharacteristicsExtension();

    /**
     * Unlike the Factory in MetresAsFloat, this one has no newValue; instances come only from
     * newInstance or parse.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; required parts such as the value type still have to
         * be filled in by the caller.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics newInstance()
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics newInstance( XmlOptions options )
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text, using this SchemaType as the expected type of the result.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        /**
         * String parse with caller options; null gives the same behaviour as the one-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Parses a file; read errors come back as IOException and malformed XML as
            // XmlException.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads and parses the document at the URL, with access failures raised as
            // IOException.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input; the parser takes the encoding from the XML content.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Binds from a StAX reader positioned on the content; this form declares only
            // XmlException.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds from an existing DOM node rather than re-reading text.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream input, which may also raise XMLStreamException from the stream
            // itself.
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that content read through it is validated against this
            // SchemaType; it yields a stream, not a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.MeasurementSpecificCharacteristics.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
