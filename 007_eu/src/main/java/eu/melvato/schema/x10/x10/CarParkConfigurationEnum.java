/*
 * Binds a string-valued schema type to Java through XMLBeans, where the only legal values are four
 * car park layouts: multiStorey, parkAndRide, singleLevel and underground. The type field looks up
 * the schema type once, from the type system found through this interface's class loader. Every
 * Factory method hands that type to XMLBeans, so new and parsed values carry it. The nested Enum
 * class holds one immutable instance per legal string, each paired with an int code. The interface
 * constants re-export those instances and codes, so values read with enumValue can be compared
 * with == or switched on.
 */
package eu.melvato.schema.x10.x10;

public interface CarParkConfigurationEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the type-system name selects the schema
     * type system reachable through this class loader, and the handle picks this type out of it.
     * Every Factory method and each schema check made through this interface start from this
     * object, so the name and handle must stay in step with the schema type files on the class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarParkConfigurationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("carparkconfigurationenum081etype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given instance as this value; passing one of the four
     * constants below keeps the value among the type's legal strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum's table, which makes Enum initialize
     * first. A literal that matched no table entry would leave its constant null, so these strings
     * must equal the table's strings character for character.
     */
    static final Enum MULTI_STOREY = Enum.forString("multiStorey");
    static final Enum PARK_AND_RIDE = Enum.forString("parkAndRide");
    static final Enum SINGLE_LEVEL = Enum.forString("singleLevel");
    static final Enum UNDERGROUND = Enum.forString("underground");
    
    /**
     * These copy Enum's compile-time codes, so they can be used as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_MULTI_STOREY = Enum.INT_MULTI_STOREY;
    static final int INT_PARK_AND_RIDE = Enum.INT_PARK_AND_RIDE;
    static final int INT_SINGLE_LEVEL = Enum.INT_SINGLE_LEVEL;
    static final int INT_UNDERGROUND = Enum.INT_UNDERGROUND;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.CarParkConfigurationEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MULTI_STOREY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the four entries built into the table below are the only instances that
         * exist, which is what makes == comparison reliable; the superclass keeps the string and
         * the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the strings and must stay unique, because the
         * table finds instances by code as well as by string.
         */
        static final int INT_MULTI_STOREY = 1;
        static final int INT_PARK_AND_RIDE = 2;
        static final int INT_SINGLE_LEVEL = 3;
        static final int INT_UNDERGROUND = 4;
        
        /**
         * Built once during class initialization; it maps each string and each code to a single
         * instance. For example, forString("parkAndRide") and forInt(2) return the same object,
         * whose toString() is "parkAndRide" and whose intValue() is 2. A new value needs a new
         * code, a new entry here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("multiStorey", INT_MULTI_STOREY),
                new Enum("parkAndRide", INT_PARK_AND_RIDE),
                new Enum("singleLevel", INT_SINGLE_LEVEL),
                new Enum("underground", INT_UNDERGROUND),
            }
        );
        /**
         * Kept fixed so that Enum instances serialized by one build can still be read by a
         * compatible one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; mapping back through the int code
         * returns the table's shared instance, so == still holds afterwards.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * rather than through the context type loader.
         */
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type; the form without options passes null, so library
         * defaults apply.
         */
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum newInstance() {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input, this type and the options, or null, to the
          // context type loader and casts the result to this interface. Input that cannot be read
          // as this type is reported as XmlException.
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.CarParkConfigurationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.CarParkConfigurationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
