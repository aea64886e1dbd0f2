/*
 * Wraps one panel element of an XMLBeans document and exposes four optional child elements, namely
 * a multilingual description, a pictogram, a text line and an extension, through matching get,
 * isSet, set, addNew and unset methods. Every method locks the document's shared monitor and
 * checks that this object is still attached before it reads or edits the backing store, finding
 * each child by its qualified name. The values live only in that store, and this class adds no
 * instance fields, so two wrappers over the same node see the same data. Getters, setters and
 * unsets act only on the first occurrence of a name, while addNew always appends another.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.VmsSupplementaryPanel;
import eu.melvato.schema.x2.x20.VmsSupplementaryPictogram;
import eu.melvato.schema.x2.x20.VmsTextLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsSupplementaryPanel(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsSupplementaryPanelImpl extends XmlComplexContentImpl implements VmsSupplementaryPanel {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and hands it to the
     * XMLBeans base class, which the store relies on when it creates and casts child objects.
     */
    public VmsSupplementaryPanelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store; the namespace and local part must
     * match the schema exactly, or lookups find nothing and adds write elements the schema does
     * not define.
     */
    private static final QName SUPPLEMENTARYMESSAGEDESCRIPTION$0 = new QName("http://melvato.eu/schema/2/2_0",
            "supplementaryMessageDescription");

    private static final QName VMSSUPPLEMENTARYPICTOGRAM$2 = new QName("http://melvato.eu/schema/2/2_0",
            "vmsSupplementaryPictogram");

    private static final QName VMSSUPPLEMENTARYTEXT$4 = new QName("http://melvato.eu/schema/2/2_0",
            "vmsSupplementaryText");

    private static final QName VMSSUPPLEMENTARYPANELEXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0",
            "vmsSupplementaryPanelExtension");

    /**
     * Gets the "supplementaryMessageDescription" element
     */
    @Override
    public MultilingualString getSupplementaryMessageDescription() {
        // Locking the document-wide monitor keeps the lookup atomic against other threads that
        // edit the same document, and check_orphaned throws if this node was removed, so no call
        // reaches a detached store.
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // the getter passes that on, so callers test for null or call
            // isSetSupplementaryMessageDescription first.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .find_element_user(SUPPLEMENTARYMESSAGEDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "supplementaryMessageDescription" element
     */
    @Override
    public boolean isSetSupplementaryMessageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including duplicates made by repeated addNew calls.
            return get_store().count_elements(SUPPLEMENTARYMESSAGEDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "supplementaryMessageDescription" element
     */
    @Override
    public void setSupplementaryMessageDescription(MultilingualString supplementaryMessageDescription) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Reuses the first existing child when present, so a set on a filled panel overwrites
            // its content in place instead of adding a second element.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .find_element_user(SUPPLEMENTARYMESSAGEDESCRIPTION$0, 0);
            if (target == null) {
                // Only an absent element is appended here, so the first set on an empty panel
                // creates the child and every later set reuses it.
                target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                        .add_element_user(SUPPLEMENTARYMESSAGEDESCRIPTION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(supplementaryMessageDescription);
        }
    }

    /**
     * Appends and returns a new empty "supplementaryMessageDescription" element
     */
    @Override
    public MultilingualString addNewSupplementaryMessageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends unconditionally: calling this when the element already exists leaves two,
            // and the get, set and unset methods here only ever reach the first of them.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .add_element_user(SUPPLEMENTARYMESSAGEDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "supplementaryMessageDescription" element
     */
    @Override
    public void unsetSupplementaryMessageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if addNew had made duplicates, the next one moves
            // up to index 0 and becomes what the getter returns.
            get_store().remove_element(SUPPLEMENTARYMESSAGEDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "vmsSupplementaryPictogram" element
     */
    @Override
    public VmsSupplementaryPictogram getVmsSupplementaryPictogram() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSupplementaryPictogram target = null;
            // Same first-match lookup as the description getter; null means no pictogram child is
            // present.
            target = (eu.melvato.schema.x2.x20.VmsSupplementaryPictogram) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPICTOGRAM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vmsSupplementaryPictogram" element
     */
    @Override
    public boolean isSetVmsSupplementaryPictogram() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VMSSUPPLEMENTARYPICTOGRAM$2) != 0;
        }
    }

    /**
     * Sets the "vmsSupplementaryPictogram" element
     */
    @Override
    public void setVmsSupplementaryPictogram(VmsSupplementaryPictogram vmsSupplementaryPictogram) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSupplementaryPictogram target = null;
            // Find-or-append, as for the description, so repeated sets keep one pictogram element
            // and copy new content into it.
            target = (eu.melvato.schema.x2.x20.VmsSupplementaryPictogram) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPICTOGRAM$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.VmsSupplementaryPictogram) get_store()
                        .add_element_user(VMSSUPPLEMENTARYPICTOGRAM$2);
            }
            target.set(vmsSupplementaryPictogram);
        }
    }

    /**
     * Appends and returns a new empty "vmsSupplementaryPictogram" element
     */
    @Override
    public VmsSupplementaryPictogram addNewVmsSupplementaryPictogram() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsSupplementaryPictogram target = null;
            // Appends without checking for an existing pictogram, so a caller that needs a single
            // pictogram must check isSetVmsSupplementaryPictogram first.
            target = (eu.melvato.schema.x2.x20.VmsSupplementaryPictogram) get_store()
                    .add_element_user(VMSSUPPLEMENTARYPICTOGRAM$2);
            return target;
        }
    }

    /**
     * Unsets the "vmsSupplementaryPictogram" element
     */
    @Override
    public void unsetVmsSupplementaryPictogram() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VMSSUPPLEMENTARYPICTOGRAM$2, 0);
        }
    }

    /**
     * Gets the "vmsSupplementaryText" element
     */
    @Override
    public VmsTextLine getVmsSupplementaryText() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsTextLine target = null;
            // Returns the live text-line object from the store, so edits made through it change
            // the document directly; null when the child is absent.
            target = (eu.melvato.schema.x2.x20.VmsTextLine) get_store()
                    .find_element_user(VMSSUPPLEMENTARYTEXT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vmsSupplementaryText" element
     */
    @Override
    public boolean isSetVmsSupplementaryText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VMSSUPPLEMENTARYTEXT$4) != 0;
        }
    }

    /**
     * Sets the "vmsSupplementaryText" element
     */
    @Override
    public void setVmsSupplementaryText(VmsTextLine vmsSupplementaryText) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsTextLine target = null;
            target = (eu.melvato.schema.x2.x20.VmsTextLine) get_store()
                    .find_element_user(VMSSUPPLEMENTARYTEXT$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.VmsTextLine) get_store()
                        .add_element_user(VMSSUPPLEMENTARYTEXT$4);
            }
            // Copies the argument into the element found or created above; the caller's object
            // stays separate from the document.
            target.set(vmsSupplementaryText);
        }
    }

    /**
     * Appends and returns a new empty "vmsSupplementaryText" element
     */
    @Override
    public VmsTextLine addNewVmsSupplementaryText() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsTextLine target = null;
            // Appends a fresh empty text line after any existing one; only the first is visible to
            // the getter.
            target = (eu.melvato.schema.x2.x20.VmsTextLine) get_store()
                    .add_element_user(VMSSUPPLEMENTARYTEXT$4);
            return target;
        }
    }

    /**
     * Unsets the "vmsSupplementaryText" element
     */
    @Override
    public void unsetVmsSupplementaryText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VMSSUPPLEMENTARYTEXT$4, 0);
        }
    }

    /**
     * Gets the "vmsSupplementaryPanelExtension" element
     */
    @Override
    public ExtensionType getVmsSupplementaryPanelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null here means no extension child; the panel's other children are unaffected by its
            // absence.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPANELEXTENSION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vmsSupplementaryPanelExtension" element
     */
    @Override
    public boolean isSetVmsSupplementaryPanelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VMSSUPPLEMENTARYPANELEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "vmsSupplementaryPanelExtension" element
     */
    @Override
    public void setVmsSupplementaryPanelExtension(ExtensionType vmsSupplementaryPanelExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPANELEXTENSION$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                        .add_element_user(VMSSUPPLEMENTARYPANELEXTENSION$6);
            }
            // Overwrites the content of the first extension element with a copy of the argument,
            // creating the element first when it is missing.
            target.set(vmsSupplementaryPanelExtension);
        }
    }

    /**
     * Appends and returns a new empty "vmsSupplementaryPanelExtension" element
     */
    @Override
    public ExtensionType addNewVmsSupplementaryPanelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Each call adds another extension element, unlike the setter, which keeps to the
            // first.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .add_element_user(VMSSUPPLEMENTARYPANELEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "vmsSupplementaryPanelExtension" element
     */
    @Override
    public void unsetVmsSupplementaryPanelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first extension element only; after it,
            // isSetVmsSupplementaryPanelExtension is true only if a duplicate remained.
            get_store().remove_element(VMSSUPPLEMENTARYPANELEXTENSION$6, 0);
        }
    }

}
