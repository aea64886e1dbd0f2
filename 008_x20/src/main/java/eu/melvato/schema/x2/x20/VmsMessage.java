/*
 * Gives typed access to one XML element with a mixed set of children: optional text, boolean,
 * enum, float, multilingual and VersionedReference values, a timestamp with no isSet or unset
 * methods, three repeated lists and an extension. The repeated lists hold information-type enum
 * values, TextPage children and display-area children. Single optional children follow the isSet,
 * set, addNew, get and unset cycle, while repeated ones are handled by index with sizeOf, insert,
 * add and remove. Many values come in two forms: get and set work with plain Java values, and xget
 * and xset work with the schema-typed XmlObject. The nested Factory creates or parses instances
 * and always passes the static type field.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VmsMessage extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system name that
     * VmsManagedLogicalLocation uses, through this interface's class loader. The handle then
     * selects this element's type within that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VmsMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("vmsmessaged1bdtype");

    /**
     * The plain getter and setter spell out java.lang.String in full, while the xget and xset pair
     * uses the unqualified String. A type named String in this package would take that unqualified
     * name over from java.lang, so the two pairs can carry different types.
     */
    java.lang.String getAssociatedManagementOrDiversionPlan();

    String xgetAssociatedManagementOrDiversionPlan();

    boolean isSetAssociatedManagementOrDiversionPlan();

    void setAssociatedManagementOrDiversionPlan(java.lang.String associatedManagementOrDiversionPlan);

    void xsetAssociatedManagementOrDiversionPlan(String associatedManagementOrDiversionPlan);

    void unsetAssociatedManagementOrDiversionPlan();

    MultilingualString getMessageSetBy();

    boolean isSetMessageSetBy();

    void setMessageSetBy(MultilingualString messageSetBy);

    /**
     * Creates, attaches and returns a new empty child, so it can be filled in place rather than
     * built separately.
     */
    MultilingualString addNewMessageSetBy();

    void unsetMessageSetBy();

    /**
     * A primitive boolean cannot express absence, so call isSetSetBySystem first when a missing
     * element and an explicit false must be told apart. The unqualified Boolean in the xget and
     * xset pair follows the same name rule as String above.
     */
    boolean getSetBySystem();

    Boolean xgetSetBySystem();

    boolean isSetSetBySystem();

    void setSetBySystem(boolean setBySystem);

    void xsetSetBySystem(Boolean setBySystem);

    void unsetSetBySystem();

    MultilingualString getReasonForSetting();

    boolean isSetReasonForSetting();

    void setReasonForSetting(MultilingualString reasonForSetting);

    MultilingualString addNewReasonForSetting();

    void unsetReasonForSetting();

    /**
     * Returns the enum constant for the element's value, whereas xgetCodedReasonForSetting returns
     * the element as a schema-typed CodedReasonForSettingMessageEnum object.
     */
    CodedReasonForSettingMessageEnum.Enum getCodedReasonForSetting();

    CodedReasonForSettingMessageEnum xgetCodedReasonForSetting();

    boolean isSetCodedReasonForSetting();

    void setCodedReasonForSetting(CodedReasonForSettingMessageEnum.Enum codedReasonForSetting);

    void xsetCodedReasonForSetting(CodedReasonForSettingMessageEnum codedReasonForSetting);

    void unsetCodedReasonForSetting();

    /**
     * This is a repeated element. This overload returns all occurrences in document order as an
     * array, and the indexed overload reads one occurrence, counting from 0 among these elements
     * only.
     */
    VmsMessageInformationTypeEnum.Enum[] getVmsMessageInformationTypeArray();

    VmsMessageInformationTypeEnum.Enum getVmsMessageInformationTypeArray(int i);

    VmsMessageInformationTypeEnum[] xgetVmsMessageInformationTypeArray();

    VmsMessageInformationTypeEnum xgetVmsMessageInformationTypeArray(int i);

    /**
     * Gives the number of occurrences; valid indexes for get, set and remove run from 0 to this
     * value minus 1.
     */
    int sizeOfVmsMessageInformationTypeArray();

    /**
     * The array form replaces every existing occurrence with the array's entries, in order. The
     * indexed form overwrites one existing occurrence.
     */
    void setVmsMessageInformationTypeArray(VmsMessageInformationTypeEnum.Enum[] vmsMessageInformationTypeArray);

    void setVmsMessageInformationTypeArray(int i, VmsMessageInformationTypeEnum.Enum vmsMessageInformationType);

    void xsetVmsMessageInformationTypeArray(VmsMessageInformationTypeEnum[] vmsMessageInformationTypeArray);

    void xsetVmsMessageInformationTypeArray(int i, VmsMessageInformationTypeEnum vmsMessageInformationType);

    /**
     * Inserts a new occurrence at index i and moves the one there, and each later one, up by one;
     * addVmsMessageInformationType appends at the end. Example: with 2 occurrences, inserting at 0
     * puts the new value first and the size becomes 3.
     */
    void insertVmsMessageInformationType(int i, VmsMessageInformationTypeEnum.Enum vmsMessageInformationType);

    void addVmsMessageInformationType(VmsMessageInformationTypeEnum.Enum vmsMessageInformationType);

    /**
     * These variants create the new occurrence as an empty schema-typed object and return it, so
     * its value is set afterwards through that object.
     */
    VmsMessageInformationTypeEnum insertNewVmsMessageInformationType(int i);

    VmsMessageInformationTypeEnum addNewVmsMessageInformationType();

    /**
     * Removes the occurrence at index i, and each later occurrence moves down by one. Example:
     * removing index 1 of 3 turns the old index 2 into index 1, so a forward loop that removes by
     * index skips that entry.
     */
    void removeVmsMessageInformationType(int i);

    /**
     * As with getSetBySystem, check isSetPrimarySetting to tell an absent element from an explicit
     * false; the same holds for getMareNostrumCompliant below.
     */
    boolean getPrimarySetting();

    Boolean xgetPrimarySetting();

    boolean isSetPrimarySetting();

    void setPrimarySetting(boolean primarySetting);

    void xsetPrimarySetting(Boolean primarySetting);

    void unsetPrimarySetting();

    boolean getMareNostrumCompliant();

    Boolean xgetMareNostrumCompliant();

    boolean isSetMareNostrumCompliant();

    void setMareNostrumCompliant(boolean mareNostrumCompliant);

    void xsetMareNostrumCompliant(Boolean mareNostrumCompliant);

    void unsetMareNostrumCompliant();

    /**
     * Unlike the other single children, the timestamp has no isSet or unset method, so this
     * interface cannot remove it. It is read as a java.util.Calendar, and xgetTimeLastSet returns
     * the DateTime schema object.
     */
    Calendar getTimeLastSet();

    DateTime xgetTimeLastSet();

    void setTimeLastSet(Calendar timeLastSet);

    void xsetTimeLastSet(DateTime timeLastSet);

    MultilingualString getRequestedBy();

    boolean isSetRequestedBy();

    void setRequestedBy(MultilingualString requestedBy);

    MultilingualString addNewRequestedBy();

    void unsetRequestedBy();

    /**
     * The related situation and the related situation record are separate VersionedReference
     * children. Each has its own presence flag, so either can be set without the other.
     */
    VersionedReference getSituationToWhichMessageIsRelated();

    boolean isSetSituationToWhichMessageIsRelated();

    void setSituationToWhichMessageIsRelated(VersionedReference situationToWhichMessageIsRelated);

    VersionedReference addNewSituationToWhichMessageIsRelated();

    void unsetSituationToWhichMessageIsRelated();

    VersionedReference getSituationRecordToWhichMessageIsRelated();

    boolean isSetSituationRecordToWhichMessageIsRelated();

    void setSituationRecordToWhichMessageIsRelated(VersionedReference situationRecordToWhichMessageIsRelated);

    VersionedReference addNewSituationRecordToWhichMessageIsRelated();

    void unsetSituationRecordToWhichMessageIsRelated();

    /**
     * A primitive float cannot show absence, so check isSetDistanceFromSituationRecord before
     * relying on the number. xget returns the MetresAsFloat schema object.
     */
    float getDistanceFromSituationRecord();

    MetresAsFloat xgetDistanceFromSituationRecord();

    boolean isSetDistanceFromSituationRecord();

    void setDistanceFromSituationRecord(float distanceFromSituationRecord);

    void xsetDistanceFromSituationRecord(MetresAsFloat distanceFromSituationRecord);

    void unsetDistanceFromSituationRecord();

    /**
     * Read as a float, with xget returning the Seconds schema object; the same presence rule as
     * the distance above applies.
     */
    float getTextPictogramSequencingInterval();

    Seconds xgetTextPictogramSequencingInterval();

    boolean isSetTextPictogramSequencingInterval();

    void setTextPictogramSequencingInterval(float textPictogramSequencingInterval);

    void xsetTextPictogramSequencingInterval(Seconds textPictogramSequencingInterval);

    void unsetTextPictogramSequencingInterval();

    /**
     * Repeated TextPage children are handled by index like the information types above. No insert
     * or add takes an existing page, so new pages come from insertNewTextPage, addNewTextPage or
     * from replacing the whole array.
     */
    TextPage[] getTextPageArray();

    TextPage getTextPageArray(int i);

    int sizeOfTextPageArray();

    void setTextPageArray(TextPage[] textPageArray);

    void setTextPageArray(int i, TextPage textPage);

    TextPage insertNewTextPage(int i);

    TextPage addNewTextPage();

    void removeTextPage(int i);

    /**
     * Repeated display-area children follow the same index rules and the same insertNew and addNew
     * pattern as TextPage.
     */
    VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] getVmsPictogramDisplayAreaArray();

    VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea getVmsPictogramDisplayAreaArray(int i);

    int sizeOfVmsPictogramDisplayAreaArray();

    void setVmsPictogramDisplayAreaArray(VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] vmsPictogramDisplayAreaArray);

    void setVmsPictogramDisplayAreaArray(int i, VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea vmsPictogramDisplayArea);

    VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea insertNewVmsPictogramDisplayArea(int i);

    VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea addNewVmsPictogramDisplayArea();

    void removeVmsPictogramDisplayArea(int i);

    /**
     * The optional extension child has the same presence cycle as the other single children.
     */
    ExtensionType getVmsMessageExtension();

    boolean isSetVmsMessageExtension();

    void setVmsMessageExtension(ExtensionType vmsMessageExtension);

    ExtensionType addNewVmsMessageExtension();

    void unsetVmsMessageExtension();

    /**
     * Holds only static methods, each forwarding to the XmlBeans context type loader with
     * VmsMessage.type. Overloads without XmlOptions pass null for default options.
     */
    final class Factory
    {
        public static VmsMessage newInstance() {
            return (VmsMessage) XmlBeans.getContextTypeLoader().newInstance(VmsMessage.type, null);
        }

        public static VmsMessage newInstance(XmlOptions options) {
            return (VmsMessage) XmlBeans.getContextTypeLoader().newInstance(VmsMessage.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a path; bad input surfaces as
         * XmlException.
         */
        public static VmsMessage parse(java.lang.String xmlAsString) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsMessage.type, null);
        }

        public static VmsMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsMessage.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException because reading the
         * source can fail apart from parsing.
         */
        public static VmsMessage parse(File file) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(file, VmsMessage.type, null);
        }

        public static VmsMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(file, VmsMessage.type, options);
        }

        public static VmsMessage parse(URL url) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(url, VmsMessage.type, null);
        }

        public static VmsMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(url, VmsMessage.type, options);
        }

        public static VmsMessage parse(InputStream inputStream) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(inputStream, VmsMessage.type, null);
        }

        public static VmsMessage parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(inputStream, VmsMessage.type, options);
        }

        public static VmsMessage parse(java.io.Reader reader) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(reader, VmsMessage.type, null);
        }

        public static VmsMessage parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(reader, VmsMessage.type, options);
        }

        /**
         * The variants taking a StAX reader or a DOM node start from XML the caller has already
         * opened, so they declare only XmlException.
         */
        public static VmsMessage parse(XMLStreamReader streamReader) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(streamReader, VmsMessage.type, null);
        }

        public static VmsMessage parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(streamReader, VmsMessage.type, options);
        }

        public static VmsMessage parse(Node node) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(node, VmsMessage.type, null);
        }

        public static VmsMessage parse(Node node, XmlOptions options) throws XmlException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(node, VmsMessage.type, options);
        }

        /**
         * The variants taking the XmlBeans XMLInputStream may also throw that API's
         * XMLStreamException.
         */
        public static VmsMessage parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessage.type, null);
        }

        public static VmsMessage parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VmsMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VmsMessage.type, options);
        }

        /**
         * Wraps the stream so its events are checked against VmsMessage.type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VmsMessage.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
