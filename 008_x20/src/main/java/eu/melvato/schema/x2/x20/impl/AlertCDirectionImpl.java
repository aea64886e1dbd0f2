/*
 * Reads and writes the children of one alertCDirection XML element held in an XmlBeans store: a
 * coded direction value, a multilingual name, a boolean sense and an extension block. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and then finds, appends, counts or removes a child element by qualified name. Setters reuse the
 * first existing child of that name and append one only when none exists, so a repeated set
 * overwrites instead of adding a duplicate. Plain getters turn the child into a Java value, while
 * the x-prefixed pair pass the typed XML object itself.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCDirection;
import eu.melvato.schema.x2.x20.AlertCDirectionEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alertCDirection(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AlertCDirectionImpl extends XmlComplexContentImpl implements AlertCDirection {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this instance's type
     * information.
     */
    public AlertCDirectionImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName keys child lookups in the store by namespace plus local name, so a child with the
     * right local name in another namespace is not matched.
     */
    private static final QName ALERTCDIRECTIONCODED = new QName("http://melvato.eu/schema/2/2_0", "alertCDirectionCoded");
    private static final QName ALERTCDIRECTIONNAMED = new QName("http://melvato.eu/schema/2/2_0", "alertCDirectionNamed");
    private static final QName ALERTCDIRECTIONSENSE = new QName("http://melvato.eu/schema/2/2_0", "alertCDirectionSense");
    private static final QName ALERTCDIRECTIONEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "alertCDirectionExtension");
    
    
    /**
     * Gets the "alertCDirectionCoded" element
     */
    public AlertCDirectionEnum.Enum getAlertCDirectionCoded() {
        // Holding the store's monitor makes each lookup-then-read or lookup-then-add run as one
        // step for threads that use the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that work on an object detached from its document
            // stops here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // every getter and setter in this class.
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONCODED, 0);
            // A missing coded element yields null, not an exception, so callers must check for
            // null before using the enum.
            if (target == null) {
                return null;
            }
            // The stored text is returned as the schema's enum constant, hence the cast from the
            // generic enum value.
            return (AlertCDirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCDirectionCoded" element
     */
    public AlertCDirectionEnum xgetAlertCDirectionCoded() {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirectionEnum target = null;
            // Unlike the plain getter there is no conversion, and the returned object is the live
            // child, so changes made through it land in this document; null means the element is
            // absent.
            target = (AlertCDirectionEnum)get_store().find_element_user(ALERTCDIRECTIONCODED, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alertCDirectionCoded" element
     */
    public void setAlertCDirectionCoded(final AlertCDirectionEnum.Enum alertCDirectionCoded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: only when no child exists is one appended, which keeps at most one
            // coded child produced by this setter.
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONCODED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTCDIRECTIONCODED);
            }
            target.setEnumValue(alertCDirectionCoded);
        }
    }
    
    /**
     * Sets (as xml) the "alertCDirectionCoded" element
     */
    public void xsetAlertCDirectionCoded(final AlertCDirectionEnum alertCDirectionCoded) {
        synchronized (monitor()) {
            check_orphaned();
            AlertCDirectionEnum target = null;
            target = (AlertCDirectionEnum)get_store().find_element_user(ALERTCDIRECTIONCODED, 0);
            if (target == null) {
                // Same find-or-create step as the plain setter, but the typed XML value is applied
                // with set instead of a Java enum.
                target = (AlertCDirectionEnum)get_store().add_element_user(ALERTCDIRECTIONCODED);
            }
            target.set(alertCDirectionCoded);
        }
    }
    
    /**
     * Gets the "alertCDirectionNamed" element
     */
    public MultilingualString getAlertCDirectionNamed() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Returns the live child object, or null when the name element is absent;
            // isSetAlertCDirectionNamed gives the same answer as a boolean.
            target = (MultilingualString)get_store().find_element_user(ALERTCDIRECTIONNAMED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionNamed" element
     */
    public boolean isSetAlertCDirectionNamed() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so two name children still report true.
            return get_store().count_elements(ALERTCDIRECTIONNAMED) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionNamed" element
     */
    public void setAlertCDirectionNamed(final MultilingualString alertCDirectionNamed) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(ALERTCDIRECTIONNAMED, 0);
            if (target == null) {
                target = (MultilingualString)get_store().add_element_user(ALERTCDIRECTIONNAMED);
            }
            // The existing child's content is replaced by that of the argument; the argument
            // object itself is not inserted.
            target.set(alertCDirectionNamed);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirectionNamed" element
     */
    public MultilingualString addNewAlertCDirectionNamed() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, even when a name child already exists; getters keep
            // returning the first one, not this new one.
            target = (MultilingualString)get_store().add_element_user(ALERTCDIRECTIONNAMED);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCDirectionNamed" element
     */
    public void unsetAlertCDirectionNamed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name child, at index 0; further duplicates would stay.
            get_store().remove_element(ALERTCDIRECTIONNAMED, 0);
        }
    }
    
    /**
     * Gets the "alertCDirectionSense" element
     */
    public boolean getAlertCDirectionSense() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONSENSE, 0);
            // An absent sense element reads as false, the same as an explicit false, so use
            // isSetAlertCDirectionSense to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCDirectionSense" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetAlertCDirectionSense() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // The schema's own Boolean type is written fully qualified because its simple name
            // would otherwise clash with java.lang.Boolean.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(ALERTCDIRECTIONSENSE, 0);
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionSense" element
     */
    public boolean isSetAlertCDirectionSense() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTCDIRECTIONSENSE) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionSense" element
     */
    public void setAlertCDirectionSense(final boolean alertCDirectionSense) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTCDIRECTIONSENSE, 0);
            if (target == null) {
                // After this find-or-create step the primitive is written as the child's boolean
                // value, so set(false) creates an element that isSet then reports.
                target = (SimpleValue)get_store().add_element_user(ALERTCDIRECTIONSENSE);
            }
            target.setBooleanValue(alertCDirectionSense);
        }
    }
    
    /**
     * Sets (as xml) the "alertCDirectionSense" element
     */
    public void xsetAlertCDirectionSense(final eu.melvato.schema.x2.x20.Boolean alertCDirectionSense) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Same find-or-create step, taking the schema Boolean object instead of a primitive.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(ALERTCDIRECTIONSENSE, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(ALERTCDIRECTIONSENSE);
            }
            target.set(alertCDirectionSense);
        }
    }
    
    /**
     * Unsets the "alertCDirectionSense" element
     */
    public void unsetAlertCDirectionSense() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first sense child, after which the getter falls back to false.
            get_store().remove_element(ALERTCDIRECTIONSENSE, 0);
        }
    }
    
    /**
     * Gets the "alertCDirectionExtension" element
     */
    public ExtensionType getAlertCDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Live extension child or null when absent.
            target = (ExtensionType)get_store().find_element_user(ALERTCDIRECTIONEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alertCDirectionExtension" element
     */
    public boolean isSetAlertCDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTCDIRECTIONEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "alertCDirectionExtension" element
     */
    public void setAlertCDirectionExtension(final ExtensionType alertCDirectionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first extension child if present and otherwise appends one before its
            // content is replaced.
            target = (ExtensionType)get_store().find_element_user(ALERTCDIRECTIONEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(ALERTCDIRECTIONEXTENSION);
            }
            target.set(alertCDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "alertCDirectionExtension" element
     */
    public ExtensionType addNewAlertCDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a fresh empty extension child every call, whether or not one exists.
            target = (ExtensionType)get_store().add_element_user(ALERTCDIRECTIONEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "alertCDirectionExtension" element
     */
    public void unsetAlertCDirectionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(ALERTCDIRECTIONEXTENSION, 0);
        }
    }
}
