/*
 * Models a string-valued XML type that is limited to fifteen named values, each paired with an int
 * code from 1 to 15. Each allowed value exists once, as an Enum object held in Enum.table. The
 * table looks values up both by string and by int, and the interface constants are taken from that
 * table. enumValue and set read and write a value through those shared objects. Factory creates
 * new values, empty instances or parsed instances of the schema type bound in `type`, just as for
 * the other schema types in this package.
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
 * A Java type that represents the InfrastructureDamageTypeEnum enumerated value.
 */
public interface InfrastructureDamageTypeEnum extends XmlString
{
    /**
     * Looked up once through this interface's class loader. Factory.newValue and every loader call
     * pass it, so all values are built and checked as this enumerated type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfrastructureDamageTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("infrastructuredamagetypeenum313btype");

    /**
     * Returns the current content as one of the shared Enum objects, so it can be compared with ==
     * against constants such as GAS_LEAK.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value's content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, not built here, so it is the very
     * object the table returns for later lookups. For example, BURST_PIPE is the entry made as
     * ("burstPipe", 1). A string here that had no table entry would leave the constant null.
     */
    static final Enum BURST_PIPE = Enum.forString("burstPipe");
    static final Enum BURST_WATER_MAIN = Enum.forString("burstWaterMain");
    static final Enum COLLAPSED_SEWER = Enum.forString("collapsedSewer");
    static final Enum DAMAGED_BRIDGE = Enum.forString("damagedBridge");
    static final Enum DAMAGED_CRASH_BARRIER = Enum.forString("damagedCrashBarrier");
    static final Enum DAMAGED_FLYOVER = Enum.forString("damagedFlyover");
    static final Enum DAMAGED_GALLERY = Enum.forString("damagedGallery");
    static final Enum DAMAGED_GANTRY = Enum.forString("damagedGantry");
    static final Enum DAMAGED_ROAD_SURFACE = Enum.forString("damagedRoadSurface");
    static final Enum DAMAGED_TUNNEL = Enum.forString("damagedTunnel");
    static final Enum DAMAGED_VIADUCT = Enum.forString("damagedViaduct");
    static final Enum FALLEN_POWER_CABLES = Enum.forString("fallenPowerCables");
    static final Enum GAS_LEAK = Enum.forString("gasLeak");
    static final Enum WEAK_BRIDGE = Enum.forString("weakBridge");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These int copies let switch statements use the INT_ names through the interface. They are
     * compile-time constants because the Enum fields they copy are constant initializers.
     */
    static final int INT_BURST_PIPE = Enum.INT_BURST_PIPE;
    static final int INT_BURST_WATER_MAIN = Enum.INT_BURST_WATER_MAIN;
    static final int INT_COLLAPSED_SEWER = Enum.INT_COLLAPSED_SEWER;
    static final int INT_DAMAGED_BRIDGE = Enum.INT_DAMAGED_BRIDGE;
    static final int INT_DAMAGED_CRASH_BARRIER = Enum.INT_DAMAGED_CRASH_BARRIER;
    static final int INT_DAMAGED_FLYOVER = Enum.INT_DAMAGED_FLYOVER;
    static final int INT_DAMAGED_GALLERY = Enum.INT_DAMAGED_GALLERY;
    static final int INT_DAMAGED_GANTRY = Enum.INT_DAMAGED_GANTRY;
    static final int INT_DAMAGED_ROAD_SURFACE = Enum.INT_DAMAGED_ROAD_SURFACE;
    static final int INT_DAMAGED_TUNNEL = Enum.INT_DAMAGED_TUNNEL;
    static final int INT_DAMAGED_VIADUCT = Enum.INT_DAMAGED_VIADUCT;
    static final int INT_FALLEN_POWER_CABLES = Enum.INT_FALLEN_POWER_CABLES;
    static final int INT_GAS_LEAK = Enum.INT_GAS_LEAK;
    static final int INT_WEAK_BRIDGE = Enum.INT_WEAK_BRIDGE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BURST_PIPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the table below is the only place instances are made; one object per string
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run without gaps from 1 to 15 and none is 0, so forInt(0) or forInt(16) finds no
         * entry and returns null. Values used in switch cases must match these numbers exactly.
         */
        static final int INT_BURST_PIPE = 1;
        static final int INT_BURST_WATER_MAIN = 2;
        static final int INT_COLLAPSED_SEWER = 3;
        static final int INT_DAMAGED_BRIDGE = 4;
        static final int INT_DAMAGED_CRASH_BARRIER = 5;
        static final int INT_DAMAGED_FLYOVER = 6;
        static final int INT_DAMAGED_GALLERY = 7;
        static final int INT_DAMAGED_GANTRY = 8;
        static final int INT_DAMAGED_ROAD_SURFACE = 9;
        static final int INT_DAMAGED_TUNNEL = 10;
        static final int INT_DAMAGED_VIADUCT = 11;
        static final int INT_FALLEN_POWER_CABLES = 12;
        static final int INT_GAS_LEAK = 13;
        static final int INT_WEAK_BRIDGE = 14;
        static final int INT_OTHER = 15;

        /**
         * Indexes each entry by its string and by its int code; forString and forInt both read
         * from here. Adding a value means a new entry, a new INT_ code here, and matching
         * constants in the interface. Otherwise forString returns null for the new string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("burstPipe", INT_BURST_PIPE),
                    new Enum("burstWaterMain", INT_BURST_WATER_MAIN),
                    new Enum("collapsedSewer", INT_COLLAPSED_SEWER),
                    new Enum("damagedBridge", INT_DAMAGED_BRIDGE),
                    new Enum("damagedCrashBarrier", INT_DAMAGED_CRASH_BARRIER),
                    new Enum("damagedFlyover", INT_DAMAGED_FLYOVER),
                    new Enum("damagedGallery", INT_DAMAGED_GALLERY),
                    new Enum("damagedGantry", INT_DAMAGED_GANTRY),
                    new Enum("damagedRoadSurface", INT_DAMAGED_ROAD_SURFACE),
                    new Enum("damagedTunnel", INT_DAMAGED_TUNNEL),
                    new Enum("damagedViaduct", INT_DAMAGED_VIADUCT),
                    new Enum("fallenPowerCables", INT_FALLEN_POWER_CABLES),
                    new Enum("gasLeak", INT_GAS_LEAK),
                    new Enum("weakBridge", INT_WEAK_BRIDGE),
                    new Enum("other", INT_OTHER),
                }
            );
        /**
         * Fixed serial version for the Enum class, which supports Java serialization through its
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table's own object for the same
         * code. Without this, == checks would fail on deserialized values. For example, a
         * deserialized gasLeak with intValue 13 resolves back to GAS_LEAK.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts obj into a value through the schema type itself, not through the context type
         * loader used by the other Factory methods.
         */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with default loader options.
         */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed to the loader.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document whose content is one of the allowed strings; parse
          // problems raise XmlException.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form; every parse pair below follows the same null-versus-options
          // pattern.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; I/O failures are reported as IOException, separate
          // from XML errors.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(URL u) throws XmlException, IOException {
          // Fetches from the URL before parsing, so retrieval errors appear as IOException.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes; the caller still owns the stream and is responsible for closing it.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded character input.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of a StAX reader.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans stream type, which reports its own XMLStreamException.
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.InfrastructureDamageTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this enumerated type instead of
          // returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factory methods are exposed, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
