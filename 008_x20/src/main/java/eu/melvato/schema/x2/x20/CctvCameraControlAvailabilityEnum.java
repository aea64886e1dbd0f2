/*
 * Models an XML string value restricted to three codes, controlAvailable, controlBlocked and
 * controlCurrentlyAssigned, and binds it to a schema type found through XMLBeans. Each code exists
 * as one shared Enum object with an int code from 1 to 3, and one table looks these objects up by
 * text or by number. That is why values can be compared with == and used in switch statements. The
 * accessors read or replace the value's text as one of these objects. Factory builds, parses or
 * validates instances by passing the resolved type to the context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cctvCameraControlAvailabilityEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CctvCameraControlAvailabilityEnum extends XmlString
{
    /**
     * Resolved when the interface is first initialized, from the type system reached through this
     * interface's own class loader; every Factory method below passes it on, so the loader knows
     * which schema type to build or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraControlAvailabilityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameracontrolavailabilityenum87a8type");
    
    /**
     * Returns the shared Enum object that matches the current text, so callers can compare it with
     * == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string form of the given enum object; passing one of the
     * three constants below keeps the value inside the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the very object
     * that forString and forInt later return; calling forString here also makes Enum, and with it
     * the table, initialize first.
     */
    static final Enum CONTROL_AVAILABLE = Enum.forString("controlAvailable");
    static final Enum CONTROL_BLOCKED = Enum.forString("controlBlocked");
    static final Enum CONTROL_CURRENTLY_ASSIGNED = Enum.forString("controlCurrentlyAssigned");
    
    /**
     * These int codes are compile-time constants copied from Enum, so they can serve as switch
     * labels for intValue() results; for example, parsed text "controlBlocked" gives intValue() 2,
     * which matches INT_CONTROL_BLOCKED.
     */
    static final int INT_CONTROL_AVAILABLE = Enum.INT_CONTROL_AVAILABLE;
    static final int INT_CONTROL_BLOCKED = Enum.INT_CONTROL_BLOCKED;
    static final int INT_CONTROL_CURRENTLY_ASSIGNED = Enum.INT_CONTROL_CURRENTLY_ASSIGNED;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONTROL_AVAILABLE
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in the table are the only instances; that is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1, 2 and 3, and each one must stay in step with a table entry below and with
         * the matching constant in the outer interface.
         */
        static final int INT_CONTROL_AVAILABLE = 1;
        static final int INT_CONTROL_BLOCKED = 2;
        static final int INT_CONTROL_CURRENTLY_ASSIGNED = 3;
        
        /**
         * Holds each object under both its string and its int code; forString and forInt are just
         * casts over its two lookups, and a string or code outside the three finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                    new Enum("controlAvailable", INT_CONTROL_AVAILABLE),
                    new Enum("controlBlocked", INT_CONTROL_BLOCKED),
                    new Enum("controlCurrentlyAssigned", INT_CONTROL_CURRENTLY_ASSIGNED),
            }
        );
        /**
         * Fixed, so serialized Enum objects stay readable for as long as this number is left
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object; replacing it with the table
         * object for the same int code keeps == true after a round trip, e.g. a read-back
         * controlCurrentlyAssigned maps through code 3 to CONTROL_CURRENTLY_ASSIGNED.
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
         * Converts a plain Java object such as a string into a value of this type by calling the
         * resolved schema type directly, not the context loader.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum newInstance() {
          // Creates an empty instance of this type; null options mean the loader uses its
          // defaults.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input, this type and the options (null when left out) to
          // the context type loader and casts the result; input that cannot be parsed surfaces as
          // XmlException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail while the input is read, which the
          // overloads declare as IOException.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's encoding declaration.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
