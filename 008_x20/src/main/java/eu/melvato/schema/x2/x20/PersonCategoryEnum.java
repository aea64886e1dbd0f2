/*
 * Holds a string-valued XML schema type whose content is limited to fourteen category keywords,
 * with a typed view of such values and static entry points for creating or parsing them. The
 * nested Enum class owns one immutable instance per keyword, kept in a lookup table keyed by both
 * string and int. The interface constants are fetched from that table, so they are the same
 * objects. Every Factory method goes through the shared type handle, and they differ only in input
 * source and whether XmlOptions are passed.
 */
package eu.melvato.schema.x2.x20;

/**
 * Possible values include:
 * adult -
 * child -
 * emergencyServicesPerson -
 * fireman -
 * infant -
 * medicalStaff -
 * memberOfThePublic -
 * policeman -
 * politician -
 * publicTransportPassenger -
 * sickPerson -
 * trafficOfficer -
 * trafficWarden -
 * veryImportantPerson -
 */
public interface PersonCategoryEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle that every Factory method below passes on, so created or parsed values
     * are typed as this schema type; it is resolved once, when the interface is initialized, from
     * the type system reachable through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonCategoryEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("personcategoryenum1a54type");
    
    /**
     * Returns the current content as one of the Enum instances, so callers can compare it with ==
     * against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with an enumeration value; pass one of the constants below, such as
     * CHILD, instead of building the string by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds; a string absent from the table would leave the constant null, because forString
     * returns null when nothing matches.
     */
    static final Enum ADULT = Enum.forString("adult");
    static final Enum CHILD = Enum.forString("child");
    static final Enum EMERGENCY_SERVICES_PERSON = Enum.forString("emergencyServicesPerson");
    static final Enum FIREMAN = Enum.forString("fireman");
    static final Enum INFANT = Enum.forString("infant");
    static final Enum MEDICAL_STAFF = Enum.forString("medicalStaff");
    static final Enum MEMBER_OF_THE_PUBLIC = Enum.forString("memberOfThePublic");
    static final Enum POLICEMAN = Enum.forString("policeman");
    static final Enum POLITICIAN = Enum.forString("politician");
    static final Enum PUBLIC_TRANSPORT_PASSENGER = Enum.forString("publicTransportPassenger");
    static final Enum SICK_PERSON = Enum.forString("sickPerson");
    static final Enum TRAFFIC_OFFICER = Enum.forString("trafficOfficer");
    static final Enum TRAFFIC_WARDEN = Enum.forString("trafficWarden");
    static final Enum VERY_IMPORTANT_PERSON = Enum.forString("veryImportantPerson");
    
    /**
     * Int codes copied from Enum so a switch can use PersonCategoryEnum.INT_CHILD directly; the
     * sources are compile-time constants, so the values 1 to 14 here always equal the Enum ones.
     */
    static final int INT_ADULT = Enum.INT_ADULT;
    static final int INT_CHILD = Enum.INT_CHILD;
    static final int INT_EMERGENCY_SERVICES_PERSON = Enum.INT_EMERGENCY_SERVICES_PERSON;
    static final int INT_FIREMAN = Enum.INT_FIREMAN;
    static final int INT_INFANT = Enum.INT_INFANT;
    static final int INT_MEDICAL_STAFF = Enum.INT_MEDICAL_STAFF;
    static final int INT_MEMBER_OF_THE_PUBLIC = Enum.INT_MEMBER_OF_THE_PUBLIC;
    static final int INT_POLICEMAN = Enum.INT_POLICEMAN;
    static final int INT_POLITICIAN = Enum.INT_POLITICIAN;
    static final int INT_PUBLIC_TRANSPORT_PASSENGER = Enum.INT_PUBLIC_TRANSPORT_PASSENGER;
    static final int INT_SICK_PERSON = Enum.INT_SICK_PERSON;
    static final int INT_TRAFFIC_OFFICER = Enum.INT_TRAFFIC_OFFICER;
    static final int INT_TRAFFIC_WARDEN = Enum.INT_TRAFFIC_WARDEN;
    static final int INT_VERY_IMPORTANT_PERSON = Enum.INT_VERY_IMPORTANT_PERSON;
    
    /**
     * Enumeration value class for PersonCategoryEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADULT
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
         * The only constructor is private, so the fourteen table entries are the sole instances,
         * which is what makes identity comparison enough.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in declaration order and act as the key for forInt: forInt(8)
         * yields the instance whose string is policeman, while forInt(0) or forInt(15) finds no
         * entry and returns null.
         */
        static final int INT_ADULT = 1;
        static final int INT_CHILD = 2;
        static final int INT_EMERGENCY_SERVICES_PERSON = 3;
        static final int INT_FIREMAN = 4;
        static final int INT_INFANT = 5;
        static final int INT_MEDICAL_STAFF = 6;
        static final int INT_MEMBER_OF_THE_PUBLIC = 7;
        static final int INT_POLICEMAN = 8;
        static final int INT_POLITICIAN = 9;
        static final int INT_PUBLIC_TRANSPORT_PASSENGER = 10;
        static final int INT_SICK_PERSON = 11;
        static final int INT_TRAFFIC_OFFICER = 12;
        static final int INT_TRAFFIC_WARDEN = 13;
        static final int INT_VERY_IMPORTANT_PERSON = 14;
        
        /**
         * Built when Enum is first initialized, which happens when the interface constants above
         * call forString, so the table is filled before any lookup reads it. Adding a category
         * needs a new entry here with an unused code, plus matching constants in the interface, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("adult", INT_ADULT),
                new Enum("child", INT_CHILD),
                new Enum("emergencyServicesPerson", INT_EMERGENCY_SERVICES_PERSON),
                new Enum("fireman", INT_FIREMAN),
                new Enum("infant", INT_INFANT),
                new Enum("medicalStaff", INT_MEDICAL_STAFF),
                new Enum("memberOfThePublic", INT_MEMBER_OF_THE_PUBLIC),
                new Enum("policeman", INT_POLICEMAN),
                new Enum("politician", INT_POLITICIAN),
                new Enum("publicTransportPassenger", INT_PUBLIC_TRANSPORT_PASSENGER),
                new Enum("sickPerson", INT_SICK_PERSON),
                new Enum("trafficOfficer", INT_TRAFFIC_OFFICER),
                new Enum("trafficWarden", INT_TRAFFIC_WARDEN),
                new Enum("veryImportantPerson", INT_VERY_IMPORTANT_PERSON),
            }
        );
        /**
         * Fixed serial version for the serialized form of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization: the object read from the stream is swapped for the table
         * instance with the same int code, so == comparisons against the constants keep working
         * after a round trip.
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
         * Builds a value of this type from an arbitrary object through the schema type itself
         * rather than the context type loader; the result is cast to this interface.
         */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current context's type loader; null options mean the
         * loader's defaults.
         */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum newInstance() {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but the caller's options are handed to the loader.
         */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source to the context type loader together with type;
          // input that cannot be parsed as this type raises XmlException, and the variants without
          // options pass null.
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input.
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the file and stream
         * overloads.
         */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the library's own XMLInputStream, which may also throw its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.PersonCategoryEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.PersonCategoryEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against this type,
          // rather than parsing them into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
