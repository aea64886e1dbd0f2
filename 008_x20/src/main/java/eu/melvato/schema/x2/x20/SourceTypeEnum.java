/*
 * Models a string value limited to a fixed list of 22 source kinds. Each allowed value is a single
 * Enum object carrying its text and an int code, and all of them are stored in one lookup table.
 * The interface constants fetch their objects from that table, and Factory creates or parses
 * instances against the SchemaType resolved for this interface. Reading any interface constant
 * first initialises Enum, which builds the table before forString reads from it.
 */
package eu.melvato.schema.x2.x20;

/**
 * 
 * XML bean for the DATEX II source type enumeration.
 */
public interface SourceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /** Xml type for this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("sourcetypeenum9012type");

    /**
     * Returns the current value as the base enum type. Callers cast it to Enum to reach the
     * constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value's string form into this XML value. Passing one of the Enum constants keeps
     * the content within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by its string rather than created anew. For example,
     * forString("policePatrol") returns the entry built with code 11, so POLICE_PATROL and that
     * entry are the same object and == comparison works. If a string here did not match a table
     * entry exactly, forString would return null and the constant would be null.
     */
    public static final Enum AUTOMOBILE_CLUB_PATROL = Enum.forString("automobileClubPatrol");
    public static final Enum CAMERA_OBSERVATION = Enum.forString("cameraObservation");
    public static final Enum FREIGHT_VEHICLE_OPERATOR = Enum.forString("freightVehicleOperator");
    public static final Enum INDUCTION_LOOP_MONITORING_STATION = Enum.forString("inductionLoopMonitoringStation");
    public static final Enum INFRARED_MONITORING_STATION = Enum.forString("infraredMonitoringStation");
    public static final Enum MICROWAVE_MONITORING_STATION = Enum.forString("microwaveMonitoringStation");
    public static final Enum MOBILE_TELEPHONE_CALLER = Enum.forString("mobileTelephoneCaller");
    public static final Enum NON_POLICE_EMERGENCY_SERVICE_PATROL = Enum.forString("nonPoliceEmergencyServicePatrol");
    public static final Enum OTHER_INFORMATION = Enum.forString("otherInformation");
    public static final Enum OTHER_OFFICIAL_VEHICLE = Enum.forString("otherOfficialVehicle");
    public static final Enum POLICE_PATROL = Enum.forString("policePatrol");
    public static final Enum PRIVATE_BREAKDOWN_SERVICE = Enum.forString("privateBreakdownService");
    public static final Enum PUBLIC_AND_PRIVATE_UTILITIES = Enum.forString("publicAndPrivateUtilities");
    public static final Enum REGISTERED_MOTORIST_OBSERVER = Enum.forString("registeredMotoristObserver");
    public static final Enum ROAD_AUTHORITIES = Enum.forString("roadAuthorities");
    public static final Enum ROAD_OPERATOR_PATROL = Enum.forString("roadOperatorPatrol");
    public static final Enum ROADSIDE_TELEPHONE_CALLER = Enum.forString("roadsideTelephoneCaller");
    public static final Enum SPOTTER_AIRCRAFT = Enum.forString("spotterAircraft");
    public static final Enum TRAFFIC_MONITORING_STATION = Enum.forString("trafficMonitoringStation");
    public static final Enum TRANSIT_OPERATOR = Enum.forString("transitOperator");
    public static final Enum VEHICLE_PROBE_MEASUREMENT = Enum.forString("vehicleProbeMeasurement");
    public static final Enum VIDEO_PROCESSING_MONITORING_STATION = Enum.forString("videoProcessingMonitoringStation");

    /**
     * These copy the Enum codes under the interface's own names. They are initialised from
     * constant expressions, so they are compile-time constants and can serve as case labels when
     * switching on intValue().
     */
    static final int INT_AUTOMOBILE_CLUB_PATROL = Enum.INT_AUTOMOBILE_CLUB_PATROL;
    static final int INT_CAMERA_OBSERVATION = Enum.INT_CAMERA_OBSERVATION;
    static final int INT_FREIGHT_VEHICLE_OPERATOR = Enum.INT_FREIGHT_VEHICLE_OPERATOR;
    static final int INT_INDUCTION_LOOP_MONITORING_STATION = Enum.INT_INDUCTION_LOOP_MONITORING_STATION;
    static final int INT_INFRARED_MONITORING_STATION = Enum.INT_INFRARED_MONITORING_STATION;
    static final int INT_MICROWAVE_MONITORING_STATION = Enum.INT_MICROWAVE_MONITORING_STATION;
    static final int INT_MOBILE_TELEPHONE_CALLER = Enum.INT_MOBILE_TELEPHONE_CALLER;
    static final int INT_NON_POLICE_EMERGENCY_SERVICE_PATROL = Enum.INT_NON_POLICE_EMERGENCY_SERVICE_PATROL;
    static final int INT_OTHER_INFORMATION = Enum.INT_OTHER_INFORMATION;
    static final int INT_OTHER_OFFICIAL_VEHICLE = Enum.INT_OTHER_OFFICIAL_VEHICLE;
    static final int INT_POLICE_PATROL = Enum.INT_POLICE_PATROL;
    static final int INT_PRIVATE_BREAKDOWN_SERVICE = Enum.INT_PRIVATE_BREAKDOWN_SERVICE;
    static final int INT_PUBLIC_AND_PRIVATE_UTILITIES = Enum.INT_PUBLIC_AND_PRIVATE_UTILITIES;
    static final int INT_REGISTERED_MOTORIST_OBSERVER = Enum.INT_REGISTERED_MOTORIST_OBSERVER;
    static final int INT_ROAD_AUTHORITIES = Enum.INT_ROAD_AUTHORITIES;
    static final int INT_ROAD_OPERATOR_PATROL = Enum.INT_ROAD_OPERATOR_PATROL;
    static final int INT_ROADSIDE_TELEPHONE_CALLER = Enum.INT_ROADSIDE_TELEPHONE_CALLER;
    static final int INT_SPOTTER_AIRCRAFT = Enum.INT_SPOTTER_AIRCRAFT;
    static final int INT_TRAFFIC_MONITORING_STATION = Enum.INT_TRAFFIC_MONITORING_STATION;
    static final int INT_TRANSIT_OPERATOR = Enum.INT_TRANSIT_OPERATOR;
    static final int INT_VEHICLE_PROBE_MEASUREMENT = Enum.INT_VEHICLE_PROBE_MEASUREMENT;
    static final int INT_VIDEO_PROCESSING_MONITORING_STATION = Enum.INT_VIDEO_PROCESSING_MONITORING_STATION;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.SourceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOMOBILE_CLUB_PATROL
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
         * The constructor is private, and the only instances shown are the ones built in the table
         * array, so each value exists as one shared object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 22 without gaps and follow the alphabetical order of the
         * strings. Code 0, negative numbers and anything above 22 match no entry, so forInt
         * returns null for them.
         */
        static final int INT_AUTOMOBILE_CLUB_PATROL = 1;
        static final int INT_CAMERA_OBSERVATION = 2;
        static final int INT_FREIGHT_VEHICLE_OPERATOR = 3;
        static final int INT_INDUCTION_LOOP_MONITORING_STATION = 4;
        static final int INT_INFRARED_MONITORING_STATION = 5;
        static final int INT_MICROWAVE_MONITORING_STATION = 6;
        static final int INT_MOBILE_TELEPHONE_CALLER = 7;
        static final int INT_NON_POLICE_EMERGENCY_SERVICE_PATROL = 8;
        static final int INT_OTHER_INFORMATION = 9;
        static final int INT_OTHER_OFFICIAL_VEHICLE = 10;
        static final int INT_POLICE_PATROL = 11;
        static final int INT_PRIVATE_BREAKDOWN_SERVICE = 12;
        static final int INT_PUBLIC_AND_PRIVATE_UTILITIES = 13;
        static final int INT_REGISTERED_MOTORIST_OBSERVER = 14;
        static final int INT_ROAD_AUTHORITIES = 15;
        static final int INT_ROAD_OPERATOR_PATROL = 16;
        static final int INT_ROADSIDE_TELEPHONE_CALLER = 17;
        static final int INT_SPOTTER_AIRCRAFT = 18;
        static final int INT_TRAFFIC_MONITORING_STATION = 19;
        static final int INT_TRANSIT_OPERATOR = 20;
        static final int INT_VEHICLE_PROBE_MEASUREMENT = 21;
        static final int INT_VIDEO_PROCESSING_MONITORING_STATION = 22;

        /**
         * The table maps each string and each int code to the same entry. Adding a value takes
         * four matching pieces: a new INT constant here, a table entry that uses it, an interface
         * Enum constant whose forString text equals the entry's text, and an interface int
         * constant. Missing any of them leaves a null constant or a code that cannot be found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("automobileClubPatrol", INT_AUTOMOBILE_CLUB_PATROL),
              new Enum("cameraObservation", INT_CAMERA_OBSERVATION),
              new Enum("freightVehicleOperator", INT_FREIGHT_VEHICLE_OPERATOR),
              new Enum("inductionLoopMonitoringStation", INT_INDUCTION_LOOP_MONITORING_STATION),
              new Enum("infraredMonitoringStation", INT_INFRARED_MONITORING_STATION),
              new Enum("microwaveMonitoringStation", INT_MICROWAVE_MONITORING_STATION),
              new Enum("mobileTelephoneCaller", INT_MOBILE_TELEPHONE_CALLER),
              new Enum("nonPoliceEmergencyServicePatrol", INT_NON_POLICE_EMERGENCY_SERVICE_PATROL),
              new Enum("otherInformation", INT_OTHER_INFORMATION),
              new Enum("otherOfficialVehicle", INT_OTHER_OFFICIAL_VEHICLE),
              new Enum("policePatrol", INT_POLICE_PATROL),
              new Enum("privateBreakdownService", INT_PRIVATE_BREAKDOWN_SERVICE),
              new Enum("publicAndPrivateUtilities", INT_PUBLIC_AND_PRIVATE_UTILITIES),
              new Enum("registeredMotoristObserver", INT_REGISTERED_MOTORIST_OBSERVER),
              new Enum("roadAuthorities", INT_ROAD_AUTHORITIES),
              new Enum("roadOperatorPatrol", INT_ROAD_OPERATOR_PATROL),
              new Enum("roadsideTelephoneCaller", INT_ROADSIDE_TELEPHONE_CALLER),
              new Enum("spotterAircraft", INT_SPOTTER_AIRCRAFT),
              new Enum("trafficMonitoringStation", INT_TRAFFIC_MONITORING_STATION),
              new Enum("transitOperator", INT_TRANSIT_OPERATOR),
              new Enum("vehicleProbeMeasurement", INT_VEHICLE_PROBE_MEASUREMENT),
              new Enum("videoProcessingMonitoringStation", INT_VIDEO_PROCESSING_MONITORING_STATION),
            }
        );
        /**
         * Fixes the serialised form's version, so stored Enum objects stay readable as long as
         * this class keeps the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, which would break == comparisons. This swaps it
         * for the table's object with the same code; for example, an incoming object with intValue
         * 18 becomes the spotterAircraft entry.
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
         * Converts obj through the resolved SchemaType, so the resulting value is typed as this
         * enumeration. The cast holds because type was resolved for this interface.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. Passing null options means
         * the loader's defaults apply.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text, or content the loader cannot read as
          // this type, ends in XmlException instead of a partial result.
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse above, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while XML
          // problems surface as XmlException.
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied options passed to the loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and then parses it. Network and read failures come
         * back as IOException.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the byte stream. The stream is read by the loader, and this method neither
         * opens nor replaces it.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding is needed here, unlike the
         * InputStream form.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader. This signature declares only XmlException, because no
         * IOException can come from here.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Besides XmlException, stream errors come back
         * as XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static eu.melvato.schema.x2.x20.SourceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that reading from it is checked against this type, rather than
         * parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so it is never meant to be instantiated; the private
         * constructor keeps outside code from doing so.
         */
        private Factory() { } // No instance of this class allowed
    }

}
