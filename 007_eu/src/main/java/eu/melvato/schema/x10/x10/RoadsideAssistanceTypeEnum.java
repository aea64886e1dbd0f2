package eu.melvato.schema.x10.x10;

/**
 * This type defines different types of roadside assistance.
 */
public interface RoadsideAssistanceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up once, when the interface is first initialised, by handle in the
     * type system bound to this interface's class loader. Every Factory method and every Enum
     * lookup depends on this field, so both the system name and the handle must match the compiled
     * schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        RoadsideAssistanceTypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
        "roadsideassistancetypeenum9dcdtype");
    
    /**
     * Returns one of the shared Enum instances below. Callers may compare the result with == or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts only values whose string is one of the nine listed below. Any other enum base has no
     * entry in this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built here. That keeps a single
     * instance per string, so == comparison holds across the codebase. A string with no table
     * entry would leave the constant null.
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
     * Non-standard roadside assistance type
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the Enum ints so callers can write case INT_XXX without naming the nested
     * class. They must stay equal to the values assigned inside Enum.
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
     * Non-standard roadside assistance type
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * The constructor is private, so the table below is the only place instances are created.
         * This is what keeps identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys forInt() looks up, running 1 through 9. No value maps to 0, so
         * forInt(0) and any out-of-range int return null. Renumbering changes what stored or
         * serialized ints resolve to.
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
         * The table holds exactly one instance per string and int pair. forString and forInt both
         * read from it. Adding a value means adding an entry here and matching constants in both
         * the interface and this class. The trailing comma after the last entry is legal Java.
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
         * Serialized instances carry this version. Changing it makes previously serialized enum
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == against the
         * constants. This method swaps it for the table's canonical instance, looked up by int.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this simple type through the schema
         * type. The value must be acceptable to the enumeration for the result to be valid.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options control how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input raises XmlException. Passing null
          // options means library defaults apply.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above, with caller-supplied options such as validation or load
          // settings.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures arrive as IOException.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML of this type. The caller keeps ownership of the stream and
          // must close it.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, which the caller still owns and must close.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the DOM node's content.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream rather than StAX. Stream errors are raised
          // as XMLStreamException.
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this type while it is read. It does
          // not parse into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
