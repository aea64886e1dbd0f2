/*
 * Declares an XML string type restricted to twelve fixed diversion advice values, each exposed as
 * a String-backed Enum singleton and as an int code from 1 to 12. Enum.table maps in both
 * directions: forString looks up a value by its string and forInt by its code, and each returns
 * null when no entry matches. The interface-level Enum constants are obtained through forString,
 * so they are the same objects held in the table and can be compared with ==. The INT_ constants
 * copy Enum's package-private codes so callers can switch on intValue(). Factory mirrors
 * Diversion's Factory and adds newValue, which wraps an arbitrary object as this type through the
 * schema type directly.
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
 * An XML string enumeration type for diversion advice.
 */
public interface DiversionAdviceEnum extends XmlString
{
    /**
     * Uses the same type system name as Diversion but a different handle, and is resolved once
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DiversionAdviceEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("diversionadviceenum129dtype");
    
    /**
     * Initialising this constant triggers Enum's static setup, which builds the table first, so
     * forString finds the entry; if the string differed from the table's spelling, this constant
     * would be null.
     */
    public static final Enum COMPULSORY_DIVERSION_IN_OPERATION =
            Enum.forString("compulsoryDiversionInOperation");
    public static final Enum DIVERSION_IN_OPERATION =
            Enum.forString("diversionInOperation");
    public static final Enum DIVERSION_IS_NO_LONGER_RECOMMENDED =
            Enum.forString("diversionIsNoLongerRecommended");
    public static final Enum DO_NOT_FOLLOW_DIVERSION_SIGNS =
            Enum.forString("doNotFollowDiversionSigns");
    public static final Enum FOLLOW_DIVERSION_SIGNS =
            Enum.forString("followDiversionSigns");
    public static final Enum FOLLOW_LOCAL_DIVERSION =
            Enum.forString("followLocalDiversion");
    /**
     * For example, forString("followSigns") returns this object, whose intValue() is 7, and
     * forInt(7) returns the same object.
     */
    public static final Enum FOLLOW_SIGNS =
            Enum.forString("followSigns");
    public static final Enum FOLLOW_SPECIAL_DIVERSION_MARKERS =
            Enum.forString("followSpecialDiversionMarkers");
    public static final Enum HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA =
            Enum.forString("heavyLorriesAreRecommendedToAvoidTheArea");
    public static final Enum LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA =
            Enum.forString("localDriversAreRecommendedToAvoidTheArea");
    public static final Enum NO_SUITABLE_DIVERSION_AVAILABLE =
            Enum.forString("noSuitableDiversionAvailable");
    /**
     * Last of the twelve entries, with code 12.
     */
    public static final Enum OTHER =
            Enum.forString("other");
    
    /**
     * These copies exist because Enum's codes are package-private; since they read Enum's fields,
     * they follow any change made there.
     */
    public static final int INT_COMPULSORY_DIVERSION_IN_OPERATION = Enum.INT_COMPULSORY_DIVERSION_IN_OPERATION;
    public static final int INT_DIVERSION_IN_OPERATION = Enum.INT_DIVERSION_IN_OPERATION;
    public static final int INT_DIVERSION_IS_NO_LONGER_RECOMMENDED = Enum.INT_DIVERSION_IS_NO_LONGER_RECOMMENDED;
    public static final int INT_DO_NOT_FOLLOW_DIVERSION_SIGNS = Enum.INT_DO_NOT_FOLLOW_DIVERSION_SIGNS;
    public static final int INT_FOLLOW_DIVERSION_SIGNS = Enum.INT_FOLLOW_DIVERSION_SIGNS;
    public static final int INT_FOLLOW_LOCAL_DIVERSION = Enum.INT_FOLLOW_LOCAL_DIVERSION;
    public static final int INT_FOLLOW_SIGNS = Enum.INT_FOLLOW_SIGNS;
    public static final int INT_FOLLOW_SPECIAL_DIVERSION_MARKERS = Enum.INT_FOLLOW_SPECIAL_DIVERSION_MARKERS;
    public static final int INT_HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA = Enum.INT_HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA;
    public static final int INT_LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA = Enum.INT_LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA;
    public static final int INT_NO_SUITABLE_DIVERSION_AVAILABLE = Enum.INT_NO_SUITABLE_DIVERSION_AVAILABLE;
    /**
     * Code 12, matching Enum.INT_OTHER.
     */
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Returns the held value typed as the base class; callers cast it to Enum to use == or the
     * INT_ switch codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts any StringEnumAbstractBase, but the values this type defines are the Enum singletons
     * declared above.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Enumeration value class for
     * eu.melvato.schema.x10.x10.DiversionAdviceEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * in the DiversionAdviceEnum interface for a list of
     * the entries in this type.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the twelve created in the table initialiser; this is
         * what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * Codes run from 1 to 12 without gaps, in the same order as the table entries below, and
         * each code must be unique so that forInt can resolve it.
         */
        static final int INT_COMPULSORY_DIVERSION_IN_OPERATION = 1;
        static final int INT_DIVERSION_IN_OPERATION = 2;
        static final int INT_DIVERSION_IS_NO_LONGER_RECOMMENDED = 3;
        static final int INT_DO_NOT_FOLLOW_DIVERSION_SIGNS = 4;
        static final int INT_FOLLOW_DIVERSION_SIGNS = 5;
        static final int INT_FOLLOW_LOCAL_DIVERSION = 6;
        static final int INT_FOLLOW_SIGNS = 7;
        static final int INT_FOLLOW_SPECIAL_DIVERSION_MARKERS = 8;
        static final int INT_HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA = 9;
        static final int INT_LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA = 10;
        static final int INT_NO_SUITABLE_DIVERSION_AVAILABLE = 11;
        /**
         * Highest code; forInt(13) and forInt(0) find no entry and return null.
         */
        static final int INT_OTHER = 12;
        
