/*
 * Models a string-valued schema type limited to fifteen fixed carriageway words, each paired with
 * an int code from 1 to 15. The nested Enum class keeps one instance per word in a table that maps
 * both ways: forString looks up by word and forInt by code. The constants on the interface point
 * at those same instances and codes. The interface extends XmlString, so a value is an XML node
 * whose text is one of the words, read with enumValue and written with set. Factory creates,
 * converts and parses such values against the type constant.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarriagewayEnum
    extends XmlString
{
    /**
     * Uses the same type-system lookup as the other schema interfaces in the package, with a
     * handle of its own for this enumeration; each Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CarriagewayEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "carriagewayenum049etype" );

    /**
     * Typed as the base class; compare the result with the constants below, or switch on its
     * intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of this type's Enum constants; the parameter type alone does not limit the argument
     * to them.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from the table by its exact schema word, so it is the same instance
     * that forString and forInt return; for example, FLYOVER is the entry with code 4.
     */
    static final Enum CONNECTING_CARRIAGEWAY = Enum.forString( "connectingCarriageway" );
    static final Enum ENTRY_SLIP_ROAD = Enum.forString( "entrySlipRoad" );
    static final Enum EXIT_SLIP_ROAD = Enum.forString( "exitSlipRoad" );
    static final Enum FLYOVER = Enum.forString( "flyover" );
    static final Enum LEFT_HAND_FEEDER_ROAD = Enum.forString( "leftHandFeederRoad" );
    static final Enum LEFT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString( "leftHandParallelCarriageway" );
    static final Enum MAIN_CARRIAGEWAY = Enum.forString( "mainCarriageway" );
    static final Enum OPPOSITE_CARRIAGEWAY = Enum.forString( "oppositeCarriageway" );
    static final Enum PARALLEL_CARRIAGEWAY = Enum.forString( "parallelCarriageway" );
    static final Enum RIGHT_HAND_FEEDER_ROAD = Enum.forString( "rightHandFeederRoad" );
    static final Enum RIGHT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString( "rightHandParallelCarriageway" );
    static final Enum ROUNDABOUT = Enum.forString( "roundabout" );
    static final Enum SERVICE_ROAD = Enum.forString( "serviceRoad" );
    static final Enum SLIP_ROADS = Enum.forString( "slipRoads" );
    static final Enum UNDERPASS = Enum.forString( "underpass" );

    /**
     * Public copies of the codes for code outside the package, because the INT_ fields inside Enum
     * have no access modifier and are package-private. Use these in switch statements on
     * intValue().
     */
    static final int INT_CONNECTING_CARRIAGEWAY = Enum.INT_CONNECTING_CARRIAGEWAY;
    static final int INT_ENTRY_SLIP_ROAD = Enum.INT_ENTRY_SLIP_ROAD;
    static final int INT_EXIT_SLIP_ROAD = Enum.INT_EXIT_SLIP_ROAD;
    static final int INT_FLYOVER = Enum.INT_FLYOVER;
    static final int INT_LEFT_HAND_FEEDER_ROAD = Enum.INT_LEFT_HAND_FEEDER_ROAD;
    static final int INT_LEFT_HAND_PARALLEL_CARRIAGEWAY = Enum.INT_LEFT_HAND_PARALLEL_CARRIAGEWAY;
    static final int INT_MAIN_CARRIAGEWAY = Enum.INT_MAIN_CARRIAGEWAY;
    static final int INT_OPPOSITE_CARRIAGEWAY = Enum.INT_OPPOSITE_CARRIAGEWAY;
    static final int INT_PARALLEL_CARRIAGEWAY = Enum.INT_PARALLEL_CARRIAGEWAY;
    static final int INT_RIGHT_HAND_FEEDER_ROAD = Enum.INT_RIGHT_HAND_FEEDER_ROAD;
    static final int INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY = Enum.INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY;
    static final int INT_ROUNDABOUT = Enum.INT_ROUNDABOUT;
    static final int INT_SERVICE_ROAD = Enum.INT_SERVICE_ROAD;
    static final int INT_SLIP_ROADS = Enum.INT_SLIP_ROADS;
    static final int INT_UNDERPASS = Enum.INT_UNDERPASS;

    /**
     * Holds the fifteen permitted values; the private constructor means the table below is the
     * only source of instances.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Looks the word up in the table; the argument must match one of the fifteen strings, so
         * "mainCarriageway" gives MAIN_CARRIAGEWAY.
         */
        public static Enum forString( java.lang.String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks the code up in the table; valid codes run from 1 to 15, and forInt(7) returns
         * MAIN_CARRIAGEWAY.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Passes the word and code to StringEnumAbstractBase, which stores them and exposes the
         * code through intValue().
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes run from 1 to 15 in the alphabetical order of the words. Adding a value needs a
         * new code here, an entry in the table, and matching constants on the interface.
         */
        static final int INT_CONNECTING_CARRIAGEWAY = 1;
        static final int INT_ENTRY_SLIP_ROAD = 2;
        static final int INT_EXIT_SLIP_ROAD = 3;
        static final int INT_FLYOVER = 4;
        static final int INT_LEFT_HAND_FEEDER_ROAD = 5;
        static final int INT_LEFT_HAND_PARALLEL_CARRIAGEWAY = 6;
        static final int INT_MAIN_CARRIAGEWAY = 7;
        static final int INT_OPPOSITE_CARRIAGEWAY = 8;
        static final int INT_PARALLEL_CARRIAGEWAY = 9;
        static final int INT_RIGHT_HAND_FEEDER_ROAD = 10;
        static final int INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;
        static final int INT_ROUNDABOUT = 12;
        static final int INT_SERVICE_ROAD = 13;
        static final int INT_SLIP_ROADS = 14;
        static final int INT_UNDERPASS = 15;

        /**
         * The single table that every lookup goes through. Each entry pairs a word with its code,
         * and each word and each code appears once, so forString and forInt each find exactly one
         * instance. It is declared after the codes, so they are already set when the entries are
         * made.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "connectingCarriageway", INT_CONNECTING_CARRIAGEWAY ), new Enum( "entrySlipRoad", INT_ENTRY_SLIP_ROAD ), new Enum( "exitSlipRoad", INT_EXIT_SLIP_ROAD ), new Enum( "flyover", INT_FLYOVER ), new Enum( "leftHandFeederRoad", INT_LEFT_HAND_FEEDER_ROAD ), new Enum( "leftHandParallelCarriageway", INT_LEFT_HAND_PARALLEL_CARRIAGEWAY ), new Enum( "mainCarriageway", INT_MAIN_CARRIAGEWAY ), new Enum( "oppositeCarriageway", INT_OPPOSITE_CARRIAGEWAY ), new Enum( "parallelCarriageway", INT_PARALLEL_CARRIAGEWAY ), new Enum( "rightHandFeederRoad", INT_RIGHT_HAND_FEEDER_ROAD ), new Enum( "rightHandParallelCarriageway", INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY ), new Enum( "roundabout", INT_ROUNDABOUT ), new Enum( "serviceRoad", INT_SERVICE_ROAD ), new Enum( "slipRoads", INT_SLIP_ROADS ), new Enum( "underpass", INT_UNDERPASS ), } );
        /**
         * Fixed version number for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's instance for the
         * same code. A deserialized value is then the very object held by the constant, so ==
         * comparisons still hold; for example, a read-in copy with code 12 becomes ROUNDABOUT.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Static methods that make, convert or parse CarriagewayEnum values, all bound to the type
     * constant.
     */
    public static final class Factory
    {
        /**
         * Hands the object to the schema type to build a value of this type; newInstance, by
         * contrast, starts from nothing. The CarParks and CatalogueReference factories have no
         * such method.
         */
        public static CarriagewayEnum newValue( java.lang.Object obj )
        {
            return (CarriagewayEnum) type.newValue( obj );
        }

        public static CarriagewayEnum newInstance()
        {
            // Options are null here, so the loader's defaults apply; the overload below takes them
            // from the caller.
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CarriagewayEnum newInstance( XmlOptions options )
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text whose content should be one of the fifteen words; errors surface as
         * XmlException.
         */
        public static CarriagewayEnum parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CarriagewayEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static CarriagewayEnum parse( File file )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CarriagewayEnum parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CarriagewayEnum parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CarriagewayEnum parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CarriagewayEnum parse( InputStream is )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CarriagewayEnum parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CarriagewayEnum parse( Reader r )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CarriagewayEnum parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CarriagewayEnum parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CarriagewayEnum parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CarriagewayEnum parse( Node node )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CarriagewayEnum parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CarriagewayEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CarriagewayEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks what it reads against this enumeration as reading goes on.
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
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }

}
