/*
 * Extends the obstruction binding with three children, a boolean alive, an enumerated
 * animalPresenceType and an extension element, all kept in the inherited XmlBeans store. Every
 * method holds the monitor() lock and calls check_orphaned() before looking up the first child
 * with the element's QName. Plain getters convert the stored value through getBooleanValue or
 * getEnumValue, while xget methods return the typed XML object. Setters reuse the first matching
 * child or append one. alive and the extension offer isSet and unset; animalPresenceType does not.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AnimalPresenceObstruction;
import eu.melvato.schema.x2.x20.AnimalPresenceTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML animalPresenceObstruction(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AnimalPresenceObstructionImpl extends ObstructionImpl implements AnimalPresenceObstruction {
    /**
     * A fixed serial version keeps serialized instances compatible while fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to ObstructionImpl and on to the XmlBeans base.
     */
    public AnimalPresenceObstructionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the store keys for this subtype's own children. They must match the
     * schema's namespace and local names exactly.
     */
    private static final QName ALIVE$0 = new QName("http://melvato.eu/schema/2/2_0", "alive");
    private static final QName ANIMALPRESENCETYPE$2 = new QName("http://melvato.eu/schema/2/2_0", "animalPresenceType");
    private static final QName ANIMALPRESENCEOBSTRUCTIONEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "animalPresenceObstructionExtension");

    /**
     * Gets the "alive" element
     */
    @Override
    public boolean getAlive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIVE$0, 0);
            if (target == null) {
                // A missing alive element reads as false, so false cannot tell absence from an
                // explicit false; use isSetAlive to tell them apart.
                return false;
            }
            // getBooleanValue converts the stored element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "alive" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetAlive() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(ALIVE$0, 0);
            // Unlike getAlive, this returns null when the element is absent, because no default is
            // substituted.
            return target;
        }
    }

    /**
     * True if has "alive" element
     */
    @Override
    public boolean isSetAlive() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true when at least one alive element exists.
            return get_store().count_elements(ALIVE$0) != 0;
        }
    }

    /**
     * Sets the "alive" element
     */
    @Override
    public void setAlive(boolean alive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIVE$0, 0);
            if (target == null) {
                // The element is appended only when absent, so setAlive(true) then setAlive(false)
                // leaves one element holding false.
                target = (SimpleValue) get_store().add_element_user(ALIVE$0);
            }
            target.setBooleanValue(alive);
        }
    }

    /**
     * Sets (as xml) the "alive" element
     */
    @Override
    public void xsetAlive(eu.melvato.schema.x2.x20.Boolean alive) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(ALIVE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean) get_store().add_element_user(ALIVE$0);
            }
            // set copies the given Boolean XML value into the child instead of attaching the
            // argument.
            target.set(alive);
        }
    }

    /**
     * Unsets the "alive" element
     */
    @Override
    public void unsetAlive() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first alive element is removed, and index 0 is requested even if none
            // exists, so check isSetAlive first.
            get_store().remove_element(ALIVE$0, 0);
        }
    }

    /**
     * Gets the "animalPresenceType" element
     */
    @Override
    public AnimalPresenceTypeEnum.Enum getAnimalPresenceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANIMALPRESENCETYPE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored value, cast to the
            // generated Enum type.
            return (AnimalPresenceTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "animalPresenceType" element
     */
    @Override
    public AnimalPresenceTypeEnum xgetAnimalPresenceType() {
        synchronized (monitor()) {
            check_orphaned();
            AnimalPresenceTypeEnum target = null;
            // The typed enumeration object is returned, or null when the element is missing.
            target = (AnimalPresenceTypeEnum) get_store().find_element_user(ANIMALPRESENCETYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "animalPresenceType" element
     */
    @Override
    public void setAnimalPresenceType(AnimalPresenceTypeEnum.Enum animalPresenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANIMALPRESENCETYPE$2, 0);
            if (target == null) {
                // The child is created on first use, so later calls replace the value in the same
                // element.
                target = (SimpleValue) get_store().add_element_user(ANIMALPRESENCETYPE$2);
            }
            // setEnumValue stores the constant's value in the child.
            target.setEnumValue(animalPresenceType);
        }
    }

    /**
     * Sets (as xml) the "animalPresenceType" element
     */
    @Override
    public void xsetAnimalPresenceType(AnimalPresenceTypeEnum animalPresenceType) {
        synchronized (monitor()) {
            check_orphaned();
            AnimalPresenceTypeEnum target = null;
            target = (AnimalPresenceTypeEnum) get_store().find_element_user(ANIMALPRESENCETYPE$2, 0);
            if (target == null) {
                // xset uses the same find-or-append step as setAnimalPresenceType, so both setters
                // edit one element.
                target = (AnimalPresenceTypeEnum) get_store().add_element_user(ANIMALPRESENCETYPE$2);
            }
            target.set(animalPresenceType);
        }
    }

    /**
     * Gets the "animalPresenceObstructionExtension" element
     */
    @Override
    public ExtensionType getAnimalPresenceObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The first extension child is returned as stored, or null when none exists.
            target = (ExtensionType) get_store().find_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "animalPresenceObstructionExtension" element
     */
    @Override
    public boolean isSetAnimalPresenceObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every extension child, so any remaining duplicate keeps the result true.
            return get_store().count_elements(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "animalPresenceObstructionExtension" element
     */
    @Override
    public void setAnimalPresenceObstructionExtension(ExtensionType animalPresenceObstructionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4, 0);
            if (target == null) {
                // The extension child is appended only when absent, then given a copy of the
                // argument's content.
                target = (ExtensionType) get_store().add_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4);
            }
            target.set(animalPresenceObstructionExtension);
        }
    }

    /**
     * Appends and returns a new empty "animalPresenceObstructionExtension" element
     */
    @Override
    public ExtensionType addNewAnimalPresenceObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This appends even when an extension already exists, and the getter keeps returning
            // the first one.
            target = (ExtensionType) get_store().add_element_user(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "animalPresenceObstructionExtension" element
     */
    @Override
    public void unsetAnimalPresenceObstructionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first extension child is removed. Index 0 is requested whether or not it
            // exists, so check isSet first.
            get_store().remove_element(ANIMALPRESENCEOBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
