/*
 * Binds the AtoD complex XML type to Java through XmlBeans, giving typed read and write access to
 * twenty-four enumeration child elements and one extension element. Every accessor locks the
 * object's store monitor, checks that the object is still attached, and then looks up the first
 * child whose qualified name matches one of the static constants. Plain getters turn that child
 * into its generated enum constant, or return null when it is absent, while x-getters hand back
 * the live XmlBeans object. Setters find the first matching child and create it only when it is
 * missing, so repeated writes overwrite the value instead of appending. Only the extension element
 * can also be tested for presence, appended and removed.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum;
import eu.melvato.schema.x10.x10.AccidentCauseEnum;
import eu.melvato.schema.x10.x10.AccidentTypeEnum;
import eu.melvato.schema.x10.x10.AnimalPresenceTypeEnum;
import eu.melvato.schema.x10.x10.AreaOfInterestEnum;
import eu.melvato.schema.x10.x10.AtoD;
import eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum;
import eu.melvato.schema.x10.x10.CarParkConfigurationEnum;
import eu.melvato.schema.x10.x10.CarParkStatusEnum;
import eu.melvato.schema.x10.x10.CauseTypeEnum;
import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ComputationMethodEnum;
import eu.melvato.schema.x10.x10.ConfidentialityValueEnum;
import eu.melvato.schema.x10.x10.ConstructionWorkTypeEnum;
import eu.melvato.schema.x10.x10.CountryEnum;
import eu.melvato.schema.x10.x10.DangerousGoodRegulationsEnum;
import eu.melvato.schema.x10.x10.DataClassEnum;
import eu.melvato.schema.x10.x10.DatexPictogramEnum;
import eu.melvato.schema.x10.x10.DayEnum;
import eu.melvato.schema.x10.x10.DayGroupEnum;
import eu.melvato.schema.x10.x10.DelayCodeEnum;
import eu.melvato.schema.x10.x10.DelaysTypeEnum;
import eu.melvato.schema.x10.x10.DisturbanceActivityTypeEnum;
import eu.melvato.schema.x10.x10.DiversionAdviceEnum;
import eu.melvato.schema.x10.x10.DrivingConditionTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AtoD(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AtoDImpl extends XmlComplexContentImpl implements AtoD
{
    /**
     * Fixed at 1 so the serialization id stays stable when members are edited; without it, Java
     * would derive an id from the class shape, and any change would break reading older serialized
     * forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its type system and passes in the SchemaType this object
     * stands for; nothing else is set up here, because all element state lives in the store
     * reached through get_store().
     */
    public AtoDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying every child lookup. All of them share one namespace URI. Each
     * element's getter and setter use the same constant, so an edit to a name here changes both
     * reading and writing of that element.
     */
    private static final QName DAYGROUPENUM$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dayGroupEnum");
    /**
     * Key used by all four computationMethodEnum accessors; a typo here would make the getters
     * return null and the setters create a differently named element.
     */
    private static final QName COMPUTATIONMETHODENUM$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "computationMethodEnum");
    /**
     * Key used by all five atoDExtension accessors, including the count in isSetAtoDExtension and
     * the removal in unsetAtoDExtension, which makes it the only key that drives presence tests
     * and deletion.
     */
    private static final QName ATODEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "atoDExtension");
    /**
     * Key shared by getCarParkConfigurationEnum, xgetCarParkConfigurationEnum and their two
     * setters.
     */
    private static final QName CARPARKCONFIGURATIONENUM$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "carParkConfigurationEnum");
    /**
     * Key shared by the four authorityOperationTypeEnum accessors; the local name must match the
     * schema element exactly, including case.
     */
    private static final QName AUTHORITYOPERATIONTYPEENUM$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "authorityOperationTypeEnum");
    /**
     * Key for comparisonOperatorEnum; it is used in both the find and the add calls, so lookups
     * and creations stay in step.
     */
    private static final QName COMPARISONOPERATORENUM$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperatorEnum");
    /**
     * Key for the four dataClassEnum accessors.
     */
    private static final QName DATACLASSENUM$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dataClassEnum");
    /**
     * Key for abnormalTrafficTypeEnum, used for reading as well as for on-demand creation.
     */
    private static final QName ABNORMALTRAFFICTYPEENUM$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "abnormalTrafficTypeEnum");
    /**
     * Key for delaysTypeEnum; it is separate from the delayCodeEnum key further down, and swapping
     * the two would cross-wire those elements.
     */
    private static final QName DELAYSTYPEENUM$16 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "delaysTypeEnum");
    /**
     * Key for the four diversionAdviceEnum accessors.
     */
    private static final QName DIVERSIONADVICEENUM$18 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "diversionAdviceEnum");
    /**
     * Key for confidentialityValueEnum, used by both the enum-typed and the XML-typed accessors.
     */
    private static final QName CONFIDENTIALITYVALUEENUM$20 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "confidentialityValueEnum");
    /**
     * Key for countryEnum; every country accessor in this class resolves its element through this
     * single constant.
     */
    private static final QName COUNTRYENUM$22 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "countryEnum");
    /**
     * Key for the four datexPictogramEnum accessors.
     */
    private static final QName DATEXPICTOGRAMENUM$24 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "datexPictogramEnum");
    /**
     * Key for carParkStatusEnum; it is distinct from the carParkConfigurationEnum key above.
     */
    private static final QName CARPARKSTATUSENUM$26 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "carParkStatusEnum");
    /**
     * Key for the four animalPresenceTypeEnum accessors.
     */
    private static final QName ANIMALPRESENCETYPEENUM$28 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "animalPresenceTypeEnum");
    /**
     * Key for disturbanceActivityTypeEnum, used in find and add alike.
     */
    private static final QName DISTURBANCEACTIVITYTYPEENUM$30 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "disturbanceActivityTypeEnum");
    /**
     * Key for the four constructionWorkTypeEnum accessors.
     */
    private static final QName CONSTRUCTIONWORKTYPEENUM$32 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "constructionWorkTypeEnum");
    /**
     * Key for delayCodeEnum; it is distinct from the delaysTypeEnum key, although the names are
     * close.
     */
    private static final QName DELAYCODEENUM$34 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "delayCodeEnum");
    /**
     * Key for dayEnum; it is separate from the dayGroupEnum key at the top of the list.
     */
    private static final QName DAYENUM$36 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dayEnum");
    /**
     * Key for the four causeTypeEnum accessors.
     */
    private static final QName CAUSETYPEENUM$38 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "causeTypeEnum");
    /**
     * Key for accidentTypeEnum; it is distinct from the accidentCauseEnum key below.
     */
    private static final QName ACCIDENTTYPEENUM$40 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "accidentTypeEnum");
    /**
     * Key for the four dangerousGoodRegulationsEnum accessors.
     */
    private static final QName DANGEROUSGOODREGULATIONSENUM$42 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "dangerousGoodRegulationsEnum");
    /**
     * Key for the four areaOfInterestEnum accessors.
     */
    private static final QName AREAOFINTERESTENUM$44 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "areaOfInterestEnum");
    /**
     * Key for accidentCauseEnum, used for reading and on-demand creation.
     */
    private static final QName ACCIDENTCAUSEENUM$46 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "accidentCauseEnum");
    /**
     * Key for drivingConditionTypeEnum, the last of the enum elements handled here.
     */
    private static final QName DRIVINGCONDITIONTYPEENUM$48 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "drivingConditionTypeEnum");
    
    
    /**
     * Gets the "dayGroupEnum" element
     */
    @Override
	public DayGroupEnum.Enum getDayGroupEnum()
    {
        // Holding the store monitor keeps the lookup and the conversion consistent with setters
        // running on the same object. check_orphaned stops the call with an exception if this
        // object has been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first dayGroupEnum child. If a document carries several,
            // this getter ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYGROUPENUM$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default constant, so callers must
                // null-check the result. A document without a dayGroupEnum child always takes this
                // path.
                return null;
            }
            // getEnumValue maps the element's text to a library enum object. The cast narrows that
            // to the DayGroupEnum constant type this getter declares.
            return (DayGroupEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayGroupEnum" element
     */
    @Override
	public DayGroupEnum xgetDayGroupEnum()
    {
        // Returns the element as its live XmlBeans object instead of a constant, so changes made
        // through it land in this document. It returns null when no dayGroupEnum child exists,
        // because no add is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            DayGroupEnum target = null;
            target = (DayGroupEnum)get_store().find_element_user(DAYGROUPENUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dayGroupEnum" element
     */
    @Override
	public void setDayGroupEnum(DayGroupEnum.Enum dayGroupEnum)
    {
        // Find-then-add under one lock. The first setDayGroupEnum call creates the element, and
        // each later call reuses it. Two calls therefore leave one dayGroupEnum holding the second
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYGROUPENUM$0, 0);
            if (target == null)
            {
                // Creating the element only after the lookup fails is what keeps it single. An
                // unconditional add would append a fresh dayGroupEnum on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYGROUPENUM$0);
            }
            // The value is written only once the element is certain to exist, because setEnumValue
            // needs a target to write into.
            target.setEnumValue(dayGroupEnum);
        }
    }
    
    /**
     * Sets (as xml) the "dayGroupEnum" element
     */
    @Override
	public void xsetDayGroupEnum(DayGroupEnum dayGroupEnum)
    {
        // Follows the same find-or-create path as setDayGroupEnum, but takes an XmlBeans object.
        // set copies that object's value into the stored element, so the caller's object itself is
        // not inserted.
        synchronized (monitor())
        {
            check_orphaned();
            DayGroupEnum target = null;
            target = (DayGroupEnum)get_store().find_element_user(DAYGROUPENUM$0, 0);
            if (target == null)
            {
                target = (DayGroupEnum)get_store().add_element_user(DAYGROUPENUM$0);
            }
            target.set(dayGroupEnum);
        }
    }
    
    /**
     * Gets the "computationMethodEnum" element
     */
    @Override
	public ComputationMethodEnum.Enum getComputationMethodEnum()
    {
        // Reads computationMethodEnum through the same lock, orphan check and first-match lookup
        // as getDayGroupEnum. Only the COMPUTATIONMETHODENUM$2 key and the cast target differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTATIONMETHODENUM$2, 0);
            if (target == null)
            {
                // A document lacking computationMethodEnum yields null here, so a caller that
                // calls a method on the result must test for null first.
                return null;
            }
            return (ComputationMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "computationMethodEnum" element
     */
    @Override
	public ComputationMethodEnum xgetComputationMethodEnum()
    {
        // Returns null when the element is absent; otherwise it returns the live element, so
        // calling set on the result changes what getComputationMethodEnum reports afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum)get_store().find_element_user(COMPUTATIONMETHODENUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "computationMethodEnum" element
     */
    @Override
	public void setComputationMethodEnum(ComputationMethodEnum.Enum computationMethodEnum)
    {
        // On an object without computationMethodEnum, the first call adds one child. A second call
        // finds that child at index 0 and overwrites it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTATIONMETHODENUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTATIONMETHODENUM$2);
            }
            target.setEnumValue(computationMethodEnum);
        }
    }
    
    /**
     * Sets (as xml) the "computationMethodEnum" element
     */
    @Override
	public void xsetComputationMethodEnum(ComputationMethodEnum computationMethodEnum)
    {
        // Copies the given XmlBeans value into the first computationMethodEnum, creating that
        // element beforehand when it is missing so that set always has a target.
        synchronized (monitor())
        {
            check_orphaned();
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum)get_store().find_element_user(COMPUTATIONMETHODENUM$2, 0);
            if (target == null)
            {
                target = (ComputationMethodEnum)get_store().add_element_user(COMPUTATIONMETHODENUM$2);
            }
            target.set(computationMethodEnum);
        }
    }
    
    /**
     * Gets the "atoDExtension" element
     */
    @Override
	public ExtensionType getAtoDExtension()
    {
        // Unlike the enum getters, this has no conversion step: the stored ExtensionType child is
        // itself the result, and it is returned live.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ATODEXTENSION$4, 0);
            if (target == null)
            {
                // The null check only makes the absent case explicit; returning target directly
                // would give the same null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "atoDExtension" element
     */
    @Override
	public boolean isSetAtoDExtension()
    {
        // Counts every atoDExtension child instead of inspecting index 0, so the answer is true
        // whenever at least one exists. With two children, a count of 2 still gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATODEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "atoDExtension" element
     */
    @Override
	public void setAtoDExtension(ExtensionType atoDExtension)
    {
        // Find-or-create keeps the first atoDExtension and replaces its content with a copy of the
        // argument. Any further extension children are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ATODEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ATODEXTENSION$4);
            }
            target.set(atoDExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "atoDExtension" element
     */
    @Override
	public ExtensionType addNewAtoDExtension()
    {
        // Appends without looking first. After setAtoDExtension followed by addNewAtoDExtension
        // there are two children, and getAtoDExtension still returns the first one, not the new
        // empty one.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(ATODEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "atoDExtension" element
     */
    @Override
	public void unsetAtoDExtension()
    {
        // Removes only the child at index 0. If addNewAtoDExtension ran twice, one atoDExtension
        // survives a single unset, and isSetAtoDExtension stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATODEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "carParkConfigurationEnum" element
     */
    @Override
	public CarParkConfigurationEnum.Enum getCarParkConfigurationEnum()
    {
        // Read path for carParkConfigurationEnum: lock, orphan check, first-child lookup by
        // CARPARKCONFIGURATIONENUM$6, then enum conversion. Nothing is created, so reading never
        // changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKCONFIGURATIONENUM$6, 0);
            if (target == null)
            {
                // Only a missing element maps to null. A present element always goes on to the
                // conversion below, whatever its text.
                return null;
            }
            return (CarParkConfigurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkConfigurationEnum" element
     */
    @Override
	public CarParkConfigurationEnum xgetCarParkConfigurationEnum()
    {
        // Gives the typed XmlBeans view, which lets callers validate or inspect the raw element.
        // It is null if the child is missing, since only find is called.
        synchronized (monitor())
        {
            check_orphaned();
            CarParkConfigurationEnum target = null;
            target = (CarParkConfigurationEnum)get_store().find_element_user(CARPARKCONFIGURATIONENUM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carParkConfigurationEnum" element
     */
    @Override
	public void setCarParkConfigurationEnum(CarParkConfigurationEnum.Enum carParkConfigurationEnum)
    {
        // Two setCarParkConfigurationEnum calls with different constants leave one element holding
        // the later constant, because the second call finds the first call's element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKCONFIGURATIONENUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKCONFIGURATIONENUM$6);
            }
            target.setEnumValue(carParkConfigurationEnum);
        }
    }
    
    /**
     * Sets (as xml) the "carParkConfigurationEnum" element
     */
    @Override
	public void xsetCarParkConfigurationEnum(CarParkConfigurationEnum carParkConfigurationEnum)
    {
        // XML-typed counterpart of setCarParkConfigurationEnum. Because the find-or-create order
        // matches, mixing the two setters also never duplicates the element.
        synchronized (monitor())
        {
            check_orphaned();
            CarParkConfigurationEnum target = null;
            target = (CarParkConfigurationEnum)get_store().find_element_user(CARPARKCONFIGURATIONENUM$6, 0);
            if (target == null)
            {
                target = (CarParkConfigurationEnum)get_store().add_element_user(CARPARKCONFIGURATIONENUM$6);
            }
            target.set(carParkConfigurationEnum);
        }
    }
    
    /**
     * Gets the "authorityOperationTypeEnum" element
     */
    @Override
	public AuthorityOperationTypeEnum.Enum getAuthorityOperationTypeEnum()
    {
        // Reads authorityOperationTypeEnum. The lookup uses index 0, so of several such children
        // only the first is ever converted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYOPERATIONTYPEENUM$8, 0);
            if (target == null)
            {
                // Returning early on a missing element keeps getEnumValue from being called on
                // null.
                return null;
            }
            return (AuthorityOperationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorityOperationTypeEnum" element
     */
    @Override
	public AuthorityOperationTypeEnum xgetAuthorityOperationTypeEnum()
    {
        // Hands out the element itself, so the caller shares it with this document rather than
        // holding a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityOperationTypeEnum target = null;
            target = (AuthorityOperationTypeEnum)get_store().find_element_user(AUTHORITYOPERATIONTYPEENUM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authorityOperationTypeEnum" element
     */
    @Override
	public void setAuthorityOperationTypeEnum(AuthorityOperationTypeEnum.Enum authorityOperationTypeEnum)
    {
        // The lock spans both the lookup and the add, so two threads setting
        // authorityOperationTypeEnum on the same object cannot both see null and each append an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORITYOPERATIONTYPEENUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORITYOPERATIONTYPEENUM$8);
            }
            target.setEnumValue(authorityOperationTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "authorityOperationTypeEnum" element
     */
    @Override
	public void xsetAuthorityOperationTypeEnum(AuthorityOperationTypeEnum authorityOperationTypeEnum)
    {
        // Same rule as the enum setter: reuse the first authorityOperationTypeEnum, or add one,
        // then copy the argument's value in.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityOperationTypeEnum target = null;
            target = (AuthorityOperationTypeEnum)get_store().find_element_user(AUTHORITYOPERATIONTYPEENUM$8, 0);
            if (target == null)
            {
                target = (AuthorityOperationTypeEnum)get_store().add_element_user(AUTHORITYOPERATIONTYPEENUM$8);
            }
            target.set(authorityOperationTypeEnum);
        }
    }
    
    /**
     * Gets the "comparisonOperatorEnum" element
     */
    @Override
	public ComparisonOperatorEnum.Enum getComparisonOperatorEnum()
    {
        // Reads comparisonOperatorEnum through the shared lock-check-find sequence and converts
        // the first match to a ComparisonOperatorEnum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATORENUM$10, 0);
            if (target == null)
            {
                // A missing comparisonOperatorEnum gives null, which callers must distinguish from
                // a stored value.
                return null;
            }
            return (ComparisonOperatorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparisonOperatorEnum" element
     */
    @Override
	public ComparisonOperatorEnum xgetComparisonOperatorEnum()
    {
        // Live access to comparisonOperatorEnum as an XmlBeans object; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorEnum target = null;
            target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATORENUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparisonOperatorEnum" element
     */
    @Override
	public void setComparisonOperatorEnum(ComparisonOperatorEnum.Enum comparisonOperatorEnum)
    {
        // Writes the constant into the first comparisonOperatorEnum. On an empty object, the add
        // branch runs exactly once, and later calls go straight to setEnumValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONOPERATORENUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONOPERATORENUM$10);
            }
            target.setEnumValue(comparisonOperatorEnum);
        }
    }
    
    /**
     * Sets (as xml) the "comparisonOperatorEnum" element
     */
    @Override
	public void xsetComparisonOperatorEnum(ComparisonOperatorEnum comparisonOperatorEnum)
    {
        // Copies an XML-typed value into the first comparisonOperatorEnum, creating it on demand
        // by the same find-before-add order.
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOperatorEnum target = null;
            target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATORENUM$10, 0);
            if (target == null)
            {
                target = (ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATORENUM$10);
            }
            target.set(comparisonOperatorEnum);
        }
    }
    
    /**
     * Gets the "dataClassEnum" element
     */
    @Override
	public DataClassEnum.Enum getDataClassEnum()
    {
        // Reads dataClassEnum; a document holding two dataClassEnum children reports only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACLASSENUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion runs only once the element has been found; the null branch above
            // handles absence.
            return (DataClassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataClassEnum" element
     */
    @Override
	public DataClassEnum xgetDataClassEnum()
    {
        // Returns the first dataClassEnum as a live object, or null; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            DataClassEnum target = null;
            target = (DataClassEnum)get_store().find_element_user(DATACLASSENUM$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataClassEnum" element
     */
    @Override
	public void setDataClassEnum(DataClassEnum.Enum dataClassEnum)
    {
        // Find-or-create for dataClassEnum. Calling it three times in a row still produces one
        // element, whose value is the third constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACLASSENUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACLASSENUM$12);
            }
            target.setEnumValue(dataClassEnum);
        }
    }
    
    /**
     * Sets (as xml) the "dataClassEnum" element
     */
    @Override
	public void xsetDataClassEnum(DataClassEnum dataClassEnum)
    {
        // XML-typed write to dataClassEnum; the find before add keeps the element single, as in
        // the enum setter.
        synchronized (monitor())
        {
            check_orphaned();
            DataClassEnum target = null;
            target = (DataClassEnum)get_store().find_element_user(DATACLASSENUM$12, 0);
            if (target == null)
            {
                target = (DataClassEnum)get_store().add_element_user(DATACLASSENUM$12);
            }
            target.set(dataClassEnum);
        }
    }
    
    /**
     * Gets the "abnormalTrafficTypeEnum" element
     */
    @Override
	public AbnormalTrafficTypeEnum.Enum getAbnormalTrafficTypeEnum()
    {
        // Reads abnormalTrafficTypeEnum under the store monitor, after confirming the object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPEENUM$14, 0);
            if (target == null)
            {
                // Null signals that no abnormalTrafficTypeEnum child exists; the getter never
                // substitutes a default.
                return null;
            }
            return (AbnormalTrafficTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "abnormalTrafficTypeEnum" element
     */
    @Override
	public AbnormalTrafficTypeEnum xgetAbnormalTrafficTypeEnum()
    {
        // Exposes the first abnormalTrafficTypeEnum as its XmlBeans object, so edits to it show up
        // in later calls to getAbnormalTrafficTypeEnum.
        synchronized (monitor())
        {
            check_orphaned();
            AbnormalTrafficTypeEnum target = null;
            target = (AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPEENUM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "abnormalTrafficTypeEnum" element
     */
    @Override
	public void setAbnormalTrafficTypeEnum(AbnormalTrafficTypeEnum.Enum abnormalTrafficTypeEnum)
    {
        // Creates abnormalTrafficTypeEnum only when the lookup returns null, then stores the
        // constant. Any existing first element is overwritten, not joined by a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABNORMALTRAFFICTYPEENUM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABNORMALTRAFFICTYPEENUM$14);
            }
            target.setEnumValue(abnormalTrafficTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "abnormalTrafficTypeEnum" element
     */
    @Override
	public void xsetAbnormalTrafficTypeEnum(AbnormalTrafficTypeEnum abnormalTrafficTypeEnum)
    {
        // XML-typed setter for abnormalTrafficTypeEnum; set copies the argument's value into the
        // found or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            AbnormalTrafficTypeEnum target = null;
            target = (AbnormalTrafficTypeEnum)get_store().find_element_user(ABNORMALTRAFFICTYPEENUM$14, 0);
            if (target == null)
            {
                target = (AbnormalTrafficTypeEnum)get_store().add_element_user(ABNORMALTRAFFICTYPEENUM$14);
            }
            target.set(abnormalTrafficTypeEnum);
        }
    }
    
    /**
     * Gets the "delaysTypeEnum" element
     */
    @Override
	public DelaysTypeEnum.Enum getDelaysTypeEnum()
    {
        // Reads delaysTypeEnum; because the key differs from delayCodeEnum's, the two elements
        // never read each other's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPEENUM$16, 0);
            if (target == null)
            {
                // Returns null when delaysTypeEnum is absent, before any conversion is attempted.
                return null;
            }
            return (DelaysTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delaysTypeEnum" element
     */
    @Override
	public DelaysTypeEnum xgetDelaysTypeEnum()
    {
        // Returns the live delaysTypeEnum object or null; reading through it leaves the document
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            DelaysTypeEnum target = null;
            target = (DelaysTypeEnum)get_store().find_element_user(DELAYSTYPEENUM$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delaysTypeEnum" element
     */
    @Override
	public void setDelaysTypeEnum(DelaysTypeEnum.Enum delaysTypeEnum)
    {
        // After the first call creates delaysTypeEnum, each later call skips the add branch and
        // only updates the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPEENUM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYSTYPEENUM$16);
            }
            target.setEnumValue(delaysTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "delaysTypeEnum" element
     */
    @Override
	public void xsetDelaysTypeEnum(DelaysTypeEnum delaysTypeEnum)
    {
        // XML-typed counterpart of setDelaysTypeEnum, with the same single-element guarantee from
        // finding before adding.
        synchronized (monitor())
        {
            check_orphaned();
            DelaysTypeEnum target = null;
            target = (DelaysTypeEnum)get_store().find_element_user(DELAYSTYPEENUM$16, 0);
            if (target == null)
            {
                target = (DelaysTypeEnum)get_store().add_element_user(DELAYSTYPEENUM$16);
            }
            target.set(delaysTypeEnum);
        }
    }
    
    /**
     * Gets the "diversionAdviceEnum" element
     */
    @Override
	public DiversionAdviceEnum.Enum getDiversionAdviceEnum()
    {
        // Reads diversionAdviceEnum through lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONADVICEENUM$18, 0);
            if (target == null)
            {
                // A missing diversionAdviceEnum yields null rather than an exception.
                return null;
            }
            return (DiversionAdviceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "diversionAdviceEnum" element
     */
    @Override
	public DiversionAdviceEnum xgetDiversionAdviceEnum()
    {
        // Hands back the first diversionAdviceEnum as a live XmlBeans object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DiversionAdviceEnum target = null;
            target = (DiversionAdviceEnum)get_store().find_element_user(DIVERSIONADVICEENUM$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "diversionAdviceEnum" element
     */
    @Override
	public void setDiversionAdviceEnum(DiversionAdviceEnum.Enum diversionAdviceEnum)
    {
        // Stores the constant in the first diversionAdviceEnum, adding it only on the first write,
        // so the element count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSIONADVICEENUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSIONADVICEENUM$18);
            }
            target.setEnumValue(diversionAdviceEnum);
        }
    }
    
    /**
     * Sets (as xml) the "diversionAdviceEnum" element
     */
    @Override
	public void xsetDiversionAdviceEnum(DiversionAdviceEnum diversionAdviceEnum)
    {
        // XML-typed write; the argument's value is copied into the stored diversionAdviceEnum
        // rather than the argument being attached.
        synchronized (monitor())
        {
            check_orphaned();
            DiversionAdviceEnum target = null;
            target = (DiversionAdviceEnum)get_store().find_element_user(DIVERSIONADVICEENUM$18, 0);
            if (target == null)
            {
                target = (DiversionAdviceEnum)get_store().add_element_user(DIVERSIONADVICEENUM$18);
            }
            target.set(diversionAdviceEnum);
        }
    }
    
    /**
     * Gets the "confidentialityValueEnum" element
     */
    @Override
	public ConfidentialityValueEnum.Enum getConfidentialityValueEnum()
    {
        // Reads confidentialityValueEnum; only the first matching child is considered.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITYVALUEENUM$20, 0);
            if (target == null)
            {
                // Null for a document with no confidentialityValueEnum, so callers should not
                // assume a default level.
                return null;
            }
            return (ConfidentialityValueEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidentialityValueEnum" element
     */
    @Override
	public ConfidentialityValueEnum xgetConfidentialityValueEnum()
    {
        // Live XmlBeans view of the first confidentialityValueEnum; null if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialityValueEnum target = null;
            target = (ConfidentialityValueEnum)get_store().find_element_user(CONFIDENTIALITYVALUEENUM$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confidentialityValueEnum" element
     */
    @Override
	public void setConfidentialityValueEnum(ConfidentialityValueEnum.Enum confidentialityValueEnum)
    {
        // Find-or-create under the lock. A set on an object that already holds
        // confidentialityValueEnum replaces its value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENTIALITYVALUEENUM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENTIALITYVALUEENUM$20);
            }
            target.setEnumValue(confidentialityValueEnum);
        }
    }
    
    /**
     * Sets (as xml) the "confidentialityValueEnum" element
     */
    @Override
	public void xsetConfidentialityValueEnum(ConfidentialityValueEnum confidentialityValueEnum)
    {
        // Copies the XML-typed argument into the first confidentialityValueEnum, creating it first
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            ConfidentialityValueEnum target = null;
            target = (ConfidentialityValueEnum)get_store().find_element_user(CONFIDENTIALITYVALUEENUM$20, 0);
            if (target == null)
            {
                target = (ConfidentialityValueEnum)get_store().add_element_user(CONFIDENTIALITYVALUEENUM$20);
            }
            target.set(confidentialityValueEnum);
        }
    }
    
    /**
     * Gets the "countryEnum" element
     */
    @Override
	public CountryEnum.Enum getCountryEnum()
    {
        // Reads countryEnum via the shared sequence and converts it to a CountryEnum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYENUM$22, 0);
            if (target == null)
            {
                // No countryEnum child means null here, never an empty or default country.
                return null;
            }
            return (CountryEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryEnum" element
     */
    @Override
	public CountryEnum xgetCountryEnum()
    {
        // Returns the first countryEnum element live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CountryEnum target = null;
            target = (CountryEnum)get_store().find_element_user(COUNTRYENUM$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "countryEnum" element
     */
    @Override
	public void setCountryEnum(CountryEnum.Enum countryEnum)
    {
        // Calling setCountryEnum twice leaves one countryEnum element holding the second value,
        // because the second lookup finds the first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYENUM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYENUM$22);
            }
            target.setEnumValue(countryEnum);
        }
    }
    
    /**
     * Sets (as xml) the "countryEnum" element
     */
    @Override
	public void xsetCountryEnum(CountryEnum countryEnum)
    {
        // XML-typed countryEnum setter; finding before adding keeps repeated calls from stacking
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            CountryEnum target = null;
            target = (CountryEnum)get_store().find_element_user(COUNTRYENUM$22, 0);
            if (target == null)
            {
                target = (CountryEnum)get_store().add_element_user(COUNTRYENUM$22);
            }
            target.set(countryEnum);
        }
    }
    
    /**
     * Gets the "datexPictogramEnum" element
     */
    @Override
	public DatexPictogramEnum.Enum getDatexPictogramEnum()
    {
        // Reads datexPictogramEnum; any duplicates after the first are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEXPICTOGRAMENUM$24, 0);
            if (target == null)
            {
                // Null when datexPictogramEnum is absent, which skips the enum conversion.
                return null;
            }
            return (DatexPictogramEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "datexPictogramEnum" element
     */
    @Override
	public DatexPictogramEnum xgetDatexPictogramEnum()
    {
        // Returns the first datexPictogramEnum as a live object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().find_element_user(DATEXPICTOGRAMENUM$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datexPictogramEnum" element
     */
    @Override
	public void setDatexPictogramEnum(DatexPictogramEnum.Enum datexPictogramEnum)
    {
        // Creates datexPictogramEnum on the first write only; later writes update that same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEXPICTOGRAMENUM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEXPICTOGRAMENUM$24);
            }
            target.setEnumValue(datexPictogramEnum);
        }
    }
    
    /**
     * Sets (as xml) the "datexPictogramEnum" element
     */
    @Override
	public void xsetDatexPictogramEnum(DatexPictogramEnum datexPictogramEnum)
    {
        // Copies the XML-typed value into the first datexPictogramEnum, creating it on demand.
        synchronized (monitor())
        {
            check_orphaned();
            DatexPictogramEnum target = null;
            target = (DatexPictogramEnum)get_store().find_element_user(DATEXPICTOGRAMENUM$24, 0);
            if (target == null)
            {
                target = (DatexPictogramEnum)get_store().add_element_user(DATEXPICTOGRAMENUM$24);
            }
            target.set(datexPictogramEnum);
        }
    }
    
    /**
     * Gets the "carParkStatusEnum" element
     */
    @Override
	public CarParkStatusEnum.Enum getCarParkStatusEnum()
    {
        // Reads carParkStatusEnum; it is keyed separately from carParkConfigurationEnum, so the
        // two values stay independent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKSTATUSENUM$26, 0);
            if (target == null)
            {
                // A missing carParkStatusEnum gives null.
                return null;
            }
            return (CarParkStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "carParkStatusEnum" element
     */
    @Override
	public CarParkStatusEnum xgetCarParkStatusEnum()
    {
        // Live access to the first carParkStatusEnum; edits through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            CarParkStatusEnum target = null;
            target = (CarParkStatusEnum)get_store().find_element_user(CARPARKSTATUSENUM$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "carParkStatusEnum" element
     */
    @Override
	public void setCarParkStatusEnum(CarParkStatusEnum.Enum carParkStatusEnum)
    {
        // Find-or-create: the first call adds carParkStatusEnum, and subsequent calls overwrite
        // its value without adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARPARKSTATUSENUM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARPARKSTATUSENUM$26);
            }
            target.setEnumValue(carParkStatusEnum);
        }
    }
    
    /**
     * Sets (as xml) the "carParkStatusEnum" element
     */
    @Override
	public void xsetCarParkStatusEnum(CarParkStatusEnum carParkStatusEnum)
    {
        // XML-typed carParkStatusEnum setter, sharing the find-before-add order that keeps the
        // element single.
        synchronized (monitor())
        {
            check_orphaned();
            CarParkStatusEnum target = null;
            target = (CarParkStatusEnum)get_store().find_element_user(CARPARKSTATUSENUM$26, 0);
            if (target == null)
            {
                target = (CarParkStatusEnum)get_store().add_element_user(CARPARKSTATUSENUM$26);
            }
            target.set(carParkStatusEnum);
        }
    }
    
    /**
     * Gets the "animalPresenceTypeEnum" element
     */
    @Override
	public AnimalPresenceTypeEnum.Enum getAnimalPresenceTypeEnum()
    {
        // Reads animalPresenceTypeEnum under the monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALPRESENCETYPEENUM$28, 0);
            if (target == null)
            {
                // Returns null for a missing animalPresenceTypeEnum instead of reaching
                // getEnumValue.
                return null;
            }
            return (AnimalPresenceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "animalPresenceTypeEnum" element
     */
    @Override
	public AnimalPresenceTypeEnum xgetAnimalPresenceTypeEnum()
    {
        // Returns the first animalPresenceTypeEnum as its XmlBeans object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            AnimalPresenceTypeEnum target = null;
            target = (AnimalPresenceTypeEnum)get_store().find_element_user(ANIMALPRESENCETYPEENUM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "animalPresenceTypeEnum" element
     */
    @Override
	public void setAnimalPresenceTypeEnum(AnimalPresenceTypeEnum.Enum animalPresenceTypeEnum)
    {
        // Writes the constant to the first animalPresenceTypeEnum; the add runs only when none
        // exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANIMALPRESENCETYPEENUM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANIMALPRESENCETYPEENUM$28);
            }
            target.setEnumValue(animalPresenceTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "animalPresenceTypeEnum" element
     */
    @Override
	public void xsetAnimalPresenceTypeEnum(AnimalPresenceTypeEnum animalPresenceTypeEnum)
    {
        // Copies an XML-typed value into the first animalPresenceTypeEnum, adding it first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            AnimalPresenceTypeEnum target = null;
            target = (AnimalPresenceTypeEnum)get_store().find_element_user(ANIMALPRESENCETYPEENUM$28, 0);
            if (target == null)
            {
                target = (AnimalPresenceTypeEnum)get_store().add_element_user(ANIMALPRESENCETYPEENUM$28);
            }
            target.set(animalPresenceTypeEnum);
        }
    }
    
    /**
     * Gets the "disturbanceActivityTypeEnum" element
     */
    @Override
	public DisturbanceActivityTypeEnum.Enum getDisturbanceActivityTypeEnum()
    {
        // Reads disturbanceActivityTypeEnum; a document holding several of these elements reports
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTURBANCEACTIVITYTYPEENUM$30, 0);
            if (target == null)
            {
                // Null when disturbanceActivityTypeEnum is absent.
                return null;
            }
            return (DisturbanceActivityTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disturbanceActivityTypeEnum" element
     */
    @Override
	public DisturbanceActivityTypeEnum xgetDisturbanceActivityTypeEnum()
    {
        // Live first disturbanceActivityTypeEnum, or null; never created here.
        synchronized (monitor())
        {
            check_orphaned();
            DisturbanceActivityTypeEnum target = null;
            target = (DisturbanceActivityTypeEnum)get_store().find_element_user(DISTURBANCEACTIVITYTYPEENUM$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disturbanceActivityTypeEnum" element
     */
    @Override
	public void setDisturbanceActivityTypeEnum(DisturbanceActivityTypeEnum.Enum disturbanceActivityTypeEnum)
    {
        // Find-or-create under one lock, so concurrent setters on this object end with one
        // disturbanceActivityTypeEnum, not two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTURBANCEACTIVITYTYPEENUM$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTURBANCEACTIVITYTYPEENUM$30);
            }
            target.setEnumValue(disturbanceActivityTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "disturbanceActivityTypeEnum" element
     */
    @Override
	public void xsetDisturbanceActivityTypeEnum(DisturbanceActivityTypeEnum disturbanceActivityTypeEnum)
    {
        // XML-typed disturbanceActivityTypeEnum setter; the value is copied into the found or new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            DisturbanceActivityTypeEnum target = null;
            target = (DisturbanceActivityTypeEnum)get_store().find_element_user(DISTURBANCEACTIVITYTYPEENUM$30, 0);
            if (target == null)
            {
                target = (DisturbanceActivityTypeEnum)get_store().add_element_user(DISTURBANCEACTIVITYTYPEENUM$30);
            }
            target.set(disturbanceActivityTypeEnum);
        }
    }
    
    /**
     * Gets the "constructionWorkTypeEnum" element
     */
    @Override
	public ConstructionWorkTypeEnum.Enum getConstructionWorkTypeEnum()
    {
        // Reads constructionWorkTypeEnum through lock, orphan check and first-match lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPEENUM$32, 0);
            if (target == null)
            {
                // A missing constructionWorkTypeEnum yields null.
                return null;
            }
            return (ConstructionWorkTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "constructionWorkTypeEnum" element
     */
    @Override
	public ConstructionWorkTypeEnum xgetConstructionWorkTypeEnum()
    {
        // Returns the first constructionWorkTypeEnum live, so later edits through it are visible
        // to getConstructionWorkTypeEnum.
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionWorkTypeEnum target = null;
            target = (ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPEENUM$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "constructionWorkTypeEnum" element
     */
    @Override
	public void setConstructionWorkTypeEnum(ConstructionWorkTypeEnum.Enum constructionWorkTypeEnum)
    {
        // Adds constructionWorkTypeEnum only when the lookup misses; every other call overwrites
        // the existing value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONWORKTYPEENUM$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONWORKTYPEENUM$32);
            }
            target.setEnumValue(constructionWorkTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "constructionWorkTypeEnum" element
     */
    @Override
	public void xsetConstructionWorkTypeEnum(ConstructionWorkTypeEnum constructionWorkTypeEnum)
    {
        // Copies the XML-typed argument into the first constructionWorkTypeEnum, creating it when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionWorkTypeEnum target = null;
            target = (ConstructionWorkTypeEnum)get_store().find_element_user(CONSTRUCTIONWORKTYPEENUM$32, 0);
            if (target == null)
            {
                target = (ConstructionWorkTypeEnum)get_store().add_element_user(CONSTRUCTIONWORKTYPEENUM$32);
            }
            target.set(constructionWorkTypeEnum);
        }
    }
    
    /**
     * Gets the "delayCodeEnum" element
     */
    @Override
	public DelayCodeEnum.Enum getDelayCodeEnum()
    {
        // Reads delayCodeEnum; its key is distinct from delaysTypeEnum's, so the two never share
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCODEENUM$34, 0);
            if (target == null)
            {
                // Null for a missing delayCodeEnum.
                return null;
            }
            return (DelayCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCodeEnum" element
     */
    @Override
	public DelayCodeEnum xgetDelayCodeEnum()
    {
        // Live XmlBeans view of the first delayCodeEnum, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DelayCodeEnum target = null;
            target = (DelayCodeEnum)get_store().find_element_user(DELAYCODEENUM$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delayCodeEnum" element
     */
    @Override
	public void setDelayCodeEnum(DelayCodeEnum.Enum delayCodeEnum)
    {
        // The first write creates delayCodeEnum, and later writes reuse it, so three calls still
        // leave a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYCODEENUM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYCODEENUM$34);
            }
            target.setEnumValue(delayCodeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "delayCodeEnum" element
     */
    @Override
	public void xsetDelayCodeEnum(DelayCodeEnum delayCodeEnum)
    {
        // XML-typed delayCodeEnum setter with the same find-before-add order.
        synchronized (monitor())
        {
            check_orphaned();
            DelayCodeEnum target = null;
            target = (DelayCodeEnum)get_store().find_element_user(DELAYCODEENUM$34, 0);
            if (target == null)
            {
                target = (DelayCodeEnum)get_store().add_element_user(DELAYCODEENUM$34);
            }
            target.set(delayCodeEnum);
        }
    }
    
    /**
     * Gets the "dayEnum" element
     */
    @Override
	public DayEnum.Enum getDayEnum()
    {
        // Reads dayEnum, which is keyed apart from dayGroupEnum; setting one does not affect what
        // the other getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYENUM$36, 0);
            if (target == null)
            {
                // Returns null when no dayEnum child exists.
                return null;
            }
            return (DayEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dayEnum" element
     */
    @Override
	public DayEnum xgetDayEnum()
    {
        // Returns the first dayEnum as a live object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            target = (DayEnum)get_store().find_element_user(DAYENUM$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dayEnum" element
     */
    @Override
	public void setDayEnum(DayEnum.Enum dayEnum)
    {
        // Find-or-create for dayEnum, so repeated calls overwrite one element rather than
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYENUM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYENUM$36);
            }
            target.setEnumValue(dayEnum);
        }
    }
    
    /**
     * Sets (as xml) the "dayEnum" element
     */
    @Override
	public void xsetDayEnum(DayEnum dayEnum)
    {
        // Copies the XML-typed value into the first dayEnum, adding it beforehand if needed.
        synchronized (monitor())
        {
            check_orphaned();
            DayEnum target = null;
            target = (DayEnum)get_store().find_element_user(DAYENUM$36, 0);
            if (target == null)
            {
                target = (DayEnum)get_store().add_element_user(DAYENUM$36);
            }
            target.set(dayEnum);
        }
    }
    
    /**
     * Gets the "causeTypeEnum" element
     */
    @Override
	public CauseTypeEnum.Enum getCauseTypeEnum()
    {
        // Reads causeTypeEnum via the shared lock-check-find sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSETYPEENUM$38, 0);
            if (target == null)
            {
                // Null when causeTypeEnum is absent.
                return null;
            }
            return (CauseTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeTypeEnum" element
     */
    @Override
	public CauseTypeEnum xgetCauseTypeEnum()
    {
        // Live first causeTypeEnum, or null; reading creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            CauseTypeEnum target = null;
            target = (CauseTypeEnum)get_store().find_element_user(CAUSETYPEENUM$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "causeTypeEnum" element
     */
    @Override
	public void setCauseTypeEnum(CauseTypeEnum.Enum causeTypeEnum)
    {
        // Creates causeTypeEnum only on the first write; later writes go straight to setEnumValue
        // on the found element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSETYPEENUM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSETYPEENUM$38);
            }
            target.setEnumValue(causeTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "causeTypeEnum" element
     */
    @Override
	public void xsetCauseTypeEnum(CauseTypeEnum causeTypeEnum)
    {
        // XML-typed causeTypeEnum setter; the copy goes into the found or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            CauseTypeEnum target = null;
            target = (CauseTypeEnum)get_store().find_element_user(CAUSETYPEENUM$38, 0);
            if (target == null)
            {
                target = (CauseTypeEnum)get_store().add_element_user(CAUSETYPEENUM$38);
            }
            target.set(causeTypeEnum);
        }
    }
    
    /**
     * Gets the "accidentTypeEnum" element
     */
    @Override
	public AccidentTypeEnum.Enum getAccidentTypeEnum()
    {
        // Reads accidentTypeEnum, which is independent of accidentCauseEnum because the two use
        // different keys.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTTYPEENUM$40, 0);
            if (target == null)
            {
                // A missing accidentTypeEnum yields null.
                return null;
            }
            return (AccidentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentTypeEnum" element
     */
    @Override
	public AccidentTypeEnum xgetAccidentTypeEnum()
    {
        // Returns the first accidentTypeEnum as its XmlBeans object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            AccidentTypeEnum target = null;
            target = (AccidentTypeEnum)get_store().find_element_user(ACCIDENTTYPEENUM$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accidentTypeEnum" element
     */
    @Override
	public void setAccidentTypeEnum(AccidentTypeEnum.Enum accidentTypeEnum)
    {
        // Find-or-create under the monitor: with two writes, the second finds the first call's
        // element at index 0 and replaces its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTTYPEENUM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTTYPEENUM$40);
            }
            target.setEnumValue(accidentTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "accidentTypeEnum" element
     */
    @Override
	public void xsetAccidentTypeEnum(AccidentTypeEnum accidentTypeEnum)
    {
        // Copies an XML-typed value into the first accidentTypeEnum, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            AccidentTypeEnum target = null;
            target = (AccidentTypeEnum)get_store().find_element_user(ACCIDENTTYPEENUM$40, 0);
            if (target == null)
            {
                target = (AccidentTypeEnum)get_store().add_element_user(ACCIDENTTYPEENUM$40);
            }
            target.set(accidentTypeEnum);
        }
    }
    
    /**
     * Gets the "dangerousGoodRegulationsEnum" element
     */
    @Override
	public DangerousGoodRegulationsEnum.Enum getDangerousGoodRegulationsEnum()
    {
        // Reads dangerousGoodRegulationsEnum; only the first matching child is converted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DANGEROUSGOODREGULATIONSENUM$42, 0);
            if (target == null)
            {
                // Null when dangerousGoodRegulationsEnum is absent.
                return null;
            }
            return (DangerousGoodRegulationsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dangerousGoodRegulationsEnum" element
     */
    @Override
	public DangerousGoodRegulationsEnum xgetDangerousGoodRegulationsEnum()
    {
        // Live first dangerousGoodRegulationsEnum, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodRegulationsEnum target = null;
            target = (DangerousGoodRegulationsEnum)get_store().find_element_user(DANGEROUSGOODREGULATIONSENUM$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dangerousGoodRegulationsEnum" element
     */
    @Override
	public void setDangerousGoodRegulationsEnum(DangerousGoodRegulationsEnum.Enum dangerousGoodRegulationsEnum)
    {
        // Adds dangerousGoodRegulationsEnum only if the lookup fails, then stores the constant,
        // keeping one element however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DANGEROUSGOODREGULATIONSENUM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DANGEROUSGOODREGULATIONSENUM$42);
            }
            target.setEnumValue(dangerousGoodRegulationsEnum);
        }
    }
    
    /**
     * Sets (as xml) the "dangerousGoodRegulationsEnum" element
     */
    @Override
	public void xsetDangerousGoodRegulationsEnum(DangerousGoodRegulationsEnum dangerousGoodRegulationsEnum)
    {
        // XML-typed setter for dangerousGoodRegulationsEnum; the argument's value is copied in
        // after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            DangerousGoodRegulationsEnum target = null;
            target = (DangerousGoodRegulationsEnum)get_store().find_element_user(DANGEROUSGOODREGULATIONSENUM$42, 0);
            if (target == null)
            {
                target = (DangerousGoodRegulationsEnum)get_store().add_element_user(DANGEROUSGOODREGULATIONSENUM$42);
            }
            target.set(dangerousGoodRegulationsEnum);
        }
    }
    
    /**
     * Gets the "areaOfInterestEnum" element
     */
    @Override
	public AreaOfInterestEnum.Enum getAreaOfInterestEnum()
    {
        // Reads areaOfInterestEnum through the usual lock, orphan check and index-0 lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAOFINTERESTENUM$44, 0);
            if (target == null)
            {
                // Returns null for a missing areaOfInterestEnum.
                return null;
            }
            return (AreaOfInterestEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaOfInterestEnum" element
     */
    @Override
	public AreaOfInterestEnum xgetAreaOfInterestEnum()
    {
        // Returns the first areaOfInterestEnum live, or null.
        synchronized (monitor())
        {
            check_orphaned();
            AreaOfInterestEnum target = null;
            target = (AreaOfInterestEnum)get_store().find_element_user(AREAOFINTERESTENUM$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "areaOfInterestEnum" element
     */
    @Override
	public void setAreaOfInterestEnum(AreaOfInterestEnum.Enum areaOfInterestEnum)
    {
        // Writes to the first areaOfInterestEnum, creating it once; repeated calls only change its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAOFINTERESTENUM$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAOFINTERESTENUM$44);
            }
            target.setEnumValue(areaOfInterestEnum);
        }
    }
    
    /**
     * Sets (as xml) the "areaOfInterestEnum" element
     */
    @Override
	public void xsetAreaOfInterestEnum(AreaOfInterestEnum areaOfInterestEnum)
    {
        // Copies the XML-typed value into the first areaOfInterestEnum, adding it if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            AreaOfInterestEnum target = null;
            target = (AreaOfInterestEnum)get_store().find_element_user(AREAOFINTERESTENUM$44, 0);
            if (target == null)
            {
                target = (AreaOfInterestEnum)get_store().add_element_user(AREAOFINTERESTENUM$44);
            }
            target.set(areaOfInterestEnum);
        }
    }
    
    /**
     * Gets the "accidentCauseEnum" element
     */
    @Override
	public AccidentCauseEnum.Enum getAccidentCauseEnum()
    {
        // Reads accidentCauseEnum; duplicates after the first are not seen.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTCAUSEENUM$46, 0);
            if (target == null)
            {
                // Null when accidentCauseEnum is absent.
                return null;
            }
            return (AccidentCauseEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentCauseEnum" element
     */
    @Override
	public AccidentCauseEnum xgetAccidentCauseEnum()
    {
        // Live first accidentCauseEnum, or null; this getter never creates an element.
        synchronized (monitor())
        {
            check_orphaned();
            AccidentCauseEnum target = null;
            target = (AccidentCauseEnum)get_store().find_element_user(ACCIDENTCAUSEENUM$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accidentCauseEnum" element
     */
    @Override
	public void setAccidentCauseEnum(AccidentCauseEnum.Enum accidentCauseEnum)
    {
        // Find-or-create for accidentCauseEnum under the lock, so concurrent writes cannot leave
        // two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCIDENTCAUSEENUM$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCIDENTCAUSEENUM$46);
            }
            target.setEnumValue(accidentCauseEnum);
        }
    }
    
    /**
     * Sets (as xml) the "accidentCauseEnum" element
     */
    @Override
	public void xsetAccidentCauseEnum(AccidentCauseEnum accidentCauseEnum)
    {
        // XML-typed accidentCauseEnum setter; the value is copied into the found or new element.
        synchronized (monitor())
        {
            check_orphaned();
            AccidentCauseEnum target = null;
            target = (AccidentCauseEnum)get_store().find_element_user(ACCIDENTCAUSEENUM$46, 0);
            if (target == null)
            {
                target = (AccidentCauseEnum)get_store().add_element_user(ACCIDENTCAUSEENUM$46);
            }
            target.set(accidentCauseEnum);
        }
    }
    
    /**
     * Gets the "drivingConditionTypeEnum" element
     */
    @Override
	public DrivingConditionTypeEnum.Enum getDrivingConditionTypeEnum()
    {
        // Reads drivingConditionTypeEnum with the same lock, orphan check and first-match lookup
        // as every other getter here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPEENUM$48, 0);
            if (target == null)
            {
                // A missing drivingConditionTypeEnum yields null.
                return null;
            }
            return (DrivingConditionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "drivingConditionTypeEnum" element
     */
    @Override
	public DrivingConditionTypeEnum xgetDrivingConditionTypeEnum()
    {
        // Returns the first drivingConditionTypeEnum as its live XmlBeans object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            DrivingConditionTypeEnum target = null;
            target = (DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPEENUM$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "drivingConditionTypeEnum" element
     */
    @Override
	public void setDrivingConditionTypeEnum(DrivingConditionTypeEnum.Enum drivingConditionTypeEnum)
    {
        // Creates drivingConditionTypeEnum only on the first write; two calls leave one element
        // holding the second constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIVINGCONDITIONTYPEENUM$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIVINGCONDITIONTYPEENUM$48);
            }
            target.setEnumValue(drivingConditionTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "drivingConditionTypeEnum" element
     */
    @Override
	public void xsetDrivingConditionTypeEnum(DrivingConditionTypeEnum drivingConditionTypeEnum)
    {
        // Copies the XML-typed argument into the first drivingConditionTypeEnum, creating it first
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            DrivingConditionTypeEnum target = null;
            target = (DrivingConditionTypeEnum)get_store().find_element_user(DRIVINGCONDITIONTYPEENUM$48, 0);
            if (target == null)
            {
                target = (DrivingConditionTypeEnum)get_store().add_element_user(DRIVINGCONDITIONTYPEENUM$48);
            }
            target.set(drivingConditionTypeEnum);
        }
    }
}
