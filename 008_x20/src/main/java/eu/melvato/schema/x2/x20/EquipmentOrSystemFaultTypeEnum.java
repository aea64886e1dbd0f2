/*
 * Holds an XML string value limited to four fault kinds and ties it to one XMLBeans schema type.
 * The interface-level constants are looked up by string in the nested Enum table. Because of that
 * lookup, the table is built the first time Enum is touched, and each constant is the very object
 * stored in the table. Callers get instances through Factory, which creates or parses values
 * against the resolved type. They then read or replace the chosen value with enumValue and set,
 * comparing with == or switching on the INT_ codes.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentOrSystemFaultTypeEnum.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface EquipmentOrSystemFaultTypeEnum extends XmlString
{
    /**
     * Resolves the schema type when the interface is initialized. It first finds a named type
     * system through this interface's class loader, then looks up the handle for this enumeration
     * inside it. Every Factory method passes this value on, so each created or parsed instance is
     * bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentOrSystemFaultTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("equipmentorsystemfaulttypeenum0c0btype");
    
    /**
     * Returns the stored value as the shared enumeration object, which can be cast to Enum and
     * compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enumeration object; passing one of this type's
     * constants, such as OUT_OF_SERVICE, keeps the written string one of the four allowed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum's table rather than newly built, so it is
     * identical to the table entry; a string that matched no entry exactly would leave the
     * constant null.
     */
    static final Enum NOT_WORKING = Enum.forString("notWorking");
    static final Enum OUT_OF_SERVICE = Enum.forString("outOfService");
    static final Enum WORKING_INCORRECTLY = Enum.forString("workingIncorrectly");
    static final Enum WORKING_INTERMITTENTLY = Enum.forString("workingIntermittently");
    
    /**
     * The codes are copied from Enum so a switch over intValue() can use these names directly; for
     * example OUT_OF_SERVICE.intValue() gives 2, which equals INT_OUT_OF_SERVICE.
     */
    static final int INT_NOT_WORKING = Enum.INT_NOT_WORKING;
    static final int INT_OUT_OF_SERVICE = Enum.INT_OUT_OF_SERVICE;
    static final int INT_WORKING_INCORRECTLY = Enum.INT_WORKING_INCORRECTLY;
    static final int INT_WORKING_INTERMITTENTLY = Enum.INT_WORKING_INTERMITTENTLY;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_WORKING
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
         * Private, so the only instances are the four built in table, which is what makes ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt(0) or forInt(5) finds no entry; each
         * code must stay unique because forInt maps one int to one value.
         */
        static final int INT_NOT_WORKING = 1;
        static final int INT_OUT_OF_SERVICE = 2;
        static final int INT_WORKING_INCORRECTLY = 3;
        static final int INT_WORKING_INTERMITTENTLY = 4;
        
        /**
         * Indexes the four values by string and by int for forString and forInt. The interface
         * constants call forString, which first runs this class's static setup, so the table
         * exists before any of them is read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("notWorking", INT_NOT_WORKING),
                new Enum("outOfService", INT_OUT_OF_SERVICE),
                new Enum("workingIncorrectly", INT_WORKING_INCORRECTLY),
                new Enum("workingIntermittently", INT_WORKING_INTERMITTENTLY),
            }
        );
        /**
         * Fixed so the serialization check does not depend on a fingerprint computed from the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is swapped for the table entry with the same code, so a
         * restored value with code 1 is the NOT_WORKING object itself and == keeps working.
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
         * Turns a plain Java object, for example the string "workingIncorrectly", into a value of
         * this type through the schema type itself rather than a loader.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, with no options.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but hands the caller's options to the loader instead of null.
         */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type with default options; parse failures
          // surface as XmlException, and the result is cast to this interface.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms differ only in the source read. Each can
          // also throw IOException when reading fails, and each has a twin that forwards options.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms take input that is already being read as XML,
          // so they declare only XmlException.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms read from the library's own XMLInputStream type and can also throw its
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events of the given
          // stream against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
