/*
 * Declares the XMLBeans binding for a record that extends TrafficData with three elements: a
 * vehicle concentration value, an occupancy percentage value and an extension. Each element has
 * get, set, isSet, addNew and unset, so any of them can be absent, and isSet is the way to tell. A
 * caller either sets a ready value object or uses addNew to create an empty child in place and
 * then fills it. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams, always against the
 * schema type held in the static type field.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TrafficConcentration.
 *
 * This is a complex type.
 */
public interface TrafficConcentration extends TrafficData {
    /**
     * Uses the same type system name as TpegSimplePoint and TrafficConstrictionTypeEnum, so all
     * three resolve from one schema type system, and the handle selects this concentration type
     * from it. The lookup uses this interface's own class loader and runs once, when the interface
     * is initialised, so a failure appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficConcentration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("trafficconcentrationdeb8type");

    /**
     * Gets the "concentration" element
     */
    ConcentrationOfVehiclesValue getConcentration();

    /**
     * True if has "concentration" element
     */
    boolean isSetConcentration();

    /**
     * Sets the "concentration" element
     */
    void setConcentration(ConcentrationOfVehiclesValue concentration);

    /**
     * Appends and returns a new empty "concentration" element
     */
    ConcentrationOfVehiclesValue addNewConcentration();

    /**
     * Unsets the "concentration" element
     */
    void unsetConcentration();

    /**
     * Gets the "occupancy" element
     */
    PercentageValue getOccupancy();

    /**
     * True if has "occupancy" element
     */
    boolean isSetOccupancy();

    /**
     * Sets the "occupancy" element
     */
    void setOccupancy(PercentageValue occupancy);

    /**
     * Appends and returns a new empty "occupancy" element
     */
    PercentageValue addNewOccupancy();

    /**
     * Unsets the "occupancy" element
     */
    void unsetOccupancy();

    /**
     * Gets the "trafficConcentrationExtension" element
     */
    ExtensionType getTrafficConcentrationExtension();

    /**
     * True if has "trafficConcentrationExtension" element
     */
    boolean isSetTrafficConcentrationExtension();

    /**
     * Sets the "trafficConcentrationExtension" element
     */
    void setTrafficConcentrationExtension(ExtensionType trafficConcentrationExtension);

    /**
     * Appends and returns a new empty "trafficConcentrationExtension" element
     */
    ExtensionType addNewTrafficConcentrationExtension();

    /**
     * Unsets the "trafficConcentrationExtension" element
     */
    void unsetTrafficConcentrationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance in which none of concentration, occupancy or the extension
         * is present, so isSet reports false for each until one is set or added.
         */
        public static TrafficConcentration newInstance() {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().newInstance(TrafficConcentration.type, null);
        }

        /**
         * Options variant of the empty constructor, while the form above passes null.
         */
        public static TrafficConcentration newInstance(XmlOptions options) {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().newInstance(TrafficConcentration.type, options);
        }

        /**
         * Parses complete XML text as this type. The cast is needed because the loader returns a
         * general XmlObject, and badly formed text raises XmlException.
         */
        public static TrafficConcentration parse(java.lang.String xmlAsString) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrafficConcentration.type, options);
        }

        /**
         * File input, which adds IOException for problems opening or reading the file.
         */
        public static TrafficConcentration parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(file, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(file, TrafficConcentration.type, options);
        }

        /**
         * URL input: the resource is fetched first, so network or access failures give
         * IOException.
         */
        public static TrafficConcentration parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(u, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(u, TrafficConcentration.type, options);
        }

        /**
         * Byte-stream input, with the same exceptions as the file form.
         */
        public static TrafficConcentration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(is, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(is, TrafficConcentration.type, options);
        }

        /**
         * Reader input, where the characters arrive already decoded.
         */
        public static TrafficConcentration parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(r, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(r, TrafficConcentration.type, options);
        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static TrafficConcentration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(sr, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(sr, TrafficConcentration.type, options);
        }

        /**
         * DOM input, which parses an existing Document or Element node instead of raw text.
         */
        public static TrafficConcentration parse(org.w3c.dom.Node node) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(node, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(node, TrafficConcentration.type, options);
        }

        /**
         * XMLBeans event-stream input, which can also raise XMLStreamException while events are
         * consumed.
         */
        public static TrafficConcentration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(xis, TrafficConcentration.type, null);
        }

        public static TrafficConcentration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrafficConcentration) XmlBeans.getContextTypeLoader().parse(xis, TrafficConcentration.type, options);
        }

        /**
         * Does not build an object: it wraps the event stream so that reading through the result
         * checks each event against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficConcentration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrafficConcentration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
