package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.InformationStatusEnum;
import eu.melvato.schema.x10.x10.InformationUsageEnum;
import eu.melvato.schema.x10.x10.InjuryStatusTypeEnum;
import eu.melvato.schema.x10.x10.InstructionsEnum;
import eu.melvato.schema.x10.x10.InvolvementRolesEnum;
import eu.melvato.schema.x10.x10.ItoM;
import eu.melvato.schema.x10.x10.LaneUsageEnum;
import eu.melvato.schema.x10.x10.LoadTypeEnum;
import eu.melvato.schema.x10.x10.LogicalOperatorEnum;
import eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum;
import eu.melvato.schema.x10.x10.MatrixFaultEnum;
import eu.melvato.schema.x10.x10.MeasuredOrDerivedDataTypeEnum;
import eu.melvato.schema.x10.x10.MobilityEnum;
import eu.melvato.schema.x10.x10.MonthOfYearEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItoM(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ItoMImpl extends XmlComplexContentImpl implements ItoM
{
    /**
     * Serialization version for the class. It adds no instance fields of its own, because every
     * element value lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    public ItoMImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class and creates no children here. Each optional
        // element therefore starts absent, and its getter returns null until a setter or addNew
        // call writes it.
        super(sType);
    }

    /**
     * Keys for the store lookups, each used by exactly one accessor group. A child whose namespace
     * or local name differs from its constant is not found, so the getter reports it as absent.
     * All fourteen share one namespace URI.
     */
    private static final javax.xml.namespace.QName ITOMEXTENSION$0 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "itoMExtension");
    /**
     * The numeric suffixes only make the field names distinct. Lookup compares the QName value, so
     * the suffix plays no part in which element is found.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONSENUM$2 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "instructionsEnum");
    private static final javax.xml.namespace.QName INJURYSTATUSTYPEENUM$4 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "injuryStatusTypeEnum");
    private static final javax.xml.namespace.QName LOADTYPEENUM$6 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "loadTypeEnum");
    private static final javax.xml.namespace.QName MOBILITYENUM$8 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "mobilityEnum");
    private static final javax.xml.namespace.QName MAINTENANCEVEHICLEACTIONSENUM$10 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "maintenanceVehicleActionsEnum");
    private static final javax.xml.namespace.QName MATRIXFAULTENUM$12 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "matrixFaultEnum");
    private static final javax.xml.namespace.QName INFORMATIONSTATUSENUM$14 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "informationStatusEnum");
    private static final javax.xml.namespace.QName INVOLVEMENTROLESENUM$16 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "involvementRolesEnum");
    private static final javax.xml.namespace.QName LANEUSAGEENUM$18 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "laneUsageEnum");
    private static final javax.xml.namespace.QName INFORMATIONUSAGEENUM$20 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "informationUsageEnum");
    private static final javax.xml.namespace.QName MEASUREDORDERIVEDDATATYPEENUM$22 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "measuredOrDerivedDataTypeEnum");
    private static final javax.xml.namespace.QName LOGICALOPERATORENUM$24 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "logicalOperatorEnum");
    /**
     * Last of the fourteen names. Nothing iterates over these fields, so a new child element needs
     * both its own constant here and a matching accessor group below.
     */
    private static final javax.xml.namespace.QName MONTHOFYEARENUM$26 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "monthOfYearEnum");

    /**
     * Gets the "itoMExtension" element
     */
    public ExtensionType getItoMExtension()
    {
        // The whole body runs under the store's monitor. The lookup and any later change therefore
        // form one step for every thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store. That stops
            // an accessor from reading or writing through a store it no longer belongs to.
            check_orphaned();
            ExtensionType target = null;
            // Index 0 selects the first itoMExtension child. If addNewItoMExtension has appended
            // several, this getter never returns the later ones.
            target = (ExtensionType) get_store().find_element_user(ITOMEXTENSION$0, 0);
            // An absent child gives null, not an empty ExtensionType, so callers test the result
            // or ask isSetItoMExtension first.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "itoMExtension" element
     */
    public boolean isSetItoMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of probing index 0, so the answer is true for
            // one or more. After two addNewItoMExtension calls the count is 2 and this returns
            // true.
            return get_store().count_elements(ITOMEXTENSION$0) != 0;
        }
    }

    /**
     * Sets the "itoMExtension" element
     */
    public void setItoMExtension(ExtensionType itoMExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Looking up before adding means an existing child is rewritten in place rather than
            // joined by a second one.
            target = (ExtensionType) get_store().find_element_user(ITOMEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so a single set on an empty object leaves
                // exactly one itoMExtension element.
                target = (ExtensionType) get_store().add_element_user(ITOMEXTENSION$0);
            }
            // set replaces the stored element's content with the argument's content. The stored
            // child, not the argument, is what stays in the document.
            target.set(itoMExtension);
        }
    }

    /**
     * Appends and returns a new empty "itoMExtension" element
     */
    public ExtensionType addNewItoMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends with no lookup, so it can create a second itoMExtension. The returned
            // element is already in the store and starts empty, and callers fill it in place.
            target = (ExtensionType) get_store().add_element_user(ITOMEXTENSION$0);
            return target;
        }
    }

    /**
     * Unsets the "itoMExtension" element
     */
    public void unsetItoMExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children from addNewItoMExtension, one
            // remains afterwards and isSetItoMExtension still returns true.
            get_store().remove_element(ITOMEXTENSION$0, 0);
        }
    }

    /**
     * Gets the "instructionsEnum" element
     */
    public InstructionsEnum.Enum getInstructionsEnum()
    {
        // Uses the same lock and orphan check as the extension accessors. The enum getters add
        // only the step that turns the stored value into a Java constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue, the generic interface that offers
            // getEnumValue, rather than through its generated InstructionsEnum type.
            target = (SimpleValue) get_store().find_element_user(INSTRUCTIONSENUM$2, 0);
            if (target == null)
            {
                // A missing instructionsEnum child returns null before any conversion is
                // attempted.
                return null;
            }
            // getEnumValue yields the library's string-enum base object, and the cast narrows it
            // to InstructionsEnum.Enum. The cast depends on the stored child carrying the
            // InstructionsEnum schema type.
            return (InstructionsEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "instructionsEnum" element
     */
    public InstructionsEnum xgetInstructionsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsEnum target = null;
            // Returns the stored element itself, not a converted value, so changes made through
            // the result go straight into the document.
            target = (InstructionsEnum) get_store().find_element_user(INSTRUCTIONSENUM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "instructionsEnum" element
     */
    public void setInstructionsEnum(InstructionsEnum.Enum instructionsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one instructionsEnum child. The first call appends it, and every
            // later call rewrites that same element.
            target = (SimpleValue) get_store().find_element_user(INSTRUCTIONSENUM$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INSTRUCTIONSENUM$2);
            }
            // setEnumValue writes the constant's string form as the element's value.
            target.setEnumValue(instructionsEnum);
        }
    }

    /**
     * Sets (as xml) the "instructionsEnum" element
     */
    public void xsetInstructionsEnum(InstructionsEnum instructionsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsEnum target = null;
            // This variant uses the typed InstructionsEnum view because set takes a whole XML
            // object, whose value then replaces the stored one.
            target = (InstructionsEnum) get_store().find_element_user(INSTRUCTIONSENUM$2, 0);
            if (target == null)
            {
                target = (InstructionsEnum) get_store().add_element_user(INSTRUCTIONSENUM$2);
            }
            target.set(instructionsEnum);
        }
    }

    /**
     * Gets the "injuryStatusTypeEnum" element
     */
    public InjuryStatusTypeEnum.Enum getInjuryStatusTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each enum getter repeats this shape with its own QName constant. A copied group that
            // keeps the wrong constant would silently read another element, so check the constant
            // when adding a group.
            target = (SimpleValue) get_store().find_element_user(INJURYSTATUSTYPEENUM$4, 0);
            if (target == null)
            {
                return null;
            }
            // With no injuryStatusTypeEnum child, find_element_user returns null and the method
            // exits at the null check. With one child, its value comes back as the matching
            // InjuryStatusTypeEnum.Enum constant.
            return (InjuryStatusTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "injuryStatusTypeEnum" element
     */
    public InjuryStatusTypeEnum xgetInjuryStatusTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjuryStatusTypeEnum target = null;
            // Unlike the plain getter there is no null check here, because returning the lookup
            // result already yields null for an absent child.
            target = (InjuryStatusTypeEnum) get_store().find_element_user(INJURYSTATUSTYPEENUM$4, 0);
            return target;
        }
    }

    /**
     * Sets the "injuryStatusTypeEnum" element
     */
    public void setInjuryStatusTypeEnum(InjuryStatusTypeEnum.Enum injuryStatusTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INJURYSTATUSTYPEENUM$4, 0);
            if (target == null)
            {
                // Only this branch grows the store. When an injuryStatusTypeEnum child already
                // exists, the call changes its value and leaves the element count unchanged.
                target = (SimpleValue) get_store().add_element_user(INJURYSTATUSTYPEENUM$4);
            }
            target.setEnumValue(injuryStatusTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "injuryStatusTypeEnum" element
     */
    public void xsetInjuryStatusTypeEnum(InjuryStatusTypeEnum injuryStatusTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InjuryStatusTypeEnum target = null;
            // Both setter forms target the same first child, so mixing setInjuryStatusTypeEnum and
            // xsetInjuryStatusTypeEnum still leaves a single element.
            target = (InjuryStatusTypeEnum) get_store().find_element_user(INJURYSTATUSTYPEENUM$4, 0);
            if (target == null)
            {
                target = (InjuryStatusTypeEnum) get_store().add_element_user(INJURYSTATUSTYPEENUM$4);
            }
            target.set(injuryStatusTypeEnum);
        }
    }

    /**
     * Gets the "loadTypeEnum" element
     */
    public LoadTypeEnum.Enum getLoadTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOADTYPEENUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the constant rather than the XML object. The caller gets no handle on the
            // element and cannot change the document through the result.
            return (LoadTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "loadTypeEnum" element
     */
    public LoadTypeEnum xgetLoadTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTypeEnum target = null;
            // Gives the caller the typed LoadTypeEnum object, for code that needs the element
            // itself, for example to validate it or to set it from another XML value.
            target = (LoadTypeEnum) get_store().find_element_user(LOADTYPEENUM$6, 0);
            return target;
        }
    }

    /**
     * Sets the "loadTypeEnum" element
     */
    public void setLoadTypeEnum(LoadTypeEnum.Enum loadTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters take the same lock as getters. A concurrent reader using these accessors
            // sees the loadTypeEnum child either before it is created or after its value is
            // written, never in between.
            target = (SimpleValue) get_store().find_element_user(LOADTYPEENUM$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOADTYPEENUM$6);
            }
            target.setEnumValue(loadTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "loadTypeEnum" element
     */
    public void xsetLoadTypeEnum(LoadTypeEnum loadTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadTypeEnum target = null;
            target = (LoadTypeEnum) get_store().find_element_user(LOADTYPEENUM$6, 0);
            if (target == null)
            {
                target = (LoadTypeEnum) get_store().add_element_user(LOADTYPEENUM$6);
            }
            target.set(loadTypeEnum);
        }
    }

    /**
     * Gets the "mobilityEnum" element
     */
    public MobilityEnum.Enum getMobilityEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILITYENUM$8, 0);
            // getEnumValue is called only after this check, because calling it on a missing child
            // would throw NullPointerException.
            if (target == null)
            {
                return null;
            }
            return (MobilityEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mobilityEnum" element
     */
    public MobilityEnum xgetMobilityEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnum target = null;
            target = (MobilityEnum) get_store().find_element_user(MOBILITYENUM$8, 0);
            return target;
        }
    }

    /**
     * Sets the "mobilityEnum" element
     */
    public void setMobilityEnum(MobilityEnum.Enum mobilityEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILITYENUM$8, 0);
            if (target == null)
            {
                // Appending happens inside the same synchronized block as the lookup. Two threads
                // calling setMobilityEnum together therefore cannot both see no child and add two.
                target = (SimpleValue) get_store().add_element_user(MOBILITYENUM$8);
            }
            target.setEnumValue(mobilityEnum);
        }
    }

    /**
     * Sets (as xml) the "mobilityEnum" element
     */
    public void xsetMobilityEnum(MobilityEnum mobilityEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobilityEnum target = null;
            target = (MobilityEnum) get_store().find_element_user(MOBILITYENUM$8, 0);
            if (target == null)
            {
                target = (MobilityEnum) get_store().add_element_user(MOBILITYENUM$8);
            }
            // Copies the argument's value into the stored child rather than inserting the
            // argument. Later changes to the argument do not reach the document.
            target.set(mobilityEnum);
        }
    }

    /**
     * Gets the "maintenanceVehicleActionsEnum" element
     */
    public MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same pattern as the other enum getters. Only the constant
            // MAINTENANCEVEHICLEACTIONSENUM$10 links this getter to its element.
            target = (SimpleValue) get_store().find_element_user(MAINTENANCEVEHICLEACTIONSENUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return (MaintenanceVehicleActionsEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "maintenanceVehicleActionsEnum" element
     */
    public MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum) get_store().find_element_user(MAINTENANCEVEHICLEACTIONSENUM$10, 0);
            return target;
        }
    }

    /**
     * Sets the "maintenanceVehicleActionsEnum" element
     */
    public void setMaintenanceVehicleActionsEnum(MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActionsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAINTENANCEVEHICLEACTIONSENUM$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAINTENANCEVEHICLEACTIONSENUM$10);
            }
            target.setEnumValue(maintenanceVehicleActionsEnum);
        }
    }

    /**
     * Sets (as xml) the "maintenanceVehicleActionsEnum" element
     */
    public void xsetMaintenanceVehicleActionsEnum(MaintenanceVehicleActionsEnum maintenanceVehicleActionsEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            // The lookup only wraps across two lines. It selects the same first child as the other
            // maintenanceVehicleActionsEnum accessors.
            target = (MaintenanceVehicleActionsEnum) get_store().find_element_user(
                    MAINTENANCEVEHICLEACTIONSENUM$10, 0);
            if (target == null)
            {
                target = (MaintenanceVehicleActionsEnum) get_store().add_element_user(MAINTENANCEVEHICLEACTIONSENUM$10);
            }
            target.set(maintenanceVehicleActionsEnum);
        }
    }

    /**
     * Gets the "matrixFaultEnum" element
     */
    public MatrixFaultEnum.Enum getMatrixFaultEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: for a store holding one matrixFaultEnum child and nothing else, this
            // returns its constant, while every other enum getter on the same object returns null.
            target = (SimpleValue) get_store().find_element_user(MATRIXFAULTENUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return (MatrixFaultEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "matrixFaultEnum" element
     */
    public MatrixFaultEnum xgetMatrixFaultEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            target = (MatrixFaultEnum) get_store().find_element_user(MATRIXFAULTENUM$12, 0);
            return target;
        }
    }

    /**
     * Sets the "matrixFaultEnum" element
     */
    public void setMatrixFaultEnum(MatrixFaultEnum.Enum matrixFaultEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MATRIXFAULTENUM$12, 0);
            if (target == null)
            {
                // After this first append, getMatrixFaultEnum and xgetMatrixFaultEnum both find
                // the element at index 0.
                target = (SimpleValue) get_store().add_element_user(MATRIXFAULTENUM$12);
            }
            target.setEnumValue(matrixFaultEnum);
        }
    }

    /**
     * Sets (as xml) the "matrixFaultEnum" element
     */
    public void xsetMatrixFaultEnum(MatrixFaultEnum matrixFaultEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            target = (MatrixFaultEnum) get_store().find_element_user(MATRIXFAULTENUM$12, 0);
            if (target == null)
            {
                target = (MatrixFaultEnum) get_store().add_element_user(MATRIXFAULTENUM$12);
            }
            target.set(matrixFaultEnum);
        }
    }

    /**
     * Gets the "informationStatusEnum" element
     */
    public InformationStatusEnum.Enum getInformationStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONSTATUSENUM$14, 0);
            if (target == null)
            {
                return null;
            }
            // With a child present, the value goes straight from the store to the caller and
            // nothing is cached. A change made through xgetInformationStatusEnum shows up on the
            // next call.
            return (InformationStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "informationStatusEnum" element
     */
    public InformationStatusEnum xgetInformationStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationStatusEnum target = null;
            target = (InformationStatusEnum) get_store().find_element_user(INFORMATIONSTATUSENUM$14, 0);
            return target;
        }
    }

    /**
     * Sets the "informationStatusEnum" element
     */
    public void setInformationStatusEnum(InformationStatusEnum.Enum informationStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONSTATUSENUM$14, 0);
            if (target == null)
            {
                // A null informationStatusEnum argument is passed on to setEnumValue unchanged,
                // because this method adds no check of its own.
                target = (SimpleValue) get_store().add_element_user(INFORMATIONSTATUSENUM$14);
            }
            target.setEnumValue(informationStatusEnum);
        }
    }

    /**
     * Sets (as xml) the "informationStatusEnum" element
     */
    public void xsetInformationStatusEnum(InformationStatusEnum informationStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationStatusEnum target = null;
            target = (InformationStatusEnum) get_store().find_element_user(INFORMATIONSTATUSENUM$14, 0);
            if (target == null)
            {
                target = (InformationStatusEnum) get_store().add_element_user(INFORMATIONSTATUSENUM$14);
            }
            target.set(informationStatusEnum);
        }
    }

    /**
     * Gets the "involvementRolesEnum" element
     */
    public InvolvementRolesEnum.Enum getInvolvementRolesEnum()
    {
        // Even this read-only getter takes the monitor, because another thread may be adding or
        // changing the same child under that lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOLVEMENTROLESENUM$16, 0);
            if (target == null)
            {
                return null;
            }
            return (InvolvementRolesEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "involvementRolesEnum" element
     */
    public InvolvementRolesEnum xgetInvolvementRolesEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvolvementRolesEnum target = null;
            target = (InvolvementRolesEnum) get_store().find_element_user(INVOLVEMENTROLESENUM$16, 0);
            return target;
        }
    }

    /**
     * Sets the "involvementRolesEnum" element
     */
    public void setInvolvementRolesEnum(InvolvementRolesEnum.Enum involvementRolesEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOLVEMENTROLESENUM$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INVOLVEMENTROLESENUM$16);
            }
            target.setEnumValue(involvementRolesEnum);
        }
    }

    /**
     * Sets (as xml) the "involvementRolesEnum" element
     */
    public void xsetInvolvementRolesEnum(InvolvementRolesEnum involvementRolesEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvolvementRolesEnum target = null;
            target = (InvolvementRolesEnum) get_store().find_element_user(INVOLVEMENTROLESENUM$16, 0);
            if (target == null)
            {
                target = (InvolvementRolesEnum) get_store().add_element_user(INVOLVEMENTROLESENUM$16);
            }
            target.set(involvementRolesEnum);
        }
    }

    /**
     * Gets the "laneUsageEnum" element
     */
    public LaneUsageEnum.Enum getLaneUsageEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up LANEUSAGEENUM$18 at index 0. All four laneUsageEnum accessors ignore any
            // further laneUsageEnum children the store may hold.
            target = (SimpleValue) get_store().find_element_user(LANEUSAGEENUM$18, 0);
            if (target == null)
            {
                return null;
            }
            return (LaneUsageEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "laneUsageEnum" element
     */
    public LaneUsageEnum xgetLaneUsageEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneUsageEnum target = null;
            target = (LaneUsageEnum) get_store().find_element_user(LANEUSAGEENUM$18, 0);
            return target;
        }
    }

    /**
     * Sets the "laneUsageEnum" element
     */
    public void setLaneUsageEnum(LaneUsageEnum.Enum laneUsageEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LANEUSAGEENUM$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LANEUSAGEENUM$18);
            }
            target.setEnumValue(laneUsageEnum);
        }
    }

    /**
     * Sets (as xml) the "laneUsageEnum" element
     */
    public void xsetLaneUsageEnum(LaneUsageEnum laneUsageEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneUsageEnum target = null;
            target = (LaneUsageEnum) get_store().find_element_user(LANEUSAGEENUM$18, 0);
            if (target == null)
            {
                target = (LaneUsageEnum) get_store().add_element_user(LANEUSAGEENUM$18);
            }
            target.set(laneUsageEnum);
        }
    }

    /**
     * Gets the "informationUsageEnum" element
     */
    public InformationUsageEnum.Enum getInformationUsageEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONUSAGEENUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return (InformationUsageEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "informationUsageEnum" element
     */
    public InformationUsageEnum xgetInformationUsageEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationUsageEnum target = null;
            // Returns null, not an empty element, when informationUsageEnum is absent, so callers
            // cannot assume a non-null result.
            target = (InformationUsageEnum) get_store().find_element_user(INFORMATIONUSAGEENUM$20, 0);
            return target;
        }
    }

    /**
     * Sets the "informationUsageEnum" element
     */
    public void setInformationUsageEnum(InformationUsageEnum.Enum informationUsageEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INFORMATIONUSAGEENUM$20, 0);
            if (target == null)
            {
                // Creation and the value write share one synchronized block. No reader using these
                // accessors sees the new informationUsageEnum child before its value is set.
                target = (SimpleValue) get_store().add_element_user(INFORMATIONUSAGEENUM$20);
            }
            target.setEnumValue(informationUsageEnum);
        }
    }

    /**
     * Sets (as xml) the "informationUsageEnum" element
     */
    public void xsetInformationUsageEnum(InformationUsageEnum informationUsageEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationUsageEnum target = null;
            target = (InformationUsageEnum) get_store().find_element_user(INFORMATIONUSAGEENUM$20, 0);
            if (target == null)
            {
                target = (InformationUsageEnum) get_store().add_element_user(INFORMATIONUSAGEENUM$20);
            }
            target.set(informationUsageEnum);
        }
    }

    /**
     * Gets the "measuredOrDerivedDataTypeEnum" element
     */
    public MeasuredOrDerivedDataTypeEnum.Enum getMeasuredOrDerivedDataTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Despite the long names, this follows the same find, null-check and convert steps.
            // MEASUREDORDERIVEDDATATYPEENUM$22 is the only element it reads.
            target = (SimpleValue) get_store().find_element_user(MEASUREDORDERIVEDDATATYPEENUM$22, 0);
            if (target == null)
            {
                return null;
            }
            return (MeasuredOrDerivedDataTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "measuredOrDerivedDataTypeEnum" element
     */
    public MeasuredOrDerivedDataTypeEnum xgetMeasuredOrDerivedDataTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredOrDerivedDataTypeEnum target = null;
            target = (MeasuredOrDerivedDataTypeEnum) get_store().find_element_user(MEASUREDORDERIVEDDATATYPEENUM$22, 0);
            return target;
        }
    }

    /**
     * Sets the "measuredOrDerivedDataTypeEnum" element
     */
    public void setMeasuredOrDerivedDataTypeEnum(MeasuredOrDerivedDataTypeEnum.Enum measuredOrDerivedDataTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREDORDERIVEDDATATYPEENUM$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MEASUREDORDERIVEDDATATYPEENUM$22);
            }
            target.setEnumValue(measuredOrDerivedDataTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "measuredOrDerivedDataTypeEnum" element
     */
    public void xsetMeasuredOrDerivedDataTypeEnum(MeasuredOrDerivedDataTypeEnum measuredOrDerivedDataTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredOrDerivedDataTypeEnum target = null;
            target = (MeasuredOrDerivedDataTypeEnum) get_store().find_element_user(MEASUREDORDERIVEDDATATYPEENUM$22, 0);
            if (target == null)
            {
                target = (MeasuredOrDerivedDataTypeEnum) get_store().add_element_user(MEASUREDORDERIVEDDATATYPEENUM$22);
            }
            target.set(measuredOrDerivedDataTypeEnum);
        }
    }

    /**
     * Gets the "logicalOperatorEnum" element
     */
    public LogicalOperatorEnum.Enum getLogicalOperatorEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGICALOPERATORENUM$24, 0);
            if (target == null)
            {
                return null;
            }
            return (LogicalOperatorEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "logicalOperatorEnum" element
     */
    public LogicalOperatorEnum xgetLogicalOperatorEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorEnum target = null;
            target = (LogicalOperatorEnum) get_store().find_element_user(LOGICALOPERATORENUM$24, 0);
            return target;
        }
    }

    /**
     * Sets the "logicalOperatorEnum" element
     */
    public void setLogicalOperatorEnum(LogicalOperatorEnum.Enum logicalOperatorEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGICALOPERATORENUM$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOGICALOPERATORENUM$24);
            }
            // setEnumValue receives the constant exactly as given, because this method adds no
            // range check.
            target.setEnumValue(logicalOperatorEnum);
        }
    }

    /**
     * Sets (as xml) the "logicalOperatorEnum" element
     */
    public void xsetLogicalOperatorEnum(LogicalOperatorEnum logicalOperatorEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperatorEnum target = null;
            target = (LogicalOperatorEnum) get_store().find_element_user(LOGICALOPERATORENUM$24, 0);
            if (target == null)
            {
                target = (LogicalOperatorEnum) get_store().add_element_user(LOGICALOPERATORENUM$24);
            }
            target.set(logicalOperatorEnum);
        }
    }

    /**
     * Gets the "monthOfYearEnum" element
     */
    public MonthOfYearEnum.Enum getMonthOfYearEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHOFYEARENUM$26, 0);
            if (target == null)
            {
                return null;
            }
            // The constant returned is whichever MonthOfYearEnum.Enum matches the stored value. No
            // numeric month is derived here.
            return (MonthOfYearEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "monthOfYearEnum" element
     */
    public MonthOfYearEnum xgetMonthOfYearEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum) get_store().find_element_user(MONTHOFYEARENUM$26, 0);
            return target;
        }
    }

    /**
     * Sets the "monthOfYearEnum" element
     */
    public void setMonthOfYearEnum(MonthOfYearEnum.Enum monthOfYearEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTHOFYEARENUM$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MONTHOFYEARENUM$26);
            }
            target.setEnumValue(monthOfYearEnum);
        }
    }

    /**
     * Sets (as xml) the "monthOfYearEnum" element
     */
    public void xsetMonthOfYearEnum(MonthOfYearEnum monthOfYearEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfYearEnum target = null;
            target = (MonthOfYearEnum) get_store().find_element_user(MONTHOFYEARENUM$26, 0);
            if (target == null)
            {
                // As in the other xset methods, the element is created first and then set, because
                // set needs an existing target in the store to copy into.
                target = (MonthOfYearEnum) get_store().add_element_user(MONTHOFYEARENUM$26);
            }
            target.set(monthOfYearEnum);
        }
    }
}
