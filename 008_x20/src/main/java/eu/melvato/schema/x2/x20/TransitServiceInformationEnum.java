/*
 * Defines an XML schema string type whose value must be one of 22 fixed strings, each paired with
 * an int code from 1 to 22. The nested Enum class holds one object per allowed value in a static
 * table, which maps strings and int codes to those objects in both directions. The interface-level
 * constants are looked up from that table by string, and the int constants copy the Enum's codes,
 * so callers can compare values with == or switch on the int. Factory creates, converts, parses
 * and validates instances against the schema type held in the type field.
 */
package eu.melvato.schema.x2.x20;

/**
 * An XML schema type for TransitServiceInformationEnum.
 * This is a string enumeration type.
 */
public interface TransitServiceInformationEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below passes this handle, so each value created or parsed is checked
     * against this one schema type; it is resolved through the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitServiceInformationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("transitserviceinformationenum2a6ftype");
    
    /**
     * Returns the current value as one of the shared Enum objects, so a result can be compared
     * with == to the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the value as an enum object; passing one of the constants below keeps the stored
     * string among the 22 allowed ones.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so CANCELLATIONS is the same
     * object that Enum.forString("cancellations") returns. The lookup is case-sensitive:
     * "Cancellations" matches no entry and forString returns null.
     */
    static final Enum CANCELLATIONS = Enum.forString("cancellations");
    static final Enum DELAY_DUE_TO_BAD_WEATHER = Enum.forString("delayDueToBadWeather");
    static final Enum DELAY_DUE_TO_REPAIRS = Enum.forString("delayDueToRepairs");
    static final Enum DELAYED_UNTIL_FURTHER_NOTICE = Enum.forString("delayedUntilFurtherNotice");
    static final Enum DELAYS_DUE_TO_FLOTSAM = Enum.forString("delaysDueToFlotsam");
    static final Enum DEPARTURE_ON_SCHEDULE = Enum.forString("departureOnSchedule");
    /**
     * The string given to forString here must match the one in the matching table entry character
     * for character, or the constant would be null.
     */
    static final Enum FERRY_REPLACED_BY_ICE_ROAD = Enum.forString("ferryReplacedByIceRoad");
    static final Enum FREE_SHUTTLE_SERVICE_OPERATING = Enum.forString("freeShuttleServiceOperating");
    static final Enum INFORMATION_SERVICE_NOT_AVAILABLE = Enum.forString("informationServiceNotAvailable");
    static final Enum IRREGULAR_SERVICE_DELAYS = Enum.forString("irregularServiceDelays");
    static final Enum LOAD_CAPACITY_CHANGED = Enum.forString("loadCapacityChanged");
    static final Enum RESTRICTIONS_FOR_LONGER_VEHICLES = Enum.forString("restrictionsForLongerVehicles");
    static final Enum SERVICE_DELAYS = Enum.forString("serviceDelays");
    static final Enum SERVICE_DELAYS_OF_UNCERTAIN_DURATION = Enum.forString("serviceDelaysOfUncertainDuration");
    static final Enum SERVICE_FULLY_BOOKED = Enum.forString("serviceFullyBooked");
    static final Enum SERVICE_NOT_OPERATING = Enum.forString("serviceNotOperating");
    static final Enum SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = Enum.forString("serviceNotOperatingSubstituteServiceAvailable");
    static final Enum SERVICE_SUSPENDED = Enum.forString("serviceSuspended");
    static final Enum SERVICE_WITHDRAWN = Enum.forString("serviceWithdrawn");
    static final Enum SHUTTLE_SERVICE_OPERATING = Enum.forString("shuttleServiceOperating");
    static final Enum TEMPORARY_CHANGES_TO_TIMETABLES = Enum.forString("temporaryChangesToTimetables");
    /**
     * "other" is the last table entry and carries code 22, the highest code in use.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies let callers switch on codes without naming the nested class. Each is a
     * compile-time constant, so its number is inlined into calling code, and a changed code in
     * Enum only reaches callers once they are recompiled.
     */
    static final int INT_CANCELLATIONS = Enum.INT_CANCELLATIONS;
    static final int INT_DELAY_DUE_TO_BAD_WEATHER = Enum.INT_DELAY_DUE_TO_BAD_WEATHER;
    static final int INT_DELAY_DUE_TO_REPAIRS = Enum.INT_DELAY_DUE_TO_REPAIRS;
    static final int INT_DELAYED_UNTIL_FURTHER_NOTICE = Enum.INT_DELAYED_UNTIL_FURTHER_NOTICE;
    static final int INT_DELAYS_DUE_TO_FLOTSAM = Enum.INT_DELAYS_DUE_TO_FLOTSAM;
    static final int INT_DEPARTURE_ON_SCHEDULE = Enum.INT_DEPARTURE_ON_SCHEDULE;
    static final int INT_FERRY_REPLACED_BY_ICE_ROAD = Enum.INT_FERRY_REPLACED_BY_ICE_ROAD;
    static final int INT_FREE_SHUTTLE_SERVICE_OPERATING = Enum.INT_FREE_SHUTTLE_SERVICE_OPERATING;
    static final int INT_INFORMATION_SERVICE_NOT_AVAILABLE = Enum.INT_INFORMATION_SERVICE_NOT_AVAILABLE;
    static final int INT_IRREGULAR_SERVICE_DELAYS = Enum.INT_IRREGULAR_SERVICE_DELAYS;
    static final int INT_LOAD_CAPACITY_CHANGED = Enum.INT_LOAD_CAPACITY_CHANGED;
    static final int INT_RESTRICTIONS_FOR_LONGER_VEHICLES = Enum.INT_RESTRICTIONS_FOR_LONGER_VEHICLES;
    static final int INT_SERVICE_DELAYS = Enum.INT_SERVICE_DELAYS;
    static final int INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = Enum.INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION;
    static final int INT_SERVICE_FULLY_BOOKED = Enum.INT_SERVICE_FULLY_BOOKED;
    static final int INT_SERVICE_NOT_OPERATING = Enum.INT_SERVICE_NOT_OPERATING;
    static final int INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = Enum.INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE;
    static final int INT_SERVICE_SUSPENDED = Enum.INT_SERVICE_SUSPENDED;
    static final int INT_SERVICE_WITHDRAWN = Enum.INT_SERVICE_WITHDRAWN;
    static final int INT_SHUTTLE_SERVICE_OPERATING = Enum.INT_SHUTTLE_SERVICE_OPERATING;
    static final int INT_TEMPORARY_CHANGES_TO_TIMETABLES = Enum.INT_TEMPORARY_CHANGES_TO_TIMETABLES;
    /**
     * Equals Enum.INT_OTHER, which is 22; a switch on intValue() can use case INT_OTHER for the
     * catch-all value.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.TransitServiceInformationEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Private, so the only Enum objects that exist are the 22 built in the table below; that
         * closed set is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 22 in table order, and no value uses 0. Each code must be unique,
         * because forInt maps one code to exactly one value.
         */
        static final int INT_CANCELLATIONS = 1;
        static final int INT_DELAY_DUE_TO_BAD_WEATHER = 2;
        static final int INT_DELAY_DUE_TO_REPAIRS = 3;
        static final int INT_DELAYED_UNTIL_FURTHER_NOTICE = 4;
        static final int INT_DELAYS_DUE_TO_FLOTSAM = 5;
        static final int INT_DEPARTURE_ON_SCHEDULE = 6;
        static final int INT_FERRY_REPLACED_BY_ICE_ROAD = 7;
        static final int INT_FREE_SHUTTLE_SERVICE_OPERATING = 8;
        static final int INT_INFORMATION_SERVICE_NOT_AVAILABLE = 9;
        static final int INT_IRREGULAR_SERVICE_DELAYS = 10;
        static final int INT_LOAD_CAPACITY_CHANGED = 11;
        static final int INT_RESTRICTIONS_FOR_LONGER_VEHICLES = 12;
        /**
         * Example: Enum.forInt(13) returns the same object as SERVICE_DELAYS, and
         * SERVICE_DELAYS.intValue() returns 13.
         */
        static final int INT_SERVICE_DELAYS = 13;
        static final int INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = 14;
        static final int INT_SERVICE_FULLY_BOOKED = 15;
        static final int INT_SERVICE_NOT_OPERATING = 16;
        static final int INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = 17;
        static final int INT_SERVICE_SUSPENDED = 18;
        static final int INT_SERVICE_WITHDRAWN = 19;
        static final int INT_SHUTTLE_SERVICE_OPERATING = 20;
        static final int INT_TEMPORARY_CHANGES_TO_TIMETABLES = 21;
        static final int INT_OTHER = 22;
        
        /**
         * Built while the Enum class initializes, before the first forString or forInt call
         * returns, so the interface constants above always find their entries. To add a value, add
         * a new code, a new entry here and the matching interface-level constants, keeping strings
         * and codes unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("cancellations", INT_CANCELLATIONS),
              new Enum("delayDueToBadWeather", INT_DELAY_DUE_TO_BAD_WEATHER),
              new Enum("delayDueToRepairs", INT_DELAY_DUE_TO_REPAIRS),
              new Enum("delayedUntilFurtherNotice", INT_DELAYED_UNTIL_FURTHER_NOTICE),
              new Enum("delaysDueToFlotsam", INT_DELAYS_DUE_TO_FLOTSAM),
              new Enum("departureOnSchedule", INT_DEPARTURE_ON_SCHEDULE),
              new Enum("ferryReplacedByIceRoad", INT_FERRY_REPLACED_BY_ICE_ROAD),
              new Enum("freeShuttleServiceOperating", INT_FREE_SHUTTLE_SERVICE_OPERATING),
              new Enum("informationServiceNotAvailable", INT_INFORMATION_SERVICE_NOT_AVAILABLE),
              new Enum("irregularServiceDelays", INT_IRREGULAR_SERVICE_DELAYS),
              new Enum("loadCapacityChanged", INT_LOAD_CAPACITY_CHANGED),
              new Enum("restrictionsForLongerVehicles", INT_RESTRICTIONS_FOR_LONGER_VEHICLES),
              new Enum("serviceDelays", INT_SERVICE_DELAYS),
              new Enum("serviceDelaysOfUncertainDuration", INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION),
              new Enum("serviceFullyBooked", INT_SERVICE_FULLY_BOOKED),
              new Enum("serviceNotOperating", INT_SERVICE_NOT_OPERATING),
              new Enum("serviceNotOperatingSubstituteServiceAvailable", INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE),
              new Enum("serviceSuspended", INT_SERVICE_SUSPENDED),
              new Enum("serviceWithdrawn", INT_SERVICE_WITHDRAWN),
              new Enum("shuttleServiceOperating", INT_SHUTTLE_SERVICE_OPERATING),
              new Enum("temporaryChangesToTimetables", INT_TEMPORARY_CHANGES_TO_TIMETABLES),
              new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed version number keeps Enum objects serialized before a change readable after it,
         * as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison. This swaps it for
         * the shared instance with the same code. For example, a serialized SERVICE_DELAYS carries
         * code 13, and forInt(13) returns the SERVICE_DELAYS constant, so codes must stay the same
         * for stored data to map back.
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
         * Converts obj into an instance of this schema type by way of the type handle. It suits a
         * plain value such as an Enum constant or its string, rather than XML text.
         */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) type.newValue( obj ); }
        
        /**
         * Returns an instance bound to this schema type with no value set yet; give it a value
         * with set before reading enumValue.
         */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum newInstance() {
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance; the other
         * form passes null, which means default options.
         */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare value; to turn a plain string such as "serviceDelays"
          // into a value, use Enum.forString or newValue. Malformed XML raises XmlException.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string with default options, but the caller's options control
          // parsing and validation settings.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, and bad XML as
          // XmlException.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options instead of the null default.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this type; network or read errors
          // raise IOException.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type; the caller still owns the stream and decides when
          // to close it.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, for example to set how the document is read.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader, not the XML declaration,
          // decides the text encoding.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position, so what is read depends on where
          // the caller left the reader.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface, which can also raise XMLStreamException
          // while reading.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.TransitServiceInformationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (eu.melvato.schema.x2.x20.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events passing through are checked against this schema
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.TransitServiceInformationEnum.type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only; every method in it works
         * through the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
