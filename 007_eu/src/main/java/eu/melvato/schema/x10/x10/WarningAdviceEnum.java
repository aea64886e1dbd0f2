/*
 * Models a string-valued XML type whose legal values are a fixed list of 24 warning codes, each
 * paired with an integer code from 1 to 24. The nested Enum class builds one lookup table holding
 * every allowed value. The interface constants, forString and forInt all return entries from that
 * same table, so values can be compared with ==. The INT_ constants mirror the Enum codes so
 * callers can switch on intValue(). The Factory creates or parses instances bound to the schema
 * type held in the type field, using the current thread's context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML warningAdviceEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface WarningAdviceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface supplies the named type system, and the handle picks this type out of it. Every
     * Factory method passes this value so the loader knows which schema type to create, parse or
     * validate against. If the lookup throws, initialisation of the interface fails and none of
     * its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarningAdviceEnum.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("warningadviceenumda54type");


    /**
     * Returns the current value as a StringEnumAbstractBase. Its intValue() can be matched against
     * the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value; passing one of the constants below keeps the string within the
     * allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string rather than built anew. So
     * AQUAPLANING_RISK is the same object as Enum.forString("aquaplaningRisk") and as
     * Enum.forInt(1), and == comparison works. The string passed here must match a table entry
     * exactly, including case.
     */
    static final Enum AQUAPLANING_RISK = Enum.forString("aquaplaningRisk");
    static final Enum DANGER = Enum.forString("danger");
    static final Enum DANGER_OF_EXPLOSION = Enum.forString("dangerOfExplosion");
    static final Enum DANGER_OF_FIRE = Enum.forString("dangerOfFire");
    static final Enum EMERGENCY_VEHICLES_AT_SCENE = Enum.forString("emergencyVehiclesAtScene");
    static final Enum EXTRA_POLICE_PATROLS_IN_OPERATION = Enum.forString("extraPolicePatrolsInOperation");
    static final Enum FIREMEN_DIRECTING_TRAFFIC = Enum.forString("firemenDirectingTraffic");
    static final Enum HELICOPTER_RESCUE_IN_PROGRESS = Enum.forString("helicopterRescueInProgress");
    static final Enum INCREASED_RISK_OF_ACCIDENT = Enum.forString("increasedRiskOfAccident");
    static final Enum LOOK_OUT_FOR_FLAGMAN = Enum.forString("lookOutForFlagman");
    static final Enum PILOT_CAR_IN_OPERATION = Enum.forString("pilotCarInOperation");
    static final Enum POLICE_DIRECTING_TRAFFIC = Enum.forString("policeDirectingTraffic");
    static final Enum POLICE_IN_ATTENDANCE = Enum.forString("policeInAttendance");
    static final Enum RADIATION_HAZARD = Enum.forString("radiationHazard");
    static final Enum REPAIRS_IN_PROGRESS = Enum.forString("repairsInProgress");
    static final Enum RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = Enum.forString("rescueAndRecoveryWorkInProgress");
    static final Enum SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE = Enum.forString("severalAccidentsHaveTakenPlace");
    static final Enum SKID_RISK = Enum.forString("skidRisk");
    static final Enum SLIPPERY_PAVEMENTS = Enum.forString("slipperyPavements");
    static final Enum SURFACE_WATER_HAZARD = Enum.forString("surfaceWaterHazard");
    static final Enum TOXIC_LEAK = Enum.forString("toxicLeak");
    static final Enum TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA = Enum.forString("trafficBeingDirectedAroundAccidentArea");
    static final Enum TRAFFIC_WARDENS_DIRECTING_TRAFFIC = Enum.forString("trafficWardensDirectingTraffic");
    /**
     * OTHER carries the highest code, 24, and sits last both here and in the table, after the
     * alphabetical run of the other values.
     */
    static final Enum OTHER = Enum.forString("other");


    /**
     * These copies let code that holds only the interface switch on intValue(). Because each
     * Enum.INT_ value is a compile-time constant, these are constants too and may serve as case
     * labels. Example: a value parsed from "skidRisk" has intValue() 18, which equals
     * INT_SKID_RISK.
     */
    static final int INT_AQUAPLANING_RISK = Enum.INT_AQUAPLANING_RISK;
    static final int INT_DANGER = Enum.INT_DANGER;
    static final int INT_DANGER_OF_EXPLOSION = Enum.INT_DANGER_OF_EXPLOSION;
    static final int INT_DANGER_OF_FIRE = Enum.INT_DANGER_OF_FIRE;
    static final int INT_EMERGENCY_VEHICLES_AT_SCENE = Enum.INT_EMERGENCY_VEHICLES_AT_SCENE;
    static final int INT_EXTRA_POLICE_PATROLS_IN_OPERATION = Enum.INT_EXTRA_POLICE_PATROLS_IN_OPERATION;
    static final int INT_FIREMEN_DIRECTING_TRAFFIC = Enum.INT_FIREMEN_DIRECTING_TRAFFIC;
    static final int INT_HELICOPTER_RESCUE_IN_PROGRESS = Enum.INT_HELICOPTER_RESCUE_IN_PROGRESS;
    static final int INT_INCREASED_RISK_OF_ACCIDENT = Enum.INT_INCREASED_RISK_OF_ACCIDENT;
    static final int INT_LOOK_OUT_FOR_FLAGMAN = Enum.INT_LOOK_OUT_FOR_FLAGMAN;
    static final int INT_PILOT_CAR_IN_OPERATION = Enum.INT_PILOT_CAR_IN_OPERATION;
    static final int INT_POLICE_DIRECTING_TRAFFIC = Enum.INT_POLICE_DIRECTING_TRAFFIC;
    static final int INT_POLICE_IN_ATTENDANCE = Enum.INT_POLICE_IN_ATTENDANCE;
    static final int INT_RADIATION_HAZARD = Enum.INT_RADIATION_HAZARD;
    static final int INT_REPAIRS_IN_PROGRESS = Enum.INT_REPAIRS_IN_PROGRESS;
    static final int INT_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = Enum.INT_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS;
    static final int INT_SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE = Enum.INT_SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE;
    static final int INT_SKID_RISK = Enum.INT_SKID_RISK;
    static final int INT_SLIPPERY_PAVEMENTS = Enum.INT_SLIPPERY_PAVEMENTS;
    static final int INT_SURFACE_WATER_HAZARD = Enum.INT_SURFACE_WATER_HAZARD;
    static final int INT_TOXIC_LEAK = Enum.INT_TOXIC_LEAK;
    static final int INT_TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA = Enum.INT_TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA;
    static final int INT_TRAFFIC_WARDENS_DIRECTING_TRAFFIC = Enum.INT_TRAFFIC_WARDENS_DIRECTING_TRAFFIC;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * An instance of this type is a string restricted enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 24 with no gaps or repeats. Each must match the code given to the
         * same string in table below, since forInt and the INT_ copies in the outer interface rely
         * on that pairing. A new value needs a fresh code here, a table entry, and matching Enum
         * and INT_ constants in the outer interface.
         */
        static final int INT_AQUAPLANING_RISK = 1;
        static final int INT_DANGER = 2;
        static final int INT_DANGER_OF_EXPLOSION = 3;
        static final int INT_DANGER_OF_FIRE = 4;
        static final int INT_EMERGENCY_VEHICLES_AT_SCENE = 5;
        static final int INT_EXTRA_POLICE_PATROLS_IN_OPERATION = 6;
        static final int INT_FIREMEN_DIRECTING_TRAFFIC = 7;
        static final int INT_HELICOPTER_RESCUE_IN_PROGRESS = 8;
        static final int INT_INCREASED_RISK_OF_ACCIDENT = 9;
        static final int INT_LOOK_OUT_FOR_FLAGMAN = 10;
        static final int INT_PILOT_CAR_IN_OPERATION = 11;
        static final int INT_POLICE_DIRECTING_TRAFFIC = 12;
        static final int INT_POLICE_IN_ATTENDANCE = 13;
        static final int INT_RADIATION_HAZARD = 14;
        static final int INT_REPAIRS_IN_PROGRESS = 15;
        static final int INT_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS = 16;
        static final int INT_SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE = 17;
        static final int INT_SKID_RISK = 18;
        static final int INT_SLIPPERY_PAVEMENTS = 19;
        static final int INT_SURFACE_WATER_HAZARD = 20;
        static final int INT_TOXIC_LEAK = 21;
        static final int INT_TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA = 22;
        static final int INT_TRAFFIC_WARDENS_DIRECTING_TRAFFIC = 23;
        static final int INT_OTHER = 24;

        /**
         * Holds the only Enum instances; the constructor is private, so every Enum anywhere comes
         * from this array. The Table indexes its entries by string for forString and by code for
         * forInt. Each string and each code appears once, which keeps the two lookups in
         * agreement: forString("toxicLeak") and forInt(21) yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("aquaplaningRisk", INT_AQUAPLANING_RISK),
                                new Enum("danger", INT_DANGER),
                                new Enum("dangerOfExplosion", INT_DANGER_OF_EXPLOSION),
                                new Enum("dangerOfFire", INT_DANGER_OF_FIRE),
                                new Enum("emergencyVehiclesAtScene", INT_EMERGENCY_VEHICLES_AT_SCENE),
                                new Enum("extraPolicePatrolsInOperation", INT_EXTRA_POLICE_PATROLS_IN_OPERATION),
                                new Enum("firemenDirectingTraffic", INT_FIREMEN_DIRECTING_TRAFFIC),
                                new Enum("helicopterRescueInProgress", INT_HELICOPTER_RESCUE_IN_PROGRESS),
                                new Enum("increasedRiskOfAccident", INT_INCREASED_RISK_OF_ACCIDENT),
                                new Enum("lookOutForFlagman", INT_LOOK_OUT_FOR_FLAGMAN),
                                new Enum("pilotCarInOperation", INT_PILOT_CAR_IN_OPERATION),
                                new Enum("policeDirectingTraffic", INT_POLICE_DIRECTING_TRAFFIC),
                                new Enum("policeInAttendance", INT_POLICE_IN_ATTENDANCE),
                                new Enum("radiationHazard", INT_RADIATION_HAZARD),
                                new Enum("repairsInProgress", INT_REPAIRS_IN_PROGRESS),
                                new Enum("rescueAndRecoveryWorkInProgress", INT_RESCUE_AND_RECOVERY_WORK_IN_PROGRESS),
                                new Enum("severalAccidentsHaveTakenPlace", INT_SEVERAL_ACCIDENTS_HAVE_TAKEN_PLACE),
                                new Enum("skidRisk", INT_SKID_RISK),
                                new Enum("slipperyPavements", INT_SLIPPERY_PAVEMENTS),
                                new Enum("surfaceWaterHazard", INT_SURFACE_WATER_HAZARD),
                                new Enum("toxicLeak", INT_TOXIC_LEAK),
                                new Enum("trafficBeingDirectedAroundAccidentArea", INT_TRAFFIC_BEING_DIRECTED_AROUND_ACCIDENT_AREA),
                                new Enum("trafficWardensDirectingTraffic", INT_TRAFFIC_WARDENS_DIRECTING_TRAFFIC),
                                new Enum("other", INT_OTHER),
                        }
                );
        /**
         * Fixed serialisation version. Together with readResolve, it lets an Enum written with
         * Java serialisation be read back as the shared table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table and casts the hit to Enum; the cast holds because the table
         * is filled only with Enum objects. Example: forString("danger") returns the DANGER entry,
         * whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table, the inverse of forString. Example: forInt(14) returns the
         * entry for "radiationHazard", the same object as RADIATION_HAZARD.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table initialiser can create values. The superclass keeps the
         * string and the code, which intValue() returns.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialisation calls this after reading an Enum. Swapping the fresh copy for
         * forInt(intValue()) returns the shared table entry, so == against the constants still
         * works after a round trip. Example: a deserialised copy with code 18 is replaced by
         * SKID_RISK.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type through the
         * schema type's own conversion. Unlike the other Factory methods, it does not go through
         * the context type loader.
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum newValue(java.lang.Object obj)
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options, using the type loader of
         * the current thread's context class loader.
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum newInstance()
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the given options to the loader; newInstance() is this
         * call with null options.
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into an instance of this type, passing type so the loader knows the
            // expected schema type; null options means defaults. Malformed input raises
            // XmlException.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking form of the String parse. Every parse overload below comes in such a pair,
         * with the one-argument form passing null options.
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content and parses it. A failure to read surfaces as IOException,
            // bad XML as XmlException.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content before parsing; read errors surface as
            // IOException.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, so the character encoding is worked out by the parser
            // rather than by the caller, unlike the Reader form.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the caller has already decoded.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for processing
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader to build the instance.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to use as the source of events for processing
         */
        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parse over XMLBeans' own XMLInputStream API, which adds XMLStreamException to
            // the possible failures.
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.WarningAdviceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.WarningAdviceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance
    }
}
