/*
 * Binds the stoZ complex type from the melvato schema namespace to Java through Apache XMLBeans,
 * and keeps no data of its own. Every value lives in the XML store returned by get_store(), and
 * each static QName names the child element that a group of accessors reads or writes. Thirty
 * enum-valued children get four accessors each: get returns the enum constant and xget returns the
 * typed XML node, while set and xset find the first child of that name, create it if it is
 * missing, and write into it. The optional stoZExtension child has get, isSet, set, addNew and
 * unset instead. Every method locks the monitor shared with its document and checks that this
 * object is still attached before it touches the store, so the accessors need no particular call
 * order.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.ServiceDisruptionTypeEnum;
import eu.melvato.schema.x10.x10.SourceTypeEnum;
import eu.melvato.schema.x10.x10.SpeedAdviceEnum;
import eu.melvato.schema.x10.x10.StoZ;
import eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum;
import eu.melvato.schema.x10.x10.TrafficControlEquipmentTypeEnum;
import eu.melvato.schema.x10.x10.TrafficControlOptionsEnum;
import eu.melvato.schema.x10.x10.TrafficControlTypeEnum;
import eu.melvato.schema.x10.x10.TrafficDestinationTypeEnum;
import eu.melvato.schema.x10.x10.TrafficRestrictionTypeEnum;
import eu.melvato.schema.x10.x10.TrafficStatusEnum;
import eu.melvato.schema.x10.x10.TrafficTrendTypeEnum;
import eu.melvato.schema.x10.x10.TransitServiceInformationEnum;
import eu.melvato.schema.x10.x10.TransitServiceTypeEnum;
import eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum;
import eu.melvato.schema.x10.x10.TravelTimeTypeEnum;
import eu.melvato.schema.x10.x10.UrgencyEnum;
import eu.melvato.schema.x10.x10.VMSFaultEnum;
import eu.melvato.schema.x10.x10.VMSTypeEnum;
import eu.melvato.schema.x10.x10.ValidityStatusEnum;
import eu.melvato.schema.x10.x10.ValueCompareOperatorEnum;
import eu.melvato.schema.x10.x10.VehicleEquipmentEnum;
import eu.melvato.schema.x10.x10.VehicleObstructionTypeEnum;
import eu.melvato.schema.x10.x10.VehicleStatusEnum;
import eu.melvato.schema.x10.x10.VehicleTypeEnum;
import eu.melvato.schema.x10.x10.VehicleUsageEnum;
import eu.melvato.schema.x10.x10.WarningAdviceEnum;
import eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema.x10.x10.WeekOfMonthEnum;
import eu.melvato.schema.x10.x10.WinterEquipmentAdviceEnum;
import eu.melvato.schema.x10.x10.WinterEquipmentRequirementEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML stoZ(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class StoZImpl extends XmlComplexContentImpl implements StoZ
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName joins the schema namespace with one child element's local name. The store matches
     * children on both parts, case included, so a changed string here would make the matching
     * getters find no element and return null.
     */
    private static final QName WINTEREQUIPMENTADVICEENUM$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "winterEquipmentAdviceEnum");
    /**
     * Keyed lookups use the whole QName, so an element with the local name vehicleEquipmentEnum in
     * another namespace would not match these accessors.
     */
    private static final QName VEHICLEEQUIPMENTENUM$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleEquipmentEnum");
    private static final QName SOURCETYPEENUM$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "sourceTypeEnum");
    private static final QName TRAFFICSTATUSENUM$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficStatusEnum");
    private static final QName URGENCYENUM$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "urgencyEnum");
    private static final QName TRAFFICDESTINATIONTYPEENUM$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficDestinationTypeEnum");
    private static final QName SPEEDADVICEENUM$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "speedAdviceEnum");
    private static final QName TRANSITSERVICEINFORMATIONENUM$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "transitServiceInformationEnum");
    private static final QName WARNINGADVICEENUM$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "warningAdviceEnum");
    private static final QName TRAFFICCONTROLTYPEENUM$18 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlTypeEnum");
    private static final QName VEHICLETYPEENUM$20 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleTypeEnum");
    private static final QName VEHICLEOBSTRUCTIONTYPEENUM$22 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleObstructionTypeEnum");
    /**
     * The local name is spelled in lower case as vmsfaultEnum, unlike the Java type VMSFaultEnum.
     * Documents must use this spelling for the accessors to find the element.
     */
    private static final QName VMSFAULTENUM$24 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vmsfaultEnum");
    private static final QName WEATHERRELATEDROADCONDITIONTYPEENUM$26 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weatherRelatedRoadConditionTypeEnum");
    private static final QName SUBJECTTYPEOFWORKSENUM$28 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "subjectTypeOfWorksEnum");
    private static final QName WINTEREQUIPMENTREQUIREMENTENUM$30 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "winterEquipmentRequirementEnum");
    private static final QName VEHICLESTATUSENUM$32 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleStatusEnum");
    private static final QName VEHICLEUSAGEENUM$34 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vehicleUsageEnum");
    private static final QName TRAVELTIMETYPEENUM$36 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "travelTimeTypeEnum");
    private static final QName SERVICEDISRUPTIONTYPEENUM$38 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "serviceDisruptionTypeEnum");
    private static final QName TRANSITSERVICETYPEENUM$40 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "transitServiceTypeEnum");
    private static final QName TRAFFICRESTRICTIONTYPEENUM$42 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficRestrictionTypeEnum");
    private static final QName VALIDITYSTATUSENUM$44 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "validityStatusEnum");
    private static final QName TRAFFICCONTROLEQUIPMENTTYPEENUM$46 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlEquipmentTypeEnum");
    private static final QName TRAFFICCONTROLOPTIONSENUM$48 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficControlOptionsEnum");
    private static final QName VALUECOMPAREOPERATORENUM$50 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "valueCompareOperatorEnum");
    /**
     * This is the only child here whose content is a complex ExtensionType rather than an enum
     * value, which is why its accessors differ from the others.
     */
    private static final QName STOZEXTENSION$52 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "stoZExtension");
    private static final QName TRAVELTIMETRENDTYPEENUM$54 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "travelTimeTrendTypeEnum");
    /**
     * As with vmsfaultEnum, the local name vmstypeEnum is in lower case, while the value type is
     * spelled VMSTypeEnum.
     */
    private static final QName VMSTYPEENUM$56 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "vmstypeEnum");
    private static final QName TRAFFICTRENDTYPEENUM$58 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "trafficTrendTypeEnum");
    /**
     * This is the last of the thirty-one names. The class declares no instance fields, so these
     * constants and the store are the only state its accessors use.
     */
    private static final QName WEEKOFMONTHENUM$60 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "weekOfMonthEnum");

    /**
     * Receives the schema type for stoZ and hands it to the base class. Nothing else is
     * initialised, because all content is held in the store.
     */
    public StoZImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first winterEquipmentAdviceEnum child and converts its text to the matching
     * constant of WinterEquipmentAdviceEnum.Enum. When the child is missing the result is null, so
     * callers must treat null as absent rather than as a default value.
     */
    @Override
    public WinterEquipmentAdviceEnum.Enum getWinterEquipmentAdviceEnum() {
        // Holds the monitor shared by the objects of one document for the whole lookup, so another
        // thread cannot add or remove this child between the find and the read.
        synchronized (monitor())
        {
            // Fails with an XMLBeans error when this object has been cut off from its document,
            // for example after its element was removed, instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            // Index 0 picks the first child with this name. Get, xget, set and xset all use index
            // 0, so they neither read nor change any further children with the same name.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(WINTEREQUIPMENTADVICEENUM$0, 0);
            // A missing child ends the lookup here; a read never creates an element.
            if (target == null) {
                return null;
            }
            // The cast holds because this child's schema type is the WinterEquipmentAdviceEnum
            // simple type, whose enum values are constants of its nested Enum class.
            return (WinterEquipmentAdviceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the child as its typed XML object instead of a constant, or null when the child is
     * absent. The object belongs to this document, so changes made through it appear in the
     * document, and it can be validated on its own.
     */
    @Override
    public WinterEquipmentAdviceEnum xgetWinterEquipmentAdviceEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast to the specific XML type is valid for the same schema reason as in the get
            // form. A null result passes through the cast unchanged.
            final WinterEquipmentAdviceEnum target = (WinterEquipmentAdviceEnum)get_store().find_element_user(WINTEREQUIPMENTADVICEENUM$0, 0);
            return target;
        }
    }

    /**
     * Writes the constant into the first winterEquipmentAdviceEnum child, creating that child
     * first when there is none. Example: on a stoZ with no such child, the find yields null, so
     * one element is appended and then set. A second call finds that element at index 0 and
     * overwrites it, so the count stays at one.
     */
    @Override
    public void setWinterEquipmentAdviceEnum(final WinterEquipmentAdviceEnum.Enum winterEquipmentAdviceEnum) {
        // The find and the add run under one lock. Without it, two threads could both see null and
        // each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            // Only SimpleValue's generic enum setter is needed, so the child is cast to that base
            // interface rather than to its schema type.
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(WINTEREQUIPMENTADVICEENUM$0, 0);
            if (temp0 == null) {
                // This branch runs only when no child exists. The new element stays empty until
                // the next line fills it.
                temp0 = (SimpleValue)get_store().add_element_user(WINTEREQUIPMENTADVICEENUM$0);
            }
            // The constant is stored as its string form in the element text, which the get form
            // later maps back to the same constant.
            temp0.setEnumValue(winterEquipmentAdviceEnum);
        }
    }

    /**
     * Copies the content of the given XML object into the first child, creating the child when it
     * is absent. The argument itself is not inserted, so it stays separate from this document
     * afterward.
     */
    @Override
    public void xsetWinterEquipmentAdviceEnum(final WinterEquipmentAdviceEnum winterEquipmentAdviceEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            WinterEquipmentAdviceEnum target = (WinterEquipmentAdviceEnum)get_store().find_element_user(WINTEREQUIPMENTADVICEENUM$0, 0);
            if (target == null) {
                target = (WinterEquipmentAdviceEnum)get_store().add_element_user(WINTEREQUIPMENTADVICEENUM$0);
            }
            // XmlObject.set replaces the existing child's value with a copy of the argument's
            // value. The element itself is kept, so it stays where it was among its siblings.
            target.set(winterEquipmentAdviceEnum);
        }
    }

    /**
     * Decodes the first vehicleEquipmentEnum child into a VehicleEquipmentEnum.Enum constant, or
     * returns null when there is none. The conversion happens on each call from the element text.
     */
    @Override
    public VehicleEquipmentEnum.Enum getVehicleEquipmentEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VEHICLEEQUIPMENTENUM$2, 0);
            if (target == null) {
                return null;
            }
            return (VehicleEquipmentEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns null rather than creating the element. A caller who wants to edit the node directly
     * must first call a set method when the child may be missing.
     */
    @Override
    public VehicleEquipmentEnum xgetVehicleEquipmentEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VehicleEquipmentEnum target = (VehicleEquipmentEnum)get_store().find_element_user(VEHICLEEQUIPMENTENUM$2, 0);
            return target;
        }
    }

    /**
     * Set and xset write the same element, so whichever ran last decides what both get and xget
     * report.
     */
    @Override
    public void setVehicleEquipmentEnum(final VehicleEquipmentEnum.Enum vehicleEquipmentEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VEHICLEEQUIPMENTENUM$2, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VEHICLEEQUIPMENTENUM$2);
            }
            temp0.setEnumValue(vehicleEquipmentEnum);
        }
    }

    /**
     * Takes a whole VehicleEquipmentEnum XML object. This lets a value read with xget from another
     * stoZ be copied across in one call.
     */
    @Override
    public void xsetVehicleEquipmentEnum(final VehicleEquipmentEnum vehicleEquipmentEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentEnum target = (VehicleEquipmentEnum)get_store().find_element_user(VEHICLEEQUIPMENTENUM$2, 0);
            if (target == null) {
                target = (VehicleEquipmentEnum)get_store().add_element_user(VEHICLEEQUIPMENTENUM$2);
            }
            target.set(vehicleEquipmentEnum);
        }
    }

    /**
     * Reading leaves the document untouched even when the child is missing, unlike
     * setSourceTypeEnum, which adds it.
     */
    @Override
    public SourceTypeEnum.Enum getSourceTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SOURCETYPEENUM$4, 0);
            if (target == null) {
                return null;
            }
            return (SourceTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public SourceTypeEnum xgetSourceTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SourceTypeEnum target = (SourceTypeEnum)get_store().find_element_user(SOURCETYPEENUM$4, 0);
            return target;
        }
    }

    /**
     * If the document already holds the child, no element is added and only its text changes. The
     * store gains an element only on the absent path.
     */
    @Override
    public void setSourceTypeEnum(final SourceTypeEnum.Enum sourceTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(SOURCETYPEENUM$4, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(SOURCETYPEENUM$4);
            }
            temp0.setEnumValue(sourceTypeEnum);
        }
    }

    @Override
    public void xsetSourceTypeEnum(final SourceTypeEnum sourceTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTypeEnum target = (SourceTypeEnum)get_store().find_element_user(SOURCETYPEENUM$4, 0);
            if (target == null) {
                target = (SourceTypeEnum)get_store().add_element_user(SOURCETYPEENUM$4);
            }
            target.set(sourceTypeEnum);
        }
    }

    /**
     * The returned constant is immutable and stays valid after the lock is released. The node from
     * xgetTrafficStatusEnum, by contrast, reflects later edits to the document.
     */
    @Override
    public TrafficStatusEnum.Enum getTrafficStatusEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICSTATUSENUM$6, 0);
            if (target == null) {
                return null;
            }
            return (TrafficStatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Example: with a trafficStatusEnum child present, the node returned here and the node from a
     * later call refer to the same element. An edit made through either one therefore shows in
     * getTrafficStatusEnum.
     */
    @Override
    public TrafficStatusEnum xgetTrafficStatusEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficStatusEnum target = (TrafficStatusEnum)get_store().find_element_user(TRAFFICSTATUSENUM$6, 0);
            return target;
        }
    }

    @Override
    public void setTrafficStatusEnum(final TrafficStatusEnum.Enum trafficStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICSTATUSENUM$6, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICSTATUSENUM$6);
            }
            temp0.setEnumValue(trafficStatusEnum);
        }
    }

    @Override
    public void xsetTrafficStatusEnum(final TrafficStatusEnum trafficStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficStatusEnum target = (TrafficStatusEnum)get_store().find_element_user(TRAFFICSTATUSENUM$6, 0);
            if (target == null) {
                target = (TrafficStatusEnum)get_store().add_element_user(TRAFFICSTATUSENUM$6);
            }
            target.set(trafficStatusEnum);
        }
    }

    /**
     * Example: if a document carries two urgencyEnum children, this returns the value of the first
     * one only, because the lookup index is fixed at 0.
     */
    @Override
    public UrgencyEnum.Enum getUrgencyEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(URGENCYENUM$8, 0);
            if (target == null) {
                return null;
            }
            return (UrgencyEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public UrgencyEnum xgetUrgencyEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final UrgencyEnum target = (UrgencyEnum)get_store().find_element_user(URGENCYENUM$8, 0);
            return target;
        }
    }

    /**
     * With two urgencyEnum children present, only the first is overwritten; the second keeps its
     * old text.
     */
    @Override
    public void setUrgencyEnum(final UrgencyEnum.Enum urgencyEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(URGENCYENUM$8, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(URGENCYENUM$8);
            }
            temp0.setEnumValue(urgencyEnum);
        }
    }

    @Override
    public void xsetUrgencyEnum(final UrgencyEnum urgencyEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            UrgencyEnum target = (UrgencyEnum)get_store().find_element_user(URGENCYENUM$8, 0);
            if (target == null) {
                target = (UrgencyEnum)get_store().add_element_user(URGENCYENUM$8);
            }
            target.set(urgencyEnum);
        }
    }

    /**
     * Nothing is cached in this object, so a write through any accessor of this child, including
     * through a node from xgetTrafficDestinationTypeEnum, is seen by the next call.
     */
    @Override
    public TrafficDestinationTypeEnum.Enum getTrafficDestinationTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICDESTINATIONTYPEENUM$10, 0);
            if (target == null) {
                return null;
            }
            return (TrafficDestinationTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficDestinationTypeEnum xgetTrafficDestinationTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficDestinationTypeEnum target = (TrafficDestinationTypeEnum)get_store().find_element_user(TRAFFICDESTINATIONTYPEENUM$10, 0);
            return target;
        }
    }

    /**
     * The parameter type ties this setter to TrafficDestinationTypeEnum.Enum. Constants of other
     * enum types are therefore rejected at compile time rather than written into the element.
     */
    @Override
    public void setTrafficDestinationTypeEnum(final TrafficDestinationTypeEnum.Enum trafficDestinationTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICDESTINATIONTYPEENUM$10, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICDESTINATIONTYPEENUM$10);
            }
            temp0.setEnumValue(trafficDestinationTypeEnum);
        }
    }

    @Override
    public void xsetTrafficDestinationTypeEnum(final TrafficDestinationTypeEnum trafficDestinationTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficDestinationTypeEnum target = (TrafficDestinationTypeEnum)get_store().find_element_user(TRAFFICDESTINATIONTYPEENUM$10, 0);
            if (target == null) {
                target = (TrafficDestinationTypeEnum)get_store().add_element_user(TRAFFICDESTINATIONTYPEENUM$10);
            }
            target.set(trafficDestinationTypeEnum);
        }
    }

    /**
     * If this stoZ has been detached, the orphan check stops the call rather than returning null.
     * So null here means the child is missing from an attached document.
     */
    @Override
    public SpeedAdviceEnum.Enum getSpeedAdviceEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SPEEDADVICEENUM$12, 0);
            if (target == null) {
                return null;
            }
            return (SpeedAdviceEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public SpeedAdviceEnum xgetSpeedAdviceEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SpeedAdviceEnum target = (SpeedAdviceEnum)get_store().find_element_user(SPEEDADVICEENUM$12, 0);
            return target;
        }
    }

    /**
     * Calling this twice with the same constant leaves the document as it was after one call,
     * because the second call finds the child and rewrites the same text.
     */
    @Override
    public void setSpeedAdviceEnum(final SpeedAdviceEnum.Enum speedAdviceEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(SPEEDADVICEENUM$12, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(SPEEDADVICEENUM$12);
            }
            temp0.setEnumValue(speedAdviceEnum);
        }
    }

    @Override
    public void xsetSpeedAdviceEnum(final SpeedAdviceEnum speedAdviceEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SpeedAdviceEnum target = (SpeedAdviceEnum)get_store().find_element_user(SPEEDADVICEENUM$12, 0);
            if (target == null) {
                target = (SpeedAdviceEnum)get_store().add_element_user(SPEEDADVICEENUM$12);
            }
            target.set(speedAdviceEnum);
        }
    }

    @Override
    public TransitServiceInformationEnum.Enum getTransitServiceInformationEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            // The name used here must be TRANSITSERVICEINFORMATIONENUM$14, not the similar
            // TRANSITSERVICETYPEENUM$40. Each accessor group depends on using its own QName.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATIONENUM$14, 0);
            if (target == null) {
                return null;
            }
            return (TransitServiceInformationEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TransitServiceInformationEnum xgetTransitServiceInformationEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TransitServiceInformationEnum target = (TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATIONENUM$14, 0);
            return target;
        }
    }

    /**
     * Adds at most one element per call, since the add branch cannot run when the find returned a
     * child.
     */
    @Override
    public void setTransitServiceInformationEnum(final TransitServiceInformationEnum.Enum transitServiceInformationEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRANSITSERVICEINFORMATIONENUM$14, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRANSITSERVICEINFORMATIONENUM$14);
            }
            temp0.setEnumValue(transitServiceInformationEnum);
        }
    }

    @Override
    public void xsetTransitServiceInformationEnum(final TransitServiceInformationEnum transitServiceInformationEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceInformationEnum target = (TransitServiceInformationEnum)get_store().find_element_user(TRANSITSERVICEINFORMATIONENUM$14, 0);
            if (target == null) {
                target = (TransitServiceInformationEnum)get_store().add_element_user(TRANSITSERVICEINFORMATIONENUM$14);
            }
            target.set(transitServiceInformationEnum);
        }
    }

    @Override
    public WarningAdviceEnum.Enum getWarningAdviceEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is cast to SimpleValue because only getEnumValue is needed. The specific
            // XML type is used only by xget and xset.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(WARNINGADVICEENUM$16, 0);
            if (target == null) {
                return null;
            }
            return (WarningAdviceEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public WarningAdviceEnum xgetWarningAdviceEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final WarningAdviceEnum target = (WarningAdviceEnum)get_store().find_element_user(WARNINGADVICEENUM$16, 0);
            return target;
        }
    }

    @Override
    public void setWarningAdviceEnum(final WarningAdviceEnum.Enum warningAdviceEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(WARNINGADVICEENUM$16, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(WARNINGADVICEENUM$16);
            }
            temp0.setEnumValue(warningAdviceEnum);
        }
    }

    @Override
    public void xsetWarningAdviceEnum(final WarningAdviceEnum warningAdviceEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            WarningAdviceEnum target = (WarningAdviceEnum)get_store().find_element_user(WARNINGADVICEENUM$16, 0);
            if (target == null) {
                target = (WarningAdviceEnum)get_store().add_element_user(WARNINGADVICEENUM$16);
            }
            target.set(warningAdviceEnum);
        }
    }

    @Override
    public TrafficControlTypeEnum.Enum getTrafficControlTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLTYPEENUM$18, 0);
            if (target == null) {
                return null;
            }
            return (TrafficControlTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficControlTypeEnum xgetTrafficControlTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficControlTypeEnum target = (TrafficControlTypeEnum)get_store().find_element_user(TRAFFICCONTROLTYPEENUM$18, 0);
            return target;
        }
    }

    /**
     * Example: setTrafficControlTypeEnum(a) followed by setTrafficControlTypeEnum(b) leaves one
     * child holding b's text, and getTrafficControlTypeEnum then returns b.
     */
    @Override
    public void setTrafficControlTypeEnum(final TrafficControlTypeEnum.Enum trafficControlTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLTYPEENUM$18, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICCONTROLTYPEENUM$18);
            }
            temp0.setEnumValue(trafficControlTypeEnum);
        }
    }

    @Override
    public void xsetTrafficControlTypeEnum(final TrafficControlTypeEnum trafficControlTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlTypeEnum target = (TrafficControlTypeEnum)get_store().find_element_user(TRAFFICCONTROLTYPEENUM$18, 0);
            if (target == null) {
                target = (TrafficControlTypeEnum)get_store().add_element_user(TRAFFICCONTROLTYPEENUM$18);
            }
            target.set(trafficControlTypeEnum);
        }
    }

    /**
     * The element holds a string, which is turned into a VehicleTypeEnum.Enum constant only when
     * it is read here.
     */
    @Override
    public VehicleTypeEnum.Enum getVehicleTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VEHICLETYPEENUM$20, 0);
            if (target == null) {
                return null;
            }
            return (VehicleTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VehicleTypeEnum xgetVehicleTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VehicleTypeEnum target = (VehicleTypeEnum)get_store().find_element_user(VEHICLETYPEENUM$20, 0);
            return target;
        }
    }

    @Override
    public void setVehicleTypeEnum(final VehicleTypeEnum.Enum vehicleTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VEHICLETYPEENUM$20, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VEHICLETYPEENUM$20);
            }
            temp0.setEnumValue(vehicleTypeEnum);
        }
    }

    /**
     * The lookup and the fallback add both go through get_store(), the same store every accessor
     * of this object uses, so getVehicleTypeEnum sees the new child immediately.
     */
    @Override
    public void xsetVehicleTypeEnum(final VehicleTypeEnum vehicleTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeEnum target = (VehicleTypeEnum)get_store().find_element_user(VEHICLETYPEENUM$20, 0);
            if (target == null) {
                target = (VehicleTypeEnum)get_store().add_element_user(VEHICLETYPEENUM$20);
            }
            target.set(vehicleTypeEnum);
        }
    }

    /**
     * No accessor links this child to vehicleTypeEnum, so the two can be set or left absent
     * independently.
     */
    @Override
    public VehicleObstructionTypeEnum.Enum getVehicleObstructionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22, 0);
            if (target == null) {
                return null;
            }
            return (VehicleObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VehicleObstructionTypeEnum xgetVehicleObstructionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VehicleObstructionTypeEnum target = (VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22, 0);
            return target;
        }
    }

    @Override
    public void setVehicleObstructionTypeEnum(final VehicleObstructionTypeEnum.Enum vehicleObstructionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22);
            }
            temp0.setEnumValue(vehicleObstructionTypeEnum);
        }
    }

    @Override
    public void xsetVehicleObstructionTypeEnum(final VehicleObstructionTypeEnum vehicleObstructionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleObstructionTypeEnum target = (VehicleObstructionTypeEnum)get_store().find_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22, 0);
            if (target == null) {
                target = (VehicleObstructionTypeEnum)get_store().add_element_user(VEHICLEOBSTRUCTIONTYPEENUM$22);
            }
            target.set(vehicleObstructionTypeEnum);
        }
    }

    /**
     * The method names use the Vmsfault spelling of the local name vmsfaultEnum, while the value
     * type is VMSFaultEnum; both refer to this one child.
     */
    @Override
    public VMSFaultEnum.Enum getVmsfaultEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VMSFAULTENUM$24, 0);
            if (target == null) {
                return null;
            }
            return (VMSFaultEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VMSFaultEnum xgetVmsfaultEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VMSFaultEnum target = (VMSFaultEnum)get_store().find_element_user(VMSFAULTENUM$24, 0);
            return target;
        }
    }

    @Override
    public void setVmsfaultEnum(final VMSFaultEnum.Enum vmsfaultEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VMSFAULTENUM$24, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VMSFAULTENUM$24);
            }
            temp0.setEnumValue(vmsfaultEnum);
        }
    }

    @Override
    public void xsetVmsfaultEnum(final VMSFaultEnum vmsfaultEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VMSFaultEnum target = (VMSFaultEnum)get_store().find_element_user(VMSFAULTENUM$24, 0);
            if (target == null) {
                target = (VMSFaultEnum)get_store().add_element_user(VMSFAULTENUM$24);
            }
            target.set(vmsfaultEnum);
        }
    }

    @Override
    public WeatherRelatedRoadConditionTypeEnum.Enum getWeatherRelatedRoadConditionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is released when the synchronized block exits, including on the early null
            // return and on any exception from the cast or the conversion.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26, 0);
            if (target == null) {
                return null;
            }
            return (WeatherRelatedRoadConditionTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public WeatherRelatedRoadConditionTypeEnum xgetWeatherRelatedRoadConditionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final WeatherRelatedRoadConditionTypeEnum target = (WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26, 0);
            return target;
        }
    }

    @Override
    public void setWeatherRelatedRoadConditionTypeEnum(final WeatherRelatedRoadConditionTypeEnum.Enum weatherRelatedRoadConditionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26);
            }
            temp0.setEnumValue(weatherRelatedRoadConditionTypeEnum);
        }
    }

    @Override
    public void xsetWeatherRelatedRoadConditionTypeEnum(final WeatherRelatedRoadConditionTypeEnum weatherRelatedRoadConditionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherRelatedRoadConditionTypeEnum target = (WeatherRelatedRoadConditionTypeEnum)get_store().find_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26, 0);
            if (target == null) {
                target = (WeatherRelatedRoadConditionTypeEnum)get_store().add_element_user(WEATHERRELATEDROADCONDITIONTYPEENUM$26);
            }
            target.set(weatherRelatedRoadConditionTypeEnum);
        }
    }

    /**
     * The lock is held only for this one lookup, so another thread can change the value right
     * after it is returned. Reading several children as one consistent group needs synchronisation
     * outside these accessors.
     */
    @Override
    public SubjectTypeOfWorksEnum.Enum getSubjectTypeOfWorksEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKSENUM$28, 0);
            if (target == null) {
                return null;
            }
            return (SubjectTypeOfWorksEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public SubjectTypeOfWorksEnum xgetSubjectTypeOfWorksEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SubjectTypeOfWorksEnum target = (SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKSENUM$28, 0);
            return target;
        }
    }

    @Override
    public void setSubjectTypeOfWorksEnum(final SubjectTypeOfWorksEnum.Enum subjectTypeOfWorksEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(SUBJECTTYPEOFWORKSENUM$28, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(SUBJECTTYPEOFWORKSENUM$28);
            }
            temp0.setEnumValue(subjectTypeOfWorksEnum);
        }
    }

    @Override
    public void xsetSubjectTypeOfWorksEnum(final SubjectTypeOfWorksEnum subjectTypeOfWorksEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTypeOfWorksEnum target = (SubjectTypeOfWorksEnum)get_store().find_element_user(SUBJECTTYPEOFWORKSENUM$28, 0);
            if (target == null) {
                target = (SubjectTypeOfWorksEnum)get_store().add_element_user(SUBJECTTYPEOFWORKSENUM$28);
            }
            target.set(subjectTypeOfWorksEnum);
        }
    }

    /**
     * This child is distinct from winterEquipmentAdviceEnum despite the similar name. The two use
     * separate QNames and can hold unrelated values.
     */
    @Override
    public WinterEquipmentRequirementEnum.Enum getWinterEquipmentRequirementEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30, 0);
            if (target == null) {
                return null;
            }
            return (WinterEquipmentRequirementEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public WinterEquipmentRequirementEnum xgetWinterEquipmentRequirementEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final WinterEquipmentRequirementEnum target = (WinterEquipmentRequirementEnum)get_store().find_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30, 0);
            return target;
        }
    }

    @Override
    public void setWinterEquipmentRequirementEnum(final WinterEquipmentRequirementEnum.Enum winterEquipmentRequirementEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30);
            }
            temp0.setEnumValue(winterEquipmentRequirementEnum);
        }
    }

    @Override
    public void xsetWinterEquipmentRequirementEnum(final WinterEquipmentRequirementEnum winterEquipmentRequirementEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            WinterEquipmentRequirementEnum target = (WinterEquipmentRequirementEnum)get_store().find_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30, 0);
            if (target == null) {
                target = (WinterEquipmentRequirementEnum)get_store().add_element_user(WINTEREQUIPMENTREQUIREMENTENUM$30);
            }
            target.set(winterEquipmentRequirementEnum);
        }
    }

    @Override
    public VehicleStatusEnum.Enum getVehicleStatusEnum() {
        synchronized (monitor())
        {
            // The orphan check must come first, because every later step relies on get_store() to
            // reach this object's element.
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VEHICLESTATUSENUM$32, 0);
            if (target == null) {
                return null;
            }
            return (VehicleStatusEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VehicleStatusEnum xgetVehicleStatusEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VehicleStatusEnum target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUSENUM$32, 0);
            return target;
        }
    }

    @Override
    public void setVehicleStatusEnum(final VehicleStatusEnum.Enum vehicleStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VEHICLESTATUSENUM$32, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VEHICLESTATUSENUM$32);
            }
            temp0.setEnumValue(vehicleStatusEnum);
        }
    }

    @Override
    public void xsetVehicleStatusEnum(final VehicleStatusEnum vehicleStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStatusEnum target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUSENUM$32, 0);
            if (target == null) {
                target = (VehicleStatusEnum)get_store().add_element_user(VEHICLESTATUSENUM$32);
            }
            target.set(vehicleStatusEnum);
        }
    }

    @Override
    public VehicleUsageEnum.Enum getVehicleUsageEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VEHICLEUSAGEENUM$34, 0);
            if (target == null) {
                return null;
            }
            return (VehicleUsageEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VehicleUsageEnum xgetVehicleUsageEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VehicleUsageEnum target = (VehicleUsageEnum)get_store().find_element_user(VEHICLEUSAGEENUM$34, 0);
            return target;
        }
    }

    /**
     * After the first call creates the child, later calls find it and skip add_element_user,
     * unless the child has been removed in the meantime.
     */
    @Override
    public void setVehicleUsageEnum(final VehicleUsageEnum.Enum vehicleUsageEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VEHICLEUSAGEENUM$34, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VEHICLEUSAGEENUM$34);
            }
            temp0.setEnumValue(vehicleUsageEnum);
        }
    }

    @Override
    public void xsetVehicleUsageEnum(final VehicleUsageEnum vehicleUsageEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleUsageEnum target = (VehicleUsageEnum)get_store().find_element_user(VEHICLEUSAGEENUM$34, 0);
            if (target == null) {
                target = (VehicleUsageEnum)get_store().add_element_user(VEHICLEUSAGEENUM$34);
            }
            target.set(vehicleUsageEnum);
        }
    }

    /**
     * This child is separate from travelTimeTrendTypeEnum further down. Each has its own QName and
     * element, and setting one never touches the other.
     */
    @Override
    public TravelTimeTypeEnum.Enum getTravelTimeTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAVELTIMETYPEENUM$36, 0);
            if (target == null) {
                return null;
            }
            return (TravelTimeTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TravelTimeTypeEnum xgetTravelTimeTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TravelTimeTypeEnum target = (TravelTimeTypeEnum)get_store().find_element_user(TRAVELTIMETYPEENUM$36, 0);
            return target;
        }
    }

    @Override
    public void setTravelTimeTypeEnum(final TravelTimeTypeEnum.Enum travelTimeTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAVELTIMETYPEENUM$36, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAVELTIMETYPEENUM$36);
            }
            temp0.setEnumValue(travelTimeTypeEnum);
        }
    }

    @Override
    public void xsetTravelTimeTypeEnum(final TravelTimeTypeEnum travelTimeTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TravelTimeTypeEnum target = (TravelTimeTypeEnum)get_store().find_element_user(TRAVELTIMETYPEENUM$36, 0);
            if (target == null) {
                target = (TravelTimeTypeEnum)get_store().add_element_user(TRAVELTIMETYPEENUM$36);
            }
            target.set(travelTimeTypeEnum);
        }
    }

    @Override
    public ServiceDisruptionTypeEnum.Enum getServiceDisruptionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(SERVICEDISRUPTIONTYPEENUM$38, 0);
            if (target == null) {
                return null;
            }
            return (ServiceDisruptionTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public ServiceDisruptionTypeEnum xgetServiceDisruptionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final ServiceDisruptionTypeEnum target = (ServiceDisruptionTypeEnum)get_store().find_element_user(SERVICEDISRUPTIONTYPEENUM$38, 0);
            return target;
        }
    }

    @Override
    public void setServiceDisruptionTypeEnum(final ServiceDisruptionTypeEnum.Enum serviceDisruptionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(SERVICEDISRUPTIONTYPEENUM$38, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(SERVICEDISRUPTIONTYPEENUM$38);
            }
            temp0.setEnumValue(serviceDisruptionTypeEnum);
        }
    }

    /**
     * The argument must be an XML object of the ServiceDisruptionTypeEnum schema type. Its value
     * is copied into this document; the object itself is not.
     */
    @Override
    public void xsetServiceDisruptionTypeEnum(final ServiceDisruptionTypeEnum serviceDisruptionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDisruptionTypeEnum target = (ServiceDisruptionTypeEnum)get_store().find_element_user(SERVICEDISRUPTIONTYPEENUM$38, 0);
            if (target == null) {
                target = (ServiceDisruptionTypeEnum)get_store().add_element_user(SERVICEDISRUPTIONTYPEENUM$38);
            }
            target.set(serviceDisruptionTypeEnum);
        }
    }

    /**
     * Keyed by TRANSITSERVICETYPEENUM$40, not by the transitServiceInformationEnum name, although
     * both names concern transit service.
     */
    @Override
    public TransitServiceTypeEnum.Enum getTransitServiceTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSITSERVICETYPEENUM$40, 0);
            if (target == null) {
                return null;
            }
            return (TransitServiceTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TransitServiceTypeEnum xgetTransitServiceTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TransitServiceTypeEnum target = (TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPEENUM$40, 0);
            return target;
        }
    }

    @Override
    public void setTransitServiceTypeEnum(final TransitServiceTypeEnum.Enum transitServiceTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRANSITSERVICETYPEENUM$40, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRANSITSERVICETYPEENUM$40);
            }
            temp0.setEnumValue(transitServiceTypeEnum);
        }
    }

    @Override
    public void xsetTransitServiceTypeEnum(final TransitServiceTypeEnum transitServiceTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TransitServiceTypeEnum target = (TransitServiceTypeEnum)get_store().find_element_user(TRANSITSERVICETYPEENUM$40, 0);
            if (target == null) {
                target = (TransitServiceTypeEnum)get_store().add_element_user(TRANSITSERVICETYPEENUM$40);
            }
            target.set(transitServiceTypeEnum);
        }
    }

    @Override
    public TrafficRestrictionTypeEnum.Enum getTrafficRestrictionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICRESTRICTIONTYPEENUM$42, 0);
            if (target == null) {
                return null;
            }
            return (TrafficRestrictionTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficRestrictionTypeEnum xgetTrafficRestrictionTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficRestrictionTypeEnum target = (TrafficRestrictionTypeEnum)get_store().find_element_user(TRAFFICRESTRICTIONTYPEENUM$42, 0);
            return target;
        }
    }

    /**
     * Example: on a stoZ holding only other children, this appends one trafficRestrictionTypeEnum
     * element and sets it, leaving the other children unchanged.
     */
    @Override
    public void setTrafficRestrictionTypeEnum(final TrafficRestrictionTypeEnum.Enum trafficRestrictionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICRESTRICTIONTYPEENUM$42, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICRESTRICTIONTYPEENUM$42);
            }
            temp0.setEnumValue(trafficRestrictionTypeEnum);
        }
    }

    @Override
    public void xsetTrafficRestrictionTypeEnum(final TrafficRestrictionTypeEnum trafficRestrictionTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficRestrictionTypeEnum target = (TrafficRestrictionTypeEnum)get_store().find_element_user(TRAFFICRESTRICTIONTYPEENUM$42, 0);
            if (target == null) {
                target = (TrafficRestrictionTypeEnum)get_store().add_element_user(TRAFFICRESTRICTIONTYPEENUM$42);
            }
            target.set(trafficRestrictionTypeEnum);
        }
    }

    @Override
    public ValidityStatusEnum.Enum getValidityStatusEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VALIDITYSTATUSENUM$44, 0);
            if (target == null) {
                return null;
            }
            return (ValidityStatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * The typed node returned here can be passed to xsetValidityStatusEnum of another stoZ to copy
     * the value across.
     */
    @Override
    public ValidityStatusEnum xgetValidityStatusEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final ValidityStatusEnum target = (ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUSENUM$44, 0);
            return target;
        }
    }

    @Override
    public void setValidityStatusEnum(final ValidityStatusEnum.Enum validityStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VALIDITYSTATUSENUM$44, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VALIDITYSTATUSENUM$44);
            }
            temp0.setEnumValue(validityStatusEnum);
        }
    }

    @Override
    public void xsetValidityStatusEnum(final ValidityStatusEnum validityStatusEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityStatusEnum target = (ValidityStatusEnum)get_store().find_element_user(VALIDITYSTATUSENUM$44, 0);
            if (target == null) {
                target = (ValidityStatusEnum)get_store().add_element_user(VALIDITYSTATUSENUM$44);
            }
            target.set(validityStatusEnum);
        }
    }

    /**
     * This is one of three traffic-control children, alongside trafficControlTypeEnum and
     * trafficControlOptionsEnum. No accessor checks the others, so any combination of them may be
     * present.
     */
    @Override
    public TrafficControlEquipmentTypeEnum.Enum getTrafficControlEquipmentTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46, 0);
            if (target == null) {
                return null;
            }
            return (TrafficControlEquipmentTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficControlEquipmentTypeEnum xgetTrafficControlEquipmentTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficControlEquipmentTypeEnum target = (TrafficControlEquipmentTypeEnum)get_store().find_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46, 0);
            return target;
        }
    }

    @Override
    public void setTrafficControlEquipmentTypeEnum(final TrafficControlEquipmentTypeEnum.Enum trafficControlEquipmentTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46);
            }
            temp0.setEnumValue(trafficControlEquipmentTypeEnum);
        }
    }

    @Override
    public void xsetTrafficControlEquipmentTypeEnum(final TrafficControlEquipmentTypeEnum trafficControlEquipmentTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlEquipmentTypeEnum target = (TrafficControlEquipmentTypeEnum)get_store().find_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46, 0);
            if (target == null) {
                target = (TrafficControlEquipmentTypeEnum)get_store().add_element_user(TRAFFICCONTROLEQUIPMENTTYPEENUM$46);
            }
            target.set(trafficControlEquipmentTypeEnum);
        }
    }

    @Override
    public TrafficControlOptionsEnum.Enum getTrafficControlOptionsEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLOPTIONSENUM$48, 0);
            if (target == null) {
                return null;
            }
            return (TrafficControlOptionsEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficControlOptionsEnum xgetTrafficControlOptionsEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficControlOptionsEnum target = (TrafficControlOptionsEnum)get_store().find_element_user(TRAFFICCONTROLOPTIONSENUM$48, 0);
            return target;
        }
    }

    @Override
    public void setTrafficControlOptionsEnum(final TrafficControlOptionsEnum.Enum trafficControlOptionsEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICCONTROLOPTIONSENUM$48, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICCONTROLOPTIONSENUM$48);
            }
            temp0.setEnumValue(trafficControlOptionsEnum);
        }
    }

    @Override
    public void xsetTrafficControlOptionsEnum(final TrafficControlOptionsEnum trafficControlOptionsEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficControlOptionsEnum target = (TrafficControlOptionsEnum)get_store().find_element_user(TRAFFICCONTROLOPTIONSENUM$48, 0);
            if (target == null) {
                target = (TrafficControlOptionsEnum)get_store().add_element_user(TRAFFICCONTROLOPTIONSENUM$48);
            }
            target.set(trafficControlOptionsEnum);
        }
    }

    @Override
    public ValueCompareOperatorEnum.Enum getValueCompareOperatorEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VALUECOMPAREOPERATORENUM$50, 0);
            if (target == null) {
                return null;
            }
            return (ValueCompareOperatorEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public ValueCompareOperatorEnum xgetValueCompareOperatorEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final ValueCompareOperatorEnum target = (ValueCompareOperatorEnum)get_store().find_element_user(VALUECOMPAREOPERATORENUM$50, 0);
            return target;
        }
    }

    @Override
    public void setValueCompareOperatorEnum(final ValueCompareOperatorEnum.Enum valueCompareOperatorEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VALUECOMPAREOPERATORENUM$50, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VALUECOMPAREOPERATORENUM$50);
            }
            temp0.setEnumValue(valueCompareOperatorEnum);
        }
    }

    @Override
    public void xsetValueCompareOperatorEnum(final ValueCompareOperatorEnum valueCompareOperatorEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueCompareOperatorEnum target = (ValueCompareOperatorEnum)get_store().find_element_user(VALUECOMPAREOPERATORENUM$50, 0);
            if (target == null) {
                target = (ValueCompareOperatorEnum)get_store().add_element_user(VALUECOMPAREOPERATORENUM$50);
            }
            target.set(valueCompareOperatorEnum);
        }
    }

    /**
     * Returns the first stoZExtension child as its ExtensionType object, or null when there is
     * none. There is no plain-value form, because this child has complex content.
     */
    @Override
    public ExtensionType getStoZExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is cast straight to ExtensionType, since it has no simple value to
            // convert.
            final ExtensionType target = (ExtensionType)get_store().find_element_user(STOZEXTENSION$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting the children with this name. Example: a count of 0 gives false,
     * and a count of 1 or 2 gives true.
     */
    @Override
    public boolean isSetStoZExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOZEXTENSION$52) != 0;
        }
    }

    /**
     * Copies the content of the given ExtensionType into the first stoZExtension child, creating
     * that child when it is absent.
     */
    @Override
    public void setStoZExtension(final ExtensionType stoZExtension) {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = (ExtensionType)get_store().find_element_user(STOZEXTENSION$52, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(STOZEXTENSION$52);
            }
            // The passed object is not attached to this document; later edits to it do not change
            // the child.
            target.set(stoZExtension);
        }
    }

    /**
     * Appends a new empty stoZExtension child and returns it to be filled in, without looking for
     * an existing one. Get, set and unset keep addressing the first child at index 0.
     */
    @Override
    public ExtensionType addNewStoZExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is part of this document, so content added to it after the call
            // ends up inside this stoZ.
            final ExtensionType target = (ExtensionType)get_store().add_element_user(STOZEXTENSION$52);
            return target;
        }
    }

    @Override
    public void unsetStoZExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first stoZExtension child. If more than one existed, the next
            // one becomes the first, and isSetStoZExtension stays true.
            get_store().remove_element(STOZEXTENSION$52, 0);
        }
    }

    /**
     * Returns null for an absent child rather than any default constant, so callers need a null
     * check before using the result.
     */
    @Override
    public TravelTimeTrendTypeEnum.Enum getTravelTimeTrendTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAVELTIMETRENDTYPEENUM$54, 0);
            if (target == null) {
                return null;
            }
            return (TravelTimeTrendTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TravelTimeTrendTypeEnum xgetTravelTimeTrendTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TravelTimeTrendTypeEnum target = (TravelTimeTrendTypeEnum)get_store().find_element_user(TRAVELTIMETRENDTYPEENUM$54, 0);
            return target;
        }
    }

    @Override
    public void setTravelTimeTrendTypeEnum(final TravelTimeTrendTypeEnum.Enum travelTimeTrendTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAVELTIMETRENDTYPEENUM$54, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAVELTIMETRENDTYPEENUM$54);
            }
            temp0.setEnumValue(travelTimeTrendTypeEnum);
        }
    }

    @Override
    public void xsetTravelTimeTrendTypeEnum(final TravelTimeTrendTypeEnum travelTimeTrendTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TravelTimeTrendTypeEnum target = (TravelTimeTrendTypeEnum)get_store().find_element_user(TRAVELTIMETRENDTYPEENUM$54, 0);
            if (target == null) {
                target = (TravelTimeTrendTypeEnum)get_store().add_element_user(TRAVELTIMETRENDTYPEENUM$54);
            }
            target.set(travelTimeTrendTypeEnum);
        }
    }

    /**
     * The property is named Vmstype after the lower-case local name vmstypeEnum, while its value
     * type is VMSTypeEnum.
     */
    @Override
    public VMSTypeEnum.Enum getVmstypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(VMSTYPEENUM$56, 0);
            if (target == null) {
                return null;
            }
            return (VMSTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public VMSTypeEnum xgetVmstypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final VMSTypeEnum target = (VMSTypeEnum)get_store().find_element_user(VMSTYPEENUM$56, 0);
            return target;
        }
    }

    @Override
    public void setVmstypeEnum(final VMSTypeEnum.Enum vmstypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(VMSTYPEENUM$56, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(VMSTYPEENUM$56);
            }
            temp0.setEnumValue(vmstypeEnum);
        }
    }

    @Override
    public void xsetVmstypeEnum(final VMSTypeEnum vmstypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            VMSTypeEnum target = (VMSTypeEnum)get_store().find_element_user(VMSTYPEENUM$56, 0);
            if (target == null) {
                target = (VMSTypeEnum)get_store().add_element_user(VMSTYPEENUM$56);
            }
            target.set(vmstypeEnum);
        }
    }

    @Override
    public TrafficTrendTypeEnum.Enum getTrafficTrendTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPEENUM$58, 0);
            if (target == null) {
                return null;
            }
            return (TrafficTrendTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public TrafficTrendTypeEnum xgetTrafficTrendTypeEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final TrafficTrendTypeEnum target = (TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPEENUM$58, 0);
            return target;
        }
    }

    @Override
    public void setTrafficTrendTypeEnum(final TrafficTrendTypeEnum.Enum trafficTrendTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(TRAFFICTRENDTYPEENUM$58, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(TRAFFICTRENDTYPEENUM$58);
            }
            temp0.setEnumValue(trafficTrendTypeEnum);
        }
    }

    @Override
    public void xsetTrafficTrendTypeEnum(final TrafficTrendTypeEnum trafficTrendTypeEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficTrendTypeEnum target = (TrafficTrendTypeEnum)get_store().find_element_user(TRAFFICTRENDTYPEENUM$58, 0);
            if (target == null) {
                target = (TrafficTrendTypeEnum)get_store().add_element_user(TRAFFICTRENDTYPEENUM$58);
            }
            target.set(trafficTrendTypeEnum);
        }
    }

    /**
     * Like the other enum children, this one is read at index 0 as a single value, not a list. One
     * stoZ therefore exposes at most one week-of-month value through these accessors.
     */
    @Override
    public WeekOfMonthEnum.Enum getWeekOfMonthEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_element_user(WEEKOFMONTHENUM$60, 0);
            if (target == null) {
                return null;
            }
            return (WeekOfMonthEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public WeekOfMonthEnum xgetWeekOfMonthEnum() {
        synchronized (monitor())
        {
            check_orphaned();
            final WeekOfMonthEnum target = (WeekOfMonthEnum)get_store().find_element_user(WEEKOFMONTHENUM$60, 0);
            return target;
        }
    }

    /**
     * Example: setWeekOfMonthEnum(c) on an empty stoZ appends the element and writes c.
     * getWeekOfMonthEnum then returns c, and xgetWeekOfMonthEnum returns the element holding it.
     */
    @Override
    public void setWeekOfMonthEnum(final WeekOfMonthEnum.Enum weekOfMonthEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue temp0 = (SimpleValue)get_store().find_element_user(WEEKOFMONTHENUM$60, 0);
            if (temp0 == null) {
                temp0 = (SimpleValue)get_store().add_element_user(WEEKOFMONTHENUM$60);
            }
            temp0.setEnumValue(weekOfMonthEnum);
        }
    }

    /**
     * As with the other xset methods, the node passed in is copied and remains separate from this
     * document.
     */
    @Override
    public void xsetWeekOfMonthEnum(final WeekOfMonthEnum weekOfMonthEnum) {
        synchronized (monitor())
        {
            check_orphaned();
            WeekOfMonthEnum target = (WeekOfMonthEnum)get_store().find_element_user(WEEKOFMONTHENUM$60, 0);
            if (target == null) {
                target = (WeekOfMonthEnum)get_store().add_element_user(WEEKOFMONTHENUM$60);
            }
            target.set(weekOfMonthEnum);
        }
    }
}
