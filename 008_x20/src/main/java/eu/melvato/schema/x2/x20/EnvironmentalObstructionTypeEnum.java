/*
 * Binds one XML Schema string enumeration to Java, so that a value holding one of eighteen fixed
 * strings can be read, compared and switched on as a typed constant. The interface's static field
 * resolves the compiled schema type. The nested Enum class holds one shared table that pairs each
 * string with an int from 1 to 18, and the outer constants are looked up from that table, so each
 * allowed value has a single instance. Factory creates or parses instances through the context
 * type loader, and enumValue and set move between an XML value and those constants.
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
 * Extends XmlString, so an instance keeps the raw text while enumValue exposes it as one of the
 * Enum constants below.
 */
public interface EnvironmentalObstructionTypeEnum extends XmlString {
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle picks this enumeration out of it. Every Factory
     * method passes this object, so parsing and creation target this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalObstructionTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("environmentalobstructiontypeenum636btype");

    /**
     * Returns the constant that matches the current text; callers cast it to Enum to reach its int
     * code, for example 13 when the text is "rockfalls".
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its schema string rather than built here, so
     * AVALANCHES is the identical object that forString("avalanches") and forInt(1) return, and ==
     * comparison works. Reading these fields starts Enum's static initialization first, which
     * fills the table before the lookup runs.
     */
    public static final Enum AVALANCHES = Enum.forString("avalanches");
    public static final Enum EARTHQUAKE_DAMAGE = Enum.forString("earthquakeDamage");
    public static final Enum FALLEN_TREES = Enum.forString("fallenTrees");
    public static final Enum FALLING_ICE = Enum.forString("fallingIce");
    public static final Enum FALLING_LIGHT_ICE_OR_SNOW = Enum.forString("fallingLightIceOrSnow");
    public static final Enum FLASH_FLOODS = Enum.forString("flashFloods");
    public static final Enum FLOODING = Enum.forString("flooding");
    public static final Enum FOREST_FIRE = Enum.forString("forestFire");
    public static final Enum GRASS_FIRE = Enum.forString("grassFire");
    public static final Enum LANDSLIPS = Enum.forString("landslips");
    public static final Enum MUD_SLIDE = Enum.forString("mudSlide");
    public static final Enum SEWER_OVERFLOW = Enum.forString("sewerOverflow");
    public static final Enum ROCKFALLS = Enum.forString("rockfalls");
    public static final Enum SERIOUS_FIRE = Enum.forString("seriousFire");
    public static final Enum SMOKE_OR_FUMES = Enum.forString("smokeOrFumes");
    public static final Enum STORM_DAMAGE = Enum.forString("stormDamage");
    public static final Enum SUBSIDENCE = Enum.forString("subsidence");
    public static final Enum OTHER = Enum.forString("other");

