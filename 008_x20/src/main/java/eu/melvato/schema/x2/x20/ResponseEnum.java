/*
 * Models one XML simple type whose value must be one of five fixed response strings, an
 * acknowledgement or one of several request-denied kinds, bound through Apache XmlBeans. The
 * interface resolves its SchemaType once and exposes each allowed value as a shared Enum constant
 * with an int code. The nested Enum class keeps one canonical instance per value in a lookup
 * table. The Factory parses or builds instances from many sources, handing this type to the
 * context type loader each time.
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
 * An XML ResponseEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an enumerated type.
 */
public interface ResponseEnum extends XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same compiled type system as the other schema types in this package. The Factory relies on
     * it to type everything it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("responseenum7806type");
    
    /**
     * Taken from Enum.table, so each constant is the one instance the table returns for its
     * string. String matching is exact and case-sensitive.
     */
    Enum ACKNOWLEDGE = Enum.forString("acknowledge");
    Enum CATALOGUE_REQUEST_DENIED = Enum.forString("catalogueRequestDenied");
    Enum FILTER_REQUEST_DENIED = Enum.forString("filterRequestDenied");
    Enum REQUEST_DENIED = Enum.forString("requestDenied");
    Enum SUBSCRIPTION_REQUEST_DENIED = Enum.forString("subscriptionRequestDenied");
    
    /**
     * Re-exports Enum's codes so code can switch on an int. For example, REQUEST_DENIED.intValue()
     * is INT_REQUEST_DENIED, which is 4.
     */
    int INT_ACKNOWLEDGE = Enum.INT_ACKNOWLEDGE;
    int INT_CATALOGUE_REQUEST_DENIED = Enum.INT_CATALOGUE_REQUEST_DENIED;
    int INT_FILTER_REQUEST_DENIED = Enum.INT_FILTER_REQUEST_DENIED;
    int INT_REQUEST_DENIED = Enum.INT_REQUEST_DENIED;
    int INT_SUBSCRIPTION_REQUEST_DENIED = Enum.INT_SUBSCRIPTION_REQUEST_DENIED;
    
    /**
     * Returns the value as its canonical Enum, which can be compared with == against the constants
     * above.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 5 follow the alphabetical order of the strings. Deserialization resolves
         * instances by code, so changing a number changes what stored values become.
         */
        static final int INT_ACKNOWLEDGE = 1;
        static final int INT_CATALOGUE_REQUEST_DENIED = 2;
        static final int INT_FILTER_REQUEST_DENIED = 3;
        static final int INT_REQUEST_DENIED = 4;
        static final int INT_SUBSCRIPTION_REQUEST_DENIED = 5;
        
        /**
         * Both lookups share table and give the same object for the same value, so
         * forString("acknowledge") == forInt(1).
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the five table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's class initialization, before forString can run, so the interface
         * constants find it ready. Adding a value means a new entry here, a new code and matching
         * interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("acknowledge", INT_ACKNOWLEDGE),
                new Enum("catalogueRequestDenied", INT_CATALOGUE_REQUEST_DENIED),
                new Enum("filterRequestDenied", INT_FILTER_REQUEST_DENIED),
                new Enum("requestDenied", INT_REQUEST_DENIED),
                new Enum("subscriptionRequestDenied", INT_SUBSCRIPTION_REQUEST_DENIED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: the deserialized copy is swapped for the table entry with the same
         * int code, which keeps identity comparisons valid.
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
         * Builds an instance from a plain Java value through the SchemaType directly, without the
         * context loader.
         */
        public static ResponseEnum newValue(java.lang.Object o) {
          return (ResponseEnum) ResponseEnum.type.newValue( o ); }
        
        public static ResponseEnum newInstance() {
          // Creates an empty instance; the overload below differs only in passing caller options
          // instead of null.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().newInstance( ResponseEnum.type, null ); }
        
        public static ResponseEnum newInstance(final XmlOptions options) {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().newInstance( ResponseEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseEnum parse(final java.lang.String xmlAsString)
          throws XmlException {
          // Every parse overload passes its source, this type and the options (null for defaults)
          // to the context type loader and casts the result. Invalid XML raises XmlException.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws XmlException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseEnum.type, options ); }
        
        /** @param file java.io.File to be parsed */
        public static ResponseEnum parse(final File file)
          throws XmlException, IOException {
          // Sources read from a file, URL, stream or reader may also fail with IOException.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( file, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final File file, final XmlOptions options)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( file, ResponseEnum.type, options ); }
        
        /** @param u java.net.URL to be parsed */
        public static ResponseEnum parse(final URL u)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( u, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final URL u, final XmlOptions options)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( u, ResponseEnum.type, options ); }
        
        /** @param is InputStream to be parsed */
        public static ResponseEnum parse(final InputStream is)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( is, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final InputStream is, final XmlOptions options)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( is, ResponseEnum.type, options ); }
        
        /** @param r Reader to be parsed */
        public static ResponseEnum parse(final Reader r)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( r, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final Reader r, final XmlOptions options)
          throws XmlException, IOException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( r, ResponseEnum.type, options ); }
        
        /** @param sr XMLStreamReader to be parsed */
        public static ResponseEnum parse(final XMLStreamReader sr)
          throws XmlException {
          // Reads from the StAX reader's current position; that reader reports its own errors, so
          // no IOException is declared.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( sr, ResponseEnum.type, options ); }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static ResponseEnum parse(final Node node)
          throws XmlException {
          // Parses a DOM node already held in memory.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( node, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final Node node, final XmlOptions options)
          throws XmlException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( node, ResponseEnum.type, options ); }
        
        /** @param xis XMLInputStream to be parsed */
        public static ResponseEnum parse(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans stream exception type, not the StAX one.
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, ResponseEnum.type, null ); }
        
        public static ResponseEnum parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return (ResponseEnum) XmlBeans.getContextTypeLoader().parse( xis, ResponseEnum.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while the stream is read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseEnum.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
