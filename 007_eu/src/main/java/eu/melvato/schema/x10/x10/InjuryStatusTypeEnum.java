/*
 * Represents an XML string value restricted to five injury statuses: dead, seriouslyInjured,
 * slightInjury, uninjured and unknown. The nested Enum holds one shared instance per status in a
 * table that maps each spelling to an int code from 1 to 5. The interface constants are looked up
 * from that table, so comparing them with == works. The Factory turns strings, files, streams,
 * readers and DOM nodes into instances by handing each one, together with the static schema type,
 * to the context type loader. enumValue and set then read or replace the status as an enum object.
 */
package eu.melvato.schema.x10.x10;

public interface InjuryStatusTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by looking up the named type system through
     * this interface's class loader and fetching the type by its handle. Every Factory method
     * below passes this value to the loader, so the instances it creates and parses are bound to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InjuryStatusTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("injurystatustypeenumad13type");
    
    /**
     * Reads and writes the status as an enum object rather than as raw text. Passing one of the
     * constants below to set keeps the stored string to one of the five spellings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its spelling. Calling Enum.forString first
     * initializes Enum, so the table is already built when the lookup runs and returns the shared
     * instance; DEAD, for example, is the entry with code 1.
     */
    static final Enum DEAD = Enum.forString("dead");
    static final Enum SERIOUSLY_INJURED = Enum.forString("seriouslyInjured");
    static final Enum SLIGHT_INJURY = Enum.forString("slightInjury");
    static final Enum UNINJURED = Enum.forString("uninjured");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Taken straight from Enum's codes, 1 to 5 in declaration order, so changing a code there
     * changes it here too. They let code that holds the interface switch on intValue() with labels
     * such as case INT_UNINJURED.
     */
    static final int INT_DEAD = Enum.INT_DEAD;
    static final int INT_SERIOUSLY_INJURED = Enum.INT_SERIOUSLY_INJURED;
    static final int INT_SLIGHT_INJURY = Enum.INT_SLIGHT_INJURY;
    static final int INT_UNINJURED = Enum.INT_UNINJURED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Enumeration value class for eu.melvato.schema.x10.x10.InjuryStatusTypeEnum.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DEAD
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
	     * Private, so the five instances in table are the only ones that exist. That is what lets
	     * callers compare statuses with == instead of equals.
	     */
	    private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5 with no gaps. As the Javadoc above states, forInt with any
         * other number, such as 0 or 6, finds no entry and returns null.
         */
        static final int INT_DEAD = 1;
        static final int INT_SERIOUSLY_INJURED = 2;
        static final int INT_SLIGHT_INJURY = 3;
        static final int INT_UNINJURED = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Built when Enum initializes, before any forString or forInt call can read it. Each entry
         * pairs a spelling with its code, so forString("slightInjury") and forInt(3) return the
         * same object. Adding a status needs a new entry here, a new INT code, and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("dead", INT_DEAD),
            new Enum("seriouslyInjured", INT_SERIOUSLY_INJURED),
            new Enum("slightInjury", INT_SLIGHT_INJURY),
            new Enum("uninjured", INT_UNINJURED),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Enum is serializable through its base class. readResolve swaps a deserialized copy for
         * the table instance with the same code. For example, a stream holding uninjured with code
         * 4 comes back as forInt(4), the very UNINJURED constant, so == still holds after a round
         * trip.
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
         * Builds an instance from an arbitrary Java object by delegating to the schema type's
         * newValue, then casts the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, since null options are
         * passed to the context type loader.
         */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The one-argument form passes null options and the
          // two-argument form forwards the caller's options, a pattern that every parse pair below
          // repeats. Parse failures surface as XmlException.
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads declare IOException as well.
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, binding it to this type.
         */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static eu.melvato.schema.x10.x10.InjuryStatusTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.InjuryStatusTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates the events it yields against this type,
         * rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
