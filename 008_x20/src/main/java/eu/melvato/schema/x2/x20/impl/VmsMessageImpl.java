/*
 * Presents one VMS message element of an XML document as typed Java accessors, reading and writing
 * its child elements in the XMLBeans store instead of holding per-instance Java fields. Each child
 * is found by a namespace-qualified QName constant. Every accessor takes the shared monitor,
 * confirms the object is still attached, then finds, adds, inserts, counts or removes children
 * under that name. Single-valued children use a find-first-else-add pattern, so setters overwrite
 * rather than duplicate, while vmsMessageInformationType, textPage and vmsPictogramDisplayArea
 * repeat and get index-based and whole-array accessors. Plain getters convert stored text to Java
 * values, and the x-prefixed variants return the schema-typed XML objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CodedReasonForSettingMessageEnum;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Seconds;
import eu.melvato.schema.x2.x20.TextPage;
import eu.melvato.schema.x2.x20.VersionedReference;
import eu.melvato.schema.x2.x20.VmsMessage;
import eu.melvato.schema.x2.x20.VmsMessageInformationTypeEnum;
import eu.melvato.schema.x2.x20.VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() from
 * XmlComplexContentImpl; every method below routes through those, so the document store is the
 * single place any value lives.
 */
public class VmsMessageImpl extends XmlComplexContentImpl implements VmsMessage
{
    /**
     * Fixed serialization version; the class adds no instance fields of its own, only static QName
     * constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent; nothing else is initialised here
     * because all content is read from and written to the store on demand.
     */
    public VmsMessageImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the superclass, which keeps it as this object's
        // type.
        super(sType);
    }
    
    /**
     * Every QName here shares one namespace URI and differs only in local name; the store matches
     * children on the full qualified name, so a same-named child in another namespace is invisible
     * to these accessors.
     */
    private static final QName ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "associatedManagementOrDiversionPlan");
    private static final QName MESSAGESETBY$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "messageSetBy");
    private static final QName SETBYSYSTEM$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "setBySystem");
    private static final QName REASONFORSETTING$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "reasonForSetting");
    private static final QName CODEDREASONFORSETTING$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "codedReasonForSetting");
    private static final QName VMSMESSAGEINFORMATIONTYPE$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsMessageInformationType");
    private static final QName PRIMARYSETTING$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "primarySetting");
    private static final QName MARENOSTRUMCOMPLIANT$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "mareNostrumCompliant");
    private static final QName TIMELASTSET$16 = 
        new QName("http://melvato.eu/schema/2/2_0", "timeLastSet");
    private static final QName REQUESTEDBY$18 = 
        new QName("http://melvato.eu/schema/2/2_0", "requestedBy");
    private static final QName SITUATIONTOWHICHMESSAGEISRELATED$20 = 
        new QName("http://melvato.eu/schema/2/2_0", "situationToWhichMessageIsRelated");
    private static final QName SITUATIONRECORDTOWHICHMESSAGEISRELATED$22 = 
        new QName("http://melvato.eu/schema/2/2_0", "situationRecordToWhichMessageIsRelated");
    private static final QName DISTANCEFROMSITUATIONRECORD$24 = 
        new QName("http://melvato.eu/schema/2/2_0", "distanceFromSituationRecord");
    private static final QName TEXTPICTOGRAMSEQUENCINGINTERVAL$26 = 
        new QName("http://melvato.eu/schema/2/2_0", "textPictogramSequencingInterval");
    private static final QName TEXTPAGE$28 = 
        new QName("http://melvato.eu/schema/2/2_0", "textPage");
    private static final QName VMSPICTOGRAMDISPLAYAREA$30 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayArea");
    private static final QName VMSMESSAGEEXTENSION$32 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsMessageExtension");
    
    
    /**
     * Gets the "associatedManagementOrDiversionPlan" element
     */
    public String getAssociatedManagementOrDiversionPlan()
    {
        // Holding monitor() keeps the find and the read below together, so a setter running on
        // another thread through the same lock cannot change the child between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this wrapper has been disconnected from its document, for
            // example after its own element was removed, so a stale object fails instead of
            // silently reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if the document holds more than one,
            // only the first is ever read here.
            target = (SimpleValue)get_store().find_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0, 0);
            // A null result here means only that the child is absent; callers test for absence
            // this way because this getter has no other signal.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "associatedManagementOrDiversionPlan" element
     */
    public eu.melvato.schema.x2.x20.String xgetAssociatedManagementOrDiversionPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Hands back the live typed child, or null when absent; changes made through the
            // returned object go straight into this message.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0, 0);
            return (eu.melvato.schema.x2.x20.String)target;
        }
    }
    
    /**
     * True if has "associatedManagementOrDiversionPlan" element
     */
    public boolean isSetAssociatedManagementOrDiversionPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child under this name, so one or several present children both report
            // true and zero reports false.
            return get_store().count_elements(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0) != 0;
        }
    }
    
    /**
     * Sets the "associatedManagementOrDiversionPlan" element
     */
    public void setAssociatedManagementOrDiversionPlan(String associatedManagementOrDiversionPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first so that repeated calls rewrite one element:
            // setting "A" and then "B" leaves a single child holding "B".
            target = (SimpleValue)get_store().find_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; add_element_user creates it in the store and
                // returns its wrapper for the value write below.
                target = (SimpleValue)get_store().add_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0);
            }
            // The string is written as the element's text content, replacing whatever text the
            // first child held.
            target.setStringValue(associatedManagementOrDiversionPlan);
        }
    }
    
    /**
     * Sets (as xml) the "associatedManagementOrDiversionPlan" element
     */
    public void xsetAssociatedManagementOrDiversionPlan(eu.melvato.schema.x2.x20.String associatedManagementOrDiversionPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-then-add order as the plain setter, so the typed setter also never creates
            // a second child when one is present.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0);
            }
            // Writes the passed object's value into the stored child; the argument itself is not
            // inserted into this document.
            target.set(associatedManagementOrDiversionPlan);
        }
    }
    
    /**
     * Unsets the "associatedManagementOrDiversionPlan" element
     */
    public void unsetAssociatedManagementOrDiversionPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under this name and leaves any later ones in place.
            get_store().remove_element(ASSOCIATEDMANAGEMENTORDIVERSIONPLAN$0, 0);
        }
    }
    
    /**
     * Gets the "messageSetBy" element
     */
    public MultilingualString getMessageSetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The MultilingualString child is complex, so the live element is returned rather than
            // a converted value; edits through it change this message.
            target = (MultilingualString)get_store().find_element_user(MESSAGESETBY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageSetBy" element
     */
    public boolean isSetMessageSetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for messageSetBy; the getter's null result gives the same answer, but
            // this avoids creating a reference to the child.
            return get_store().count_elements(MESSAGESETBY$2) != 0;
        }
    }
    
    /**
     * Sets the "messageSetBy" element
     */
    public void setMessageSetBy(MultilingualString messageSetBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing child so that setMessageSetBy overwrites rather than
            // appends.
            target = (MultilingualString)get_store().find_element_user(MESSAGESETBY$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(MESSAGESETBY$2);
            }
            // Copies the argument's content into the stored child, replacing its previous content;
            // the caller's object stays detached from this document.
            target.set(messageSetBy);
        }
    }
    
    /**
     * Appends and returns a new empty "messageSetBy" element
     */
    public MultilingualString addNewMessageSetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // add_element_user always appends, even if a messageSetBy child already exists; in
            // that case getMessageSetBy keeps returning the first one, so use setMessageSetBy to
            // replace a present value.
            target = (MultilingualString)get_store().add_element_user(MESSAGESETBY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "messageSetBy" element
     */
    public void unsetMessageSetBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first messageSetBy child; a later call to isSetMessageSetBy reports false
            // unless more than one had been present.
            get_store().remove_element(MESSAGESETBY$2, 0);
        }
    }
    
    /**
     * Gets the "setBySystem" element
     */
    public boolean getSetBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single lookup at index 0; the boolean child is treated as occurring at most once.
            target = (SimpleValue)get_store().find_element_user(SETBYSYSTEM$4, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as a stored false; isSetSetBySystem is
                // the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the stored lexical boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "setBySystem" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetSetBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Unlike getSetBySystem, this returns null rather than false when the child is absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(SETBYSYSTEM$4, 0);
            return (eu.melvato.schema.x2.x20.Boolean)target;
        }
    }
    
    /**
     * True if has "setBySystem" element
     */
    public boolean isSetSetBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it is the check to pair with getSetBySystem, whose false
            // result is ambiguous.
            return get_store().count_elements(SETBYSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "setBySystem" element
     */
    public void setSetBySystem(boolean setBySystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one setBySystem child through repeated calls.
            target = (SimpleValue)get_store().find_element_user(SETBYSYSTEM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SETBYSYSTEM$4);
            }
            // Writes the boolean's lexical form as the child's text, overwriting any earlier
            // value.
            target.setBooleanValue(setBySystem);
        }
    }
    
    /**
     * Sets (as xml) the "setBySystem" element
     */
    public void xsetSetBySystem(eu.melvato.schema.x2.x20.Boolean setBySystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(SETBYSYSTEM$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(SETBYSYSTEM$4);
            }
            // Takes the value from the typed Boolean argument and stores it in the existing or
            // newly added child.
            target.set(setBySystem);
        }
    }
    
    /**
     * Unsets the "setBySystem" element
     */
    public void unsetSetBySystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSetBySystem falls back to false because no child remains to read.
            get_store().remove_element(SETBYSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "reasonForSetting" element
     */
    public MultilingualString getReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // reasonForSetting is read as a live MultilingualString, or null when the message has
            // none.
            target = (MultilingualString)get_store().find_element_user(REASONFORSETTING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonForSetting" element
     */
    public boolean isSetReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting reasonForSetting children; any count above zero gives
            // true.
            return get_store().count_elements(REASONFORSETTING$6) != 0;
        }
    }
    
    /**
     * Sets the "reasonForSetting" element
     */
    public void setReasonForSetting(MultilingualString reasonForSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first child means setReasonForSetting replaces content instead of
            // growing the list of reasons.
            target = (MultilingualString)get_store().find_element_user(REASONFORSETTING$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(REASONFORSETTING$6);
            }
            // The argument's content is written into the stored child, so later edits to the
            // argument do not reach this document through this call.
            target.set(reasonForSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonForSetting" element
     */
    public MultilingualString addNewReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always creates a new empty reasonForSetting child at the end, whether or not one
            // exists; fill it through the returned object.
            target = (MultilingualString)get_store().add_element_user(REASONFORSETTING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonForSetting" element
     */
    public void unsetReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonForSetting child.
            get_store().remove_element(REASONFORSETTING$6, 0);
        }
    }
    
    /**
     * Gets the "codedReasonForSetting" element
     */
    public CodedReasonForSettingMessageEnum.Enum getCodedReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first codedReasonForSetting child; at most one is read.
            target = (SimpleValue)get_store().find_element_user(CODEDREASONFORSETTING$8, 0);
            if (target == null)
            {
                // Absent yields null, which cannot collide with any enum constant, so null
                // reliably means not set.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, which is then cast to this
            // schema's Enum type.
            return (CodedReasonForSettingMessageEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codedReasonForSetting" element
     */
    public CodedReasonForSettingMessageEnum xgetCodedReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedReasonForSettingMessageEnum target = null;
            // Returns the typed enum element itself, or null if absent, for callers needing the
            // XML object rather than the constant.
            target = (CodedReasonForSettingMessageEnum)get_store().find_element_user(CODEDREASONFORSETTING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codedReasonForSetting" element
     */
    public boolean isSetCodedReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codedReasonForSetting children; equivalent to getCodedReasonForSetting
            // returning non-null.
            return get_store().count_elements(CODEDREASONFORSETTING$8) != 0;
        }
    }
    
    /**
     * Sets the "codedReasonForSetting" element
     */
    public void setCodedReasonForSetting(CodedReasonForSettingMessageEnum.Enum codedReasonForSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single coded reason even when the setter is called several
            // times.
            target = (SimpleValue)get_store().find_element_user(CODEDREASONFORSETTING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEDREASONFORSETTING$8);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(codedReasonForSetting);
        }
    }
    
    /**
     * Sets (as xml) the "codedReasonForSetting" element
     */
    public void xsetCodedReasonForSetting(CodedReasonForSettingMessageEnum codedReasonForSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedReasonForSettingMessageEnum target = null;
            // Typed variant of the same single-child find-or-create pattern.
            target = (CodedReasonForSettingMessageEnum)get_store().find_element_user(CODEDREASONFORSETTING$8, 0);
            if (target == null)
            {
                target = (CodedReasonForSettingMessageEnum)get_store().add_element_user(CODEDREASONFORSETTING$8);
            }
            // Writes the typed enum element's value into the stored child.
            target.set(codedReasonForSetting);
        }
    }
    
    /**
     * Unsets the "codedReasonForSetting" element
     */
    public void unsetCodedReasonForSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coded reason; getCodedReasonForSetting then returns null.
            get_store().remove_element(CODEDREASONFORSETTING$8, 0);
        }
    }
    
    /**
     * Gets array of all "vmsMessageInformationType" elements
     */
    public VmsMessageInformationTypeEnum.Enum[] getVmsMessageInformationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every vmsMessageInformationType child, in document order, into a fresh list
            // owned by this call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VMSMESSAGEINFORMATIONTYPE$10, targetList);
            // The result array is sized from the list, so zero children give an empty array rather
            // than null.
            VmsMessageInformationTypeEnum.Enum[] result = new VmsMessageInformationTypeEnum.Enum[targetList.size()];
            // Each stored child is converted to its enum constant; with children holding two
            // values the result has length 2, in the same order as the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (VmsMessageInformationTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "vmsMessageInformationType" element
     */
    public VmsMessageInformationTypeEnum.Enum getVmsMessageInformationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the child at position i among the vmsMessageInformationType children only;
            // other element names do not count towards i.
            target = (SimpleValue)get_store().find_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            // A null lookup means i is at or beyond the number of such children, for example i = 2
            // when two exist, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the found child's text to its enum constant, as in the whole-array getter.
            return (VmsMessageInformationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "vmsMessageInformationType" elements
     */
    public VmsMessageInformationTypeEnum[] xgetVmsMessageInformationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as the plain array getter, but the typed XML objects are kept
            // instead of being converted.
            get_store().find_all_element_users(VMSMESSAGEINFORMATIONTYPE$10, targetList);
            VmsMessageInformationTypeEnum[] result = new VmsMessageInformationTypeEnum[targetList.size()];
            // toArray fills the pre-sized typed array directly; the entries are the live children
            // of this message.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "vmsMessageInformationType" element
     */
    public VmsMessageInformationTypeEnum xgetVmsMessageInformationTypeArray(int i)
    {
        // Typed counterpart of the indexed getter, with the same out-of-range rule.
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessageInformationTypeEnum target = null;
            target = (VmsMessageInformationTypeEnum)get_store().find_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            if (target == null)
            {
                // Out of range in the same way as the plain indexed getter: i at or past the child
                // count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsMessageInformationType" element
     */
    public int sizeOfVmsMessageInformationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many vmsMessageInformationType children exist; valid indexes for the
            // indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(VMSMESSAGEINFORMATIONTYPE$10);
        }
    }
    
    /**
     * Sets array of all "vmsMessageInformationType" element
     */
    public void setVmsMessageInformationTypeArray(VmsMessageInformationTypeEnum.Enum[] vmsMessageInformationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored vmsMessageInformationType children match the
            // given array, one child per entry in array order.
            arraySetterHelper(vmsMessageInformationTypeArray, VMSMESSAGEINFORMATIONTYPE$10);
        }
    }
    
    /**
     * Sets ith "vmsMessageInformationType" element
     */
    public void setVmsMessageInformationTypeArray(int i, VmsMessageInformationTypeEnum.Enum vmsMessageInformationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only rewrites an existing child; it never grows the list, so
            // writing at the current count throws.
            target = (SimpleValue)get_store().find_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the enum constant's string form in the child at position i.
            target.setEnumValue(vmsMessageInformationType);
        }
    }
    
    /**
     * Sets (as xml) array of all "vmsMessageInformationType" element
     */
    public void xsetVmsMessageInformationTypeArray(VmsMessageInformationTypeEnum[] vmsMessageInformationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement from typed XML objects, done by the same helper as the
            // enum-array setter.
            arraySetterHelper(vmsMessageInformationTypeArray, VMSMESSAGEINFORMATIONTYPE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "vmsMessageInformationType" element
     */
    public void xsetVmsMessageInformationTypeArray(int i, VmsMessageInformationTypeEnum vmsMessageInformationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessageInformationTypeEnum target = null;
            // Locates the ith child for an in-place typed overwrite; no child is created.
            target = (VmsMessageInformationTypeEnum)get_store().find_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed argument's value into the existing ith child.
            target.set(vmsMessageInformationType);
        }
    }
    
    /**
     * Inserts the value as the ith "vmsMessageInformationType" element
     */
    public void insertVmsMessageInformationType(int i, VmsMessageInformationTypeEnum.Enum vmsMessageInformationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i among the same-named children:
            // with children [A, B], inserting at 1 gives [A, new, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            // The freshly inserted child is empty until this enum value is written into it.
            target.setEnumValue(vmsMessageInformationType);
        }
    }
    
    /**
     * Appends the value as the last "vmsMessageInformationType" element
     */
    public void addVmsMessageInformationType(VmsMessageInformationTypeEnum.Enum vmsMessageInformationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing vmsMessageInformationType child, so the new value
            // takes index equal to the previous count.
            target = (SimpleValue)get_store().add_element_user(VMSMESSAGEINFORMATIONTYPE$10);
            // Gives the appended child its enum text straight away, so it never remains empty.
            target.setEnumValue(vmsMessageInformationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsMessageInformationType" element
     */
    public VmsMessageInformationTypeEnum insertNewVmsMessageInformationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessageInformationTypeEnum target = null;
            // Inserts an empty typed child at position i and returns it; the caller must fill in
            // its value.
            target = (VmsMessageInformationTypeEnum)get_store().insert_element_user(VMSMESSAGEINFORMATIONTYPE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsMessageInformationType" element
     */
    public VmsMessageInformationTypeEnum addNewVmsMessageInformationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessageInformationTypeEnum target = null;
            // Appends an empty typed child and returns it for the caller to fill.
            target = (VmsMessageInformationTypeEnum)get_store().add_element_user(VMSMESSAGEINFORMATIONTYPE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsMessageInformationType" element
     */
    public void removeVmsMessageInformationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down by one: removing 0 from [A, B] leaves
            // B at index 0.
            get_store().remove_element(VMSMESSAGEINFORMATIONTYPE$10, i);
        }
    }
    
    /**
     * Gets the "primarySetting" element
     */
    public boolean getPrimarySetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // primarySetting is read from its first child only.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSETTING$12, 0);
            if (target == null)
            {
                // A missing primarySetting reads as false, the same as a stored false; use
                // isSetPrimarySetting to distinguish.
                return false;
            }
            // The stored lexical boolean is converted to a Java boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primarySetting" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPrimarySetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the typed Boolean child, null if absent, rather than the defaulted
            // primitive.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PRIMARYSETTING$12, 0);
            return (eu.melvato.schema.x2.x20.Boolean)target;
        }
    }
    
    /**
     * True if has "primarySetting" element
     */
    public boolean isSetPrimarySetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that resolves the ambiguity of getPrimarySetting returning false.
            return get_store().count_elements(PRIMARYSETTING$12) != 0;
        }
    }
    
    /**
     * Sets the "primarySetting" element
     */
    public void setPrimarySetting(boolean primarySetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing primarySetting child so only one is ever created by this setter.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSETTING$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYSETTING$12);
            }
            // Overwrites the child's text with the boolean's lexical form.
            target.setBooleanValue(primarySetting);
        }
    }
    
    /**
     * Sets (as xml) the "primarySetting" element
     */
    public void xsetPrimarySetting(eu.melvato.schema.x2.x20.Boolean primarySetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PRIMARYSETTING$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PRIMARYSETTING$12);
            }
            // Writes the typed Boolean argument's value into the existing or newly created child.
            target.set(primarySetting);
        }
    }
    
    /**
     * Unsets the "primarySetting" element
     */
    public void unsetPrimarySetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first primarySetting child; getPrimarySetting then defaults to false.
            get_store().remove_element(PRIMARYSETTING$12, 0);
        }
    }
    
    /**
     * Gets the "mareNostrumCompliant" element
     */
    public boolean getMareNostrumCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mareNostrumCompliant is read from its first child.
            target = (SimpleValue)get_store().find_element_user(MARENOSTRUMCOMPLIANT$14, 0);
            if (target == null)
            {
                // Missing reads as false here too, indistinguishable from an explicit false
                // without isSetMareNostrumCompliant.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mareNostrumCompliant" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetMareNostrumCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Null when absent, unlike the primitive getter's false.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(MARENOSTRUMCOMPLIANT$14, 0);
            return (eu.melvato.schema.x2.x20.Boolean)target;
        }
    }
    
    /**
     * True if has "mareNostrumCompliant" element
     */
    public boolean isSetMareNostrumCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mareNostrumCompliant children to report whether one is present.
            return get_store().count_elements(MARENOSTRUMCOMPLIANT$14) != 0;
        }
    }
    
    /**
     * Sets the "mareNostrumCompliant" element
     */
    public void setMareNostrumCompliant(boolean mareNostrumCompliant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this flag single-valued across repeated writes.
            target = (SimpleValue)get_store().find_element_user(MARENOSTRUMCOMPLIANT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARENOSTRUMCOMPLIANT$14);
            }
            // Writes the flag's lexical form, replacing any earlier value.
            target.setBooleanValue(mareNostrumCompliant);
        }
    }
    
    /**
     * Sets (as xml) the "mareNostrumCompliant" element
     */
    public void xsetMareNostrumCompliant(eu.melvato.schema.x2.x20.Boolean mareNostrumCompliant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(MARENOSTRUMCOMPLIANT$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(MARENOSTRUMCOMPLIANT$14);
            }
            // Copies the typed Boolean's value into the child located or created just above.
            target.set(mareNostrumCompliant);
        }
    }
    
    /**
     * Unsets the "mareNostrumCompliant" element
     */
    public void unsetMareNostrumCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mareNostrumCompliant child only.
            get_store().remove_element(MARENOSTRUMCOMPLIANT$14, 0);
        }
    }
    
    /**
     * Gets the "timeLastSet" element
     */
    public Calendar getTimeLastSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeLastSet is read from its first child.
            target = (SimpleValue)get_store().find_element_user(TIMELASTSET$16, 0);
            if (target == null)
            {
                // Null means no timeLastSet child exists; this accessor group offers no separate
                // presence test for it.
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeLastSet" element
     */
    public DateTime xgetTimeLastSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime child, or null when absent.
            target = (DateTime)get_store().find_element_user(TIMELASTSET$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeLastSet" element
     */
    public void setTimeLastSet(Calendar timeLastSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers only get and set for timeLastSet, so once a child has been added
            // no method here removes it.
            target = (SimpleValue)get_store().find_element_user(TIMELASTSET$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMELASTSET$16);
            }
            // setCalendarValue formats the Calendar into the child's date-time text, overwriting
            // the previous time.
            target.setCalendarValue(timeLastSet);
        }
    }
    
    /**
     * Sets (as xml) the "timeLastSet" element
     */
    public void xsetTimeLastSet(DateTime timeLastSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TIMELASTSET$16, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TIMELASTSET$16);
            }
            // Writes the typed DateTime argument's value into the single timeLastSet child.
            target.set(timeLastSet);
        }
    }
    
    /**
     * Gets the "requestedBy" element
     */
    public MultilingualString getRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looks up the first requestedBy child, returned live or as null.
            target = (MultilingualString)get_store().find_element_user(REQUESTEDBY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestedBy" element
     */
    public boolean isSetRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for requestedBy based on the child count.
            return get_store().count_elements(REQUESTEDBY$18) != 0;
        }
    }
    
    /**
     * Sets the "requestedBy" element
     */
    public void setRequestedBy(MultilingualString requestedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuse of the first child makes setRequestedBy a replacement, not an append.
            target = (MultilingualString)get_store().find_element_user(REQUESTEDBY$18, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(REQUESTEDBY$18);
            }
            // Copies the argument's content into the stored requestedBy child.
            target.set(requestedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "requestedBy" element
     */
    public MultilingualString addNewRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a fresh empty requestedBy child even when one is present; getRequestedBy
            // still returns the first.
            target = (MultilingualString)get_store().add_element_user(REQUESTEDBY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "requestedBy" element
     */
    public void unsetRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requestedBy child.
            get_store().remove_element(REQUESTEDBY$18, 0);
        }
    }
    
    /**
     * Gets the "situationToWhichMessageIsRelated" element
     */
    public VersionedReference getSituationToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Returns the first situation reference as a live VersionedReference, or null when
            // absent.
            target = (VersionedReference)get_store().find_element_user(SITUATIONTOWHICHMESSAGEISRELATED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "situationToWhichMessageIsRelated" element
     */
    public boolean isSetSituationToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one situationToWhichMessageIsRelated child exists.
            return get_store().count_elements(SITUATIONTOWHICHMESSAGEISRELATED$20) != 0;
        }
    }
    
    /**
     * Sets the "situationToWhichMessageIsRelated" element
     */
    public void setSituationToWhichMessageIsRelated(VersionedReference situationToWhichMessageIsRelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Overwrites the existing reference if there is one, otherwise creates it, so repeated
            // calls keep a single reference.
            target = (VersionedReference)get_store().find_element_user(SITUATIONTOWHICHMESSAGEISRELATED$20, 0);
            if (target == null)
            {
                target = (VersionedReference)get_store().add_element_user(SITUATIONTOWHICHMESSAGEISRELATED$20);
            }
            // Copies the argument's content into the stored reference element.
            target.set(situationToWhichMessageIsRelated);
        }
    }
    
    /**
     * Appends and returns a new empty "situationToWhichMessageIsRelated" element
     */
    public VersionedReference addNewSituationToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Always appends a new empty reference child; if one already existed the getter keeps
            // returning the earlier one.
            target = (VersionedReference)get_store().add_element_user(SITUATIONTOWHICHMESSAGEISRELATED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "situationToWhichMessageIsRelated" element
     */
    public void unsetSituationToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first situation reference.
            get_store().remove_element(SITUATIONTOWHICHMESSAGEISRELATED$20, 0);
        }
    }
    
    /**
     * Gets the "situationRecordToWhichMessageIsRelated" element
     */
    public VersionedReference getSituationRecordToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Same pattern for the situation record reference: first child, live, or null.
            target = (VersionedReference)get_store().find_element_user(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "situationRecordToWhichMessageIsRelated" element
     */
    public boolean isSetSituationRecordToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the situation record reference.
            return get_store().count_elements(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22) != 0;
        }
    }
    
    /**
     * Sets the "situationRecordToWhichMessageIsRelated" element
     */
    public void setSituationRecordToWhichMessageIsRelated(VersionedReference situationRecordToWhichMessageIsRelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Reuses the first record reference so the setter does not add a duplicate.
            target = (VersionedReference)get_store().find_element_user(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22, 0);
            if (target == null)
            {
                target = (VersionedReference)get_store().add_element_user(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22);
            }
            // Copies the argument's content into the stored record reference.
            target.set(situationRecordToWhichMessageIsRelated);
        }
    }
    
    /**
     * Appends and returns a new empty "situationRecordToWhichMessageIsRelated" element
     */
    public VersionedReference addNewSituationRecordToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedReference target = null;
            // Appends a new empty record reference for the caller to fill; an existing one is left
            // in place ahead of it.
            target = (VersionedReference)get_store().add_element_user(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "situationRecordToWhichMessageIsRelated" element
     */
    public void unsetSituationRecordToWhichMessageIsRelated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first record reference only.
            get_store().remove_element(SITUATIONRECORDTOWHICHMESSAGEISRELATED$22, 0);
        }
    }
    
    /**
     * Gets the "distanceFromSituationRecord" element
     */
    public float getDistanceFromSituationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // distanceFromSituationRecord is read from its first child.
            target = (SimpleValue)get_store().find_element_user(DISTANCEFROMSITUATIONRECORD$24, 0);
            if (target == null)
            {
                // Absent returns 0.0f, identical to a stored distance of zero;
                // isSetDistanceFromSituationRecord separates the two.
                return 0.0f;
            }
            // getFloatValue converts the stored numeric text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "distanceFromSituationRecord" element
     */
    public MetresAsFloat xgetDistanceFromSituationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the typed MetresAsFloat child, or null when absent, instead of the 0.0f
            // default.
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEFROMSITUATIONRECORD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "distanceFromSituationRecord" element
     */
    public boolean isSetDistanceFromSituationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test to pair with the getter, whose 0.0f is ambiguous.
            return get_store().count_elements(DISTANCEFROMSITUATIONRECORD$24) != 0;
        }
    }
    
    /**
     * Sets the "distanceFromSituationRecord" element
     */
    public void setDistanceFromSituationRecord(float distanceFromSituationRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single distance child through repeated writes.
            target = (SimpleValue)get_store().find_element_user(DISTANCEFROMSITUATIONRECORD$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTANCEFROMSITUATIONRECORD$24);
            }
            // Writes the float as the child's text, replacing the previous distance.
            target.setFloatValue(distanceFromSituationRecord);
        }
    }
    
    /**
     * Sets (as xml) the "distanceFromSituationRecord" element
     */
    public void xsetDistanceFromSituationRecord(MetresAsFloat distanceFromSituationRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(DISTANCEFROMSITUATIONRECORD$24, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(DISTANCEFROMSITUATIONRECORD$24);
            }
            // Copies the typed MetresAsFloat value into the located or new child.
            target.set(distanceFromSituationRecord);
        }
    }
    
    /**
     * Unsets the "distanceFromSituationRecord" element
     */
    public void unsetDistanceFromSituationRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0.0f.
            get_store().remove_element(DISTANCEFROMSITUATIONRECORD$24, 0);
        }
    }
    
    /**
     * Gets the "textPictogramSequencingInterval" element
     */
    public float getTextPictogramSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // textPictogramSequencingInterval is read from its first child.
            target = (SimpleValue)get_store().find_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26, 0);
            if (target == null)
            {
                // Absent returns 0.0f, the same as a stored zero interval; check
                // isSetTextPictogramSequencingInterval when the difference matters.
                return 0.0f;
            }
            // Converts the stored numeric text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "textPictogramSequencingInterval" element
     */
    public Seconds xgetTextPictogramSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            // Returns the typed Seconds child, or null when absent.
            target = (Seconds)get_store().find_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "textPictogramSequencingInterval" element
     */
    public boolean isSetTextPictogramSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts interval children to report presence.
            return get_store().count_elements(TEXTPICTOGRAMSEQUENCINGINTERVAL$26) != 0;
        }
    }
    
    /**
     * Sets the "textPictogramSequencingInterval" element
     */
    public void setTextPictogramSequencingInterval(float textPictogramSequencingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing interval child so only one is kept.
            target = (SimpleValue)get_store().find_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26);
            }
            // Writes the float as the interval's text, overwriting the old value.
            target.setFloatValue(textPictogramSequencingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "textPictogramSequencingInterval" element
     */
    public void xsetTextPictogramSequencingInterval(Seconds textPictogramSequencingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seconds target = null;
            target = (Seconds)get_store().find_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26, 0);
            if (target == null)
            {
                target = (Seconds)get_store().add_element_user(TEXTPICTOGRAMSEQUENCINGINTERVAL$26);
            }
            // Copies the typed Seconds value into the interval child.
            target.set(textPictogramSequencingInterval);
        }
    }
    
    /**
     * Unsets the "textPictogramSequencingInterval" element
     */
    public void unsetTextPictogramSequencingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interval child; the plain getter then returns 0.0f.
            get_store().remove_element(TEXTPICTOGRAMSEQUENCINGINTERVAL$26, 0);
        }
    }
    
    /**
     * Gets array of all "textPage" elements
     */
    public TextPage[] getTextPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every textPage child in document order into a fresh list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTPAGE$28, targetList);
            TextPage[] result = new TextPage[targetList.size()];
            // The array holds the live TextPage children, so edits to its entries change this
            // message; no children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textPage" element
     */
    public TextPage getTextPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPage target = null;
            // Finds the ith textPage among textPage children only.
            target = (TextPage)get_store().find_element_user(TEXTPAGE$28, i);
            if (target == null)
            {
                // Reached when i is at or past the page count, e.g. i = 3 with three pages.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textPage" element
     */
    public int sizeOfTextPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of textPage children; valid indexes run from 0 to this minus one.
            return get_store().count_elements(TEXTPAGE$28);
        }
    }
    
    /**
     * Sets array of all "textPage" element
     */
    public void setTextPageArray(TextPage[] textPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored pages match the given array, one page per entry
            // in array order.
            arraySetterHelper(textPageArray, TEXTPAGE$28);
        }
    }
    
    /**
     * Sets ith "textPage" element
     */
    public void setTextPageArray(int i, TextPage textPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPage target = null;
            // The indexed setter only overwrites an existing page and never adds one.
            target = (TextPage)get_store().find_element_user(TEXTPAGE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument page's content into the existing ith page.
            target.set(textPage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textPage" element
     */
    public TextPage insertNewTextPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPage target = null;
            // Inserts an empty page at position i, shifting later pages up by one, and returns it
            // for filling.
            target = (TextPage)get_store().insert_element_user(TEXTPAGE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textPage" element
     */
    public TextPage addNewTextPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextPage target = null;
            // Appends an empty page after the current last one; its index equals the previous
            // count.
            target = (TextPage)get_store().add_element_user(TEXTPAGE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "textPage" element
     */
    public void removeTextPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith page; later pages shift down by one index.
            get_store().remove_element(TEXTPAGE$28, i);
        }
    }
    
    /**
     * Gets array of all "vmsPictogramDisplayArea" elements
     */
    public VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] getVmsPictogramDisplayAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every vmsPictogramDisplayArea child in document order.
            get_store().find_all_element_users(VMSPICTOGRAMDISPLAYAREA$30, targetList);
            VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] result = new VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[targetList.size()];
            // The entries are the live children; an empty array results when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vmsPictogramDisplayArea" element
     */
    public VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea getVmsPictogramDisplayAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea target = null;
            // Finds the ith display area among children of that name only.
            target = (VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREA$30, i);
            if (target == null)
            {
                // Thrown when i is at or past the number of display areas.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vmsPictogramDisplayArea" element
     */
    public int sizeOfVmsPictogramDisplayAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of display areas, bounding the valid indexes for the indexed methods.
            return get_store().count_elements(VMSPICTOGRAMDISPLAYAREA$30);
        }
    }
    
    /**
     * Sets array of all "vmsPictogramDisplayArea" element
     */
    public void setVmsPictogramDisplayAreaArray(VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea[] vmsPictogramDisplayAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored display areas match the given array, one per entry, via
            // arraySetterHelper.
            arraySetterHelper(vmsPictogramDisplayAreaArray, VMSPICTOGRAMDISPLAYAREA$30);
        }
    }
    
    /**
     * Sets ith "vmsPictogramDisplayArea" element
     */
    public void setVmsPictogramDisplayAreaArray(int i, VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea vmsPictogramDisplayArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea target = null;
            // Locates the ith display area for an in-place overwrite; no new child is created.
            target = (VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea)get_store().find_element_user(VMSPICTOGRAMDISPLAYAREA$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith display area.
            target.set(vmsPictogramDisplayArea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vmsPictogramDisplayArea" element
     */
    public VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea insertNewVmsPictogramDisplayArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea target = null;
            // Inserts an empty display area at position i and returns it; later ones move up one
            // index.
            target = (VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea)get_store().insert_element_user(VMSPICTOGRAMDISPLAYAREA$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vmsPictogramDisplayArea" element
     */
    public VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea addNewVmsPictogramDisplayArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea target = null;
            // Appends an empty display area at the end and returns it for the caller to fill.
            target = (VmsMessagePictogramDisplayAreaIndexVmsPictogramDisplayArea)get_store().add_element_user(VMSPICTOGRAMDISPLAYAREA$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "vmsPictogramDisplayArea" element
     */
    public void removeVmsPictogramDisplayArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith display area; those after it shift down by one.
            get_store().remove_element(VMSPICTOGRAMDISPLAYAREA$30, i);
        }
    }
    
    /**
     * Gets the "vmsMessageExtension" element
     */
    public ExtensionType getVmsMessageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child live, or null when the message carries none.
            target = (ExtensionType)get_store().find_element_user(VMSMESSAGEEXTENSION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsMessageExtension" element
     */
    public boolean isSetVmsMessageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vmsMessageExtension child exists.
            return get_store().count_elements(VMSMESSAGEEXTENSION$32) != 0;
        }
    }
    
    /**
     * Sets the "vmsMessageExtension" element
     */
    public void setVmsMessageExtension(ExtensionType vmsMessageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension child so the setter replaces its content rather than
            // appending.
            target = (ExtensionType)get_store().find_element_user(VMSMESSAGEEXTENSION$32, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSMESSAGEEXTENSION$32);
            }
            // Copies the argument extension's content into the stored child.
            target.set(vmsMessageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsMessageExtension" element
     */
    public ExtensionType addNewVmsMessageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a new empty extension; an existing one stays first and is what the
            // getter returns.
            target = (ExtensionType)get_store().add_element_user(VMSMESSAGEEXTENSION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsMessageExtension" element
     */
    public void unsetVmsMessageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vmsMessageExtension child.
            get_store().remove_element(VMSMESSAGEEXTENSION$32, 0);
        }
    }
}
