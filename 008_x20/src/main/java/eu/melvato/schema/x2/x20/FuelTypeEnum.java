/*
 * Restricts an XML string to a fixed set of eleven fuel-type codes and gives each code a Java
 * constant, a numeric code and a typed Enum object. The nested Enum class builds one lookup table
 * through its private constructor. The interface constants fetch their objects from that table by
 * string, so each code has one shared Enum instance and constants can be compared with ==. Callers
 * read a value with enumValue() and write one with set(), and the INT_ codes give a
 * switch-friendly form. The Factory creates or parses instances using the resolved schema type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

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

/**
 * A list of valid fuel type values available.
 * Note: This class has been generated using XMLBeans binding
 */
public interface FuelTypeEnum extends XmlString
{

    /**
     * Gets the enumeration value of this simple string type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object such as one of the constants below; it is the
     * write-side counterpart of enumValue().
     */
    void set( StringEnumAbstractBase e );

    /**
     * Resolved once from the named type system through this interface's class loader; newValue,
     * newInstance and every parse method in Factory use it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans
            .typeSystemForClassLoader( FuelTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" )
            .resolveHandle( "fueltypeenum7ff7type" );

    /**
     * Each constant is fetched by its exact, case-sensitive string, which also makes Enum
     * initialize and build its table first. forString("LPG") finds nothing, since only "lpg" is a
     * key.
     */
    public static final Enum BATTERY = Enum.forString( "battery" );
    public static final Enum BIODIESEL = Enum.forString( "biodiesel" );
    public static final Enum DIESEL = Enum.forString( "diesel" );
    /**
     * Camel-case codes keep their XML spelling, so the key is "dieselBatteryHybrid" while the Java
     * name uses underscores.
     */
    public static final Enum DIESEL_BATTERY_HYBRID = Enum.forString( "dieselBatteryHybrid" );
    public static final Enum ETHANOL = Enum.forString( "ethanol" );
    public static final Enum HYDROGEN = Enum.forString( "hydrogen" );
    public static final Enum LIQUID_GAS = Enum.forString( "liquidGas" );
    public static final Enum LPG = Enum.forString( "lpg" );
    public static final Enum METHANE = Enum.forString( "methane" );
    public static final Enum PETROL = Enum.forString( "petrol" );
    /**
     * These lookups mirror Enum.table entry for entry; a code added here without a table entry
     * would make the lookup return null.
     */
    public static final Enum PETROL_BATTERY_HYBRID = Enum.forString( "petrolBatteryHybrid" );

    /**
     * Enumeration value
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 11 in alphabetical order of their strings, and they must stay
         * distinct because the table also indexes entries by number.
         */
        static final int INT_BATTERY = 1;
        static final int INT_BIODIESEL = 2;
        static final int INT_DIESEL = 3;
        static final int INT_DIESEL_BATTERY_HYBRID = 4;
        static final int INT_ETHANOL = 5;
        static final int INT_HYDROGEN = 6;
        static final int INT_LIQUID_GAS = 7;
        static final int INT_LPG = 8;
        static final int INT_METHANE = 9;
        static final int INT_PETROL = 10;
        static final int INT_PETROL_BATTERY_HYBRID = 11;

        /**
         * Looks the string up in the table's string index. A string outside the list yields null
         * rather than an exception, so callers need to check the result.
         */
        public static Enum forString( java.lang.String s )
        {
            return ( Enum ) table.forString( s );
        }

        /**
         * Looks the number up in the table, so forInt(10) returns PETROL; readResolve below
         * depends on this mapping.
         */
        public static Enum forInt( int i )
        {
            return ( Enum ) table.forInt( i );
        }

        /**
         * Private, so the only instances are the eleven created for table, which is what keeps ==
         * comparison between constants valid.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Built once when Enum is initialized. The interface constants, forString and forInt all
         * read it, so every lookup of a given code returns the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
                new Enum( "battery", INT_BATTERY ), new Enum( "biodiesel", INT_BIODIESEL ),
                new Enum( "diesel", INT_DIESEL ), new Enum( "dieselBatteryHybrid", INT_DIESEL_BATTERY_HYBRID ),
                new Enum( "ethanol", INT_ETHANOL ), new Enum( "hydrogen", INT_HYDROGEN ),
                new Enum( "liquidGas", INT_LIQUID_GAS ), new Enum( "lpg", INT_LPG ),
                new Enum( "methane", INT_METHANE ), new Enum( "petrol", INT_PETROL ),
                new Enum( "petrolBatteryHybrid", INT_PETROL_BATTERY_HYBRID ) } );

        private static final long serialVersionUID = 1L;

        // Keeps the constants unique after deserialization
        private java.lang.Object readResolve()
        {
            // A deserialized DIESEL carries intValue() 3, so forInt(3) replaces it with the
            // table's instance and the result is == DIESEL again.
            return forInt( intValue() );
        }
    }

    /**
     * Interface-level copies of the Enum codes, so a caller can switch on enumValue().intValue()
     * with cases such as INT_PETROL (10) without naming the nested class.
     */
    public static final int INT_BATTERY = Enum.INT_BATTERY;
    public static final int INT_BIODIESEL = Enum.INT_BIODIESEL;
    public static final int INT_DIESEL = Enum.INT_DIESEL;
    public static final int INT_DIESEL_BATTERY_HYBRID = Enum.INT_DIESEL_BATTERY_HYBRID;
    public static final int INT_ETHANOL = Enum.INT_ETHANOL;
    public static final int INT_HYDROGEN = Enum.INT_HYDROGEN;
    public static final int INT_LIQUID_GAS = Enum.INT_LIQUID_GAS;
    public static final int INT_LPG = Enum.INT_LPG;
    public static final int INT_METHANE = Enum.INT_METHANE;
    public static final int INT_PETROL = Enum.INT_PETROL;
    public static final int INT_PETROL_BATTERY_HYBRID = Enum.INT_PETROL_BATTERY_HYBRID;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from obj through type.newValue, without going through
         * the context type loader the other methods use; the result is cast to this interface.
         */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum newValue( java.lang.Object obj )
        {
            return ( eu.melvato.schema.x2.x20.FuelTypeEnum ) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options, to be filled through set() or a string
         * setter.
         */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum newInstance()
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum newInstance( XmlOptions options )
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text whose content is a fuel-type string; a String source declares only
          // XmlException, not IOException.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file; IOException covers a file that cannot be opened or
          // read.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so resources that cannot be reached or read surface as
          // IOException.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser detects the encoding from the document's own declaration or
          // byte order mark.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so the Reader has already done the decoding and the document's
          // declared encoding is not used to decode it.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the caller's StAX reader; only XmlException is declared.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans streaming interface, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class.
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static eu.melvato.schema.x2.x20.FuelTypeEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.FuelTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read from the returned stream are validated against the
          // fuel-type type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.FuelTypeEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.FuelTypeEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
