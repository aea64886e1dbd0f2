/*
 * Models an XML string value restricted to six spellings, from "situation" through "default", each
 * bound to one shared Java object and an int code from 1 to 6. The nested Enum class owns the
 * table of these objects; the interface-level constants such as TRAVEL_TIME are fetched from that
 * table by string, and the INT_ constants mirror its codes for use in switch statements. The Java
 * constant names are upper case with underscores while the XML spellings are camel case, so
 * OPERATOR_CREATED stands for "operatorCreated". enumValue and set exchange these singletons with
 * an instance's text, and Factory creates or parses instances always against the static type
 * handle.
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
 * An XML CodedReasonForSettingMessageEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string type.
 */
public interface CodedReasonForSettingMessageEnum extends XmlString
{
    /**
     * Resolved once, on first use of the interface, from the type system found through this
     * interface's class loader; every Factory method, including newValue, works with this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodedReasonForSettingMessageEnum.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "codedreasonforsettingmessageenum9b82type" );
    
    /**
     * Gives back the singleton matching the current text as the base class; cast it to
     * CodedReasonForSettingMessageEnum.Enum to reach this type's helpers, or compare it to a
     * constant such as CAMPAIGN with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value into the instance, so set(TRAFFIC_MANAGEMENT)
     * leaves the text "trafficManagement".
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up by its exact camel-case spelling, so it is the same object the
     * table holds; a spelling that differed from the table entry, e.g. "operatorcreated", would
     * make forString return null and leave the constant null.
     */
    static final Enum SITUATION = Enum.forString( "situation" );
    static final Enum OPERATOR_CREATED = Enum.forString( "operatorCreated" );
    static final Enum TRAFFIC_MANAGEMENT = Enum.forString( "trafficManagement" );
    static final Enum TRAVEL_TIME = Enum.forString( "travelTime" );
    static final Enum CAMPAIGN = Enum.forString( "campaign" );
    static final Enum DEFAULT = Enum.forString( "default" );
    
    /**
     * Compile-time copies of Enum's codes so they can serve as case labels; for example a switch
     * on enumValue().intValue() reaches case INT_CAMPAIGN when the text is "campaign", whose code
     * is 5.
     */
    static final int INT_SITUATION = Enum.INT_SITUATION;
    static final int INT_OPERATOR_CREATED = Enum.INT_OPERATOR_CREATED;
    static final int INT_TRAFFIC_MANAGEMENT = Enum.INT_TRAFFIC_MANAGEMENT;
    static final int INT_TRAVEL_TIME = Enum.INT_TRAVEL_TIME;
    static final int INT_CAMPAIGN = Enum.INT_CAMPAIGN;
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SITUATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the six objects built in the table array are the only instances and identity
         * comparison stays reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run contiguously from 1 to 6 in the order of the table below; forInt(4) yields the
         * "travelTime" object, while 0 or 7 finds nothing and returns null.
         */
        static final int INT_SITUATION = 1;
        static final int INT_OPERATOR_CREATED = 2;
        static final int INT_TRAFFIC_MANAGEMENT = 3;
        static final int INT_TRAVEL_TIME = 4;
        static final int INT_CAMPAIGN = 5;
        static final int INT_DEFAULT = 6;
        
        /**
         * Single store for all six instances, serving lookup both by string and by int; a new
         * value needs a fresh unique INT_ code, an entry here and the matching interface-level
         * Enum and int constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "situation", INT_SITUATION ),
                new Enum( "operatorCreated", INT_OPERATOR_CREATED ),
                new Enum( "trafficManagement", INT_TRAFFIC_MANAGEMENT ),
                new Enum( "travelTime", INT_TRAVEL_TIME ),
                new Enum( "campaign", INT_CAMPAIGN ),
                new Enum( "default", INT_DEFAULT ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object; looking it up again by its int code, e.g. 6 for
         * "default", swaps in the table's singleton so == comparisons survive a serialization
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Turns a plain Java object, such as the string "situation", into an instance through the
         * schema type directly rather than through the context loader the other methods use.
         */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum newValue( java.lang.Object obj ) {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum newInstance() {
          // Creates an empty instance with the loader's default options, since null is passed.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum newInstance( XmlOptions options ) {
          // Differs from the overload above only in forwarding the caller's options.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from a string and types it as CodedReasonForSettingMessageEnum;
          // content the loader cannot accept for this type ends in XmlException.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( File file ) throws XmlException, IOException {
          // Reading problems with the file raise IOException, kept apart from the XmlException
          // used for content errors.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access failures appear as
          // IOException.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        /** @param r a reader to read from */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        /** @param sr a stream reader to read from */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader; only XmlException is declared, not IOException.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( Node node ) throws XmlException {
          // Builds from an in-memory DOM node instead of serialized text.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, adding XMLStreamException to the declared
          // failures.
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are checked against this enumerated string type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
