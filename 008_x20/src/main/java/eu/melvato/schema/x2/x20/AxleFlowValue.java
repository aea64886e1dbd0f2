/*
 * Binds an XML data value that holds an axle flow rate, an integer of the schema's axles-per-hour
 * type, together with an optional extension element. It extends DataValue, so instances also carry
 * that type's members. Each field comes as a pair of accessors: a plain Java form (get and set)
 * and a schema-typed form (xget and xset) that keeps the XmlBeans type. The extension element can
 * be checked, created, replaced or removed. Factory creates empty instances or parses XML into
 * this type through the context type loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DataValue, so code that expects a DataValue can take an instance of this type.
 */
public interface AxleFlowValue extends DataValue {
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AxleFlowValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("axleflowvalue4b27type");
    
    /**
     * Returns the rate as a BigInteger, so the value is not limited to the range of long.
     */
    BigInteger getAxleFlowRate();
    
    /**
     * Returns the rate as an AxlesPerHour object that keeps its schema type. Use this form when
     * the value itself must be validated or copied as XML.
     */
    AxlesPerHour xgetAxleFlowRate();
    
    /**
     * Sets the rate from a plain BigInteger. xsetAxleFlowRate takes the schema-typed form instead.
     */
    void setAxleFlowRate(final BigInteger p0);
    
    void xsetAxleFlowRate(final AxlesPerHour p0);
    
    /**
     * The extension element is optional, so call isSetAxleFlowValueExtension before relying on
     * what this returns.
     */
    ExtensionType getAxleFlowValueExtension();
    
    /**
     * Reports whether the optional extension element is present in this value.
     */
    boolean isSetAxleFlowValueExtension();
    
    void setAxleFlowValueExtension(final ExtensionType p0);
    
    /**
     * Creates a new, empty extension element inside this value and returns it so that it can be
     * filled in.
     */
    ExtensionType addNewAxleFlowValueExtension();
    
    /**
     * Removes the extension element; isSetAxleFlowValueExtension then reports it as absent.
     */
    void unsetAxleFlowValueExtension();
    
    /**
     * Static entry points only; the constructor is private. There is no newValue method here,
     * unlike the simple enum type, so instances come from newInstance or parse. Overloads without
     * options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the rate stays unset until setAxleFlowRate or
         * xsetAxleFlowRate is called.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue newInstance() {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue newInstance(final XmlOptions xmlOptions) {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * The string is an XML document, not a number; XmlException is raised when it cannot be
         * parsed as this type.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final java.lang.String s) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * Reading a file can also fail on I/O, so IOException is declared as well. The same holds
         * for the URL, InputStream and Reader overloads.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final File file) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final URL url) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final InputStream inputStream) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final Reader reader) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans streaming API, which adds its own XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleFlowValue parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AxleFlowValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AxleFlowValue.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
