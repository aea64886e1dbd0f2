/*
 * Declares a typed XML-binding view of a traffic-flow record built on TrafficValue. It has four
 * optional measured values and one optional extension element: axle, passenger-car-unit and
 * vehicle flows as BigInteger, and a float long-vehicle percentage. Each value comes as a group: a
 * plain getter and setter, an x-prefixed pair working on the schema-typed object, an isSet test
 * and an unset that removes it. The nested Factory creates or parses instances against the schema
 * type held in the type field.
 */
package eu.melvato.schema.x10.x10;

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

public interface TrafficFlow extends TrafficValue {

    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled type
     * system through this interface's class loader and taking this type's handle. The type-system
     * resources must therefore be reachable from that loader. Every Factory method passes this
     * value so the loader binds or checks data against this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafficFlow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("trafficflow4ddetype");

    /**
     * Returns the flow as an unbounded integer; isSetAxleFlow tells whether the element is present
     * at all.
     */
    BigInteger getAxleFlow();

    /**
     * Returns the element as its schema type AxlesPerHour rather than converted to BigInteger;
     * every x-prefixed pair below works on schema objects this way.
     */
    AxlesPerHour xgetAxleFlow();

    boolean isSetAxleFlow();

    void setAxleFlow(BigInteger i);

    void xsetAxleFlow(AxlesPerHour axlesPerHour);

    /**
     * Removes the optional element, after which isSetAxleFlow reports false; the PCU,
     * vehicle-flow, percentage and extension groups follow the same set/unset pattern.
     */
    void unsetAxleFlow();

    BigInteger getPCUFlow();

    PassengerCarUnitsPerHour xgetPCUFlow();

    boolean isSetPCUFlow();

    void setPCUFlow(BigInteger bigInteger);

    void xsetPCUFlow(PassengerCarUnitsPerHour passengerCarUnitsPerHour);

    void unsetPCUFlow();

    /**
     * A primitive float cannot be null, so isSetPercentageLongVehicles is how to tell a missing
     * element from a stored value.
     */
    float getPercentageLongVehicles();

    Percentage xgetPercentageLongVehicles();

    boolean isSetPercentageLongVehicles();

    void setPercentageLongVehicles(float f);

    void xsetPercentageLongVehicles(Percentage percentage);

    void unsetPercentageLongVehicles();

    BigInteger getVehicleFlow();

    VehiclesPerHour xgetVehicleFlow();

    boolean isSetVehicleFlow();

    void setVehicleFlow(BigInteger bigInteger);

    void xsetVehicleFlow(VehiclesPerHour vehiclesPerHour);

    void unsetVehicleFlow();

    ExtensionType getTrafficFlowExtension();

    boolean isSetTrafficFlowExtension();

    void setTrafficFlowExtension(ExtensionType extensionType);

    /**
     * Creates an empty ExtensionType in place and returns it for the caller to fill, whereas
     * setTrafficFlowExtension takes one that is already built.
     */
    ExtensionType addNewTrafficFlowExtension();

    void unsetTrafficFlowExtension();

    /**
     * Static entry points come in pairs that differ only by XmlOptions; the one-argument forms
     * pass null so library defaults apply.
     */
    public static final class Factory {

        public static TrafficFlow newInstance() {
            // Creates an empty instance bound to TrafficFlow.type through the context type loader,
            // which resolves types via the current thread's context class loader.
            return (TrafficFlow) XmlBeans.getContextTypeLoader().newInstance(TrafficFlow.type, null);
        }

        public static TrafficFlow newInstance(XmlOptions xmloptions) {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().newInstance(TrafficFlow.type, xmloptions);
        }

        /**
         * Each parse overload reads a whole document from its source and binds it to
         * TrafficFlow.type; malformed XML raises XmlException.
         */
        public static TrafficFlow parse(java.lang.String s) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(s, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(s, TrafficFlow.type, xmloptions);
        }

        /**
         * Sources that do their own reading (File, URL, InputStream, Reader) also declare
         * IOException for read failures.
         */
        public static TrafficFlow parse(File file) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(file, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(file, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(URL url) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(url, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(url, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(InputStream inputstream) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(inputstream, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(Reader reader) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(reader, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(reader, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(Node node) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(node, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(node, TrafficFlow.type, xmloptions);
        }

        public static TrafficFlow parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficFlow.type, null);
        }

        public static TrafficFlow parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TrafficFlow) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TrafficFlow.type, xmloptions);
        }

        /**
         * Wraps the stream so events are checked against TrafficFlow.type while they are consumed,
         * instead of being bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficFlow.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TrafficFlow.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {}
    }

}
