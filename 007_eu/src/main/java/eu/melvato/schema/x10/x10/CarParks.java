/*
 * Declares the XML-bound view of a car-park record that extends NonRoadEventInformation. The
 * `type` constant resolves its schema type, the accessors read and write its child elements, and
 * the nested Factory creates or parses instances bound to that same type. Each simple element has
 * two views: get and set work with plain Java values, while xget and xset work with the
 * schema-typed wrapper objects. Optional elements also have isSet and unset. The complex children
 * (Time and the extension) also get addNew, which creates the child in place.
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

public interface CarParks extends NonRoadEventInformation {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's class loader and the handle picks this type out of it. Every Factory method
     * passes this value, so what they return is bound to the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarParks.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("carparks8422type");

    /**
     * Returns the enum constant for the element's text, while xget returns the
     * CarParkConfigurationEnum wrapper of the same element rather than a constant.
     */
    CarParkConfigurationEnum.Enum getCarParkConfiguration();

    CarParkConfigurationEnum xgetCarParkConfiguration();

    /**
     * Optional element: check isSet before trusting get, since an absent element has no value to
     * read. Unset removes the element itself rather than leaving it empty.
     */
    boolean isSetCarParkConfiguration();

    void setCarParkConfiguration(CarParkConfigurationEnum.Enum carParkConfiguration);

    void xsetCarParkConfiguration(CarParkConfigurationEnum carParkConfiguration);

    void unsetCarParkConfiguration();

    /**
     * Unlike the other simple elements here, the identity has no isSet or unset pair, so callers
     * cannot test for it or remove it through this interface.
     */
    java.lang.String getCarParkIdentity();

    /**
     * The plain accessors spell out java.lang.String while xget and xset use the bare name, so the
     * two are kept apart. Changing either spelling can change which type is meant.
     */
    String xgetCarParkIdentity();

    void setCarParkIdentity(java.lang.String carParkIdentity);

    void xsetCarParkIdentity(String carParkIdentity);

    /**
     * A primitive float cannot signal that the element is missing, so test isSetCarParkOccupancy
     * first. xget returns the Percentage wrapper of the same element.
     */
    float getCarParkOccupancy();

    Percentage xgetCarParkOccupancy();

    boolean isSetCarParkOccupancy();

    void setCarParkOccupancy(float carParkOccupancy);

    void xsetCarParkOccupancy(Percentage carParkOccupancy);

    void unsetCarParkOccupancy();

    CarParkStatusEnum.Enum getCarParkStatus();

    CarParkStatusEnum xgetCarParkStatus();

    boolean isSetCarParkStatus();

    void setCarParkStatus(CarParkStatusEnum.Enum carParkStatus);

    void xsetCarParkStatus(CarParkStatusEnum carParkStatus);

    void unsetCarParkStatus();

    /**
     * The count is returned as a BigInteger, which holds it without a fixed width. xget returns
     * the VehiclesPerHour wrapper instead.
     */
    BigInteger getExitRate();

    VehiclesPerHour xgetExitRate();

    boolean isSetExitRate();

    void setExitRate(BigInteger exitRate);

    void xsetExitRate(VehiclesPerHour exitRate);

    void unsetExitRate();

    BigInteger getFillRate();

    VehiclesPerHour xgetFillRate();

    boolean isSetFillRate();

    void setFillRate(BigInteger fillRate);

    void xsetFillRate(VehiclesPerHour fillRate);

    void unsetFillRate();

    BigInteger getNumberOfVacantParkingSpaces();

    NonNegativeInteger xgetNumberOfVacantParkingSpaces();

    boolean isSetNumberOfVacantParkingSpaces();

    void setNumberOfVacantParkingSpaces(BigInteger numberOfVacantParkingSpaces);

    void xsetNumberOfVacantParkingSpaces(NonNegativeInteger numberOfVacantParkingSpaces);

    void unsetNumberOfVacantParkingSpaces();

    BigInteger getOccupiedSpaces();

    NonNegativeInteger xgetOccupiedSpaces();

    boolean isSetOccupiedSpaces();

    void setOccupiedSpaces(BigInteger occupiedSpaces);

    void xsetOccupiedSpaces(NonNegativeInteger occupiedSpaces);

    void unsetOccupiedSpaces();

    /**
     * Complex child: get returns the nested Time object, and set puts the given Time in this
     * element's place. addNew creates a new Time element here and returns it so its fields can be
     * filled in directly.
     */
    Time getQueueingTime();

    boolean isSetQueueingTime();

    void setQueueingTime(Time queueingTime);

    Time addNewQueueingTime();

    void unsetQueueingTime();

    BigInteger getTotalCapacity();

    NonNegativeInteger xgetTotalCapacity();

    boolean isSetTotalCapacity();

    void setTotalCapacity(BigInteger totalCapacity);

    void xsetTotalCapacity(NonNegativeInteger totalCapacity);

    void unsetTotalCapacity();

    /**
     * Same pattern as the queueing time. Call addNew to start an extension and fill it in, or call
     * set to supply one already built.
     */
    ExtensionType getCarParksExtension();

    boolean isSetCarParksExtension();

    void setCarParksExtension(ExtensionType carParksExtension);

    ExtensionType addNewCarParksExtension();

    void unsetCarParksExtension();

    /**
     * Static entry points that bind new or parsed content to CarParks.type through the context
     * type loader. The overloads differ only in input source and in whether XmlOptions are given;
     * the shorter forms pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance. The cast holds because the loader is asked for an object
         * of CarParks.type.
         */
        public static CarParks newInstance() {
            return (CarParks) XmlBeans.getContextTypeLoader().newInstance(CarParks.type, (XmlOptions) null);
        }

        public static CarParks newInstance(XmlOptions xmlOptions) {
            return (CarParks) XmlBeans.getContextTypeLoader().newInstance(CarParks.type, xmlOptions);
        }

        /**
         * Parses the whole text as this type; malformed XML or content that cannot be read as this
         * type surfaces as XmlException.
         */
        public static CarParks parse(java.lang.String str) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(str, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(str, CarParks.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading, alongside XmlException for content errors.
         */
        public static CarParks parse(File file) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(file, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(file, CarParks.type, xmlOptions);
        }

        public static CarParks parse(URL url) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(url, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(url, CarParks.type, xmlOptions);
        }

        public static CarParks parse(InputStream inputStream) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(inputStream, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(inputStream, CarParks.type, xmlOptions);
        }

        public static CarParks parse(Reader reader) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(reader, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(reader, CarParks.type, xmlOptions);
        }

        public static CarParks parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarParks.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static CarParks parse(Node node) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(node, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(node, CarParks.type, xmlOptions);
        }

        public static CarParks parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarParks.type, (XmlOptions) null);
        }

        public static CarParks parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CarParks) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarParks.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against CarParks.type, rather
         * than building a CarParks object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarParks.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarParks.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
