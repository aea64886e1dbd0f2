/*
 * Declares a string-valued schema type whose allowed values are nine fixed strings, with the
 * nested Enum holding one singleton object for each value. Each value has a string form and an int
 * code from 1 to 9. The interface's Enum constants are looked up by string in Enum's table, and
 * its INT_ constants copy Enum's codes, so both sets name the same objects and numbers. enumValue
 * and set convert between an XML value and these singletons. Factory creates values from Java
 * objects or parses them from XML using the shared type constant.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML RoadsideAssistanceTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum.
 */
public interface RoadsideAssistanceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through the class loader of this interface. The
     * Factory methods pass it so the loader builds or expects this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadsideAssistanceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadsideassistancetypeenumbc1etype");
    
    /**
     * Returns the table singleton that matches the current text; it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum object; for example, passing FIRST_AID
     * writes firstAid.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string. The first such call initializes
     * Enum, so the table is complete before the lookup runs. For example, forString("firstAid")
     * returns the entry built with code 4, so FIRST_AID.intValue() is 4 and FIRST_AID ==
     * Enum.forInt(4).
     */
    static final Enum AIR_AMBULANCE = Enum.forString("airAmbulance");
    static final Enum BUS_PASSENGER_ASSISTANCE = Enum.forString("busPassengerAssistance");
    static final Enum EMERGENCY_SERVICES = Enum.forString("emergencyServices");
    static final Enum FIRST_AID = Enum.forString("firstAid");
    static final Enum FOOD_DELIVERY = Enum.forString("foodDelivery");
    static final Enum HELICOPTER_RESCUE = Enum.forString("helicopterRescue");
    static final Enum VEHICLE_REPAIR = Enum.forString("vehicleRepair");
    static final Enum VEHICLE_RECOVERY = Enum.forString("vehicleRecovery");
    /**
     * Last of the nine; its code, 9, is the highest in the table.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's codes, so a switch on intValue() can use either these or the Enum versions.
     * Because they are compile-time constants, they work as case labels, and reading them does not
     * trigger Enum's initialization.
     */
    static final int INT_AIR_AMBULANCE = Enum.INT_AIR_AMBULANCE;
    static final int INT_BUS_PASSENGER_ASSISTANCE = Enum.INT_BUS_PASSENGER_ASSISTANCE;
    static final int INT_EMERGENCY_SERVICES = Enum.INT_EMERGENCY_SERVICES;
    static final int INT_FIRST_AID = Enum.INT_FIRST_AID;
    static final int INT_FOOD_DELIVERY = Enum.INT_FOOD_DELIVERY;
    static final int INT_HELICOPTER_RESCUE = Enum.INT_HELICOPTER_RESCUE;
    static final int INT_VEHICLE_REPAIR = Enum.INT_VEHICLE_REPAIR;
    static final int INT_VEHICLE_RECOVERY = Enum.INT_VEHICLE_RECOVERY;
    /**
     * With INT_OTHER at 9 and INT_AIR_AMBULANCE at 1, every valid code lies in 1 to 9.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIR_AMBULANCE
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
         * The constructor is private, so the nine objects in table are the only instances; that is
         * what makes == comparison between values valid. super stores the string and code that
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 with no gaps, in the same order as the table entries; forInt(0) or
         * forInt(10) matches no entry.
         */
        static final int INT_AIR_AMBULANCE = 1;
        static final int INT_BUS_PASSENGER_ASSISTANCE = 2;
        static final int INT_EMERGENCY_SERVICES = 3;
        static final int INT_FIRST_AID = 4;
        static final int INT_FOOD_DELIVERY = 5;
        static final int INT_HELICOPTER_RESCUE = 6;
        static final int INT_VEHICLE_REPAIR = 7;
        static final int INT_VEHICLE_RECOVERY = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Built once, during Enum's static initialization. Both forString and forInt search it,
         * and the interface's constants resolve through it. Adding a value needs a new entry here,
         * a new INT_ code in Enum, and matching Enum and INT_ constants in the interface, all kept
         * in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("airAmbulance", INT_AIR_AMBULANCE),
                new Enum("busPassengerAssistance", INT_BUS_PASSENGER_ASSISTANCE),
                new Enum("emergencyServices", INT_EMERGENCY_SERVICES),
                new Enum("firstAid", INT_FIRST_AID),
                new Enum("foodDelivery", INT_FOOD_DELIVERY),
                new Enum("helicopterRescue", INT_HELICOPTER_RESCUE),
                new Enum("vehicleRepair", INT_VEHICLE_REPAIR),
                new Enum("vehicleRecovery", INT_VEHICLE_RECOVERY),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed explicitly, so the serialized form's version number does not depend on a value
         * computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading a value and keeps what it returns. It swaps
         * the fresh copy for the table singleton with the same code; for example, a deserialized
         * FIRST_AID (code 4) becomes forInt(4). Without it, the copy would be a separate object
         * and == against the constants would be false.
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
         * Builds a standalone value of this type from a Java object, such as a String like
         * "vehicleRepair" or one of the Enum constants. The schema type, not this method, decides
         * which objects it accepts.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; call set or use a Factory parse method to
         * give it one of the nine strings.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with options controlling creation; null matches the no-argument
         * form.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare value; for a bare string value,
          // newValue above applies.
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing; null behaves like the form above.
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers I/O failures and XmlException covers
          // content that cannot be parsed.
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL, so network problems surface as IOException.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte-stream source; turning the bytes into characters is left to the loader.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character source, already decoded by the Reader.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source.
         */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; that stream's own failures arrive as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its contents against this type as they are
          // read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
