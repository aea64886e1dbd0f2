/*
 * Defines an XmlBeans simple type whose value is a string restricted to six fault names, each tied
 * to a fixed int code. The nested Enum class builds a static table of six singleton instances. The
 * interface-level Enum constants look themselves up in that table by name, and the interface-level
 * INT_ constants copy the codes, so callers can switch on enumValue().intValue(). The Factory
 * class creates or parses instances by handing the schema type in the type field to the XmlBeans
 * context type loader, so that field must resolve before any factory call can work.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlString;

public interface MatrixFaultEnum extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this value on, so all created or parsed values are of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixFaultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("matrixfaultenum5187type");
    
    /**
     * Returns the current value as the library's enum base class. Cast it to MatrixFaultEnum.Enum
     * to compare it with the constants below by identity, or call intValue() to switch on the INT_
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance as the element's string value. Pass one of the constants
     * below so that the text written is one of the six listed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here first initialises the nested Enum class, which builds its table.
     * Each constant is therefore the same singleton the table holds, so for example
     * COMMUNICATIONS_FAILURE == Enum.forInt(1) is true.
     */
    static final Enum COMMUNICATIONS_FAILURE = Enum.forString("communicationsFailure");
    static final Enum INCORRECT_ASPECT_DISPLAYED = Enum.forString("incorrectAspectDisplayed");
    static final Enum POWER_FAILURE = Enum.forString("powerFailure");
    static final Enum UNABLE_TO_CLEAR_DOWN = Enum.forString("unableToClearDown");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the nested codes and are constant expressions, so callers can use them directly
     * as switch labels, as in case MatrixFaultEnum.INT_POWER_FAILURE.
     */
    static final int INT_COMMUNICATIONS_FAILURE = Enum.INT_COMMUNICATIONS_FAILURE;
    static final int INT_INCORRECT_ASPECT_DISPLAYED = Enum.INT_INCORRECT_ASPECT_DISPLAYED;
    static final int INT_POWER_FAILURE = Enum.INT_POWER_FAILURE;
    static final int INT_UNABLE_TO_CLEAR_DOWN = Enum.INT_UNABLE_TO_CLEAR_DOWN;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.MatrixFaultEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * The constructor is private, so the six instances created for the table are the only ones
         * that exist; this is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the order the table lists them. For example, forInt(3) gives
         * the powerFailure instance, and forInt(0) or forInt(7) finds no entry.
         */
        static final int INT_COMMUNICATIONS_FAILURE = 1;
        static final int INT_INCORRECT_ASPECT_DISPLAYED = 2;
        static final int INT_POWER_FAILURE = 3;
        static final int INT_UNABLE_TO_CLEAR_DOWN = 4;
        static final int INT_UNKNOWN = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Maps in both directions, from name to instance and from code to instance. Each name and
         * code appears once, so adding a value means adding a code above, an entry in this array
         * and the matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("communicationsFailure", INT_COMMUNICATIONS_FAILURE),
                new Enum("incorrectAspectDisplayed", INT_INCORRECT_ASPECT_DISPLAYED),
                new Enum("powerFailure", INT_POWER_FAILURE),
                new Enum("unableToClearDown", INT_UNABLE_TO_CLEAR_DOWN),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, the freshly read copy is replaced by the table's singleton with the
         * same code, so == still holds for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself, rather
         * than through the context type loader that the other factory methods use.
         */
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum newInstance() {
          // Creates a new, empty instance of this type using the thread's context type loader and
          // default options.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's options reach the loader.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, with null options selecting the loader's defaults. The
          // cast relies on the loader returning an implementation of this interface for this type.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XmlException for
          // content that fails to parse.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL before parsing, so access failures appear as
          // IOException.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the document
          // itself. Text that is already decoded belongs in the Reader form instead.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events delivered by a StAX stream reader.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, which can also raise its own
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.MatrixFaultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.MatrixFaultEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a wrapper that validates the events passing through
          // the given stream against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
