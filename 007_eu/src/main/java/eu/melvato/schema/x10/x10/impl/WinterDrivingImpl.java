/*
 * Backs an XML complex type with two child elements, an enumerated advice value and an optional
 * extension, on top of the XMLBeans store inherited through AdviceImpl. Every accessor locks the
 * instance's monitor, checks that the object is still attached, then finds, adds, counts or
 * removes children in the store by qualified name. The plain get and set pair works with
 * enumeration constants, while the x-prefixed pair works with the typed XML holder. Setters reuse
 * the first matching child and create one only when none exists, whereas addNew always appends.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.WinterDriving;
import eu.melvato.schema.x10.x10.WinterEquipmentAdviceEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML winterDriving(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WinterDrivingImpl extends AdviceImpl implements WinterDriving {
    private static final long serialVersionUID = 1L;

    public WinterDrivingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the schema namespace that every accessor below uses to look up, count,
     * add or remove the two child elements.
     */
    private static final QName WINTER_DRIVING_ADVICE = new QName("http://melvato.eu/schema/1_0/1_0", "winterDrivingAdvice");
    private static final QName WINTER_DRIVING_EXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "winterDrivingExtension");

    /**
     * Gets the "winterDrivingAdvice" element
     */
    @Override
    public WinterEquipmentAdviceEnum.Enum getWinterDrivingAdvice() {
        // Locks on the shared monitor so this read cannot interleave with another thread changing
        // the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first winterDrivingAdvice child is read, even if more exist.
            target = (SimpleValue)get_store().find_element_user(WINTER_DRIVING_ADVICE, 0);
            if (target == null)
            {
                return null;
            }
            // The holder maps its stored text to the matching enumeration constant; the cast
            // relies on the element's schema type being winterEquipmentAdviceEnum.
            return (WinterEquipmentAdviceEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "winterDrivingAdvice" element
     */
    @Override
    public WinterEquipmentAdviceEnum xgetWinterDrivingAdvice() {
        synchronized (monitor())
        {
            check_orphaned();
            WinterEquipmentAdviceEnum target = null;
            // Returns the live XML holder, or null when the element is absent, so callers can tell
            // absence apart from a value.
            target = (WinterEquipmentAdviceEnum)get_store().find_element_user(WINTER_DRIVING_ADVICE, 0);
            return target;
        }
    }

    /**
     * Sets the "winterDrivingAdvice" element
     */
    @Override
    public void setWinterDrivingAdvice(WinterEquipmentAdviceEnum.Enum winterDrivingAdvice) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WINTER_DRIVING_ADVICE, 0);
            // Creates the element only when it is missing, so calling the setter twice updates one
            // element instead of appending a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WINTER_DRIVING_ADVICE);
            }
            target.setEnumValue(winterDrivingAdvice);
        }
    }

    /**
     * Sets (as xml) the "winterDrivingAdvice" element
     */
    @Override
    public void xsetWinterDrivingAdvice(WinterEquipmentAdviceEnum winterDrivingAdvice) {
        synchronized (monitor())
        {
            check_orphaned();
            WinterEquipmentAdviceEnum target = null;
            target = (WinterEquipmentAdviceEnum)get_store().find_element_user(WINTER_DRIVING_ADVICE, 0);
            if (target == null)
            {
                target = (WinterEquipmentAdviceEnum)get_store().add_element_user(WINTER_DRIVING_ADVICE);
            }
            // set copies the argument's value into the stored element, so the argument itself does
            // not become part of this document.
            target.set(winterDrivingAdvice);
        }
    }

    /**
     * Gets the "winterDrivingExtension" element
     */
    @Override
    public ExtensionType getWinterDrivingExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINTER_DRIVING_EXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "winterDrivingExtension" element
     */
    @Override
    public boolean isSetWinterDrivingExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists, which also counts extra ones appended
            // by addNewWinterDrivingExtension.
            return get_store().count_elements(WINTER_DRIVING_EXTENSION) != 0;
        }
    }

    /**
     * Sets the "winterDrivingExtension" element
     */
    @Override
    public void setWinterDrivingExtension(ExtensionType winterDrivingExtension) {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINTER_DRIVING_EXTENSION, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(WINTER_DRIVING_EXTENSION);
            }
            // Replaces the content of the first extension with a copy of the argument.
            target.set(winterDrivingExtension);
        }
    }

    /**
     * Appends and returns a new empty "winterDrivingExtension" element
     */
    @Override
    public ExtensionType addNewWinterDrivingExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, unlike the setter, so repeated calls add more extension
            // elements while the getter keeps returning only the first.
            target = (ExtensionType)get_store().add_element_user(WINTER_DRIVING_EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "winterDrivingExtension" element
     */
    @Override
    public void unsetWinterDrivingExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first winterDrivingExtension; later ones added through addNew stay
            // in place.
            get_store().remove_element(WINTER_DRIVING_EXTENSION, 0);
        }
    }
}
