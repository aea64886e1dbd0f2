/*
 * Adds a float duration, typed in the schema as Seconds, and an optional extension child to the
 * accessors inherited from DataValueImpl. The duration can be read and written as a raw float
 * through SimpleValue, or as the typed Seconds node through xget and xset, and both views act on
 * the same first duration child. The extension has get, isSet, set, addNew and unset. Each method
 * locks the store's monitor and checks that the object is still attached first.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DurationValue;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Seconds;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML durationValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DurationValueImpl extends DataValueImpl implements DurationValue {
    private static final long serialVersionUID = 1L;

    public DurationValueImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName DURATION$0 = new QName("http://melvato.eu/schema/2/2_0", "duration");
    private static final QName DURATIONVALUEEXTENSION$2 =
            new QName("http://melvato.eu/schema/2/2_0", "durationValueExtension");
    /**
     * Gets the "duration" element
     */
    public float getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                // Absence reads as 0.0f, the same as a stored zero duration. xgetDuration returns
                // null in the absent case, which tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    public Seconds xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            // Returns the live Seconds node, or null when there is no duration child.
            target = (Seconds) get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(final float duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                // Find-or-create: setDuration(30f) on an empty object appends one duration child.
                // A following setDuration(45f) overwrites it, leaving one child that reads 45f.
                target = (SimpleValue) get_store().add_element_user(DURATION$0);
            }
            target.setFloatValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(final Seconds duration) {
        synchronized (monitor()) {
            check_orphaned();
            Seconds target = null;
            target = (Seconds) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                target = (Seconds) get_store().add_element_user(DURATION$0);
            }
            // Copies the Seconds argument's value into the stored node rather than attaching the
            // argument.
            target.set(duration);
        }
    }

    /**
     * Gets the "durationValueExtension" element
     */
    public ExtensionType getDurationValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(DURATIONVALUEEXTENSION$2, 0);
            // Null when no extension is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "durationValueExtension" element
     */
    public boolean isSetDurationValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(DURATIONVALUEEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "durationValueExtension" element
     */
    public void setDurationValueExtension(final ExtensionType durationValueExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(DURATIONVALUEEXTENSION$2, 0);
            if (target == null) {
                // Only an absent extension triggers an append; otherwise the first one is
                // overwritten.
                target = (ExtensionType) get_store().add_element_user(DURATIONVALUEEXTENSION$2);
            }
            target.set(durationValueExtension);
        }
    }

    /**
     * Appends and returns a new empty "durationValueExtension" element
     */
    public ExtensionType addNewDurationValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so a second call leaves two extensions while get and set
            // still use the first.
            target = (ExtensionType) get_store().add_element_user(DURATIONVALUEEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "durationValueExtension" element
     */
    public void unsetDurationValueExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension, so with two present isSet still returns true
            // afterwards.
            get_store().remove_element(DURATIONVALUEEXTENSION$2, 0);
        }
    }
}
