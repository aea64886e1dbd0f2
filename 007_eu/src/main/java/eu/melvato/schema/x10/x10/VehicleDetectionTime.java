/*
 * Defines the typed XML view of a vehicle detection-time element, which is created or parsed
 * through the nested Factory using the schema type held in the type constant and then edited in
 * place. All of its children are optional and single. Four timestamps (arrival, exit, passage and
 * presence) are held as nested DateTime elements. Two durations (time gap and time headway) are
 * held as Seconds values and can also be read as float. There is also one extension element. Every
 * child has an isSet check and an unset call, so callers test presence before reading.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface VehicleDetectionTime extends XmlObject {
    /**
     * Looked up in the same named type system as VehicleCharacteristics but under its own handle,
     * once when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleDetectionTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicledetectiontimef6f1type");

    /**
     * Each method passes this interface's type to the context type loader and casts the result;
     * passing null options means defaults.
     */
    final class Factory {
        public static VehicleDetectionTime newInstance() {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().newInstance(VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime newInstance(XmlOptions options) {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().newInstance(VehicleDetectionTime.type, options);
        }

        /**
         * Parse failures surface as XmlException; string input declares no IOException because
         * nothing is read from an external source.
         */
        public static VehicleDetectionTime parse(java.lang.String xmlAsString) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleDetectionTime.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * source itself.
         */
        public static VehicleDetectionTime parse(File file) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(file, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(file, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(URL url) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(url, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(url, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(Reader reader) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(reader, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(reader, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(Node node) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(node, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(node, VehicleDetectionTime.type, options);
        }

        public static VehicleDetectionTime parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static VehicleDetectionTime parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleDetectionTime) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleDetectionTime.type, options);
        }

        /**
         * Wraps an event stream so that it is checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleDetectionTime.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleDetectionTime.type, options);
        }

        /**
         * Blocks construction, since the factory has only static members.
         */
        private Factory() {
        }
    }

    /**
     * Returns the nested DateTime child; check isSetArrivalTime first, because the element is
     * optional.
     */
    DateTime getArrivalTime();

    boolean isSetArrivalTime();

    void setArrivalTime(DateTime dateTime);

    /**
     * Creates an empty DateTime child and returns it for the caller to fill, as an alternative to
     * building one and passing it to setArrivalTime.
     */
    DateTime addNewArrivalTime();

    void unsetArrivalTime();

    /**
     * Exit, passage and presence times repeat the arrival-time pattern, each on its own child
     * element.
     */
    DateTime getExitTime();

    boolean isSetExitTime();

    void setExitTime(DateTime dateTime);

    DateTime addNewExitTime();

    void unsetExitTime();

    DateTime getPassageTime();

    boolean isSetPassageTime();

    void setPassageTime(DateTime dateTime);

    DateTime addNewPassageTime();

    void unsetPassageTime();

    DateTime getPresenceTime();

    boolean isSetPresenceTime();

    void setPresenceTime(DateTime dateTime);

    DateTime addNewPresenceTime();

    void unsetPresenceTime();

    /**
     * Returns the gap as a primitive float, which cannot be null, so an absent element must be
     * detected with isSetTimeGap rather than from the returned value.
     */
    float getTimeGap();

    /**
     * Returns the same value as a Seconds object, keeping its schema type for validation.
     */
    Seconds xgetTimeGap();

    boolean isSetTimeGap();

    /**
     * setTimeGap writes a raw float and xsetTimeGap a Seconds object; both target the one time gap
     * child.
     */
    void setTimeGap(float f);

    void xsetTimeGap(Seconds seconds);

    void unsetTimeGap();

    /**
     * Time headway has the same float and Seconds accessors as time gap, on its own element, so
     * the same presence check applies before reading.
     */
    float getTimeHeadway();

    Seconds xgetTimeHeadway();

    boolean isSetTimeHeadway();

    void setTimeHeadway(float f);

    void xsetTimeHeadway(Seconds seconds);

    void unsetTimeHeadway();

    /**
     * Single optional extension child, managed like the timestamp children through get, isSet,
     * set, addNew and unset.
     */
    ExtensionType getVehicleDetectionTimeExtension();

    boolean isSetVehicleDetectionTimeExtension();

    void setVehicleDetectionTimeExtension(ExtensionType extensionType);

    ExtensionType addNewVehicleDetectionTimeExtension();

    void unsetVehicleDetectionTimeExtension();
}
