/*
 * Defines the typed XML view of a vehicle-characteristics element. Callers first get an instance
 * from the nested Factory, which either creates an empty one or parses text, files, URLs, streams,
 * readers or DOM nodes; every route goes through the context type loader and passes the schema
 * type held in the type constant. The remaining members then read and edit that instance's child
 * elements in place. Four children each hold one enumerated value and may be absent. The vehicle
 * type child repeats and holds enumerated values. Six characteristic children repeat and hold
 * nested elements, and one extension child may appear once.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleCharacteristics extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so results are typed as this element. VehicleDetectionTime names the same
     * type system, so both types come from one loaded system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehiclecharacteristicsbfabtype");

    /**
     * Static entry points that each hand one input source plus this interface's schema type to the
     * context type loader and cast the result. Overloads come in pairs; the one without options
     * passes null so the loader applies its defaults.
     */
    final class Factory {
        public static VehicleCharacteristics newInstance() {
            // Creates an empty element of this type, ready to be filled through the set and addNew
            // methods below.
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().newInstance(VehicleCharacteristics.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply loader options instead of
         * defaults.
         */
        public static VehicleCharacteristics newInstance(XmlOptions options) {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().newInstance(VehicleCharacteristics.type, options);
        }

        /**
         * Parses the whole string as XML typed as this element; malformed input surfaces as
         * XmlException rather than a null result.
         */
        public static VehicleCharacteristics parse(java.lang.String xmlAsString) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCharacteristics.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is parsed.
         */
        public static VehicleCharacteristics parse(File file) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(file, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(file, VehicleCharacteristics.type, options);
        }

        public static VehicleCharacteristics parse(URL url) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(url, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(url, VehicleCharacteristics.type, options);
        }

        public static VehicleCharacteristics parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleCharacteristics.type, options);
        }

        public static VehicleCharacteristics parse(Reader reader) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(reader, VehicleCharacteristics.type, options);
        }

        /**
         * Takes events from an existing StAX reader; only XmlException is declared because no
         * external source is opened here.
         */
        public static VehicleCharacteristics parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleCharacteristics.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static VehicleCharacteristics parse(Node node) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(node, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(node, VehicleCharacteristics.type, options);
        }

        /**
         * Uses the XMLBeans event-stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static VehicleCharacteristics parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static VehicleCharacteristics parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleCharacteristics) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleCharacteristics.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleCharacteristics.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleCharacteristics.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the fuel type as a Java enumeration constant. The element is optional, so use
     * isSetFuelType to tell whether it is present.
     */
    FuelTypeEnum.Enum getFuelType();

    /**
     * Returns the same value as its schema-typed XML object, for callers that need XML-level
     * access or validation rather than the plain constant.
     */
    FuelTypeEnum xgetFuelType();

    boolean isSetFuelType();

    /**
     * setFuelType takes the Java constant and xsetFuelType takes a schema-typed object; both write
     * the same child element.
     */
    void setFuelType(FuelTypeEnum.Enum fuelTypeEnum);

    void xsetFuelType(FuelTypeEnum fuelTypeEnum);

    /**
     * Removes the fuel type child, after which isSetFuelType reports false.
     */
    void unsetFuelType();

    /**
     * Load type follows the same six-method optional-enumeration pattern as fuel type.
     */
    LoadTypeEnum.Enum getLoadType();

    LoadTypeEnum xgetLoadType();

    boolean isSetLoadType();

    void setLoadType(LoadTypeEnum.Enum loadTypeEnum);

    void xsetLoadType(LoadTypeEnum loadTypeEnum);

    void unsetLoadType();

    /**
     * Vehicle equipment is another optional single enumeration with the same get, xget, isSet,
     * set, xset and unset members.
     */
    VehicleEquipmentEnum.Enum getVehicleEquipment();

    VehicleEquipmentEnum xgetVehicleEquipment();

    boolean isSetVehicleEquipment();

    void setVehicleEquipment(VehicleEquipmentEnum.Enum vehicleEquipmentEnum);

    void xsetVehicleEquipment(VehicleEquipmentEnum vehicleEquipmentEnum);

    void unsetVehicleEquipment();

    /**
     * Vehicle type may repeat, so it is exposed as a sequence; the List, array and indexed readers
     * all read the same repeated children.
     */
    List<VehicleTypeEnum.Enum> getVehicleTypeList();

    VehicleTypeEnum.Enum[] getVehicleTypeArray();

    VehicleTypeEnum.Enum getVehicleTypeArray(int i);

    /**
     * Typed-object forms of the three readers above, returning schema objects instead of
     * enumeration constants.
     */
    List<VehicleTypeEnum> xgetVehicleTypeList();

    VehicleTypeEnum[] xgetVehicleTypeArray();

    VehicleTypeEnum xgetVehicleTypeArray(int i);

    /**
     * Gives the count of vehicle type children, which is the bound for every index argument i in
     * this group.
     */
    int sizeOfVehicleTypeArray();

    /**
     * Replaces all vehicle type children with the given values; the indexed form changes one
     * existing entry.
     */
    void setVehicleTypeArray(VehicleTypeEnum.Enum[] vehicleTypeEnumArray);

    void setVehicleTypeArray(int i, VehicleTypeEnum.Enum vehicleTypeEnum);

    void xsetVehicleTypeArray(VehicleTypeEnum[] vehicleTypeEnumArray);

    void xsetVehicleTypeArray(int i, VehicleTypeEnum vehicleTypeEnum);

    /**
     * insertVehicleType and addVehicleType write a value directly, while insertNewVehicleType and
     * addNewVehicleType return an empty typed entry for the caller to fill.
     */
    void insertVehicleType(int i, VehicleTypeEnum.Enum vehicleTypeEnum);

    void addVehicleType(VehicleTypeEnum.Enum vehicleTypeEnum);

    VehicleTypeEnum insertNewVehicleType(int i);

    VehicleTypeEnum addNewVehicleType();

    /**
     * Removes the entry at i, so sizeOfVehicleTypeArray then reports one fewer.
     */
    void removeVehicleType(int i);

    /**
     * Vehicle usage returns to the optional single-enumeration pattern used by fuel type.
     */
    VehicleUsageEnum.Enum getVehicleUsage();

    VehicleUsageEnum xgetVehicleUsage();

    boolean isSetVehicleUsage();

    void setVehicleUsage(VehicleUsageEnum.Enum vehicleUsageEnum);

    void xsetVehicleUsage(VehicleUsageEnum vehicleUsageEnum);

    void unsetVehicleUsage();

    /**
     * Gross weight characteristics are nested elements rather than simple values. Unlike vehicle
     * type, they have no xget forms and no value-taking insert or add; new entries come only from
     * insertNew and addNew.
     */
    List<GrossWeightCharacteristic> getGrossWeightCharacteristicList();

    GrossWeightCharacteristic[] getGrossWeightCharacteristicArray();

    GrossWeightCharacteristic getGrossWeightCharacteristicArray(int i);

    int sizeOfGrossWeightCharacteristicArray();

    /**
     * Replaces the whole sequence of gross weight children with the given objects.
     */
    void setGrossWeightCharacteristicArray(GrossWeightCharacteristic[] grossWeightCharacteristicArray);

    void setGrossWeightCharacteristicArray(int i, GrossWeightCharacteristic grossWeightCharacteristic);

    /**
     * Creates an empty gross weight entry at position i and returns it so its own fields can be
     * set.
     */
    GrossWeightCharacteristic insertNewGrossWeightCharacteristic(int i);

    GrossWeightCharacteristic addNewGrossWeightCharacteristic();

    void removeGrossWeightCharacteristic(int i);

    /**
     * Height, length, width, heaviest axle weight and number of axles each repeat the gross weight
     * member set, differing only in element type.
     */
    List<HeightCharacteristic> getHeightCharacteristicList();

    HeightCharacteristic[] getHeightCharacteristicArray();

    HeightCharacteristic getHeightCharacteristicArray(int i);

    int sizeOfHeightCharacteristicArray();

    void setHeightCharacteristicArray(HeightCharacteristic[] heightCharacteristicArray);

    void setHeightCharacteristicArray(int i, HeightCharacteristic heightCharacteristic);

    HeightCharacteristic insertNewHeightCharacteristic(int i);

    HeightCharacteristic addNewHeightCharacteristic();

    void removeHeightCharacteristic(int i);

    List<LengthCharacteristic> getLengthCharacteristicList();

    LengthCharacteristic[] getLengthCharacteristicArray();

    LengthCharacteristic getLengthCharacteristicArray(int i);

    int sizeOfLengthCharacteristicArray();

    void setLengthCharacteristicArray(LengthCharacteristic[] lengthCharacteristicArray);

    void setLengthCharacteristicArray(int i, LengthCharacteristic lengthCharacteristic);

    LengthCharacteristic insertNewLengthCharacteristic(int i);

    LengthCharacteristic addNewLengthCharacteristic();

    void removeLengthCharacteristic(int i);

    List<WidthCharacteristic> getWidthCharacteristicList();

    WidthCharacteristic[] getWidthCharacteristicArray();

    WidthCharacteristic getWidthCharacteristicArray(int i);

    /**
     * As with the other sequences, this count bounds the index passed to get, set, insertNew and
     * remove for width entries.
     */
    int sizeOfWidthCharacteristicArray();

    void setWidthCharacteristicArray(WidthCharacteristic[] widthCharacteristicArray);

    void setWidthCharacteristicArray(int i, WidthCharacteristic widthCharacteristic);

    WidthCharacteristic insertNewWidthCharacteristic(int i);

    WidthCharacteristic addNewWidthCharacteristic();

    void removeWidthCharacteristic(int i);

    List<HeaviestAxleWeightCharacteristic> getHeaviestAxleWeightCharacteristicList();

    HeaviestAxleWeightCharacteristic[] getHeaviestAxleWeightCharacteristicArray();

    HeaviestAxleWeightCharacteristic getHeaviestAxleWeightCharacteristicArray(int i);

    int sizeOfHeaviestAxleWeightCharacteristicArray();

    void setHeaviestAxleWeightCharacteristicArray(HeaviestAxleWeightCharacteristic[] heaviestAxleWeightCharacteristicArray);

    void setHeaviestAxleWeightCharacteristicArray(int i, HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic);

    HeaviestAxleWeightCharacteristic insertNewHeaviestAxleWeightCharacteristic(int i);

    HeaviestAxleWeightCharacteristic addNewHeaviestAxleWeightCharacteristic();

    void removeHeaviestAxleWeightCharacteristic(int i);

    List<NumberOfAxlesCharacteristic> getNumberOfAxlesCharacteristicList();

    NumberOfAxlesCharacteristic[] getNumberOfAxlesCharacteristicArray();

    NumberOfAxlesCharacteristic getNumberOfAxlesCharacteristicArray(int i);

    int sizeOfNumberOfAxlesCharacteristicArray();

    void setNumberOfAxlesCharacteristicArray(NumberOfAxlesCharacteristic[] numberOfAxlesCharacteristicArray);

    void setNumberOfAxlesCharacteristicArray(int i, NumberOfAxlesCharacteristic numberOfAxlesCharacteristic);

    NumberOfAxlesCharacteristic insertNewNumberOfAxlesCharacteristic(int i);

    NumberOfAxlesCharacteristic addNewNumberOfAxlesCharacteristic();

    void removeNumberOfAxlesCharacteristic(int i);

    /**
     * The extension child is single and optional. addNewVehicleCharacteristicsExtension creates an
     * empty one to fill, while setVehicleCharacteristicsExtension takes an ExtensionType the
     * caller already holds.
     */
    ExtensionType getVehicleCharacteristicsExtension();

    boolean isSetVehicleCharacteristicsExtension();

    void setVehicleCharacteristicsExtension(ExtensionType extensionType);

    ExtensionType addNewVehicleCharacteristicsExtension();

    /**
     * Removes the extension child; isSetVehicleCharacteristicsExtension then reports false.
     */
    void unsetVehicleCharacteristicsExtension();
}
