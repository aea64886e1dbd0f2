/*
 * Represents an XML string value that may hold only one of four words ("certain", "probable",
 * "riskOf", "improbable"), each also given an int code. The schema type is resolved once, when the
 * interface is initialized. The nested Enum class keeps one shared object per allowed word in its
 * table, and the constants on the interface are fetched from that table by text. Factory passes
 * every creation and parse call through the context type loader with that same schema type, so
 * callers get results typed as this interface.
 */
package eu.melvato.schema.x10.x10;

public interface ProbabilityOfOccurrenceEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization: the class loader that loaded this interface
     * locates the named type system, and resolveHandle picks this type out of it by handle. Every
     * Factory method passes this value along, so the objects they produce are of this type rather
     * than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityOfOccurrenceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("probabilityofoccurrenceenume48btype");
    
    /**
     * Reads the value as an enumeration object; cast it to Enum and call intValue() to branch on
     * the INT_ codes instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up the first constant initializes Enum and builds its table, so each constant is the
     * table's own shared object. The Java name and the XML text differ in form: RISK_OF stands for
     * "riskOf", and forString("RISK_OF") matches no entry and returns null.
     */
    static final Enum CERTAIN = Enum.forString("certain");
    static final Enum PROBABLE = Enum.forString("probable");
    static final Enum RISK_OF = Enum.forString("riskOf");
    static final Enum IMPROBABLE = Enum.forString("improbable");
    
    /**
     * Copies of Enum's codes. Both sides are constant expressions, so they can serve as case
     * labels: a value reading "riskOf" gives intValue() 3 and takes case INT_RISK_OF.
     */
    static final int INT_CERTAIN = Enum.INT_CERTAIN;
    static final int INT_PROBABLE = Enum.INT_PROBABLE;
    static final int INT_RISK_OF = Enum.INT_RISK_OF;
    static final int INT_IMPROBABLE = Enum.INT_IMPROBABLE;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built in the table below. Together with
         * readResolve this keeps one object per value, which is what makes == between Enum values
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. They must stay unique, because forInt maps a code
         * back to exactly one object.
         */
        static final int INT_CERTAIN = 1;
        static final int INT_PROBABLE = 2;
        static final int INT_RISK_OF = 3;
        static final int INT_IMPROBABLE = 4;
        
        /**
         * Both lookups are answered from this table: forString("probable") and forInt(2) return
         * the same object. Adding a value takes an entry here, an INT_ code above and matching
         * constants on the interface. If the table lacks the text or the code, the lookups return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("certain", INT_CERTAIN),
                new Enum("probable", INT_PROBABLE),
                new Enum("riskOf", INT_RISK_OF),
                new Enum("improbable", INT_IMPROBABLE),
            }
        );
        /**
         * Pinned to 1, so the serialized form does not depend on the fingerprint Java would
         * otherwise compute from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It uses the int code to swap the
         * freshly read copy for the table's shared object, so a deserialized value is still ==
         * CERTAIN and the others. A code missing from the table would yield null.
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
         * without the context type loader that the methods below use.
         */
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum newInstance() {
          // Creates an empty value of this type through the thread's context type loader; the next
          // overload does the same with the caller's options.
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their input source. Each hands the shared type and
          // either null or the caller's options to the context type loader, and input it cannot
          // parse surfaces as XmlException. The File, URL, InputStream and Reader forms can also
          // throw IOException while reading.
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that the events read through it are validated against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
