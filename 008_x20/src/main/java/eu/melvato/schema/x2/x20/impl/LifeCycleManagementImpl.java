/*
 * Exposes the cancel, end and lifeCycleManagementExtension child elements of an XML complex type
 * as typed properties, all kept in the XMLBeans store inherited from XmlComplexContentImpl rather
 * than in fields. Every accessor takes the object's monitor and runs check_orphaned before it
 * reads or edits the store by the element's QName. Each boolean flag has a plain form (get and set
 * with a Java boolean) and an xml form (xget and xset with the schema's own Boolean type). The
 * isSet and unset methods let callers tell an absent flag from a present false one. The extension
 * element can be read, replaced in place, appended or removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Boolean;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LifeCycleManagement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifeCycleManagement(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LifeCycleManagementImpl extends XmlComplexContentImpl implements LifeCycleManagement {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up to XmlComplexContentImpl, which binds this object to it; no other
     * state is set here.
     */
    public LifeCycleManagementImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These names are the keys for every store lookup below; all three share one namespace, so a
     * child with the same local name in another namespace does not match.
     */
    private static final QName CANCEL_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "cancel");
    private static final QName END_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "end");
    private static final QName LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME =
            new QName("http://melvato.eu/schema/2/2_0", "lifeCycleManagementExtension");

    /**
     * Gets the "cancel" element
     */
    @Override
    public boolean getCancel() {
        // Holding the monitor across the find and the read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(CANCEL_QNAME, 0);
            // An absent element reads as false, the same as an explicit false; isSetCancel tells
            // the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Returns the element itself as the schema Boolean, or null when no cancel element exists.
     */
    @Override
    public Boolean xgetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(CANCEL_QNAME, 0);
            return target;
        }
    }
    /**
     * True when a cancel element is present, whatever its value; a document holding cancel false
     * gives getCancel false but isSetCancel true.
     */
    @Override
    public boolean isSetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANCEL_QNAME) != 0;
        }
    }
    /**
     * Sets the "cancel" element
     */
    @Override
    public void setCancel(boolean cancel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(CANCEL_QNAME, 0);
            // The element is added only when missing, so repeated calls overwrite one element
            // instead of stacking duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CANCEL_QNAME);
            }
            target.setBooleanValue(cancel);
        }
    }
    /**
     * Same find-or-add step as setCancel, but assigns through set with the schema Boolean instead
     * of a Java boolean.
     */
    @Override
    public void xsetCancel(Boolean  cancel) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null) {
                target = (Boolean)get_store().add_element_user(CANCEL_QNAME);
            }
            target.set(cancel);
        }
    }
    /**
     * Removes the first cancel element; afterwards getCancel reads false and xgetCancel returns
     * null.
     */
    @Override
    public void unsetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANCEL_QNAME, 0);
        }
    }
    /**
     * Gets the "end" element
     */
    @Override
    public boolean getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(END_QNAME, 0);
            // As with cancel, a missing end element gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Returns the end element as the schema Boolean, or null when absent.
     */
    @Override
    public Boolean xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(END_QNAME, 0);
            return target;
        }
    }
    /**
     * A nonzero count means present, independent of the stored value.
     */
    @Override
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END_QNAME) != 0;
        }
    }
    /**
     * Sets the "end" element
     */
    @Override
    public void setEnd(boolean end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue  target = null;
            target = (SimpleValue)get_store().find_element_user(END_QNAME, 0);
            // Find-or-add keeps a single end element across repeated calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(END_QNAME);
            }
            target.setBooleanValue(end);
        }
    }
    /**
     * Assigns the schema Boolean through set after the same find-or-add step as setEnd.
     */
    @Override
    public void xsetEnd(Boolean  end) {
        synchronized (monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(END_QNAME, 0);
            if (target == null) {
                target = (Boolean)get_store().add_element_user(END_QNAME);
            }
            target.set(end);
        }
    }
    /**
     * Removes index 0 only.
     */
    @Override
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END_QNAME, 0);
        }
    }
    /**
     * Gets the "lifeCycleManagementExtension" element
     */
    @Override
    public ExtensionType getLifeCycleManagementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME, 0);
            // Null means no extension element; isSetLifeCycleManagementExtension gives the same
            // answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetLifeCycleManagementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME) != 0;
        }
    }
    /**
     * Sets the "lifeCycleManagementExtension" element
     */
    @Override
    public void setLifeCycleManagementExtension(ExtensionType lifeCycleManagementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME, 0);
            // Reusing an existing extension element keeps this path from creating a second one;
            // the argument is then applied with set.
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME);
            }
            target.set(lifeCycleManagementExtension);
        }
    }
    /**
     * Appends and returns a new empty "lifeCycleManagementExtension" element
     */
    @Override
    public ExtensionType addNewLifeCycleManagementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension element already exists; the getter, setter and unset
            // above only ever touch index 0.
            target = (ExtensionType)get_store().add_element_user(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME);
            return target;
        }
    }
    /**
     * Unsets the "lifeCycleManagementExtension" element
     */
    @Override
    public void unsetLifeCycleManagementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIFE_CYCLE_MANAGEMENT_EXTENSION_QNAME, 0);
        }
    }
}
