/*
 * Binds the instructions complex type as a subtype of AdviceImpl, adding an instruction
 * enumeration child and an optional extension child. The instruction element has get, xget, set
 * and xset but no isSet or unset, so through this class it can be created or overwritten but never
 * removed. Every accessor locks the document monitor, checks that the bean is still attached, and
 * works on the first child with the matching qualified name; a missing child reads as null. The
 * extension follows the full pattern of get, isSet, set, addNew and unset.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Instructions;

/**
 * An XML Type(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class InstructionsImpl extends AdviceImpl implements Instructions {
    private static final long serialVersionUID = 1L;

    public InstructionsImpl(org.apache.xmlbeans.SchemaType sType) {
        // Chains to AdviceImpl, so the inherited advice accessors and these share one store and
        // schema type.
        super(sType);
    }

    /**
     * Names keying the two children added here; instruction is read and written as an enum, the
     * extension as an ExtensionType.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$0 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "instruction");
    private static final javax.xml.namespace.QName INSTRUCTIONSEXTENSION$2 = new javax.xml.namespace.QName(
            "http://melvato.eu/schema/1_0/1_0", "instructionsExtension");

    /**
     * Gets the "instruction" element
     */
    public eu.melvato.schema.x10.x10.InstructionsEnum.Enum getInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first instruction child is read; none present gives null rather than a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            // Narrows the library's generic string-enum value to an InstructionsEnum constant.
            return (eu.melvato.schema.x10.x10.InstructionsEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "instruction" element
     */
    public eu.melvato.schema.x10.x10.InstructionsEnum xgetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.InstructionsEnum target = null;
            // Returns the live XML holder, or null, so edits through it change the document
            // directly.
            target = (eu.melvato.schema.x10.x10.InstructionsEnum) get_store().find_element_user(INSTRUCTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "instruction" element
     */
    public void setInstruction(eu.melvato.schema.x10.x10.InstructionsEnum.Enum instruction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the instruction element and later calls
            // overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUCTION$0);
            }
            target.setEnumValue(instruction);
        }
    }

    /**
     * Sets (as xml) the "instruction" element
     */
    public void xsetInstruction(eu.melvato.schema.x10.x10.InstructionsEnum instruction) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.InstructionsEnum target = null;
            // Same find-or-append step as setInstruction, but takes a typed holder whose value set
            // copies onto the child.
            target = (eu.melvato.schema.x10.x10.InstructionsEnum) get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.InstructionsEnum) get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }

    /**
     * Gets the "instructionsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getInstructionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the first extension child live, or null when there is none.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(INSTRUCTIONSEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instructionsExtension" element
     */
    public boolean isSetInstructionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONSEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "instructionsExtension" element
     */
    public void setInstructionsExtension(eu.melvato.schema.x10.x10.ExtensionType instructionsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Reuses an existing extension so its content is replaced in place instead of adding a
            // sibling.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().find_element_user(INSTRUCTIONSEXTENSION$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x10.x10.ExtensionType) get_store()
                        .add_element_user(INSTRUCTIONSEXTENSION$2);
            }
            target.set(instructionsExtension);
        }
    }

    /**
     * Appends and returns a new empty "instructionsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewInstructionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally; if an extension exists already, the getter keeps returning
            // the older first one.
            target = (eu.melvato.schema.x10.x10.ExtensionType) get_store().add_element_user(INSTRUCTIONSEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "instructionsExtension" element
     */
    public void unsetInstructionsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(INSTRUCTIONSEXTENSION$2, 0);
        }
    }
}
