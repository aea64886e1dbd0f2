/*
 * Maps a schema complex type that groups a measurement site reference, a default measurement time,
 * a repeatable list of measured values and an optional extension. Single children use get, set and
 * addNew. The time can be read either as a Calendar or, through the x-prefixed pair, as the schema
 * DateTime object. The measured values are handled by zero-based position, with size, insert, add,
 * remove and whole-array get and set. Instances come from Factory, which passes the resolved
 * schema type to the context type loader and casts the result.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteMeasurements type.
 * <p>
 * The XML is bound to Java value objects using <a href='http://xml.apache.org/xmlbeans'>XMLBeans</a>.
 */
public interface SiteMeasurements extends XmlObject {
    /**
     * Resolved when the interface is first initialised. Every Factory method and every cast below
     * depends on this handle and the type system name matching the compiled classes on the
     * classpath, otherwise the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SiteMeasurements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("sitemeasurements6ceatype");
    
    /**
     * Gets the "measurementSiteReference" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference getMeasurementSiteReference();
    
    /**
     * Sets the "measurementSiteReference" element
     */
    void setMeasurementSiteReference(eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference measurementSiteReference);
    
    /**
     * Adds and returns a new empty "measurementSiteReference" element
     */
    eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference addNewMeasurementSiteReference();
    
    /**
     * Gets the "measurementTimeDefault" element
     */
    java.util.Calendar getMeasurementTimeDefault();
    
    /**
     * Gets (as xml) the "measurementTimeDefault" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetMeasurementTimeDefault();
    
    /**
     * Sets the "measurementTimeDefault" element
     */
    void setMeasurementTimeDefault(java.util.Calendar measurementTimeDefault);
    
    /**
     * Sets (as xml) the "measurementTimeDefault" element.
     */
    void xsetMeasurementTimeDefault(eu.melvato.schema.x2.x20.DateTime measurementTimeDefault);
    
    /**
     * Gets array of all "measuredValue" elements
     */
    eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[] getMeasuredValueArray();
    
    /**
     * Gets nth "measuredValue" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue getMeasuredValueArray(int i);
    
    /**
     * Returns number of "measuredValue" element
     */
    int sizeOfMeasuredValueArray();
    
    /**
     * Sets array of all "measuredValue" element
     */
    void setMeasuredValueArray(eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue[] measuredValueArray);
    
    /**
     * Sets nth "measuredValue" element
     */
    void setMeasuredValueArray(int i, eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue measuredValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "measuredValue" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue insertNewMeasuredValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measuredValue" element
     */
    eu.melvato.schema.x2.x20.SiteMeasurementsIndexMeasuredValue addNewMeasuredValue();
    
    /**
     * Removes the nth "measuredValue" element
     */
    void removeMeasuredValue(int i);
    
    /**
     * Gets the "siteMeasurementsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getSiteMeasurementsExtension();
    
    /**
     * Tells whether the "siteMeasurementsExtension" element is set
     */
    boolean isSetSiteMeasurementsExtension();
    
    /**
     * Sets the "siteMeasurementsExtension" element
     */
    void setSiteMeasurementsExtension(eu.melvato.schema.x2.x20.ExtensionType siteMeasurementsExtension);
    
    /**
     * Adds and returns a new empty "siteMeasurementsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewSiteMeasurementsExtension();
    
    /**
     * Unsets the "siteMeasurementsExtension" element
     */
    void unsetSiteMeasurementsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts with no children. addNewMeasurementSiteReference, addNewMeasuredValue and
         * insertNewMeasuredValue create them in place and return them for filling.
         */
        public static eu.melvato.schema.x2.x20.SiteMeasurements newInstance() {
            // The current thread's context class loader decides which compiled schemas this call
            // can find.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements newInstance(final XmlOptions options) {
            // Options let the caller change creation settings; passing null, as the overload above
            // does, keeps the defaults.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole document, including every measuredValue entry, is loaded into one
            // in-memory tree before the object is returned. Unparsable text raises XmlException.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse with caller options. The cast still depends on type being passed to the
            // loader.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be opened fails with IOException, separately from XmlException
            // for bad XML.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            // Options here affect how the file's contents are loaded.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded according to the encoding the XML declares.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so a declared encoding
            // does not change how they are read.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader supplies the input; only XmlException is declared.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node as SiteMeasurements rather than parsing text.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from the XMLBeans stream surface as XMLStreamException.
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static eu.melvato.schema.x2.x20.SiteMeasurements parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.SiteMeasurements) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against type as they are consumed, instead of
            // a SiteMeasurements object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options; passing null, as the overload above does, means
            // the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
