/*
 * Models a string simple type whose value must be one of thirteen cause words, from accident to
 * vandalism, and binds it to its SchemaType through the type field. The nested Enum class holds
 * one immutable instance per word, each paired with an int code from 1 to 13. All of them are
 * registered in a single Table that answers lookups by string or by int. The interface constants
 * reuse those instances and codes, so callers can compare with == or switch on an int. The Factory
 * wraps the context type loader and passes type to every create, parse and validate call, with
 * null options when none are given.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type(eu.melvato.schema.x10.x10.CauseTypeEnum).
 *
 * This is a string type restricted to the values of
 * eu.melvato.schema.x10.x10.CauseTypeEnum$Enum.
 * 
 * There is also a Factory class
 * @see eu.melvato.schema.x10.x10.CauseTypeEnum.Factory
 */
public interface CauseTypeEnum extends XmlString
{
    /** The system type for this type. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CauseTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("causetypeenum9ca5type");

    /** Getter of the enumeration value. */
    StringEnumAbstractBase enumValue();

    /** Setter for the simple type value. */
    void set(StringEnumAbstractBase obj);

    /**
     * Each constant is fetched from the Enum table by its string, so it is the very instance the
     * table built, and CauseTypeEnum.ACCIDENT == Enum.forString("accident") holds; the string here
     * must match the table entry letter for letter.
     */
    static final Enum ACCIDENT = Enum.forString("accident");
    static final Enum CONGESTION = Enum.forString("congestion");
    static final Enum EQUIPMENT_FAILURE = Enum.forString("equipmentFailure");
    static final Enum INFRASTRUCTURE_FAILURE = Enum.forString("infrastructureFailure");
    static final Enum OBSTRUCTION = Enum.forString("obstruction");
    static final Enum POOR_WEATHER = Enum.forString("poorWeather");
    static final Enum PROBLEMS_AT_BORDER_POST = Enum.forString("problemsAtBorderPost");
    static final Enum PROBLEMS_AT_CUSTOM_POST = Enum.forString("problemsAtCustomPost");
    static final Enum PROBLEMS_ON_LOCAL_ROADS = Enum.forString("problemsOnLocalRoads");
    static final Enum ROADSIDE_EVENT = Enum.forString("roadsideEvent");
    static final Enum SECURITY_INCIDENT = Enum.forString("securityIncident");
    static final Enum TERRORISM = Enum.forString("terrorism");
    static final Enum VANDALISM = Enum.forString("vandalism");

    /**
     * These mirror the Enum int codes as compile-time constants so they can label switch cases;
     * for a value read as "terrorism", enumValue().intValue() gives 12, which matches
     * INT_TERRORISM.
     */
    static final int INT_ACCIDENT = Enum.INT_ACCIDENT;
    static final int INT_CONGESTION = Enum.INT_CONGESTION;
    static final int INT_EQUIPMENT_FAILURE = Enum.INT_EQUIPMENT_FAILURE;
    static final int INT_INFRASTRUCTURE_FAILURE = Enum.INT_INFRASTRUCTURE_FAILURE;
    static final int INT_OBSTRUCTION = Enum.INT_OBSTRUCTION;
    static final int INT_POOR_WEATHER = Enum.INT_POOR_WEATHER;
    static final int INT_PROBLEMS_AT_BORDER_POST = Enum.INT_PROBLEMS_AT_BORDER_POST;
    static final int INT_PROBLEMS_AT_CUSTOM_POST = Enum.INT_PROBLEMS_AT_CUSTOM_POST;
    static final int INT_PROBLEMS_ON_LOCAL_ROADS = Enum.INT_PROBLEMS_ON_LOCAL_ROADS;
    static final int INT_ROADSIDE_EVENT = Enum.INT_ROADSIDE_EVENT;
    static final int INT_SECURITY_INCIDENT = Enum.INT_SECURITY_INCIDENT;
    static final int INT_TERRORISM = Enum.INT_TERRORISM;
    static final int INT_VANDALISM = Enum.INT_VANDALISM;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.CauseTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the given string value */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private so that only the table below creates instances, keeping one object per string
         * and int pair; super stores both values behind toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 13 in the same order as the table entries; they must stay distinct,
         * because forInt and readResolve find an instance by this number alone.
         */
        static final int INT_ACCIDENT = 1;
        static final int INT_CONGESTION = 2;
        static final int INT_EQUIPMENT_FAILURE = 3;
        static final int INT_INFRASTRUCTURE_FAILURE = 4;
        static final int INT_OBSTRUCTION = 5;
        static final int INT_POOR_WEATHER = 6;
        static final int INT_PROBLEMS_AT_BORDER_POST = 7;
        static final int INT_PROBLEMS_AT_CUSTOM_POST = 8;
        static final int INT_PROBLEMS_ON_LOCAL_ROADS = 9;
        static final int INT_ROADSIDE_EVENT = 10;
        static final int INT_SECURITY_INCIDENT = 11;
        static final int INT_TERRORISM = 12;
        static final int INT_VANDALISM = 13;

        /**
         * The single registry of all thirteen values, which forString and forInt consult. Adding a
         * schema value means adding both an INT_ code and an entry in this array, and, for
         * callers, the matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("accident", INT_ACCIDENT),
                new Enum("congestion", INT_CONGESTION),
                new Enum("equipmentFailure", INT_EQUIPMENT_FAILURE),
                new Enum("infrastructureFailure", INT_INFRASTRUCTURE_FAILURE),
                new Enum("obstruction", INT_OBSTRUCTION),
                new Enum("poorWeather", INT_POOR_WEATHER),
                new Enum("problemsAtBorderPost", INT_PROBLEMS_AT_BORDER_POST),
                new Enum("problemsAtCustomPost", INT_PROBLEMS_AT_CUSTOM_POST),
                new Enum("problemsOnLocalRoads", INT_PROBLEMS_ON_LOCAL_ROADS),
                new Enum("roadsideEvent", INT_ROADSIDE_EVENT),
                new Enum("securityIncident", INT_SECURITY_INCIDENT),
                new Enum("terrorism", INT_TERRORISM),
                new Enum("vandalism", INT_VANDALISM),
            }
        );
        /**
         * Fixed at 1, so deserialization does not reject a stream because of a computed version
         * mismatch when the class changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back; it swaps the new copy for the
         * table's instance with the same int code, so == comparisons and the
         * one-instance-per-value rule still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /** Static method creating a new instance the simple type. */
        public static CauseTypeEnum newValue(Object obj) { return (CauseTypeEnum) type.newValue(obj); }

        /**
         * Creates an empty instance bound to type through the context type loader; null options
         * mean the loader's defaults.
         */
        public static eu.melvato.schema.x10.x10.CauseTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static eu.melvato.schema.x10.x10.CauseTypeEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a bare enum word; it is parsed and bound to type, and
          // the cast assumes the loader returns a CauseTypeEnum.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options; an XmlException is thrown when the text cannot be
         * parsed.
         */
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(File file) throws XmlException, IOException {
          // Reads the whole file as one XML document; IOException covers failures opening or
          // reading it, and XmlException covers parse failures.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's content, so failures in network or file access
          // surface as IOException.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the stream as one XML document bound to type.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(Reader r) throws XmlException, IOException {
          // Character-based variant, in which the Reader supplies already decoded characters.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader, so no IOException is
          // declared.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(Node node) throws XmlException {
          // Binds the contents of an existing DOM node to type instead of reading text.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the exceptions a
          // caller must handle.
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.melvato.schema.x10.x10.CauseTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.CauseTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against type as they are read, rather
          // than returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Private constructor - prevents construction */
        private Factory() { }
    }
}
