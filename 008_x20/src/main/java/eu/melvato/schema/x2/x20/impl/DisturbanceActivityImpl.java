/*
 * Adds a disturbance activity type, held as an enumeration value, and an optional extension child
 * to the accessors inherited from ActivityImpl. The type is exposed in two ways that act on the
 * same first child: as a Java enum constant through get and set, which go through SimpleValue, and
 * as the typed DisturbanceActivityTypeEnum node through xget and xset. Each method locks the
 * store's monitor and checks that the object is still attached before touching the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DisturbanceActivity;
import eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML disturbanceActivity(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DisturbanceActivityImpl extends ActivityImpl implements DisturbanceActivity {
    private static final long serialVersionUID = 1L;

    public DisturbanceActivityImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName DISTURBANCEACTIVITYTYPE$0 =
            new QName("http://melvato.eu/schema/2/2_0", "disturbanceActivityType");
    private static final QName DISTURBANCEACTIVITYEXTENSION$2 =
            new QName("http://melvato.eu/schema/2/2_0", "disturbanceActivityExtension");
    /**
     * Gets the "disturbanceActivityType" element
     */
    public DisturbanceActivityTypeEnum.Enum getDisturbanceActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTURBANCEACTIVITYTYPE$0, 0);
            if (target == null) {
                // An absent type comes back as null, unlike the float getters elsewhere in this
                // package, which fall back to 0.0f.
                return null;
            }
            // getEnumValue returns the stored string as an enum constant. The cast relies on the
            // node holding constants of DisturbanceActivityTypeEnum.
            return (DisturbanceActivityTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "disturbanceActivityType" element
     */
    public DisturbanceActivityTypeEnum xgetDisturbanceActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            DisturbanceActivityTypeEnum target = null;
            target =
                    (DisturbanceActivityTypeEnum) get_store().find_element_user(
                            DISTURBANCEACTIVITYTYPE$0, 0);
            // Returns the live enumeration node itself, or null when the type element is absent.
            return target;
        }
    }

    /**
     * Sets the "disturbanceActivityType" element
     */
    public void setDisturbanceActivityType(final DisturbanceActivityTypeEnum.Enum disturbanceActivityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISTURBANCEACTIVITYTYPE$0, 0);
            if (target == null) {
                // Appends the type element on the first set; later sets rewrite that same element.
                target = (SimpleValue) get_store().add_element_user(DISTURBANCEACTIVITYTYPE$0);
            }
            // The parameter type accepts only DisturbanceActivityTypeEnum.Enum instances, not
            // arbitrary strings.
            target.setEnumValue(disturbanceActivityType);
        }
    }

    /**
     * Sets (as xml) the "disturbanceActivityType" element
     */
    public void xsetDisturbanceActivityType(final DisturbanceActivityTypeEnum disturbanceActivityType) {
        synchronized (monitor()) {
            check_orphaned();
            DisturbanceActivityTypeEnum target = null;
            target =
                    (DisturbanceActivityTypeEnum) get_store().find_element_user(
                            DISTURBANCEACTIVITYTYPE$0, 0);
            if (target == null) {
                target =
                        (DisturbanceActivityTypeEnum) get_store().add_element_user(
                                DISTURBANCEACTIVITYTYPE$0);
            }
            // Copies the argument node's value into the stored node rather than attaching the
            // argument.
            target.set(disturbanceActivityType);
        }
    }

    /**
     * Gets the "disturbanceActivityExtension" element
     */
    public ExtensionType getDisturbanceActivityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(DISTURBANCEACTIVITYEXTENSION$2, 0);
            // Null when no extension is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "disturbanceActivityExtension" element
     */
    public boolean isSetDisturbanceActivityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more extensions read as set.
            return get_store().count_elements(DISTURBANCEACTIVITYEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "disturbanceActivityExtension" element
     */
    public void setDisturbanceActivityExtension(final ExtensionType disturbanceActivityExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target =
                    (ExtensionType) get_store().find_element_user(DISTURBANCEACTIVITYEXTENSION$2, 0);
            if (target == null) {
                // Find-or-create: the first extension is reused and overwritten, so repeated sets
                // never add siblings.
                target = (ExtensionType) get_store().add_element_user(DISTURBANCEACTIVITYEXTENSION$2);
            }
            target.set(disturbanceActivityExtension);
        }
    }

    /**
     * Appends and returns a new empty "disturbanceActivityExtension" element
     */
    public ExtensionType addNewDisturbanceActivityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends even when an extension exists; get and set keep using index 0.
            target = (ExtensionType) get_store().add_element_user(DISTURBANCEACTIVITYEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "disturbanceActivityExtension" element
     */
    public void unsetDisturbanceActivityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension, so a second one added by addNew survives and isSet
            // stays true.
            get_store().remove_element(DISTURBANCEACTIVITYEXTENSION$2, 0);
        }
    }
}
