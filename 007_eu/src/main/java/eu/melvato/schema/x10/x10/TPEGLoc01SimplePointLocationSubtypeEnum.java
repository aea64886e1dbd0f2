/*
 * Binds an XML string restricted to the two values "intersection" and "nonLinkedPoint", and pairs
 * each with an int code, 1 and 2, for use in switches. The schema type is looked up once, when the
 * interface is initialised, and every Factory method hands it to XmlBeans so that created or
 * parsed values carry this type. Enum keeps a table holding the only two instances. As a result,
 * forString, forInt and the constants below all return the same objects, which can be compared
 * with ==. Deserialised Enum objects are swapped back for those table instances through
 * readResolve.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted String type.
 */
public interface TPEGLoc01SimplePointLocationSubtypeEnum extends XmlString
{
    /**
     * Resolved by handle from the type system registered for this interface's class loader. Every
     * Factory method below passes this value, so changing it changes what all of them create and
     * accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPEGLoc01SimplePointLocationSubtypeEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc01simplepointlocationsubtypeenum139etype");
    
    /**
     * The result is declared as the base class, so callers cast to Enum to reach the constants
     * here and switch on intValue(), for example INT_NON_LINKED_POINT, which is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum object rather than as a raw string, so passing INTERSECTION
     * writes the text "intersection".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string through Enum.forString, which reads the nested table, so these
     * fields hold the very instances in that table and not copies.
     */
    static final Enum INTERSECTION = Enum.forString("intersection");
    static final Enum NON_LINKED_POINT = Enum.forString("nonLinkedPoint");
    
    /**
     * Copies of the nested class's codes, so a switch on intValue() can name them from the
     * interface; for example, case INT_INTERSECTION matches 1.
     */
    static final int INT_INTERSECTION = Enum.INT_INTERSECTION;
    static final int INT_NON_LINKED_POINT = Enum.INT_NON_LINKED_POINT;
    
    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum.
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
         * Private, so the two entries built into table are the only instances and == comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps. forInt(0) or forInt(3) finds no entry and returns
         * null, as does forString with any other spelling such as "Intersection".
         */
        static final int INT_INTERSECTION = 1;
        static final int INT_NON_LINKED_POINT = 2;
        
        /**
         * Indexes each instance by both its string and its int. A new value needs an entry here
         * with a code not already in use, plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("intersection", INT_INTERSECTION),
                    new Enum("nonLinkedPoint", INT_NON_LINKED_POINT),
                }
            );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an instance. It returns the table entry with
         * the same code, so a deserialised copy holding 2 is replaced by NON_LINKED_POINT and ==
         * keeps working.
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
         * Turns a plain Java object into a value of this type through the resolved schema type,
         * without any XML parsing.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum newInstance() {
          // Creates an empty instance through the context type loader; the null argument means
          // default options.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare value, against this type; problems while parsing surface
          // as XmlException, as the signature declares.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads all follow this pattern. Each passes its
          // source and this type to the context type loader, with null options meaning defaults,
          // and declares IOException for read failures.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the file and stream overloads, it declares no IOException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory rather than from text.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans's own XMLInputStream API, so it may also raise that API's
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the events of xis that validates them against this type, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
