/*
 * Models one XML simple type whose value must be one of ten fixed rerouting strings, bound through
 * Apache XmlBeans. The interface resolves its SchemaType once and exposes each allowed value as a
 * shared Enum constant with a matching int code. Callers read or set the value as an Enum. The
 * nested Enum class owns a lookup table that maps each string and each int code to one canonical
 * instance, so constants can be compared by identity. The nested Factory turns strings, files,
 * streams, DOM nodes and other sources into typed instances, always passing this type to the
 * context type loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReroutingManagementTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an enumerated type.
 */
public interface ReroutingManagementTypeEnum extends XmlString
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every Factory method passes this object so that the
     * loader builds or parses values as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReroutingManagementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("reroutingmanagementtypeenum7d29type");
    
    /**
     * Each constant is fetched from Enum.table rather than built anew, so it is the same object
     * the table returns for that string. forString matches the exact, case-sensitive string.
     */
    Enum DO_NOT_FOLLOW_DIVERSION_SIGNS = Enum.forString("doNotFollowDiversionSigns");
    Enum DO_NOT_USE_ENTRY = Enum.forString("doNotUseEntry");
    Enum DO_NOT_USE_EXIT = Enum.forString("doNotUseExit");
    Enum DO_NOT_USE_INTERSECTION_OR_JUNCTION = Enum.forString("doNotUseIntersectionOrJunction");
    Enum FOLLOW_DIVERSION_SIGNS = Enum.forString("followDiversionSigns");
    Enum FOLLOW_LOCAL_DIVERSION = Enum.forString("followLocalDiversion");
    Enum FOLLOW_SPECIAL_MARKERS = Enum.forString("followSpecialMarkers");
    Enum USE_ENTRY = Enum.forString("useEntry");
    Enum USE_EXIT = Enum.forString("useExit");
    Enum USE_INTERSECTION_OR_JUNCTION = Enum.forString("useIntersectionOrJunction");
    
    /**
     * Copies of the codes in Enum, re-exported so callers can switch on enumValue().intValue()
     * without naming the nested class. For example, USE_EXIT.intValue() equals INT_USE_EXIT, which
     * is 9.
     */
    int INT_DO_NOT_FOLLOW_DIVERSION_SIGNS = Enum.INT_DO_NOT_FOLLOW_DIVERSION_SIGNS;
    int INT_DO_NOT_USE_ENTRY = Enum.INT_DO_NOT_USE_ENTRY;
    int INT_DO_NOT_USE_EXIT = Enum.INT_DO_NOT_USE_EXIT;
    int INT_DO_NOT_USE_INTERSECTION_OR_JUNCTION = Enum.INT_DO_NOT_USE_INTERSECTION_OR_JUNCTION;
    int INT_FOLLOW_DIVERSION_SIGNS = Enum.INT_FOLLOW_DIVERSION_SIGNS;
    int INT_FOLLOW_LOCAL_DIVERSION = Enum.INT_FOLLOW_LOCAL_DIVERSION;
    int INT_FOLLOW_SPECIAL_MARKERS = Enum.INT_FOLLOW_SPECIAL_MARKERS;
    int INT_USE_ENTRY = Enum.INT_USE_ENTRY;
    int INT_USE_EXIT = Enum.INT_USE_EXIT;
    int INT_USE_INTERSECTION_OR_JUNCTION = Enum.INT_USE_INTERSECTION_OR_JUNCTION;
    
    /**
     * Returns the current value as the shared Enum instance; cast it to Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given Enum, which should be one of this type's constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Canonical, immutable value objects, one per allowed string. The private constructor means
     * the entries built in table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 10 in the same alphabetical order as the strings. Serialized
         * instances are restored through these codes, so renumbering one changes what stored data
         * resolves to.
         */
        static final int INT_DO_NOT_FOLLOW_DIVERSION_SIGNS = 1;
        static final int INT_DO_NOT_USE_ENTRY = 2;
        static final int INT_DO_NOT_USE_EXIT = 3;
        static final int INT_DO_NOT_USE_INTERSECTION_OR_JUNCTION = 4;
        static final int INT_FOLLOW_DIVERSION_SIGNS = 5;
        static final int INT_FOLLOW_LOCAL_DIVERSION = 6;
        static final int INT_FOLLOW_SPECIAL_MARKERS = 7;
        static final int INT_USE_ENTRY = 8;
        static final int INT_USE_EXIT = 9;
        static final int INT_USE_INTERSECTION_OR_JUNCTION = 10;
        
        /**
         * Both lookups go through table, so they return the same instance for a given value;
         * forString("useExit") and forInt(9) give the same object.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Only table calls this, which keeps exactly one instance per string and code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's class initialization, before any forString or forInt call can run,
         * so the interface constants above find it filled. Each entry pairs a string with its
         * code, so a value added here needs a new code and matching interface constants as well.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("doNotFollowDiversionSigns", INT_DO_NOT_FOLLOW_DIVERSION_SIGNS),
                new Enum("doNotUseEntry", INT_DO_NOT_USE_ENTRY),
                new Enum("doNotUseExit", INT_DO_NOT_USE_EXIT),
                new Enum("doNotUseIntersectionOrJunction", INT_DO_NOT_USE_INTERSECTION_OR_JUNCTION),
                new Enum("followDiversionSigns", INT_FOLLOW_DIVERSION_SIGNS),
                new Enum("followLocalDiversion", INT_FOLLOW_LOCAL_DIVERSION),
                new Enum("followSpecialMarkers", INT_FOLLOW_SPECIAL_MARKERS),
                new Enum("useEntry", INT_USE_ENTRY),
                new Enum("useExit", INT_USE_EXIT),
                new Enum("useIntersectionOrJunction", INT_USE_INTERSECTION_OR_JUNCTION),
            }
        );
        /**
         * Fixed so that serialized forms stay compatible as long as the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead. A deserialized value is therefore replaced by the canonical table entry with
         * the same int code, and identity comparisons keep working.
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
         * Converts a plain Java value, such as a String or an Enum, into an instance of this type
         * through the SchemaType itself rather than the context loader.
         */
        public static ReroutingManagementTypeEnum newValue(java.lang.Object o) {
          return (ReroutingManagementTypeEnum) ReroutingManagementTypeEnum.type.newValue( o ); }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static ReroutingManagementTypeEnum newInstance() {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().newInstance( ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum newInstance(final XmlOptions options) {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().newInstance( ReroutingManagementTypeEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReroutingManagementTypeEnum parse(final java.lang.String xmlAsString)
          throws XmlException {
          // Each parse overload hands its source, this type and the options (null means defaults)
          // to the context type loader and casts the result. Malformed XML surfaces as
          // XmlException.
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param file java.io.File to be parsed */
        public static ReroutingManagementTypeEnum parse(final File file)
          throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, hence the
          // added IOException.
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( file, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final File file, final XmlOptions options)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( file, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param u java.net.URL to be parsed */
        public static ReroutingManagementTypeEnum parse(final URL u)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( u, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final URL u, final XmlOptions options)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( u, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param is InputStream to be parsed */
        public static ReroutingManagementTypeEnum parse(final InputStream is)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( is, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final InputStream is, final XmlOptions options)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( is, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param r Reader to be parsed */
        public static ReroutingManagementTypeEnum parse(final Reader r)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( r, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final Reader r, final XmlOptions options)
          throws XmlException, IOException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( r, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param sr XMLStreamReader to be parsed */
        public static ReroutingManagementTypeEnum parse(final XMLStreamReader sr)
          throws XmlException {
          // Parses from the reader's current position. No IOException is declared because the StAX
          // reader reports its own errors.
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static ReroutingManagementTypeEnum parse(final Node node)
          throws XmlException {
          // Parses an existing DOM node held in memory.
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( node, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final Node node, final XmlOptions options)
          throws XmlException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( node, ReroutingManagementTypeEnum.type, options ); }
        
        /** @param xis XMLInputStream to be parsed */
        public static ReroutingManagementTypeEnum parse(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read errors appear as its own
          // XMLStreamException rather than the StAX one.
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, ReroutingManagementTypeEnum.type, null ); }
        
        public static ReroutingManagementTypeEnum parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return (ReroutingManagementTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, ReroutingManagementTypeEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read;
          // the overload below differs only in passing caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReroutingManagementTypeEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReroutingManagementTypeEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
