/*
 * Defines an XML string type, backed by Apache XmlBeans, whose value is limited to seven transit
 * service names. The type field resolves the compiled schema type from a type system loaded
 * through this interface's class loader, and the rest of the file works against that one value.
 * The nested Enum class holds one singleton per allowed string in its table. The interface's named
 * constants look those singletons up by string, so callers can compare with == or switch on the
 * INT_ codes. Factory creates instances from Java objects and parses them from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes; newValue goes through the schema type and
 * every other method goes through the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * Each instance is an XML string value, and the two enum methods below give typed access to that
 * same text.
 */
public interface TransitServiceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method relies on this single resolved type, so the type system name and handle
     * must match the compiled schema resources that ship with this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitServiceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("transitservicetypeenum59ebtype");
    
    /**
     * Returns the Enum.table singleton that matches the current text, so the result can be
     * compared with == against AIR through UNDERGROUND_METRO, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given singleton as the text; pass one of this type's constants
     * so that the stored text is one of the seven allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum.table, so these strings must match the table
     * entries exactly, including the case in undergroundMetro; forString returns null when nothing
     * matches, so a mismatch would leave the constant null.
     */
    static final Enum AIR = Enum.forString("air");
    static final Enum BUS = Enum.forString("bus");
    static final Enum FERRY = Enum.forString("ferry");
    static final Enum HYDROFOIL = Enum.forString("hydrofoil");
    static final Enum RAIL = Enum.forString("rail");
    static final Enum TRAM = Enum.forString("tram");
    static final Enum UNDERGROUND_METRO = Enum.forString("undergroundMetro");
    
    /**
     * These publish the Enum's package-private codes as public constants. Because they are
     * compile-time constants, they are copied into callers' switch statements, so renumbering them
     * requires recompiling those callers.
     */
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_BUS = Enum.INT_BUS;
    static final int INT_FERRY = Enum.INT_FERRY;
    static final int INT_HYDROFOIL = Enum.INT_HYDROFOIL;
    static final int INT_RAIL = Enum.INT_RAIL;
    static final int INT_TRAM = Enum.INT_TRAM;
    static final int INT_UNDERGROUND_METRO = Enum.INT_UNDERGROUND_METRO;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TransitServiceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the table initializer creates values; the string becomes toString() and
         * the int becomes intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 without gaps, in the same order as the table entries; forInt
         * finds a value only for one of these codes, so forInt(0) and forInt(8) return null.
         */
        static final int INT_AIR = 1;
        static final int INT_BUS = 2;
        static final int INT_FERRY = 3;
        static final int INT_HYDROFOIL = 4;
        static final int INT_RAIL = 5;
        static final int INT_TRAM = 6;
        static final int INT_UNDERGROUND_METRO = 7;
        
        /**
         * Built once when Enum is first initialized, which happens when the interface constants
         * call forString. It maps each string and each int to the same singleton, so every string
         * and every code must be distinct.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("air", INT_AIR),
                new Enum("bus", INT_BUS),
                new Enum("ferry", INT_FERRY),
                new Enum("hydrofoil", INT_HYDROFOIL),
                new Enum("rail", INT_RAIL),
                new Enum("tram", INT_TRAM),
                new Enum("undergroundMetro", INT_UNDERGROUND_METRO),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object, and this swaps it for the table's singleton with
         * the same code. For example, a stream holding "tram" with code 6 resolves to forInt(6),
         * so == comparisons still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value of this type from a Java object, such as the string "bus" or
         * the BUS constant, directly through the schema type rather than the context type loader.
         */
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options; give it a value with set(...) before using
         * its text.
         */
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException, and with null options
          // the text is not checked against the seven allowed names, so call validate() on the
          // result when that matters.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged; passing null behaves exactly like the
          // one-argument form.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; access or network failures surface as IOException.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because no separate I/O layer is opened here.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type, whose read failures add XMLStreamException to the
          // declared errors.
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.TransitServiceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
