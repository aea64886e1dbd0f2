/*
 * Maps the schema's six vehicle status spellings onto an XMLBeans string type. The nested Enum
 * class owns one shared object per spelling, numbered 1 to 6, and looks them up by string or by
 * int through its table. The interface constants expose those objects and numbers. Every Factory
 * method creates or parses values through the schema type resolved into the type field.
 */
package eu.melvato.schema.x2.x20;

/**
 * XML string type restricted to an enumeration.
 * Java type: eu.melvato.schema.x2.x20.VehicleStatusEnum
 */
public interface VehicleStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the type system found by this interface's class loader. Because this
     * field is declared first, it is initialised before the Enum constants, so the first use of
     * one of those constants also loads the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehiclestatusenum077btype");
    
    /**
     * Gives the content as a shared enumeration object; casting it to VehicleStatusEnum.Enum
     * allows == checks against ABANDONED through ON_FIRE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table by exact spelling, so each constant is the table's own object. For
     * example, DAMAGED is the entry ("damaged", 4).
     */
    static final Enum ABANDONED = Enum.forString("abandoned");
    static final Enum BROKEN_DOWN = Enum.forString("brokenDown");
    static final Enum BURNT_OUT = Enum.forString("burntOut");
    static final Enum DAMAGED = Enum.forString("damaged");
    static final Enum DAMAGED_AND_IMMOBILIZED = Enum.forString("damagedAndImmobilized");
    static final Enum ON_FIRE = Enum.forString("onFire");

    /**
     * These are compile-time constants, copied from literals in Enum, so callers compile them in
     * directly and can use them as switch case labels.
     */
    static final int INT_ABANDONED = Enum.INT_ABANDONED;
    static final int INT_BROKEN_DOWN = Enum.INT_BROKEN_DOWN;
    static final int INT_BURNT_OUT = Enum.INT_BURNT_OUT;
    static final int INT_DAMAGED = Enum.INT_DAMAGED;
    static final int INT_DAMAGED_AND_IMMOBILIZED = Enum.INT_DAMAGED_AND_IMMOBILIZED;
    static final int INT_ON_FIRE = Enum.INT_ON_FIRE;

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.VehicleStatusEnum.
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
         * Being private, the constructor limits the instances to the six table entries, which
         * keeps == comparisons valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The numbers are 1 to 6 in table order, each unique. Changing a number would change what
         * forInt returns and what callers' compiled switch cases match.
         */
        static final int INT_ABANDONED = 1;
        static final int INT_BROKEN_DOWN = 2;
        static final int INT_BURNT_OUT = 3;
        static final int INT_DAMAGED = 4;
        static final int INT_DAMAGED_AND_IMMOBILIZED = 5;
        /**
         * 6 is the largest number, so forInt(6) returns ON_FIRE and forInt(7) finds no entry and
         * gives null.
         */
        static final int INT_ON_FIRE = 6;

        /**
         * The table is the single source of every instance and serves lookups by spelling and by
         * number. A new status needs an INT_ field, an entry here, and matching interface
         * constants.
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
                new Enum("damagedAndImmobilized", INT_DAMAGED_AND_IMMOBILIZED),
                new Enum("onFire", INT_ON_FIRE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a freshly deserialised object back to the shared entry with the same number; for
         * example, a restored object with intValue() 3 becomes BURNT_OUT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static eu.melvato.schema.x2.x20.VehicleStatusEnum newValue(java.lang.Object obj) {
          // Builds a value of this schema type from a plain Java object, such as a String
          // containing "brokenDown", by delegating to the resolved type.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) type.newValue( obj ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum newInstance() {
          // Uses the current thread's context type loader and null options, so defaults apply.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text to be parsed as this type, not a bare spelling; malformed text raises
          // XmlException.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; I/O failures surface as IOException.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException, because the reader already owns the I/O.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.VehicleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
