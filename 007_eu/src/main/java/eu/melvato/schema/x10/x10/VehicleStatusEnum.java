package eu.melvato.schema.x10.x10;

/**
 * An XML VehicleStatusEnum.
 *
 * This is an enumerated type.
 */
public interface VehicleStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is first initialized, from the type system bundled on this
     * interface's own class loader. If the compiled schema resources are not on that loader,
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclestatusenumc20atype");
    
    /**
     * Returns the shared constant that matches the current text, so callers can compare results
     * with == against ABANDONED, ON_FIRE and the others.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase, but only the constants of the nested Enum class name
     * values allowed by this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are filled from Enum.table through forString, so each one is the same instance held in
     * the table. A string missing from the table would leave its constant null without any error.
     */
    static final Enum ABANDONED = Enum.forString("abandoned");
    static final Enum BROKEN_DOWN = Enum.forString("brokenDown");
    static final Enum BURNT_OUT = Enum.forString("burntOut");
    static final Enum DAMAGED = Enum.forString("damaged");
    /**
     * The spelling "Immobililized" is used exactly as it is in the table. Correcting it here alone
     * would make forString return null for this constant.
     */
    static final Enum DAMAGED_AND_IMMOBILILIZED = Enum.forString("damagedAndImmobililized");
    static final Enum ON_FIRE = Enum.forString("onFire");
    
    /**
     * Copies of the Enum codes, so switch statements can reach them through the interface.
     * Enum.INT_ABANDONED is a compile-time constant, so this value is inlined into calling code.
     */
    static final int INT_ABANDONED = Enum.INT_ABANDONED;
    static final int INT_BROKEN_DOWN = Enum.INT_BROKEN_DOWN;
    static final int INT_BURNT_OUT = Enum.INT_BURNT_OUT;
    static final int INT_DAMAGED = Enum.INT_DAMAGED;
    static final int INT_DAMAGED_AND_IMMOBILILIZED = Enum.INT_DAMAGED_AND_IMMOBILILIZED;
    static final int INT_ON_FIRE = Enum.INT_ON_FIRE;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.VehicleStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABANDONED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that only the table below can create instances. This keeps == comparison
         * between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps. forInt returns null for any code outside this range,
         * including 0.
         */
        static final int INT_ABANDONED = 1;
        static final int INT_BROKEN_DOWN = 2;
        static final int INT_BURNT_OUT = 3;
        static final int INT_DAMAGED = 4;
        static final int INT_DAMAGED_AND_IMMOBILILIZED = 5;
        static final int INT_ON_FIRE = 6;
        
        /**
         * Each string and code must appear only once here. forString, forInt and readResolve all
         * look values up in this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("abandoned", INT_ABANDONED),
                    new Enum("brokenDown", INT_BROKEN_DOWN),
                    new Enum("burntOut", INT_BURNT_OUT),
                    new Enum("damaged", INT_DAMAGED),
                    new Enum("damagedAndImmobililized", INT_DAMAGED_AND_IMMOBILILIZED),
                    new Enum("onFire", INT_ON_FIRE),
                }
            );
        /**
         * readResolve maps a deserialized copy back to the shared instance with the same code.
         * That keeps == comparisons valid after serialization, provided the int codes stay stable.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this enumerated type through the schema type. Whether a
         * string outside the list is accepted is left to the XmlBeans library.
         */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum newInstance() {
          // Uses the context type loader rather than this interface's class loader, so the result
          // depends on the loader of the calling thread.
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input against this type with no options. Each parse overload below differs
          // only in where the input comes from and whether options are passed.
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These XMLInputStream overloads have no descriptive comment, unlike the others, but they
         * pass their input to the context type loader in the same way.
         */
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.VehicleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that reading from it validates the stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the class cannot be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
