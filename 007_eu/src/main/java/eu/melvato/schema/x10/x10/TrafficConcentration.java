/*
 * Holds a traffic measurement made of an optional concentration, an optional occupancy figure and
 * an optional extension element, with a Factory that creates or parses instances. Each of the two
 * values has a plain get and set pair in Java types, BigInteger and float. Each also has an
 * x-prefixed pair that works with schema-typed objects, ConcentrationVehiclesPerKilometre and
 * Percentage. Occupancy comes back as a primitive float, which cannot signal absence, so callers
 * should check isSetOccupancy before relying on getOccupancy; isSet and unset exist for all three
 * parts. The interface extends TrafficValue, so an instance can go wherever that type is accepted.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Traffic concentration contains the concentration and
 * possibly the occupancy data.
 */
public interface TrafficConcentration extends TrafficValue
{
    /**
     * Resolved under its own handle in the same compiled type system as the period-of-day and
     * tonnes types. A failed lookup stops the interface from initialising, and with it every
     * Factory method.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficConcentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficconcentration81e7type");

    /**
     * Gets the "concentration" element
     */
    java.math.BigInteger getConcentration();

    /**
     * Gets (as xml) the "concentration" element
     */
    eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre xgetConcentration();

    /**
     * True if has "concentration" element
     */
    boolean isSetConcentration();

    /**
     * Sets the "concentration" element
     */
    void setConcentration(java.math.BigInteger concentration);

    /**
     * Sets (as xml) the "concentration" element
     */
    void xsetConcentration(eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre concentration);

    /**
     * Unsets the "concentration" element
     */
    void unsetConcentration();

    /**
     * Gets the "occupancy" element
     */
    float getOccupancy();

    /**
     * Gets (as xml) the "occupancy" element
     */
    eu.melvato.schema.x10.x10.Percentage xgetOccupancy();

    /**
     * True if has "occupancy" element
     */
    boolean isSetOccupancy();

    /**
     * Sets the "occupancy" element
     */
    void setOccupancy(float occupancy);

    /**
     * Sets (as xml) the "occupancy" element
     */
    void xsetOccupancy(eu.melvato.schema.x10.x10.Percentage occupancy);

    /**
     * Unsets the "occupancy" element
     */
    void unsetOccupancy();

    /**
     * Gets the "trafficConcentrationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTrafficConcentrationExtension();

    /**
     * True if has "trafficConcentrationExtension" element
     */
    boolean isSetTrafficConcentrationExtension();

    /**
     * Sets the "trafficConcentrationExtension" element
     */
    void setTrafficConcentrationExtension(eu.melvato.schema.x10.x10.ExtensionType trafficConcentrationExtension);

    /**
     * Appends and returns a new empty "trafficConcentrationExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTrafficConcentrationExtension();

    /**
     * Unsets the "trafficConcentrationExtension" element
     */
    void unsetTrafficConcentrationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.TrafficConcentration newInstance() {
          // Starts with no concentration, occupancy or extension element present. Fill each
          // through its setter, xsetter or addNew method. Null options keep the loader's defaults.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration newInstance(XmlOptions options) {
          // Passing null options is the same as the no-argument form.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text bound to the traffic concentration type. Malformed text raises
          // XmlException, and the cast relies on the loader returning this type.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad content gives XmlException.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options go to the loader unchanged, so parser settings for this file come from the
          // caller.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access problems surface as
          // IOException.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, not by this method.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than raw text, and declares only XmlException.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory, so no IOException is declared.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static eu.melvato.schema.x10.x10.TrafficConcentration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TrafficConcentration) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read from it are checked against
          // the traffic concentration type as they pass, so validation happens during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficConcentration.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TrafficConcentration.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
