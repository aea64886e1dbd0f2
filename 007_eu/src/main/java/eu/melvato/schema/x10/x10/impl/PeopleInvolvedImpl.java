/*
 * Reads and writes the fields of one PeopleInvolved XML element in an XmlBeans store: a
 * numberOfPeople count, three enumerated child elements (injuryStatus, involvementRole,
 * typeOfPeopleInvolved) and an extension element. Every accessor locks monitor(), runs
 * check_orphaned() and addresses its child by a static QName, always at index 0 for reads, writes
 * and removals. Each field has a plain getter that converts the node's text to BigInteger or to a
 * generated Enum constant, an x-getter that returns the typed store node, a find-or-add setter, an
 * isSet test and an unset. Values live only in the store, so one call's changes are visible to the
 * next.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.InjuryStatusTypeEnum;
import eu.melvato.schema.x10.x10.InvolvementRolesEnum;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.PeopleInvolved;
import eu.melvato.schema.x10.x10.PersonCategoryEnum;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeopleInvolved(@http://melvato.eu/schema/1_0/1_0).
 * <p>
 * This is a complex type.
 */
public class PeopleInvolvedImpl extends XmlComplexContentImpl implements PeopleInvolved {
    private static final long serialVersionUID = 1L;

    /**
     * Child element names in the schema's namespace; each accessor pair must use the same QName or
     * a set would write an element that the get never finds.
     */
    private static final QName NUMBEROFPEOPLE_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "numberOfPeople");
    private static final QName INJURYSTATUS_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "injuryStatus");
    private static final QName INVOLVEMENTROLE_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "involvementRole");
    private static final QName TYPEOFPEOPLEINVOLVED_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "typeOfPeopleInvolved");
    private static final QName PEOPLEINVOLVEDEXTENSION_QNAME = new QName("http://melvato.eu/schema/1_0/1_0", "peopleInvolvedExtension");

    /**
     * Keeps the schema type supplied by the XmlBeans type system; no per-instance state beyond it.
     */
    public PeopleInvolvedImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger getNumberOfPeople() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first numberOfPeople child while holding the store lock.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPEOPLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element's text is converted to a BigInteger; a missing element gives null, which
            // is distinct from a count of zero.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public NonNegativeInteger xgetNumberOfPeople() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the NonNegativeInteger node itself, so changes to it reach the document;
            // null when absent.
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFPEOPLE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfPeople() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one numberOfPeople element is present.
            return get_store().count_elements(NUMBEROFPEOPLE_QNAME) != 0;
        }
    }

    @Override
    public void setNumberOfPeople(BigInteger numberOfPeople) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first element before adding keeps repeated sets from creating duplicate
            // numberOfPeople children.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFPEOPLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFPEOPLE_QNAME);
            }
            // The BigInteger is written as the element's value; for example, setting 3 after an
            // earlier 5 leaves one element whose value is 3.
            target.setBigIntegerValue(numberOfPeople);
        }
    }

    @Override
    public void xsetNumberOfPeople(NonNegativeInteger numberOfPeople) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFPEOPLE_QNAME, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(NUMBEROFPEOPLE_QNAME);
            }
            // Copies the value of the given typed node into the store node rather than attaching
            // the argument itself.
            target.set(numberOfPeople);
        }
    }

    @Override
    public void unsetNumberOfPeople() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numberOfPeople element only.
            get_store().remove_element(NUMBEROFPEOPLE_QNAME, 0);
        }
    }

    @Override
    public InjuryStatusTypeEnum.Enum getInjuryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INJURYSTATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's enum value for the node, and the cast narrows it
            // to this field's generated Enum; the null check returns early before any cast when
            // the element is absent.
            return (InjuryStatusTypeEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public InjuryStatusTypeEnum xgetInjuryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            InjuryStatusTypeEnum target = null;
            // Typed injuryStatus node from the store, or null.
            target = (InjuryStatusTypeEnum) get_store().find_element_user(INJURYSTATUS_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInjuryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more injuryStatus elements.
            return get_store().count_elements(INJURYSTATUS_QNAME) != 0;
        }
    }

    @Override
    public void setInjuryStatus(InjuryStatusTypeEnum.Enum injuryStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first injuryStatus element if present, otherwise adds one, so at most one
            // is created by this method.
            target = (SimpleValue) get_store().find_element_user(INJURYSTATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INJURYSTATUS_QNAME);
            }
            // setEnumValue stores the constant as the element's value.
            target.setEnumValue(injuryStatus);
        }
    }

    @Override
    public void xsetInjuryStatus(InjuryStatusTypeEnum injuryStatus) {
        synchronized (monitor()) {
            check_orphaned();
            InjuryStatusTypeEnum target = null;
            target = (InjuryStatusTypeEnum) get_store().find_element_user(INJURYSTATUS_QNAME, 0);
            if (target == null) {
                target = (InjuryStatusTypeEnum) get_store().add_element_user(INJURYSTATUS_QNAME);
            }
            // Copies the enum value held by the given typed node into the store node.
            target.set(injuryStatus);
        }
    }

    @Override
    public void unsetInjuryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first injuryStatus element is removed.
            get_store().remove_element(INJURYSTATUS_QNAME, 0);
        }
    }

    @Override
    public InvolvementRolesEnum.Enum getInvolvementRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVOLVEMENTROLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same read path as injuryStatus: null for a missing element, otherwise the cast Enum
            // constant.
            return (InvolvementRolesEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public InvolvementRolesEnum xgetInvolvementRole() {
        synchronized (monitor()) {
            check_orphaned();
            InvolvementRolesEnum target = null;
            // Live typed involvementRole node, or null.
            target = (InvolvementRolesEnum) get_store().find_element_user(INVOLVEMENTROLE_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetInvolvementRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOLVEMENTROLE_QNAME) != 0;
        }
    }

    @Override
    public void setInvolvementRole(InvolvementRolesEnum.Enum involvementRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single involvementRole element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(INVOLVEMENTROLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INVOLVEMENTROLE_QNAME);
            }
            target.setEnumValue(involvementRole);
        }
    }

    @Override
    public void xsetInvolvementRole(InvolvementRolesEnum involvementRole) {
        synchronized (monitor()) {
            check_orphaned();
            InvolvementRolesEnum target = null;
            target = (InvolvementRolesEnum) get_store().find_element_user(INVOLVEMENTROLE_QNAME, 0);
            if (target == null) {
                target = (InvolvementRolesEnum) get_store().add_element_user(INVOLVEMENTROLE_QNAME);
            }
            // Value is copied from the argument into the store node.
            target.set(involvementRole);
        }
    }

    @Override
    public void unsetInvolvementRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first involvementRole element.
            get_store().remove_element(INVOLVEMENTROLE_QNAME, 0);
        }
    }

    @Override
    public PersonCategoryEnum.Enum getTypeOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEOFPEOPLEINVOLVED_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the first typeOfPeopleInvolved element to its Enum constant, or returns
            // null when it is absent.
            return (PersonCategoryEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public PersonCategoryEnum xgetTypeOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            PersonCategoryEnum target = null;
            // Typed node read straight from the store; edits to it change the document.
            target = (PersonCategoryEnum) get_store().find_element_user(TYPEOFPEOPLEINVOLVED_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTypeOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEOFPEOPLEINVOLVED_QNAME) != 0;
        }
    }

    @Override
    public void setTypeOfPeopleInvolved(PersonCategoryEnum.Enum typeOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when there is one, otherwise adds one before writing the
            // value.
            target = (SimpleValue) get_store().find_element_user(TYPEOFPEOPLEINVOLVED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPEOFPEOPLEINVOLVED_QNAME);
            }
            target.setEnumValue(typeOfPeopleInvolved);
        }
    }

    @Override
    public void xsetTypeOfPeopleInvolved(PersonCategoryEnum typeOfPeopleInvolved) {
        synchronized (monitor()) {
            check_orphaned();
            PersonCategoryEnum target = null;
            target = (PersonCategoryEnum) get_store().find_element_user(TYPEOFPEOPLEINVOLVED_QNAME, 0);
            if (target == null) {
                target = (PersonCategoryEnum) get_store().add_element_user(TYPEOFPEOPLEINVOLVED_QNAME);
            }
            // Copies the given typed value into the store node.
            target.set(typeOfPeopleInvolved);
        }
    }

    @Override
    public void unsetTypeOfPeopleInvolved() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first typeOfPeopleInvolved element.
            get_store().remove_element(TYPEOFPEOPLEINVOLVED_QNAME, 0);
        }
    }

    @Override
    public ExtensionType getPeopleInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension node, which is live in the store, or null when there is
            // none.
            target = (ExtensionType) get_store().find_element_user(PEOPLEINVOLVEDEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPeopleInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any peopleInvolvedExtension element exists.
            return get_store().count_elements(PEOPLEINVOLVEDEXTENSION_QNAME) != 0;
        }
    }

    @Override
    public void setPeopleInvolvedExtension(ExtensionType peopleInvolvedExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PEOPLEINVOLVEDEXTENSION_QNAME, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(PEOPLEINVOLVEDEXTENSION_QNAME);
            }
            // Copies the given extension's content into the first extension element, adding one
            // only when none is present.
            target.set(peopleInvolvedExtension);
        }
    }

    @Override
    public ExtensionType addNewPeopleInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always adds another extension element; if one already existed, the getter keeps
            // returning the earlier one, not this new one.
            target = (ExtensionType) get_store().add_element_user(PEOPLEINVOLVEDEXTENSION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPeopleInvolvedExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension element only.
            get_store().remove_element(PEOPLEINVOLVEDEXTENSION_QNAME, 0);
        }
    }
}
