/*
 * Binds an XML element that holds one axle spacing: a distance as a float of the schema's metres
 * type, a sequence identifier as a non-negative integer, and an optional extension element. Unlike
 * the data-value types, it extends XmlObject directly. Each field has a plain Java accessor pair
 * (get and set) and a schema-typed pair (xget and xset). The optional extension can be checked,
 * created, replaced or removed. Factory creates empty instances or parses XML into this type
 * through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly and not DataValue, so it inherits no data-value members.
 */
public interface AxleSpacing extends XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AxleSpacing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("axlespacingbde7type");
    
    /**
     * Returns the spacing as a plain float.
     */
    float getAxleSpacing();
    
    /**
     * Returns the spacing as a MetresAsFloat object that keeps its schema type. Use this form when
     * the value must be validated or copied as XML.
     */
    MetresAsFloat xgetAxleSpacing();
    
    /**
     * Sets the spacing from a plain float. xsetAxleSpacing takes the schema-typed form instead.
     */
    void setAxleSpacing(final float p0);
    
    void xsetAxleSpacing(final MetresAsFloat p0);
    
    /**
     * Returns the identifier as a BigInteger, so values beyond the range of long still fit.
     */
    BigInteger getAxleSpacingSequenceIdentifier();
    
    /**
     * Returns the identifier as a NonNegativeInteger object, which keeps the schema type that the
     * plain getter drops.
     */
    NonNegativeInteger xgetAxleSpacingSequenceIdentifier();
    
    /**
     * Sets the identifier from a plain BigInteger; xsetAxleSpacingSequenceIdentifier takes the
     * schema-typed form.
     */
    void setAxleSpacingSequenceIdentifier(final BigInteger p0);
    
    void xsetAxleSpacingSequenceIdentifier(final NonNegativeInteger p0);
    
    /**
     * The extension element is optional, so check isSetAxleSpacingExtension before relying on what
     * this returns.
     */
    ExtensionType getAxleSpacingExtension();
    
    /**
     * Reports whether the optional extension element is present in this spacing.
     */
    boolean isSetAxleSpacingExtension();
    
    void setAxleSpacingExtension(final ExtensionType p0);
    
    /**
     * Creates a new, empty extension element inside this spacing and returns it so that it can be
     * filled in.
     */
    ExtensionType addNewAxleSpacingExtension();
    
    /**
     * Removes the extension element; isSetAxleSpacingExtension then reports it as absent.
     */
    void unsetAxleSpacingExtension();
    
    /**
     * Static entry points only; the constructor is private. Overloads without options pass null,
     * which means default options, and every result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the spacing and the identifier stay unset until their setters
         * are called.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing newInstance() {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing newInstance(final XmlOptions xmlOptions) {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * The string is an XML document, not a number; XmlException is raised when it cannot be
         * parsed as this type.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final java.lang.String s) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(s, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * Reading a file can also fail on I/O, so IOException is declared as well. The same holds
         * for the URL, InputStream and Reader overloads.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final File file) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final URL url) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final InputStream inputStream) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final Reader reader) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans streaming API, which adds its own XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static eu.melvato.schema.x2.x20.AxleSpacing parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.AxleSpacing)XmlBeans.getContextTypeLoader().parse(xmlInputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, eu.melvato.schema.x2.x20.AxleSpacing.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
