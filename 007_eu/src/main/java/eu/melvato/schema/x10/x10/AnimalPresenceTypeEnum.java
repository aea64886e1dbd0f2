/*
 * Models a string value restricted to three lexical forms, each backed by an immutable Enum
 * singleton with an int code from 1 to 3. The Enum's table keeps both the string-to-object and the
 * code-to-object lookups. The constants on the interface are taken from that table, so they are
 * the very objects that forString, forInt and enumValue return, and == comparison holds. enumValue
 * and set let callers read or replace the XML value with one of these singletons. Factory resolves
 * the shared SchemaType and delegates creation, conversion and parsing to XMLBeans.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML animalPresenceTypeEnum type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AnimalPresenceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system the obstruction type
     * uses, which lets the obstruction's animalPresenceType element hold values of this type.
     * Every Factory method passes this object to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimalPresenceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("animalpresencetypeenum1e45type");
    
    /**
     * Returns the singleton matching the current string content, typed as the XMLBeans base class.
     * Cast it to AnimalPresenceTypeEnum.Enum to reach intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's text with the string of the given singleton, for example
     * LARGE_ANIMALS_ON_THE_ROAD writes "largeAnimalsOnTheRoad".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString forces the nested Enum class to initialize, so its table is fully built before
     * these lookups run. Each constant is therefore the same object stored in the table rather
     * than a copy. The strings must match the table entries exactly, or the lookup yields null.
     */
    static final Enum ANIMALS_ON_THE_ROAD = Enum.forString("animalsOnTheRoad");
    static final Enum HERD_OF_ANIMALS_ON_THE_ROAD = Enum.forString("herdOfAnimalsOnTheRoad");
    static final Enum LARGE_ANIMALS_ON_THE_ROAD = Enum.forString("largeAnimalsOnTheRoad");
    
    /**
     * Copies of the Enum's int codes on the interface itself, so a switch over
     * enumValue().intValue() can use case AnimalPresenceTypeEnum.INT_HERD_OF_ANIMALS_ON_THE_ROAD.
     * These are compile-time constants, so the values 1, 2 and 3 are compiled into any code that
     * uses them.
     */
    static final int INT_ANIMALS_ON_THE_ROAD = Enum.INT_ANIMALS_ON_THE_ROAD;
    static final int INT_HERD_OF_ANIMALS_ON_THE_ROAD = Enum.INT_HERD_OF_ANIMALS_ON_THE_ROAD;
    static final int INT_LARGE_ANIMALS_ON_THE_ROAD = Enum.INT_LARGE_ANIMALS_ON_THE_ROAD;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Private, so the only instances are the three built in the table below. That is what
         * makes == comparison and the readResolve mapping reliable. s is the lexical value and i
         * its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and each one must be distinct, because forInt finds entries by
         * code. With only 1, 2 and 3 registered, forInt(0) or forInt(4) finds no entry and returns
         * null. A new value needs its own unused code here and a matching row in the table.
         */
        static final int INT_ANIMALS_ON_THE_ROAD = 1;
        static final int INT_HERD_OF_ANIMALS_ON_THE_ROAD = 2;
        static final int INT_LARGE_ANIMALS_ON_THE_ROAD = 3;
        
        /**
         * Registers each singleton under its string and its code. Both lookups in this Enum read
         * only from this table, and the interface constants depend on it too, so a value missing
         * here cannot be reached by forString, forInt or readResolve. Because the constants above
         * the class refer to this field, the array must be fully built during class
         * initialization, before any of them is used.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("animalsOnTheRoad", INT_ANIMALS_ON_THE_ROAD),
                new Enum("herdOfAnimalsOnTheRoad", INT_HERD_OF_ANIMALS_ON_THE_ROAD),
                new Enum("largeAnimalsOnTheRoad", INT_LARGE_ANIMALS_ON_THE_ROAD),
            }
        );
        /**
         * A fixed serial version, so serialized values stay readable as long as the class's serial
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the newly read object for the registered singleton
         * with the same code. A serialized herd value has code 2, so forInt(2) returns
         * HERD_OF_ANIMALS_ON_THE_ROAD and == comparison still works. If a code has no table entry,
         * the result is null.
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
         * Converts a plain Java value, such as the string "animalsOnTheRoad", into an instance of
         * this simple type through the SchemaType itself rather than the context type loader.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. It holds none of the three
         * strings until set or a string setter fills it.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions; a null value acts like the defaults.
         */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment whose text content is the value. Parsing does not by itself
          // reject a string outside the three allowed forms, so validate() or a null check on
          // enumValue() is needed for that.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with XmlOptions; a null value is equivalent to the overload above.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. IOException reports file access failures and XmlException
          // reports unparsable content.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with XmlOptions passed through unchanged to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or resource errors surface
          // as IOException.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with XmlOptions passed through to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param is the inputstream to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser determines the character encoding from the data.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with XmlOptions; a null value gives the defaults.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param r the reader to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not affect how the text is read.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and throws only XmlException, without
          // any IOException.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /** @param node the Node to use */
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that carries the enumeration text.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream, which adds XMLStreamException to the declared
          // failures.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with XmlOptions passed to the loader.
          return (eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type while the caller reads
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions; a null value acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum.type, options ); }
        
        /**
         * The private constructor allows no Factory objects, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
