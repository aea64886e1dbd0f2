/*
 * Binds a schema string type to Java, restricting its lexical values to twenty-six fixed names,
 * each paired with a number from 1 to 26. The SchemaType field links the interface to a compiled
 * type system. The Factory methods create or parse instances against that type, and the nested
 * Enum class holds the value objects in one lookup table. The interface-level Enum constants are
 * fetched from that table by name, so they are the table's own instances and can be compared with
 * ==. The INT_ constants repeat the table numbers so that code can switch on intValue().
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML string enumeration type.
 * Localname: transitServiceInformationEnum
 * Java type: eu.melvato.schema.x10.x10.TransitServiceInformationEnum
 */
public interface TransitServiceInformationEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader, and the handle selects this type inside it. Every Factory method
     * passes this object on, so each created or parsed result is typed as this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitServiceInformationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("transitserviceinformationenumbbdetype");
    
    /**
     * Each constant is looked up by its exact lexical string, which forces the Enum class and its
     * table to initialize first. A string with no matching row would leave the constant null, so
     * every literal here must equal one table row character for character, including case.
     */
    static final Enum CANCELLATIONS = Enum.forString("cancellations");
    static final Enum DELAY_DUE_TO_BAD_WEATHER = Enum.forString("delayDueToBadWeather");
    static final Enum DELAY_DUE_TO_REPAIRS = Enum.forString("delayDueToRepairs");
    static final Enum DELAYED_UNTIL_FURTHER_NOTICE = Enum.forString("delayedUntilFurtherNotice");
    static final Enum DELAYS_DUE_TO_FLOTSUM = Enum.forString("delaysDueToFlotsum");
    static final Enum DEPARTURE_ON_SCHEDULE = Enum.forString("departureOnSchedule");
    static final Enum FERRY_DELAYED = Enum.forString("ferryDelayed");
    static final Enum FERRY_LOAD_CAPACITY_CHANGED = Enum.forString("ferryLoadCapacityChanged");
    static final Enum FERRY_REPLACED_BY_ICE_ROAD = Enum.forString("ferryReplacedByIceRoad");
    static final Enum FERRY_SERVICE_NOT_OPERATING = Enum.forString("ferryServiceNotOperating");
    static final Enum FERRY_SERVICES_IRREGULAR_DELAYS = Enum.forString("ferryServicesIrregularDelays");
    static final Enum FREE_SHUTTLE_SERVICE_OPERATING = Enum.forString("freeShuttleServiceOperating");
    static final Enum RAIL_INFORMATION_SERVICE_NOT_AVAILABLE = Enum.forString("railInformationServiceNotAvailable");
    static final Enum RAIL_SERVICES_IRREGULAR_DELAYS = Enum.forString("railServicesIrregularDelays");
    static final Enum RAIL_SERVICE_NOT_OPERATING = Enum.forString("railServiceNotOperating");
    static final Enum RAPID_TRANSIT_INFORMATION_SERVICE_NOT_AVAILABLE = Enum.forString("rapidTransitInformationServiceNotAvailable");
    static final Enum RESTRICTIONS_FOR_LONGER_VEHICLES = Enum.forString("restrictionsForLongerVehicles");
    static final Enum SERVICE_DELAYS = Enum.forString("serviceDelays");
    static final Enum SERVICE_DELAYS_OF_UNCERTAIN_DURATION = Enum.forString("serviceDelaysOfUncertainDuration");
    static final Enum SERVICE_FULLY_BOOKED = Enum.forString("serviceFullyBooked");
    static final Enum SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = Enum.forString("serviceNotOperatingSubstituteServiceAvailable");
    static final Enum SERVICE_SUSPENDED = Enum.forString("serviceSuspended");
    static final Enum SERVICE_WITHDRAWN = Enum.forString("serviceWithdrawn");
    static final Enum SHUTTLE_SERVICE_OPERATING = Enum.forString("shuttleServiceOperating");
    static final Enum TEMPORARY_CHANGES_TO_TIMETABLES = Enum.forString("temporaryChangesToTimetables");
    /**
     * "other" is the last row, number 26. Adding a value needs a new table row, a constant here,
     * and matching INT_ constants both here and inside Enum, all with the same string and number.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Each number equals the second constructor argument of the matching table row; for example
     * "cancellations" is built with 1, so its intValue() equals INT_CANCELLATIONS. Interface
     * fields are implicitly public, unlike the package-private copies inside Enum, so code in
     * other packages must switch on these.
     */
    static final int INT_CANCELLATIONS = 1;
    static final int INT_DELAY_DUE_TO_BAD_WEATHER = 2;
    static final int INT_DELAY_DUE_TO_REPAIRS = 3;
    static final int INT_DELAYED_UNTIL_FURTHER_NOTICE = 4;
    static final int INT_DELAYS_DUE_TO_FLOTSUM = 5;
    static final int INT_DEPARTURE_ON_SCHEDULE = 6;
    static final int INT_FERRY_DELAYED = 7;
    static final int INT_FERRY_LOAD_CAPACITY_CHANGED = 8;
    static final int INT_FERRY_REPLACED_BY_ICE_ROAD = 9;
    static final int INT_FERRY_SERVICE_NOT_OPERATING = 10;
    static final int INT_FERRY_SERVICES_IRREGULAR_DELAYS = 11;
    static final int INT_FREE_SHUTTLE_SERVICE_OPERATING = 12;
    static final int INT_RAIL_INFORMATION_SERVICE_NOT_AVAILABLE = 13;
    static final int INT_RAIL_SERVICES_IRREGULAR_DELAYS = 14;
    static final int INT_RAIL_SERVICE_NOT_OPERATING = 15;
    static final int INT_RAPID_TRANSIT_INFORMATION_SERVICE_NOT_AVAILABLE = 16;
    static final int INT_RESTRICTIONS_FOR_LONGER_VEHICLES = 17;
    static final int INT_SERVICE_DELAYS = 18;
    static final int INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = 19;
    static final int INT_SERVICE_FULLY_BOOKED = 20;
    static final int INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = 21;
    static final int INT_SERVICE_SUSPENDED = 22;
    static final int INT_SERVICE_WITHDRAWN = 23;
    static final int INT_SHUTTLE_SERVICE_OPERATING = 24;
    static final int INT_TEMPORARY_CHANGES_TO_TIMETABLES = 25;
    static final int INT_OTHER = 26;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through a type loader. The object has to be something this string type accepts, such as
         * one of the lexical names.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. A null options argument means the library
         * defaults apply.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum newInstance() {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are forwarded instead of null.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type and throws XmlException when it cannot be
          // parsed. The cast relies on the loader returning an object of the type it was given.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the overload above; the remaining parse overloads follow the same
         * pairing, where the shorter form passes null options.
         */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file surfaces as IOException while a parse
          // failure surfaces as XmlException.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is opened and read by the loader, which is why IOException
          // is declared as well as XmlException.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is worked out from the XML
          // content itself, because no Reader is involved.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding is fixed by how the caller built
          // the Reader, not by the XML declaration.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor at its current position; no IOException is declared, so read
          // problems are reported through XmlException.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TransitServiceInformationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TransitServiceInformationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an instance; it wraps the incoming stream so that its events are
          // validated against this type as they are read, and hands back the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The values of this string enumeration type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Built once, when Enum is initialized. forString and forInt both read this table, using
         * the name and the number each row carries, so every name and every number must be unique
         * across the rows.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cancellations", 1),
                new Enum("delayDueToBadWeather", 2),
                new Enum("delayDueToRepairs", 3),
                new Enum("delayedUntilFurtherNotice", 4),
                new Enum("delaysDueToFlotsum", 5),
                new Enum("departureOnSchedule", 6),
                new Enum("ferryDelayed", 7),
                new Enum("ferryLoadCapacityChanged", 8),
                new Enum("ferryReplacedByIceRoad", 9),
                new Enum("ferryServiceNotOperating", 10),
                new Enum("ferryServicesIrregularDelays", 11),
                new Enum("freeShuttleServiceOperating", 12),
                new Enum("railInformationServiceNotAvailable", 13),
                new Enum("railServicesIrregularDelays", 14),
                new Enum("railServiceNotOperating", 15),
                new Enum("rapidTransitInformationServiceNotAvailable", 16),
                new Enum("restrictionsForLongerVehicles", 17),
                new Enum("serviceDelays", 18),
                new Enum("serviceDelaysOfUncertainDuration", 19),
                new Enum("serviceFullyBooked", 20),
                new Enum("serviceNotOperatingSubstituteServiceAvailable", 21),
                new Enum("serviceSuspended", 22),
                new Enum("serviceWithdrawn", 23),
                new Enum("shuttleServiceOperating", 24),
                new Enum("temporaryChangesToTimetables", 25),
                new Enum("other", 26),
            }
        );
        /**
         * Package-private copies of the interface INT_ constants; each must keep the same number
         * as the interface constant and the table row for that name.
         */
        static final int INT_CANCELLATIONS = 1;
        static final int INT_DELAY_DUE_TO_BAD_WEATHER = 2;
        static final int INT_DELAY_DUE_TO_REPAIRS = 3;
        static final int INT_DELAYED_UNTIL_FURTHER_NOTICE = 4;
        static final int INT_DELAYS_DUE_TO_FLOTSUM = 5;
        static final int INT_DEPARTURE_ON_SCHEDULE = 6;
        static final int INT_FERRY_DELAYED = 7;
        static final int INT_FERRY_LOAD_CAPACITY_CHANGED = 8;
        static final int INT_FERRY_REPLACED_BY_ICE_ROAD = 9;
        static final int INT_FERRY_SERVICE_NOT_OPERATING = 10;
        static final int INT_FERRY_SERVICES_IRREGULAR_DELAYS = 11;
        static final int INT_FREE_SHUTTLE_SERVICE_OPERATING = 12;
        static final int INT_RAIL_INFORMATION_SERVICE_NOT_AVAILABLE = 13;
        static final int INT_RAIL_SERVICES_IRREGULAR_DELAYS = 14;
        static final int INT_RAIL_SERVICE_NOT_OPERATING = 15;
        static final int INT_RAPID_TRANSIT_INFORMATION_SERVICE_NOT_AVAILABLE = 16;
        static final int INT_RESTRICTIONS_FOR_LONGER_VEHICLES = 17;
        static final int INT_SERVICE_DELAYS = 18;
        static final int INT_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = 19;
        static final int INT_SERVICE_FULLY_BOOKED = 20;
        static final int INT_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = 21;
        static final int INT_SERVICE_SUSPENDED = 22;
        static final int INT_SERVICE_WITHDRAWN = 23;
        static final int INT_SHUTTLE_SERVICE_OPERATING = 24;
        static final int INT_TEMPORARY_CHANGES_TO_TIMETABLES = 25;
        static final int INT_OTHER = 26;
        /**
         * Fixed so that serialized values keep matching this class; readResolve below swaps each
         * deserialized value for its table instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table instance for an exact name; for example "serviceSuspended" yields the
         * row numbered 22. A name that differs in case, such as "Other", matches no row.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by number; for example forInt(26) returns the "other" row, and
         * forInt(INT_SERVICE_WITHDRAWN) returns the row named "serviceWithdrawn".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so only the table rows above ever exist. The superclass
         * keeps the name and the number, which intValue() and toString() later return.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization would otherwise create a fresh copy. Looking the value up by its number
         * swaps that copy for the table instance, so a deserialized value carrying 7 becomes the
         * same object as FERRY_DELAYED and == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