        /**
         * Pairs each string with its code in one array; both lookups, forString and forInt, read
         * only this table, so a value missing here cannot be produced by either.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (new Enum[]
            {
                new Enum("compulsoryDiversionInOperation", INT_COMPULSORY_DIVERSION_IN_OPERATION),
                new Enum("diversionInOperation", INT_DIVERSION_IN_OPERATION),
                new Enum("diversionIsNoLongerRecommended", INT_DIVERSION_IS_NO_LONGER_RECOMMENDED),
                new Enum("doNotFollowDiversionSigns", INT_DO_NOT_FOLLOW_DIVERSION_SIGNS),
                new Enum("followDiversionSigns", INT_FOLLOW_DIVERSION_SIGNS),
                new Enum("followLocalDiversion", INT_FOLLOW_LOCAL_DIVERSION),
                new Enum("followSigns", INT_FOLLOW_SIGNS),
                new Enum("followSpecialDiversionMarkers", INT_FOLLOW_SPECIAL_DIVERSION_MARKERS),
                new Enum("heavyLorriesAreRecommendedToAvoidTheArea", INT_HEAVY_LORRIES_ARE_RECOMMENDED_TO_AVOID_THE_AREA),
                new Enum("localDriversAreRecommendedToAvoidTheArea", INT_LOCAL_DRIVERS_ARE_RECOMMENDED_TO_AVOID_THE_AREA),
                new Enum("noSuitableDiversionAvailable", INT_NO_SUITABLE_DIVERSION_AVAILABLE),
                new Enum("other", INT_OTHER),
            });
        /**
         * A fixed serial version keeps serialized values compatible as long as the code mapping is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this returns the table's singleton in place of the fresh copy: a
         * deserialized followSigns has intValue 7, forInt(7) yields FOLLOW_SIGNS, and == keeps
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes through the schema type's newValue rather than the context type loader, turning the
         * given object into a DiversionAdviceEnum value.
         */
        public static DiversionAdviceEnum newValue(Object obj) {
            return (DiversionAdviceEnum) type.newValue(obj);
        }

        public static DiversionAdviceEnum newInstance() {
            // Creates an empty value with default options through the thread context loader.
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().newInstance(DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum newInstance(XmlOptions options) {
            // Caller options are passed straight to the loader, and the cast assumes the result is
            // of DiversionAdviceEnum.type.
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().newInstance(DiversionAdviceEnum.type, options);
        }
        
        /**
         * Parses XML text into a value bound to this enumeration type, throwing XmlException on
         * failure.
         */
        public static DiversionAdviceEnum parse(java.lang.String str)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(str, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(str, DiversionAdviceEnum.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static DiversionAdviceEnum parse(File file)
                throws XmlException, IOException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(file, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(file, DiversionAdviceEnum.type, options);
        }
        
        public static DiversionAdviceEnum parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content with default options.
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(u, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(u, DiversionAdviceEnum.type, options);
        }
        
        public static DiversionAdviceEnum parse(InputStream is)
                throws XmlException, IOException {
            // These methods do not close the stream.
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(is, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(is, DiversionAdviceEnum.type, options);
        }
        
        public static DiversionAdviceEnum parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so no byte encoding is involved.
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(r, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(r, DiversionAdviceEnum.type, options);
        }
        
        /**
         * A StAX reader source declares only XmlException.
         */
        public static DiversionAdviceEnum parse(XMLStreamReader sr)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(sr, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(sr, DiversionAdviceEnum.type, options);
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static DiversionAdviceEnum parse(Node node)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(node, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(node, DiversionAdviceEnum.type, options);
        }
        
        /**
         * Uses the XMLBeans stream API, whose read errors appear as XMLStreamException.
         */
        public static DiversionAdviceEnum parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(xis, DiversionAdviceEnum.type, null);
        }
        
        public static DiversionAdviceEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiversionAdviceEnum) XmlBeans.getContextTypeLoader().parse(xis, DiversionAdviceEnum.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against DiversionAdviceEnum.type as they
         * pass, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiversionAdviceEnum.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiversionAdviceEnum.type, options);
        }
        
        /**
         * Blocks instantiation, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

}
