/*
 * Gives a typed XMLBeans view of a car-park record that extends NonRoadEventInformation, with one
 * group of accessors per child element. Each group has a Java-value getter and setter and an
 * x-prefixed pair that works on the schema-typed object; optional elements also have isSet and
 * unset. Every instance and every parse result is tied to the SchemaType held in the type
 * constant, which Factory passes to the context type loader. A caller gets an object from Factory
 * and then reads or writes elements through the accessors. The float getters return primitives, so
 * check isSet first to tell a missing element from a real zero.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarParks
    extends NonRoadEventInformation
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader and the handle is resolved within it. Every Factory method
     * below passes this value, which is why loaded documents come back as CarParks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CarParks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "carparks1bd3type" );

    /**
     * Returns the Java enum value of the element; xgetCarParkConfiguration returns the
     * schema-typed element object instead.
     */
    CarParkConfigurationEnum.Enum getCarParkConfiguration();

    CarParkConfigurationEnum xgetCarParkConfiguration();

    boolean isSetCarParkConfiguration();

    void setCarParkConfiguration( CarParkConfigurationEnum.Enum carParkConfiguration );

    void xsetCarParkConfiguration( CarParkConfigurationEnum carParkConfiguration );

    void unsetCarParkConfiguration();

    /**
     * CarParkIdentity has no isSet or unset method, unlike the other value properties here, so it
     * acts as a required element that callers can set but not remove.
     */
    java.lang.String getCarParkIdentity();

    /**
     * The unqualified String in this signature and in xsetCarParkIdentity is the String type of
     * this package, which takes precedence over java.lang.String; that is why the Java-value
     * accessors spell out java.lang.String.
     */
    String xgetCarParkIdentity();

    void setCarParkIdentity( java.lang.String carParkIdentity );

    void xsetCarParkIdentity( String carParkIdentity );

    /**
     * Occupancy is a float on the Java side and a Percentage on the schema side; a primitive
     * cannot be null, so call isSetCarParkOccupancy before trusting a result of 0.0.
     */
    float getCarParkOccupancy();

    Percentage xgetCarParkOccupancy();

    boolean isSetCarParkOccupancy();

    void setCarParkOccupancy( float carParkOccupancy );

    void xsetCarParkOccupancy( Percentage carParkOccupancy );

    void unsetCarParkOccupancy();

    CarParkStatusEnum.Enum getCarParkStatus();

    CarParkStatusEnum xgetCarParkStatus();

    boolean isSetCarParkStatus();

    void setCarParkStatus( CarParkStatusEnum.Enum carParkStatus );

    void xsetCarParkStatus( CarParkStatusEnum carParkStatus );

    void unsetCarParkStatus();

    /**
     * Rates and counts use BigInteger on the Java side, so they have no fixed bit width there; the
     * xget forms return the schema types VehiclesPerHour or NonNegativeInteger.
     */
    BigInteger getExitRate();

    VehiclesPerHour xgetExitRate();

    boolean isSetExitRate();

    void setExitRate( BigInteger exitRate );

    void xsetExitRate( VehiclesPerHour exitRate );

    void unsetExitRate();

    BigInteger getFillRate();

    VehiclesPerHour xgetFillRate();

    boolean isSetFillRate();

    void setFillRate( BigInteger fillRate );

    void xsetFillRate( VehiclesPerHour fillRate );

    void unsetFillRate();

    BigInteger getNumberOfVacantParkingSpaces();

    NonNegativeInteger xgetNumberOfVacantParkingSpaces();

    boolean isSetNumberOfVacantParkingSpaces();

    void setNumberOfVacantParkingSpaces( BigInteger numberOfVacantParkingSpaces );

    void xsetNumberOfVacantParkingSpaces( NonNegativeInteger numberOfVacantParkingSpaces );

    void unsetNumberOfVacantParkingSpaces();

    BigInteger getOccupiedSpaces();

    NonNegativeInteger xgetOccupiedSpaces();

    boolean isSetOccupiedSpaces();

    void setOccupiedSpaces( BigInteger occupiedSpaces );

    void xsetOccupiedSpaces( NonNegativeInteger occupiedSpaces );

    void unsetOccupiedSpaces();

    float getQueuingTime();

    Seconds xgetQueuingTime();

    boolean isSetQueuingTime();

    void setQueuingTime( float queuingTime );

    void xsetQueuingTime( Seconds queuingTime );

    void unsetQueuingTime();

    BigInteger getTotalCapacity();

    NonNegativeInteger xgetTotalCapacity();

    boolean isSetTotalCapacity();

    void setTotalCapacity( BigInteger totalCapacity );

    void xsetTotalCapacity( NonNegativeInteger totalCapacity );

    void unsetTotalCapacity();

    /**
     * The extension element has no x-prefixed pair, because its value is itself the complex
     * ExtensionType object.
     */
    ExtensionType getCarParksExtension();

    boolean isSetCarParksExtension();

    void setCarParksExtension( ExtensionType carParksExtension );

    /**
     * Creates an empty ExtensionType child and returns it so the caller can fill it in place;
     * setCarParksExtension takes an object the caller already has.
     */
    ExtensionType addNewCarParksExtension();

    void unsetCarParksExtension();

    /**
     * Holds static entry points only. Each one forwards to the context type loader with the type
     * constant and either the caller's XmlOptions or null for the defaults.
     */
    public static final class Factory
    {
        public static CarParks newInstance()
        {
            // Builds a CarParks object with no child elements set yet.
            return (CarParks) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CarParks newInstance( XmlOptions options )
        {
            return (CarParks) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Every parse overload pairs a source with this interface's type and casts the loader's
         * result to CarParks. Parse problems surface as XmlException, and the File, URL,
         * InputStream and Reader forms can also throw IOException.
         */
        public static CarParks parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CarParks parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CarParks parse( File file )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CarParks parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CarParks parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CarParks parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CarParks parse( InputStream is )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CarParks parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CarParks parse( Reader r )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CarParks parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CarParks parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CarParks parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CarParks parse( Node node )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CarParks parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API and can also throw
         * that API's XMLStreamException.
         */
        public static CarParks parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CarParks parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CarParks) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type as it is read, rather
         * than producing a CarParks object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
