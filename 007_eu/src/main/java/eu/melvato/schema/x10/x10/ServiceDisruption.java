/*
 * Declares the XmlBeans binding for a schema complex type that extends NonRoadEventInformation and
 * adds two elements: a repeated service-disruption-type element and an optional extension element.
 * The static type handle is resolved from the generated type system through this interface's class
 * loader. Every Factory method passes that handle to the context type loader, so new or parsed
 * documents are bound to this schema type and cast back to this interface. Instances come from
 * Factory, and the accessors then read or edit the two elements.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDisruption extends NonRoadEventInformation
{
    /**
     * Schema type handle shared by every Factory method; it is resolved during interface
     * initialization by loading the named type system through this interface's class loader and
     * then looking up the handle inside it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceDisruption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("servicedisruption1821type");
    
    /**
     * Returns the repeated element's values as Java enum constants; the xget forms return the same
     * entries as schema-typed XML objects instead, which keeps access to the underlying XML node.
     */
    public List<ServiceDisruptionTypeEnum.Enum> getServiceDisruptionTypeList();
    
    public ServiceDisruptionTypeEnum.Enum[] getServiceDisruptionTypeArray();
    
    /**
     * Index p0 is zero-based over the occurrences counted by sizeOfServiceDisruptionTypeArray, so
     * with three entries the valid indices are 0 to 2.
     */
    public ServiceDisruptionTypeEnum.Enum getServiceDisruptionTypeArray(final int p0);
    
    public List<ServiceDisruptionTypeEnum> xgetServiceDisruptionTypeList();
    
    public ServiceDisruptionTypeEnum[] xgetServiceDisruptionTypeArray();
    
    public ServiceDisruptionTypeEnum xgetServiceDisruptionTypeArray(final int p0);
    
    public int sizeOfServiceDisruptionTypeArray();
    
    /**
     * Following the usual XmlBeans pattern, the array form replaces the whole sequence, so the
     * count afterward equals the array length, while the indexed form overwrites one existing
     * position.
     */
    public void setServiceDisruptionTypeArray(final ServiceDisruptionTypeEnum.Enum[] p0);
    
    public void setServiceDisruptionTypeArray(final int p0, final ServiceDisruptionTypeEnum.Enum p1);
    
    public void xsetServiceDisruptionTypeArray(final ServiceDisruptionTypeEnum[] p0);
    
    public void xsetServiceDisruptionTypeArray(final int p0, final ServiceDisruptionTypeEnum p1);
    
    /**
     * Insert places the value at index p0 and moves later entries up by one, while add appends at
     * the end; the insertNew and addNew forms create an empty element at that spot and return it
     * for the caller to fill.
     */
    public void insertServiceDisruptionType(final int p0, final ServiceDisruptionTypeEnum.Enum p1);
    
    public void addServiceDisruptionType(final ServiceDisruptionTypeEnum.Enum p0);
    
    public ServiceDisruptionTypeEnum insertNewServiceDisruptionType(final int p0);
    
    public ServiceDisruptionTypeEnum addNewServiceDisruptionType();
    
    /**
     * Removing at p0 moves the following entries down by one, so indices read before the call no
     * longer match the same entries afterward.
     */
    public void removeServiceDisruptionType(final int p0);
    
    /**
     * The extension element is optional: check isSetServiceDisruptionExtension before reading it,
     * and call unsetServiceDisruptionExtension to drop it from the XML.
     */
    public ExtensionType getServiceDisruptionExtension();
    
    public boolean isSetServiceDisruptionExtension();
    
    public void setServiceDisruptionExtension(final ExtensionType p0);
    
    /**
     * Creates an empty extension element in place and returns it for the caller to populate.
     */
    public ExtensionType addNewServiceDisruptionExtension();
    
    public void unsetServiceDisruptionExtension();
    
    /**
     * Static entry points that bind new or parsed XML to ServiceDisruption.type through the
     * thread's context type loader; each overload without XmlOptions passes null, which selects
     * the loader's default options, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        public static ServiceDisruption newInstance() {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().newInstance(ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption newInstance(final XmlOptions xmlOptions) {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().newInstance(ServiceDisruption.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole document from its source and casts the result to this
         * interface; XML problems surface as XmlException, and file, URL, stream and reader
         * sources can also throw IOException.
         */
        public static ServiceDisruption parse(final java.lang.String s) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(s, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(s, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final File file) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(file, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(file, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final URL url) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(url, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(url, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final Reader reader) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(reader, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(reader, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final Node node) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(node, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(node, ServiceDisruption.type, xmlOptions);
        }
        
        public static ServiceDisruption parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static ServiceDisruption parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceDisruption)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDisruption.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDisruption.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDisruption.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
