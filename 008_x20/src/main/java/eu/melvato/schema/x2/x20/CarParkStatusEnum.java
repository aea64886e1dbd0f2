/*
 * Represents one XML string value limited to sixteen car park status names, each paired with a
 * fixed int code. The nested Enum builds the only table of allowed values. That table serves
 * forString and forInt, the interface constants and deserialization, so each status exists as a
 * single object. Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes
 * into instances of this type by passing the shared type object to XMLBeans. A caller typically
 * parses through Factory, reads enumValue, and then compares the result with a constant or
 * switches on its int code.
 */
package eu.melvato.schema.x2.x20;


/**
 * An XML CarParkStatusEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.CarParkStatusEnum.
 */
public interface CarParkStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once, when the interface is initialized, from the named compiled type system through
     * this interface's class loader. Every Factory method passes this object so the result is
     * typed as this schema type and can be cast to CarParkStatusEnum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarParkStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("carparkstatusenumbd29type");
    
    /**
     * Returns the stored text mapped to its table object. For example, the text carParkFull comes
     * back as the CAR_PARK_FULL constant, whose intValue is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given Enum as the value. Using one of the sixteen constants keeps
     * the text within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup is exact and case-sensitive. "carParkFull" resolves to the table object, while
     * "CarParkFull" would give null. Because these constants come from the table, they are the
     * objects that forString, forInt and enumValue return.
     */
    static final Enum CAR_PARK_CLOSED = Enum.forString("carParkClosed");
    static final Enum ALL_CAR_PARKS_FULL = Enum.forString("allCarParksFull");
    static final Enum CAR_PARK_FACILITY_FAULTY = Enum.forString("carParkFacilityFaulty");
    static final Enum CAR_PARK_FULL = Enum.forString("carParkFull");
    static final Enum CAR_PARK_STATUS_UNKNOWN = Enum.forString("carParkStatusUnknown");
    static final Enum ENOUGH_SPACES_AVAILABLE = Enum.forString("enoughSpacesAvailable");
    static final Enum MULTI_STORY_CAR_PARKS_FULL = Enum.forString("multiStoryCarParksFull");
    static final Enum NO_MORE_PARKING_SPACES_AVAILABLE = Enum.forString("noMoreParkingSpacesAvailable");
    static final Enum NO_PARK_AND_RIDE_INFORMATION = Enum.forString("noParkAndRideInformation");
    static final Enum NO_PARKING_ALLOWED = Enum.forString("noParkingAllowed");
    static final Enum NO_PARKING_INFORMATION_AVAILABLE = Enum.forString("noParkingInformationAvailable");
    static final Enum NORMAL_PARKING_RESTRICTIONS_LIFTED = Enum.forString("normalParkingRestrictionsLifted");
    static final Enum ONLY_A_FEW_SPACES_AVAILABLE = Enum.forString("onlyAFewSpacesAvailable");
    static final Enum PARK_AND_RIDE_SERVICE_NOT_OPERATING = Enum.forString("parkAndRideServiceNotOperating");
    static final Enum PARK_AND_RIDE_SERVICE_OPERATING = Enum.forString("parkAndRideServiceOperating");
    static final Enum SPECIAL_PARKING_RESTRICTIONS_IN_FORCE = Enum.forString("specialParkingRestrictionsInForce");
    
    /**
     * Compile-time copies of the nested codes. A switch on enumValue().intValue() can write case
     * INT_CAR_PARK_FULL directly.
     */
    static final int INT_CAR_PARK_CLOSED = Enum.INT_CAR_PARK_CLOSED;
    static final int INT_ALL_CAR_PARKS_FULL = Enum.INT_ALL_CAR_PARKS_FULL;
    static final int INT_CAR_PARK_FACILITY_FAULTY = Enum.INT_CAR_PARK_FACILITY_FAULTY;
    static final int INT_CAR_PARK_FULL = Enum.INT_CAR_PARK_FULL;
    static final int INT_CAR_PARK_STATUS_UNKNOWN = Enum.INT_CAR_PARK_STATUS_UNKNOWN;
    static final int INT_ENOUGH_SPACES_AVAILABLE = Enum.INT_ENOUGH_SPACES_AVAILABLE;
    static final int INT_MULTI_STORY_CAR_PARKS_FULL = Enum.INT_MULTI_STORY_CAR_PARKS_FULL;
    static final int INT_NO_MORE_PARKING_SPACES_AVAILABLE = Enum.INT_NO_MORE_PARKING_SPACES_AVAILABLE;
    static final int INT_NO_PARK_AND_RIDE_INFORMATION = Enum.INT_NO_PARK_AND_RIDE_INFORMATION;
    static final int INT_NO_PARKING_ALLOWED = Enum.INT_NO_PARKING_ALLOWED;
    static final int INT_NO_PARKING_INFORMATION_AVAILABLE = Enum.INT_NO_PARKING_INFORMATION_AVAILABLE;
    static final int INT_NORMAL_PARKING_RESTRICTIONS_LIFTED = Enum.INT_NORMAL_PARKING_RESTRICTIONS_LIFTED;
    static final int INT_ONLY_A_FEW_SPACES_AVAILABLE = Enum.INT_ONLY_A_FEW_SPACES_AVAILABLE;
    static final int INT_PARK_AND_RIDE_SERVICE_NOT_OPERATING = Enum.INT_PARK_AND_RIDE_SERVICE_NOT_OPERATING;
    static final int INT_PARK_AND_RIDE_SERVICE_OPERATING = Enum.INT_PARK_AND_RIDE_SERVICE_OPERATING;
    static final int INT_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE = Enum.INT_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.CarParkStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAR_PARK_CLOSED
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
         * Private, so the sixteen objects built in the table are the only instances. That is why
         * comparing with == is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order, not alphabetical order. carParkClosed is 1 and allCarParksFull
         * is 2, so each number records a position in this list. Valid codes run from 1 to 16, and
         * forInt(0) or forInt(17) returns null. Renumbering changes what every case label and
         * forInt call built on these numbers selects.
         */
        static final int INT_CAR_PARK_CLOSED = 1;
        static final int INT_ALL_CAR_PARKS_FULL = 2;
        static final int INT_CAR_PARK_FACILITY_FAULTY = 3;
        static final int INT_CAR_PARK_FULL = 4;
        static final int INT_CAR_PARK_STATUS_UNKNOWN = 5;
        static final int INT_ENOUGH_SPACES_AVAILABLE = 6;
        static final int INT_MULTI_STORY_CAR_PARKS_FULL = 7;
        static final int INT_NO_MORE_PARKING_SPACES_AVAILABLE = 8;
        static final int INT_NO_PARK_AND_RIDE_INFORMATION = 9;
        static final int INT_NO_PARKING_ALLOWED = 10;
        static final int INT_NO_PARKING_INFORMATION_AVAILABLE = 11;
        static final int INT_NORMAL_PARKING_RESTRICTIONS_LIFTED = 12;
        static final int INT_ONLY_A_FEW_SPACES_AVAILABLE = 13;
        static final int INT_PARK_AND_RIDE_SERVICE_NOT_OPERATING = 14;
        static final int INT_PARK_AND_RIDE_SERVICE_OPERATING = 15;
        static final int INT_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE = 16;
        
        /**
         * Each entry pairs a string with its code, and the table indexes both.
         * forString("onlyAFewSpacesAvailable") and forInt(13) return the same object. Adding a
         * status needs an entry here, a distinct code above and a matching pair of interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("carParkClosed", INT_CAR_PARK_CLOSED),
                new Enum("allCarParksFull", INT_ALL_CAR_PARKS_FULL),
                new Enum("carParkFacilityFaulty", INT_CAR_PARK_FACILITY_FAULTY),
                new Enum("carParkFull", INT_CAR_PARK_FULL),
                new Enum("carParkStatusUnknown", INT_CAR_PARK_STATUS_UNKNOWN),
                new Enum("enoughSpacesAvailable", INT_ENOUGH_SPACES_AVAILABLE),
                new Enum("multiStoryCarParksFull", INT_MULTI_STORY_CAR_PARKS_FULL),
                new Enum("noMoreParkingSpacesAvailable", INT_NO_MORE_PARKING_SPACES_AVAILABLE),
                new Enum("noParkAndRideInformation", INT_NO_PARK_AND_RIDE_INFORMATION),
                new Enum("noParkingAllowed", INT_NO_PARKING_ALLOWED),
                new Enum("noParkingInformationAvailable", INT_NO_PARKING_INFORMATION_AVAILABLE),
                new Enum("normalParkingRestrictionsLifted", INT_NORMAL_PARKING_RESTRICTIONS_LIFTED),
                new Enum("onlyAFewSpacesAvailable", INT_ONLY_A_FEW_SPACES_AVAILABLE),
                new Enum("parkAndRideServiceNotOperating", INT_PARK_AND_RIDE_SERVICE_NOT_OPERATING),
                new Enum("parkAndRideServiceOperating", INT_PARK_AND_RIDE_SERVICE_OPERATING),
                new Enum("specialParkingRestrictionsInForce", INT_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object. Looking it up by its int code returns the single
         * table instance instead, so == against the constants keeps working after a round trip.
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
         * Converts obj into a value of this type through the schema type object itself rather than
         * through the thread's context type loader.
         */
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum newInstance() {
          // Creates an empty instance. The loader is chosen from the calling thread's context
          // class loader, so that loader must be able to see the type system named above.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options instead of null.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document of this type and throws XmlException when it
          // cannot be parsed. A null options argument means XMLBeans defaults.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The Reader overloads take text that is already
          // decoded into characters.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader instead of from a byte or
          // character source.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory rather than from serialized
          // text.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, marked deprecated above. The
          // XMLStreamReader overloads cover the same input.
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.melvato.schema.x2.x20.CarParkStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CarParkStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream so that reading through it checks the
          // content against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only offers static methods, so a private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
