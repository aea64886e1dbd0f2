/*
 * Gives Java code a typed view of a schema string type restricted to eight driving-condition
 * words, from "impossible" to "other". Each word is a shared instance of the nested Enum class,
 * paired with a code from 1 to 8 in a lookup table. The interface constants fetch these instances
 * by word, which forces the table to be built first. The nested Factory creates, parses and
 * validates values against the schema type held in the type field, through the XmlBeans context
 * type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * An atomic type that is a restriction of java.lang.String.
 */
public interface DrivingConditionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name that DisturbanceActivityTypeEnum uses, but under
     * this type's own handle. Each Factory call below passes this object on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrivingConditionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("drivingconditiontypeenum9859type");
    
    /**
     * Gives the value as an enumeration instance. Callers cast it to Enum and can switch on
     * intValue() using the INT_ constants; for example, a value of "hazardous" gives 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value as an enumeration instance, such as VERY_HAZARDOUS, rather than as a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants follow table order, not alphabetical order. Each is found by its exact word,
     * so it is the same object the table returns for that word's code.
     */
    static final Enum IMPOSSIBLE = Enum.forString("impossible");
    static final Enum HAZARDOUS = Enum.forString("hazardous");
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum PASSABLE_WITH_CARE = Enum.forString("passableWithCare");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum VERY_HAZARDOUS = Enum.forString("veryHazardous");
    static final Enum WINTER_CONDITIONS = Enum.forString("winterConditions");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the codes held in Enum, kept as compile-time constants so that they can be used as
     * case labels in a switch.
     */
    static final int INT_IMPOSSIBLE = Enum.INT_IMPOSSIBLE;
    static final int INT_HAZARDOUS = Enum.INT_HAZARDOUS;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_PASSABLE_WITH_CARE = Enum.INT_PASSABLE_WITH_CARE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_VERY_HAZARDOUS = Enum.INT_VERY_HAZARDOUS;
    static final int INT_WINTER_CONDITIONS = Enum.INT_WINTER_CONDITIONS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Holds one immutable instance for each allowed word. The private constructor keeps creation
     * inside this class, so each lookup returns an instance that lives in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the word up in table. For example, forString("winterConditions") returns the
         * instance built with code 7.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * The reverse lookup, by code. For example, forInt(4) returns the instance whose word is
         * "passableWithCare".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Hands the word and its code to the base class; intValue() later returns that code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 8 without gaps and must stay unique, because forInt and
         * readResolve find instances by them. Renumbering makes an instance serialized under the
         * old codes resolve to a different word.
         */
        static final int INT_IMPOSSIBLE = 1;
        static final int INT_HAZARDOUS = 2;
        static final int INT_NORMAL = 3;
        static final int INT_PASSABLE_WITH_CARE = 4;
        static final int INT_UNKNOWN = 5;
        static final int INT_VERY_HAZARDOUS = 6;
        static final int INT_WINTER_CONDITIONS = 7;
        static final int INT_OTHER = 8;
        
        /**
         * Built while Enum is being initialised, before any interface constant can be read, and it
         * indexes all eight instances by both word and code. A new word needs an entry here, a
         * code above, and the matching Enum and INT_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("impossible", INT_IMPOSSIBLE),
              new Enum("hazardous", INT_HAZARDOUS),
              new Enum("normal", INT_NORMAL),
              new Enum("passableWithCare", INT_PASSABLE_WITH_CARE),
              new Enum("unknown", INT_UNKNOWN),
              new Enum("veryHazardous", INT_VERY_HAZARDOUS),
              new Enum("winterConditions", INT_WINTER_CONDITIONS),
              new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so that serialized instances stay readable. Changing it makes previously
         * serialized values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. It swaps the freshly read copy
         * for the table's instance with the same code, so comparing against constants with ==
         * still works.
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
         * Builds an instance that holds the given Java value, going through the schema type itself
         * instead of the context type loader.
         */
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum newInstance() {
          // Creates a new instance through the context type loader with null options; the overload
          // below hands the caller's options over instead.
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML document from its source through the context
          // type loader and casts the result to this interface. The single-argument forms pass
          // null options, and the two-argument forms pass the caller's options on.
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already parsed or tokenised,
         * so only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.DrivingConditionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DrivingConditionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an instance, returns a stream wrapped around the given one that
         * checks its events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
