/*
 * Reads and writes the child elements of an equipment-or-system fault held in an XMLBeans
 * document, on top of the traffic-element content it inherits. Every accessor first locks the
 * document monitor, then checks that this object is still attached, and only then looks up its
 * child in the backing store by a fixed QName. The two enum children each come with plain get/set,
 * which use the generated Java enum, and x-variants, which use the XML enum object. Setters reuse
 * the first matching child or append one. The extension child is optional and also has isSet,
 * addNew and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML equipmentOrSystemFault(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class EquipmentOrSystemFaultImpl extends eu.melvato.schema.x2.x20.impl.TrafficElementImpl implements eu.melvato.schema.x2.x20.EquipmentOrSystemFault {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds instances with the schema type they represent, and this
     * constructor passes it to the superclass unchanged.
     */
    public EquipmentOrSystemFaultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the three child elements, all in one namespace. Every accessor
     * for a given child uses the same QName, so a renamed element changes only here.
     */
    private static final javax.xml.namespace.QName EQUIPMENTORSYSTEMFAULTTYPE$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentOrSystemFaultType");
    private static final javax.xml.namespace.QName FAULTYEQUIPMENTORSYSTEMTYPE$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "faultyEquipmentOrSystemType");
    private static final javax.xml.namespace.QName EQUIPMENTORSYSTEMFAULTEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "equipmentOrSystemFaultExtension");

    /**
     * Gets the "equipmentOrSystemFaultType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum.Enum getEquipmentOrSystemFaultType() {
        // The accessor holds the document-wide monitor for its whole body. In the setters this
        // keeps a find followed by an add from interleaving with another thread working on the
        // same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child (index 0), so this getter ignores any further
            // children with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0, 0);
            if (target == null) {
                // An absent element gives null rather than an exception, so callers must check the
                // result before using the enum.
                return null;
            }
            // getEnumValue returns the library's string-enum base type, and the cast narrows it to
            // the generated enum for this element.
            return (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "equipmentOrSystemFaultType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum xgetEquipmentOrSystemFaultType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0, 0);
            // Returns the live XML child, or null when it is absent. Unlike the setters, this
            // never creates the element.
            return target;
        }
    }

    /**
     * Sets the "equipmentOrSystemFaultType" element
     */
    @Override
    public void setEquipmentOrSystemFaultType(eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum.Enum equipmentOrSystemFaultType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0, 0);
            // Find-or-append: the first set creates the child and later sets overwrite it, so
            // repeated calls never produce a second element of this name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0);
            }
            target.setEnumValue(equipmentOrSystemFaultType);
        }
    }

    /**
     * Sets (as xml) the "equipmentOrSystemFaultType" element
     */
    @Override
    public void xsetEquipmentOrSystemFaultType(eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum equipmentOrSystemFaultType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.EquipmentOrSystemFaultTypeEnum)get_store().add_element_user(EQUIPMENTORSYSTEMFAULTTYPE$0);
            }
            // Writes the argument's value into the found or newly added child of this document.
            target.set(equipmentOrSystemFaultType);
        }
    }

    /**
     * Gets the "faultyEquipmentOrSystemType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum.Enum getFaultyEquipmentOrSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the fault-type getter, keyed by the faulty-equipment
            // QName. This class has no isSet or unset for either enum child, so once written, a
            // value can here only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "faultyEquipmentOrSystemType" element
     */
    @Override
    public eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum xgetFaultyEquipmentOrSystemType() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum)get_store().find_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "faultyEquipmentOrSystemType" element
     */
    @Override
    public void setFaultyEquipmentOrSystemType(eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum.Enum faultyEquipmentOrSystemType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2);
            }
            target.setEnumValue(faultyEquipmentOrSystemType);
        }
    }

    /**
     * Sets (as xml) the "faultyEquipmentOrSystemType" element
     */
    @Override
    public void xsetFaultyEquipmentOrSystemType(eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum faultyEquipmentOrSystemType) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum target = null;
            target = (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum)get_store().find_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.EquipmentOrSystemTypeEnum)get_store().add_element_user(FAULTYEQUIPMENTORSYSTEMTYPE$2);
            }
            target.set(faultyEquipmentOrSystemType);
        }
    }

    /**
     * Gets the "equipmentOrSystemFaultExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getEquipmentOrSystemFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTEXTENSION$4, 0);
            // The extension is optional. Null here means none is present, which matches
            // isSetEquipmentOrSystemFaultExtension returning false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipmentOrSystemFaultExtension" element
     */
    @Override
    public boolean isSetEquipmentOrSystemFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every extension child, so this is true whether there is one or several, for
            // example after addNew has been called twice.
            return get_store().count_elements(EQUIPMENTORSYSTEMFAULTEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "equipmentOrSystemFaultExtension" element
     */
    @Override
    public void setEquipmentOrSystemFaultExtension(eu.melvato.schema.x2.x20.ExtensionType equipmentOrSystemFaultExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(EQUIPMENTORSYSTEMFAULTEXTENSION$4, 0);
            if (target == null) {
                // Unlike addNew, this reuses an existing extension, so setting it repeatedly keeps
                // a single element.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(EQUIPMENTORSYSTEMFAULTEXTENSION$4);
            }
            target.set(equipmentOrSystemFaultExtension);
        }
    }

    /**
     * Appends and returns a new empty "equipmentOrSystemFaultExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewEquipmentOrSystemFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Always appends, without checking for an existing extension. After two calls the
            // document holds two, and the getter returns only the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(EQUIPMENTORSYSTEMFAULTEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "equipmentOrSystemFaultExtension" element
     */
    @Override
    public void unsetEquipmentOrSystemFaultExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child (index 0). Check
            // isSetEquipmentOrSystemFaultExtension first, since otherwise there is no child at
            // that index to remove.
            get_store().remove_element(EQUIPMENTORSYSTEMFAULTEXTENSION$4, 0);
        }
    }
}