    /**
     * Compile-time copies of the Enum codes, so code holding an intValue can use them as switch
     * case labels through the outer interface; each must stay equal to its twin inside Enum.
     */
    static final int INT_AVALANCHES = Enum.INT_AVALANCHES;
    static final int INT_EARTHQUAKE_DAMAGE = Enum.INT_EARTHQUAKE_DAMAGE;
    static final int INT_FALLEN_TREES = Enum.INT_FALLEN_TREES;
    static final int INT_FALLING_ICE = Enum.INT_FALLING_ICE;
    static final int INT_FALLING_LIGHT_ICE_OR_SNOW = Enum.INT_FALLING_LIGHT_ICE_OR_SNOW;
    static final int INT_FLASH_FLOODS = Enum.INT_FLASH_FLOODS;
    static final int INT_FLOODING = Enum.INT_FLOODING;
    static final int INT_FOREST_FIRE = Enum.INT_FOREST_FIRE;
    static final int INT_GRASS_FIRE = Enum.INT_GRASS_FIRE;
    static final int INT_LANDSLIPS = Enum.INT_LANDSLIPS;
    static final int INT_MUD_SLIDE = Enum.INT_MUD_SLIDE;
    static final int INT_SEWER_OVERFLOW = Enum.INT_SEWER_OVERFLOW;
    static final int INT_ROCKFALLS = Enum.INT_ROCKFALLS;
    static final int INT_SERIOUS_FIRE = Enum.INT_SERIOUS_FIRE;
    static final int INT_SMOKE_OR_FUMES = Enum.INT_SMOKE_OR_FUMES;
    static final int INT_STORM_DAMAGE = Enum.INT_STORM_DAMAGE;
    static final int INT_SUBSIDENCE = Enum.INT_SUBSIDENCE;
    static final int INT_OTHER = Enum.INT_OTHER;

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance of this simple type
         * through the schema type itself rather than the context loader.
         */
        public static EnvironmentalObstructionTypeEnum newValue(Object obj) {
            return (EnvironmentalObstructionTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached value using the type loader for the current thread's
         * context; the overload below passes XmlOptions, and null means defaults.
         */
        public static EnvironmentalObstructionTypeEnum newInstance() {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnvironmentalObstructionTypeEnum newInstance(XmlOptions options) {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its source to the context type loader with this type as the
         * expected type and casts the result. The pairs differ only in the kind of source and in
         * passing null or the caller's XmlOptions. File, URL, InputStream and Reader sources can
         * also fail with IOException, and XMLInputStream sources with XMLStreamException.
         */
        public static EnvironmentalObstructionTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(File file) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(URL u) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(Reader r) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(Node node) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnvironmentalObstructionTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnvironmentalObstructionTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnvironmentalObstructionTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed constant for one allowed string. The constructor is private, so instances exist only
     * inside table below, and each string maps to exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 18 in the same order as table's entries; they are what intValue
         * returns and what forInt accepts.
         */
        static final int INT_AVALANCHES = 1;
        static final int INT_EARTHQUAKE_DAMAGE = 2;
        static final int INT_FALLEN_TREES = 3;
        static final int INT_FALLING_ICE = 4;
        static final int INT_FALLING_LIGHT_ICE_OR_SNOW = 5;
        static final int INT_FLASH_FLOODS = 6;
        static final int INT_FLOODING = 7;
        static final int INT_FOREST_FIRE = 8;
        static final int INT_GRASS_FIRE = 9;
        static final int INT_LANDSLIPS = 10;
        static final int INT_MUD_SLIDE = 11;
        static final int INT_SEWER_OVERFLOW = 12;
        static final int INT_ROCKFALLS = 13;
        static final int INT_SERIOUS_FIRE = 14;
        static final int INT_SMOKE_OR_FUMES = 15;
        static final int INT_STORM_DAMAGE = 16;
        static final int INT_SUBSIDENCE = 17;
        static final int INT_OTHER = 18;

        /**
         * Finds the table entry whose string equals s exactly, so "Rockfalls" or "rock falls"
         * matches nothing, while "rockfalls" gives the code-13 constant.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(8) returns the same object as FOREST_FIRE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's static initialization, and the outer interface's constants read from
         * it. Its string-to-code pairs therefore define both lookups. A new value needs a new
         * code, a new entry here and matching constants in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("avalanches", INT_AVALANCHES),
                new Enum("earthquakeDamage", INT_EARTHQUAKE_DAMAGE),
                new Enum("fallenTrees", INT_FALLEN_TREES),
                new Enum("fallingIce", INT_FALLING_ICE),
                new Enum("fallingLightIceOrSnow", INT_FALLING_LIGHT_ICE_OR_SNOW),
                new Enum("flashFloods", INT_FLASH_FLOODS),
                new Enum("flooding", INT_FLOODING),
                new Enum("forestFire", INT_FOREST_FIRE),
                new Enum("grassFire", INT_GRASS_FIRE),
                new Enum("landslips", INT_LANDSLIPS),
                new Enum("mudSlide", INT_MUD_SLIDE),
                new Enum("sewerOverflow", INT_SEWER_OVERFLOW),
                new Enum("rockfalls", INT_ROCKFALLS),
                new Enum("seriousFire", INT_SERIOUS_FIRE),
                new Enum("smokeOrFumes", INT_SMOKE_OR_FUMES),
                new Enum("stormDamage", INT_STORM_DAMAGE),
                new Enum("subsidence", INT_SUBSIDENCE),
                new Enum("other", INT_OTHER),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It swaps the fresh copy for the
         * table instance with the same code, so deserialized values stay identical to the
         * constants and == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
