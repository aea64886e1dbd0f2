/*
 * Describes a CCTV camera metadata record as a typed XML object, so callers read and edit its
 * elements through Java accessors instead of walking raw XML. The static type field ties the
 * interface to one schema type. Each Factory method passes that type to the context type loader,
 * which either creates an empty record or parses one from a string, file, URL, stream, reader, DOM
 * node or streaming reader. Single-valued elements come as get/set pairs with an xget/xset twin
 * over a schema value object. Optional ones add isSet, unset and addNew, and repeating ones add
 * indexed, sizeOf, insert, add and remove methods.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 */
public interface CctvCameraMetadataRecord extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks the record's
     * schema type from it. If that name cannot be resolved from this loader, initialization fails
     * and Factory cannot be used. Factory passes this value to every create, parse and validate
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CctvCameraMetadataRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("cctvcamerametadatarecord5901type");

    /**
     * The plain getter returns the element text as a java.lang.String, while xget returns the
     * schema value object. The full java.lang prefix matters because a bare String in this package
     * resolves to a same-package type first when one is declared. Unlike the site descriptions
     * below, no isSet or unset is declared for this element.
     */
    java.lang.String getCctvCameraIdentification();

    String xgetCctvCameraIdentification();

    void setCctvCameraIdentification(java.lang.String cctvCameraIdentification);

    /**
     * xset takes the schema value object rather than a Java string, so a value already held in its
     * schema type can be assigned directly.
     */
    void xsetCctvCameraIdentification(String cctvCameraIdentification);

    java.lang.String getCctvCameraSerialNumber();

    String xgetCctvCameraSerialNumber();

    void setCctvCameraSerialNumber(java.lang.String cctvCameraSerialNumber);

    void xsetCctvCameraSerialNumber(String cctvCameraSerialNumber);

    /**
     * Both pairs address the same element: the plain side uses java.util.Calendar and the
     * xget/xset side uses the DateTime schema type.
     */
    Calendar getCctvCameraRecordVersionTime();

    DateTime xgetCctvCameraRecordVersionTime();

    void setCctvCameraRecordVersionTime(Calendar cctvCameraRecordVersionTime);

    void xsetCctvCameraRecordVersionTime(DateTime cctvCameraRecordVersionTime);

    /**
     * Optional element: isSet reports whether it is present and unset removes it. addNew creates
     * an empty MultilingualString inside the record and returns it, so its contents can be filled
     * in place.
     */
    MultilingualString getCctvCameraSiteLocalDescription();

    boolean isSetCctvCameraSiteLocalDescription();

    void setCctvCameraSiteLocalDescription(MultilingualString cctvCameraSiteLocalDescription);

    MultilingualString addNewCctvCameraSiteLocalDescription();

    void unsetCctvCameraSiteLocalDescription();

    MultilingualString getCctvCameraSiteNationalDescription();

    boolean isSetCctvCameraSiteNationalDescription();

    void setCctvCameraSiteNationalDescription(MultilingualString cctvCameraSiteNationalDescription);

    MultilingualString addNewCctvCameraSiteNationalDescription();

    void unsetCctvCameraSiteNationalDescription();

    /**
     * Repeating element: the no-argument getter returns every value as an array, the indexed
     * getter returns one value and sizeOf gives the count. For indexed get and set, i runs from 0
     * to sizeOf minus one. Setting the whole array replaces all existing occurrences.
     */
    java.lang.String[] getCctvCameraOrientationDescriptionArray();

    java.lang.String getCctvCameraOrientationDescriptionArray(int i);

    String[] xgetCctvCameraOrientationDescriptionArray();

    String xgetCctvCameraOrientationDescriptionArray(int i);

    int sizeOfCctvCameraOrientationDescriptionArray();

    void setCctvCameraOrientationDescriptionArray(java.lang.String[] cctvCameraOrientationDescriptionArray);

    void setCctvCameraOrientationDescriptionArray(int i, java.lang.String cctvCameraOrientationDescription);

    void xsetCctvCameraOrientationDescriptionArray(String[] cctvCameraOrientationDescriptionArray);

    void xsetCctvCameraOrientationDescriptionArray(int i, String cctvCameraOrientationDescription);

    /**
     * insert places the value before position i and shifts later ones up by one, while add appends
     * after the last. Example: with two descriptions, inserting at 0 moves the old first one to
     * index 1, and sizeOf then returns 3.
     */
    void insertCctvCameraOrientationDescription(int i, java.lang.String cctvCameraOrientationDescription);

    void addCctvCameraOrientationDescription(java.lang.String cctvCameraOrientationDescription);

    /**
     * insertNew and addNew create an empty occurrence and return its schema value object, so it
     * can be edited in place rather than passing a Java string.
     */
    String insertNewCctvCameraOrientationDescription(int i);

    String addNewCctvCameraOrientationDescription();

    /**
     * Deletes the occurrence at i and shifts later ones down by one, so indexes held from before
     * the call may point at a different value.
     */
    void removeCctvCameraOrientationDescription(int i);

    /**
     * The plain side uses a CctvCameraTypeEnum.Enum constant and the xget/xset side uses the
     * CctvCameraTypeEnum value object.
     */
    CctvCameraTypeEnum.Enum getCctvCameraType();

    CctvCameraTypeEnum xgetCctvCameraType();

    void setCctvCameraType(CctvCameraTypeEnum.Enum cctvCameraType);

    void xsetCctvCameraType(CctvCameraTypeEnum cctvCameraType);

    /**
     * Returns a primitive float, so an absent height cannot come back as null. Call
     * isSetCctvCameraHeightAboveRoadway first to tell a missing element from a real value.
     */
    float getCctvCameraHeightAboveRoadway();

    MetresAsFloat xgetCctvCameraHeightAboveRoadway();

    boolean isSetCctvCameraHeightAboveRoadway();

    void setCctvCameraHeightAboveRoadway(float cctvCameraHeightAboveRoadway);

    void xsetCctvCameraHeightAboveRoadway(MetresAsFloat cctvCameraHeightAboveRoadway);

    void unsetCctvCameraHeightAboveRoadway();

    /**
     * The primitive boolean getter cannot show absence, so isSet decides whether the element
     * exists. The bare Boolean in xget/xset resolves to a same-package type ahead of java.lang
     * when one is declared. The static camera flag below follows the same pattern.
     */
    boolean getCctvFixedCamera();

    Boolean xgetCctvFixedCamera();

    boolean isSetCctvFixedCamera();

    void setCctvFixedCamera(boolean cctvFixedCamera);

    void xsetCctvFixedCamera(Boolean cctvFixedCamera);

    void unsetCctvFixedCamera();

    boolean getCctvStaticCamera();

    Boolean xgetCctvStaticCamera();

    boolean isSetCctvStaticCamera();

    void setCctvStaticCamera(boolean cctvStaticCamera);

    void xsetCctvStaticCamera(Boolean cctvStaticCamera);

    void unsetCctvStaticCamera();

    /**
     * The next and previous camera lists follow the same repeating-element pattern as the
     * orientation descriptions. Each list has its own sizeOf, insert, add and remove methods.
     */
    java.lang.String[] getNextCctvCameraArray();

    java.lang.String getNextCctvCameraArray(int i);

    String[] xgetNextCctvCameraArray();

    String xgetNextCctvCameraArray(int i);

    int sizeOfNextCctvCameraArray();

    void setNextCctvCameraArray(java.lang.String[] nextCctvCameraArray);

    void setNextCctvCameraArray(int i, java.lang.String nextCctvCamera);

    void xsetNextCctvCameraArray(String[] nextCctvCameraArray);

    void xsetNextCctvCameraArray(int i, String nextCctvCamera);

    void insertNextCctvCamera(int i, java.lang.String nextCctvCamera);

    void addNextCctvCamera(java.lang.String nextCctvCamera);

    String insertNewNextCctvCamera(int i);

    String addNewNextCctvCamera();

    void removeNextCctvCamera(int i);

    java.lang.String[] getPreviousCctvCameraArray();

    java.lang.String getPreviousCctvCameraArray(int i);

    String[] xgetPreviousCctvCameraArray();

    String xgetPreviousCctvCameraArray(int i);

    int sizeOfPreviousCctvCameraArray();

    void setPreviousCctvCameraArray(java.lang.String[] previousCctvCameraArray);

    void setPreviousCctvCameraArray(int i, java.lang.String previousCctvCamera);

    void xsetPreviousCctvCameraArray(String[] previousCctvCameraArray);

    void xsetPreviousCctvCameraArray(int i, String previousCctvCamera);

    void insertPreviousCctvCamera(int i, java.lang.String previousCctvCamera);

    void addPreviousCctvCamera(java.lang.String previousCctvCamera);

    String insertNewPreviousCctvCamera(int i);

    String addNewPreviousCctvCamera();

    void removePreviousCctvCamera(int i);

    /**
     * Source is optional and object-valued, so it has no xget/xset pair. It is edited through the
     * object returned by getSource or addNewSource.
     */
    Source getSource();

    boolean isSetSource();

    void setSource(Source source);

    Source addNewSource();

    void unsetSource();

    /**
     * The camera location offers get, set and addNew but no isSet or unset.
     */
    Location getCctvCameraLocation();

    void setCctvCameraLocation(Location cctvCameraLocation);

    Location addNewCctvCameraLocation();

    /**
     * Repeating complex element with no xget variants: entries are Location objects. insertNew and
     * addNew return a new, empty Location placed at that position for the caller to fill.
     */
    Location[] getCctvPotentialMonitoringLocationArray();

    Location getCctvPotentialMonitoringLocationArray(int i);

    int sizeOfCctvPotentialMonitoringLocationArray();

    void setCctvPotentialMonitoringLocationArray(Location[] cctvPotentialMonitoringLocationArray);

    void setCctvPotentialMonitoringLocationArray(int i, Location cctvPotentialMonitoringLocation);

    Location insertNewCctvPotentialMonitoringLocation(int i);

    Location addNewCctvPotentialMonitoringLocation();

    void removeCctvPotentialMonitoringLocation(int i);

    /**
     * Optional, with the same isSet, unset and addNew pattern as the site descriptions.
     */
    PrimaryConrolResponsibility getPrimaryConrolResponsibility();

    boolean isSetPrimaryConrolResponsibility();

    void setPrimaryConrolResponsibility(PrimaryConrolResponsibility primaryConrolResponsibility);

    PrimaryConrolResponsibility addNewPrimaryConrolResponsibility();

    void unsetPrimaryConrolResponsibility();

    /**
     * The still image services and the video services each follow the repeating complex-element
     * pattern used for the monitoring locations.
     */
    CctvStillImageService[] getCctvStillImageServiceArray();

    CctvStillImageService getCctvStillImageServiceArray(int i);

    int sizeOfCctvStillImageServiceArray();

    void setCctvStillImageServiceArray(CctvStillImageService[] cctvStillImageServiceArray);

    void setCctvStillImageServiceArray(int i, CctvStillImageService cctvStillImageService);

    CctvStillImageService insertNewCctvStillImageService(int i);

    CctvStillImageService addNewCctvStillImageService();

    void removeCctvStillImageService(int i);

    CctvVideoService[] getCctvVideoServiceArray();

    CctvVideoService getCctvVideoServiceArray(int i);

    int sizeOfCctvVideoServiceArray();

    void setCctvVideoServiceArray(CctvVideoService[] cctvVideoServiceArray);

    void setCctvVideoServiceArray(int i, CctvVideoService cctvVideoService);

    CctvVideoService insertNewCctvVideoService(int i);

    CctvVideoService addNewCctvVideoService();

    void removeCctvVideoService(int i);

    /**
     * Camera control data and the record extension are optional objects, handled with the isSet,
     * unset and addNew pattern.
     */
    CctvCameraControlData getCctvCameraControlData();

    boolean isSetCctvCameraControlData();

    void setCctvCameraControlData(CctvCameraControlData cctvCameraControlData);

    CctvCameraControlData addNewCctvCameraControlData();

    void unsetCctvCameraControlData();

    ExtensionType getCctvCameraMetadataRecordExtension();

    boolean isSetCctvCameraMetadataRecordExtension();

    void setCctvCameraMetadataRecordExtension(ExtensionType cctvCameraMetadataRecordExtension);

    ExtensionType addNewCctvCameraMetadataRecordExtension();

    void unsetCctvCameraMetadataRecordExtension();

    /**
     * id and version use XmlString on the xget/xset side, and no isSet or unset is declared for
     * either.
     */
    java.lang.String getId();

    XmlString xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlString id);

    java.lang.String getVersion();

    XmlString xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    /**
     * Every method here delegates to the context type loader with this interface's type. The
     * overloads without options pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this type without reading any input.
         */
        public static CctvCameraMetadataRecord newInstance() {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader().newInstance(CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord newInstance(XmlOptions options) {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader().newInstance(CctvCameraMetadataRecord.type, options);
        }

        /**
         * Parses the whole string as XML into a record, and XML that cannot be parsed raises
         * XmlException.
         */
        public static CctvCameraMetadataRecord parse(java.lang.String xmlAsString) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CctvCameraMetadataRecord.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, in addition to XmlException.
         */
        public static CctvCameraMetadataRecord parse(File file) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(file, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(file, CctvCameraMetadataRecord.type, options);
        }

        public static CctvCameraMetadataRecord parse(URL u) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader().parse(u, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader().parse(u, CctvCameraMetadataRecord.type, options);
        }

        public static CctvCameraMetadataRecord parse(InputStream is) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(is, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(is, CctvCameraMetadataRecord.type, options);
        }

        public static CctvCameraMetadataRecord parse(Reader r) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(r, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(r, CctvCameraMetadataRecord.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, so only XmlException is declared.
         */
        public static CctvCameraMetadataRecord parse(XMLStreamReader sr) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(sr, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(sr, CctvCameraMetadataRecord.type, options);
        }

        public static CctvCameraMetadataRecord parse(Node node) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(node, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(Node node, XmlOptions options) throws XmlException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(node, CctvCameraMetadataRecord.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface, so they can also
         * raise its XMLStreamException.
         */
        public static CctvCameraMetadataRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(xis, CctvCameraMetadataRecord.type, null);
        }

        public static CctvCameraMetadataRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CctvCameraMetadataRecord) XmlBeans.getContextTypeLoader()
                    .parse(xis, CctvCameraMetadataRecord.type, options);
        }

        /**
         * Instead of building a record, wraps the given stream in one that checks its events
         * against this record's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CctvCameraMetadataRecord.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CctvCameraMetadataRecord.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
