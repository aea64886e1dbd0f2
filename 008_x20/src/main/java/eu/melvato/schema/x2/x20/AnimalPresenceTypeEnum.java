/*
 * Models an XML string type restricted to three tokens describing animals on the road, and maps
 * each token to one shared Enum object carrying an int code from 1 to 3. The interface constants
 * expose both forms, so callers can compare values with == or switch on intValue(). enumValue()
 * and set() move between the stored XML text and those Enum objects. The nested Factory creates,
 * converts or parses values of `type` through the XMLBeans context type loader.
 */
package eu.melvato.schema.x2.x20;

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
 * <p>Animal presence.</p>
 *
 */
public interface AnimalPresenceTypeEnum extends XmlString {
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Factory methods pass it so that their results are values of this
     * restricted string type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnimalPresenceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("animalpresencetypeenum2ab6type");
    
    /**
     * Returns the Enum object from the table that matches the value currently held, so it can be
     * compared with == against the constants below. The return type is declared as the base class,
     * so a cast to Enum is needed to use it as this type's Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object as this value; callers pass one of this
     * interface's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the very object
     * the table holds. A spelling that is not in the table would make forString return null and
     * leave the constant null.
     */
    static final Enum ANIMALS_ON_THE_ROAD = Enum.forString("animalsOnTheRoad");
    static final Enum HERD_OF_ANIMALS_ON_THE_ROAD = Enum.forString("herdOfAnimalsOnTheRoad");
    static final Enum LARGE_ANIMALS_ON_THE_ROAD = Enum.forString("largeAnimalsOnTheRoad");
    
    /**
     * Int copies of the Enum codes, so a switch on enumValue().intValue() can name its cases
     * through this interface; for example, case INT_LARGE_ANIMALS_ON_THE_ROAD matches code 3.
     */
    static final int INT_ANIMALS_ON_THE_ROAD = Enum.INT_ANIMALS_ON_THE_ROAD;
    static final int INT_HERD_OF_ANIMALS_ON_THE_ROAD = Enum.INT_HERD_OF_ANIMALS_ON_THE_ROAD;
    static final int INT_LARGE_ANIMALS_ON_THE_ROAD = Enum.INT_LARGE_ANIMALS_ON_THE_ROAD;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANIMALS_ON_THE_ROAD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table below is the only place Enum objects are created. Having a single
         * instance per string is what makes == comparison and the readResolve replacement hold.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes must stay distinct, because forInt looks values up by them. For example,
         * forInt(2) yields the herd value, the same object that
         * forString("herdOfAnimalsOnTheRoad") returns, while forInt(0) or forInt(4) finds nothing
         * and returns null.
         */
        static final int INT_ANIMALS_ON_THE_ROAD = 1;
        static final int INT_HERD_OF_ANIMALS_ON_THE_ROAD = 2;
        static final int INT_LARGE_ANIMALS_ON_THE_ROAD = 3;
        
        /**
         * Built once when Enum is initialized and shared by forString, forInt and the interface
         * constants. Any new entry added here needs its own unique int code and matching constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("animalsOnTheRoad", INT_ANIMALS_ON_THE_ROAD),
            new Enum("herdOfAnimalsOnTheRoad", INT_HERD_OF_ANIMALS_ON_THE_ROAD),
            new Enum("largeAnimalsOnTheRoad", INT_LARGE_ANIMALS_ON_THE_ROAD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's object with the same int
         * code, so == comparisons still work on values that went through Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Turns a plain Java object, such as a String token, into a value of `type` by asking the
         * schema type itself rather than the context loader.
         */
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum newInstance() {
          // Creates a value of `type` that holds no token yet; call set() with one of the Enum
          // constants to give it one.
          return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum newInstance( XmlOptions options ) {
          // Variant that forwards the caller's options; the other form passes null, which selects
          // the loader's defaults.
          return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text. For a bare token such as "animalsOnTheRoad" outside any markup,
            // Enum.forString is the lookup to use instead.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( File file ) throws XmlException, IOException {
            // File form: read errors are reported as IOException, and unparsable content as
            // XmlException.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( URL u ) throws XmlException, IOException {
            // Same flow, with the content fetched from the URL.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( InputStream is ) throws XmlException, IOException {
            // Reads bytes from the stream and leaves character decoding to the loader.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( Reader r ) throws XmlException, IOException {
            // Character-based form; the Reader has already decoded the text.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( XMLStreamReader sr ) throws XmlException {
            // Builds the value from events supplied by a StAX reader.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( Node node ) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( Node node, XmlOptions options ) throws XmlException {
            return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type together with its matching XMLStreamException,
          // not the javax.xml.stream class.
          return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against `type` as they are read; the
          // token check happens during reading rather than in a separate step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum.type, options );
        }
        
        /**
         * No state lives here; all methods are static and rely only on `type` and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
