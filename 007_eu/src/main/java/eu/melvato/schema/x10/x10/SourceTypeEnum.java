/*
 * Models a string schema type whose value must be one of twenty-two fixed source kinds, giving
 * each kind both a string form and an int code from 1 to 22. The nested Enum class holds one
 * shared table of its instances, and the interface constants are fetched from that table by
 * string, so they are the same objects that forString and forInt hand back. The Factory creates
 * empty values or parses XML from strings, files, URLs, streams, readers, DOM nodes and stream
 * readers, each time against the type handle resolved when the interface loads, and casts the
 * result to this interface.
 */
package eu.melvato.schema.x10.x10;

/**
 * The sourceTypeEnum schema type, a string restricted to the values listed below.
 */
public interface SourceTypeEnum extends org.apache.xmlbeans.XmlString {

    /**
     * The schema type of this bean (sourcetypeenum44c1type).
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("sourcetypeenum44c1type");

    /**
     * Each constant is looked up in Enum.table by its schema string, which forces the Enum class,
     * and with it the table, to be built before the first constant is assigned; the string must
     * match a table entry exactly, including case, for the lookup to find an instance.
     */
    Enum AUTOMOBILE_CLUB_PATROL = Enum.forString("automobileClubPatrol");
    Enum CAMERA_OBSERVATION = Enum.forString("cameraObservation");
    Enum FREIGHT_VEHICLE_OPERATOR = Enum.forString("freightVehicleOperator");
    Enum INDUCTION_LOOP_MONITORING_STATION = Enum.forString("inductionLoopMonitoringStation");
    Enum INFRARED_MONITORING_STATION = Enum.forString("infraredMonitoringStation");
    Enum MICROWAVE_MONITORING_STATION = Enum.forString("microwaveMonitoringStation");
    Enum MOBILE_TELEPHONE_CALLER = Enum.forString("mobileTelephoneCaller");
    Enum NON_POLICE_EMERGENCY_SERVICE_PATROL = Enum.forString("nonPoliceEmergencyServicePatrol");
    Enum OTHER_INFORMATION = Enum.forString("otherInformation");
    Enum OTHER_OFFICIAL_VEHICLE = Enum.forString("otherOfficialVehicle");
    Enum POLICE_PATROL = Enum.forString("policePatrol");
    Enum PRIVATE_BREAKDOWN_SERVICE = Enum.forString("privateBreakdownService");
    Enum PUBLIC_AND_PRIVATE_UTILITIES = Enum.forString("publicAndPrivateUtilities");
    Enum REGISTERED_MOTORIST_OBSERVER = Enum.forString("registeredMotoristObserver");
    Enum ROAD_AUTHORITIES = Enum.forString("roadAuthorities");
    Enum ROAD_OPERATOR_PATROL = Enum.forString("roadOperatorPatrol");
    Enum ROADSIDE_TELEPHONE_CALLER = Enum.forString("roadsideTelephoneCaller");
    Enum SPOTTER_AIRCRAFT = Enum.forString("spotterAircraft");
    Enum TRAFFIC_MONITORING_STATION = Enum.forString("trafficMonitoringStation");
    Enum TRANSIT_OPERATOR = Enum.forString("transitOperator");
    Enum VEHICLE_PROBE_MEASUREMENT = Enum.forString("vehicleProbeMeasurement");
    Enum VIDEO_PROCESSING_MONITORING_STATION = Enum.forString("videoProcessingMonitoringStation");

    /**
     * These int codes repeat the ones inside Enum and follow the alphabetical order of the
     * strings, from 1 for automobileClubPatrol to 22 for videoProcessingMonitoringStation; callers
     * can switch on enumValue().intValue(), so a code changed here without the matching change in
     * Enum would send such a switch to the wrong case.
     */
    int INT_AUTOMOBILE_CLUB_PATROL = 1;
    int INT_CAMERA_OBSERVATION = 2;
    int INT_FREIGHT_VEHICLE_OPERATOR = 3;
    int INT_INDUCTION_LOOP_MONITORING_STATION = 4;
    int INT_INFRARED_MONITORING_STATION = 5;
    int INT_MICROWAVE_MONITORING_STATION = 6;
    int INT_MOBILE_TELEPHONE_CALLER = 7;
    int INT_NON_POLICE_EMERGENCY_SERVICE_PATROL = 8;
    int INT_OTHER_INFORMATION = 9;
    int INT_OTHER_OFFICIAL_VEHICLE = 10;
    int INT_POLICE_PATROL = 11;
    int INT_PRIVATE_BREAKDOWN_SERVICE = 12;
    int INT_PUBLIC_AND_PRIVATE_UTILITIES = 13;
    int INT_REGISTERED_MOTORIST_OBSERVER = 14;
    int INT_ROAD_AUTHORITIES = 15;
    int INT_ROAD_OPERATOR_PATROL = 16;
    int INT_ROADSIDE_TELEPHONE_CALLER = 17;
    int INT_SPOTTER_AIRCRAFT = 18;
    int INT_TRAFFIC_MONITORING_STATION = 19;
    int INT_TRANSIT_OPERATOR = 20;
    int INT_VEHICLE_PROBE_MEASUREMENT = 21;
    int INT_VIDEO_PROCESSING_MONITORING_STATION = 22;

    /**
     * Returns the enum value for the underlying string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase target);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type held in the
         * interface field, rather than through the context type loader used by the other factory
         * methods.
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; passing null options means the loader's defaults
         * apply.
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum newInstance() {
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type with default options; text
            // that cannot be parsed surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        /**
         * Options variant of the string parse; the options go straight to the loader.
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; as the throws clause shows, I/O failures come back as
            // IOException and parse failures as XmlException.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, with the same two failure paths.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so network or access failures arrive as IOException
            // before any parse error can.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving it to the loader to work out the character
            // encoding.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, whose encoding has already been decoded by the
            // reader itself.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the reader parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, since no
            // separate I/O step is involved here.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /** @param node
         *            a Node to use as a source of xml */
        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
            // XMLStreamException.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static eu.melvato.schema.x10.x10.SourceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (eu.melvato.schema.x10.x10.SourceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this type as they are
            // read, instead of building a value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.SourceTypeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.SourceTypeEnum.type, options);
        }

        /**
         * Private so that the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of sourceTypeEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(java.lang.String s) {
            // Maps a schema string to its shared instance through the table; the interface
            // constants are obtained through this same call, so they are identical objects to what
            // it returns.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) {
            // Maps an int code to its shared instance; the codes stored in the table run from 1 to
            // 22.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the twenty-two built into table; s is the schema
         * string and i the int code, both kept by the base class.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Class-local copies of the interface codes, used to build table; each must equal its
         * interface counterpart, for example 11 for policePatrol in both places.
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
         * Built once when the class initializes, before any interface constant resolves, since
         * those constants call forString; each entry pairs a string with its code, and the array
         * is listed in ascending code order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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
        });
        /**
         * Kept fixed so that serialized instances stay readable while this class keeps the same
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to replace the freshly read object with the table
         * instance of the same int code, so a deserialized code 15 becomes the very
         * roadAuthorities instance and identity comparisons with the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
