/*
 * Binds a schema string type whose five allowed values name methods for computing a value from
 * samples, such as arithmetic, harmonic and moving averages and the median. The interface exposes
 * the value as text and as one shared Enum instance, and Factory creates or parses instances. The
 * type handle is resolved from the named type system when the interface is first initialised and
 * passed to every Factory call, so each created or parsed value is bound to this schema type.
 * Callers usually take enumValue() and compare it with the constants by identity, or switch on
 * intValue() using the INT_ codes.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.String;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComputationMethodEnum extends XmlString
{
    /**
     * Looked up once, through this interface's own class loader, from the type system named here.
     * Every Factory method below reuses this handle, so that type system must be reachable from
     * the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputationMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("computationmethodenum6f91type");
    
    /**
     * Returns the current text mapped to its instance in Enum.table. Because the table holds one
     * object per string, the result compares with == against MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD
     * and the other constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given constant as the text content; passing one of the five
     * constants keeps the value within the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table, which is filled when Enum initialises, so these
     * fields are the same objects that forString and forInt return.
     */
    static final Enum ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = Enum.forString("arithmeticAverageOfSamplesBasedOnAFixedNumberOfSamples");
    static final Enum ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("arithmeticAverageOfSamplesInATimePeriod");
    static final Enum HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("harmonicAverageOfSamplesInATimePeriod");
    static final Enum MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.forString("medianOfSamplesInATimePeriod");
    static final Enum MOVING_AVERAGE_OF_SAMPLES = Enum.forString("movingAverageOfSamples");
    
    /**
     * Compile-time copies of the Enum codes, so they serve as switch labels: case
     * INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD matches code 3,
     * "harmonicAverageOfSamplesInATimePeriod".
     */
    static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = Enum.INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES;
    static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD;
    static final int INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD;
    static final int INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = Enum.INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD;
    static final int INT_MOVING_AVERAGE_OF_SAMPLES = Enum.INT_MOVING_AVERAGE_OF_SAMPLES;
    
    /**
     * One instance per allowed string, each carrying an integer code. The private constructor
     * restricts instances to the table entries, which are the canonical ones.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Exact, case-sensitive lookup of the text in the table's map. For example,
         * forString("movingAverageOfSamples").intValue() is 5.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code: forInt(4) returns the "medianOfSamplesInATimePeriod" instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 5 follow the order of the table entries below. A new method needs a distinct
         * code here, a table entry and matching interface constants, kept together so both lookups
         * agree.
         */
        static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES = 1;
        static final int INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = 2;
        static final int INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD = 3;
        static final int INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD = 4;
        static final int INT_MOVING_AVERAGE_OF_SAMPLES = 5;
        
        /**
         * The single store that both lookups search. It is built during Enum's initialisation,
         * before any interface constant calls forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("arithmeticAverageOfSamplesBasedOnAFixedNumberOfSamples", INT_ARITHMETIC_AVERAGE_OF_SAMPLES_BASED_ON_A_FIXED_NUMBER_OF_SAMPLES),
                new Enum("arithmeticAverageOfSamplesInATimePeriod", INT_ARITHMETIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD),
                new Enum("harmonicAverageOfSamplesInATimePeriod", INT_HARMONIC_AVERAGE_OF_SAMPLES_IN_A_TIME_PERIOD),
                new Enum("medianOfSamplesInATimePeriod", INT_MEDIAN_OF_SAMPLES_IN_A_TIME_PERIOD),
                new Enum("movingAverageOfSamples", INT_MOVING_AVERAGE_OF_SAMPLES),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialised Enum would be a new object that fails == checks. This method returns the
         * table entry with the same code instead, and the fixed serialVersionUID keeps the
         * serialised form stable.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum newValue(Object obj) {
          // Converts a plain Java value, such as the text "medianOfSamplesInATimePeriod", into an
          // instance of this type through the resolved schema type.
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) type.newValue( obj ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum newInstance() {
          // Creates an empty instance with default options; it holds no method name until a value
          // is set.
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a value of this type. The null third argument means the loader's
          // default options, while the overload that follows passes the caller's options.
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(File file) throws XmlException, IOException {
          // The overloads from here on accept different XML sources, including File, URL, byte and
          // character streams, StAX readers and DOM nodes. Each binds to the same type handle,
          // which the cast to this interface relies on.
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.ComputationMethodEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.ComputationMethodEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type while being read, instead of
          // parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
