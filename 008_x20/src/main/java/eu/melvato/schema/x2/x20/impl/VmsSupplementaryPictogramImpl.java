/*
 * Wraps one pictogram element of an XMLBeans document and exposes its six optional children: an
 * enumerated description, a code, a URL, a multilingual extra description, a flashing flag and an
 * extension. The four simple-valued children get paired accessors, where the plain get and set
 * convert between the store and Java values (enum, String, boolean) while the xget and xset forms
 * work on the schema-typed XML objects. The two complex children use get, set and addNew instead.
 * Every method locks the document monitor and checks that the object is still attached before
 * touching the store, and all lookups, sets and removals address the first occurrence of a
 * qualified name.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Url;
import eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum;
import eu.melvato.schema.x2.x20.VmsSupplementaryPictogram;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsSupplementaryPictogram(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsSupplementaryPictogramImpl extends XmlComplexContentImpl implements VmsSupplementaryPictogram {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * XMLBeans base class.
     */
    public VmsSupplementaryPictogramImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find, count, add and remove each child in the store; a namespace or
     * local part that differs from the schema makes every lookup for that child come back empty.
     */
    private static final QName SUPPLEMENTARYPICTOGRAMDESCRIPTION$0 = new QName("http://melvato.eu/schema/2/2_0",
            "supplementaryPictogramDescription");

    private static final QName SUPPLEMENTARYPICTOGRAMCODE$2 = new QName("http://melvato.eu/schema/2/2_0",
            "supplementaryPictogramCode");

    private static final QName SUPPLEMENTARYPICTOGRAMURL$4 = new QName("http://melvato.eu/schema/2/2_0",
            "supplementaryPictogramUrl");

    private static final QName ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6 = new QName("http://melvato.eu/schema/2/2_0",
            "additionalSupplementaryPictogramDescription");

    private static final QName PICTOGRAMFLASHING$8 = new QName("http://melvato.eu/schema/2/2_0",
            "pictogramFlashing");

    private static final QName VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10 = new QName("http://melvato.eu/schema/2/2_0",
            "vmsSupplementaryPictogramExtension");

    /**
     * Gets the "supplementaryPictogramDescription" element
     */
    @Override
    public VmsDatexSupplementalPictogramEnum.Enum getSupplementaryPictogramDescription() {
        // The monitor is shared by the whole document, so holding it keeps this read consistent
        // with concurrent edits through any other wrapper; check_orphaned throws if this node has
        // been removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the value can be read as an enum without the concrete
            // generated type; an absent element yields null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type, so the cast narrows it to
            // this schema's enum class for callers.
            return (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "supplementaryPictogramDescription" element
     */
    @Override
    public VmsDatexSupplementalPictogramEnum xgetSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum target = null;
            // Unlike the plain getter, this returns the live typed element itself, so changes made
            // through it change the document; it is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "supplementaryPictogramDescription" element
     */
    @Override
    public boolean isSetSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "supplementaryPictogramDescription" element
     */
    @Override
    public void setSupplementaryPictogramDescription(eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum.Enum supplementaryPictogramDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first description element if there is one and appends only when none
            // exists, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0);
            }
            // setEnumValue writes the enum constant's string form as the element's text.
            target.setEnumValue(supplementaryPictogramDescription);
        }
    }

    /**
     * Sets (as xml) the "supplementaryPictogramDescription" element
     */
    @Override
    public void xsetSupplementaryPictogramDescription(eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum supplementaryPictogramDescription) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum target = null;
            // Same find-or-append as the plain setter, but on the typed object, so the value
            // arrives already in schema form.
            target = (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum) get_store()
                        .add_element_user(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to the document.
            target.set(supplementaryPictogramDescription);
        }
    }

    /**
     * Unsets the "supplementaryPictogramDescription" element
     */
    @Override
    public void unsetSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTARYPICTOGRAMDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "supplementaryPictogramCode" element
     */
    @Override
    public String getSupplementaryPictogramCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue so the text can be read without going through the schema's
            // own String type.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMCODE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an absent element gives null, which callers must
            // distinguish from a present element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supplementaryPictogramCode" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetSupplementaryPictogramCode() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Fully qualified because the schema declares its own String type, while the
            // unqualified String in this file means java.lang.String as used by the plain getter
            // and setter.
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "supplementaryPictogramCode" element
     */
    @Override
    public boolean isSetSupplementaryPictogramCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYPICTOGRAMCODE$2) != 0;
        }
    }

    /**
     * Sets the "supplementaryPictogramCode" element
     */
    @Override
    public void setSupplementaryPictogramCode(String supplementaryPictogramCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then write the text, so repeated sets overwrite
            // one code element instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SUPPLEMENTARYPICTOGRAMCODE$2);
            }
            target.setStringValue(supplementaryPictogramCode);
        }
    }

    /**
     * Sets (as xml) the "supplementaryPictogramCode" element
     */
    @Override
    public void xsetSupplementaryPictogramCode(eu.melvato.schema.x2.x20.String supplementaryPictogramCode) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The typed variant copies a schema String object rather than raw text, after the same
            // find-or-append step.
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMCODE$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store()
                        .add_element_user(SUPPLEMENTARYPICTOGRAMCODE$2);
            }
            target.set(supplementaryPictogramCode);
        }
    }

    /**
     * Unsets the "supplementaryPictogramCode" element
     */
    @Override
    public void unsetSupplementaryPictogramCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first code element; any duplicate moves up to index 0 and becomes
            // what the getters return.
            get_store().remove_element(SUPPLEMENTARYPICTOGRAMCODE$2, 0);
        }
    }

    /**
     * Gets the "supplementaryPictogramUrl" element
     */
    @Override
    public String getSupplementaryPictogramUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text lookup as the code getter; absent URL gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMURL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supplementaryPictogramUrl" element
     */
    @Override
    public Url xgetSupplementaryPictogramUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            // Url is the schema's typed URL element; the returned object is the live stored node,
            // or null when absent.
            target = (Url) get_store().find_element_user(SUPPLEMENTARYPICTOGRAMURL$4, 0);
            return target;
        }
    }

    /**
     * True if has "supplementaryPictogramUrl" element
     */
    @Override
    public boolean isSetSupplementaryPictogramUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYPICTOGRAMURL$4) != 0;
        }
    }

    /**
     * Sets the "supplementaryPictogramUrl" element
     */
    @Override
    public void setSupplementaryPictogramUrl(String supplementaryPictogramUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so a second set replaces the URL text instead of adding another URL
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUPPLEMENTARYPICTOGRAMURL$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SUPPLEMENTARYPICTOGRAMURL$4);
            }
            target.setStringValue(supplementaryPictogramUrl);
        }
    }

    /**
     * Sets (as xml) the "supplementaryPictogramUrl" element
     */
    @Override
    public void xsetSupplementaryPictogramUrl(Url supplementaryPictogramUrl) {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url) get_store().find_element_user(SUPPLEMENTARYPICTOGRAMURL$4, 0);
            if (target == null) {
                // Created empty when absent, then filled by the copy below, so the new element
                // never stays empty after this call returns.
                target = (Url) get_store().add_element_user(SUPPLEMENTARYPICTOGRAMURL$4);
            }
            target.set(supplementaryPictogramUrl);
        }
    }

    /**
     * Unsets the "supplementaryPictogramUrl" element
     */
    @Override
    public void unsetSupplementaryPictogramUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTARYPICTOGRAMURL$4, 0);
        }
    }

    /**
     * Gets the "additionalSupplementaryPictogramDescription" element
     */
    @Override
    public MultilingualString getAdditionalSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Returns the live multilingual element or null; editing the returned object edits the
            // document.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .find_element_user(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "additionalSupplementaryPictogramDescription" element
     */
    @Override
    public boolean isSetAdditionalSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "additionalSupplementaryPictogramDescription" element
     */
    @Override
    public void setAdditionalSupplementaryPictogramDescription(MultilingualString additionalSupplementaryPictogramDescription) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Reuses the first extra-description element if present, otherwise appends one, then
            // copies the argument's content into it.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .find_element_user(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                        .add_element_user(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6);
            }
            target.set(additionalSupplementaryPictogramDescription);
        }
    }

    /**
     * Appends and returns a new empty "additionalSupplementaryPictogramDescription" element
     */
    @Override
    public MultilingualString addNewAdditionalSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MultilingualString target = null;
            // Appends unconditionally, so calling it after a set or an earlier addNew leaves two
            // elements, and only the first is reachable through the getter, setter and unset.
            target = (eu.melvato.schema.x2.x20.MultilingualString) get_store()
                    .add_element_user(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "additionalSupplementaryPictogramDescription" element
     */
    @Override
    public void unsetAdditionalSupplementaryPictogramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALSUPPLEMENTARYPICTOGRAMDESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "pictogramFlashing" element
     */
    @Override
    public boolean getPictogramFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue so the text can be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null) {
                // An absent flag reads as false, the same as an explicit false, so
                // isSetPictogramFlashing is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "pictogramFlashing" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Fully qualified for the same reason as the code accessor: this is the schema's
            // Boolean type, not java.lang.Boolean.
            target = (eu.melvato.schema.x2.x20.Boolean) get_store()
                    .find_element_user(PICTOGRAMFLASHING$8, 0);
            return target;
        }
    }

    /**
     * True if has "pictogramFlashing" element
     */
    @Override
    public boolean isSetPictogramFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMFLASHING$8) != 0;
        }
    }

    /**
     * Sets the "pictogramFlashing" element
     */
    @Override
    public void setPictogramFlashing(boolean pictogramFlashing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null) {
                // The element is created before the value is written, so even
                // setPictogramFlashing(false) makes isSetPictogramFlashing report true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PICTOGRAMFLASHING$8);
            }
            // setBooleanValue writes the Java boolean as the element's text.
            target.setBooleanValue(pictogramFlashing);
        }
    }

    /**
     * Sets (as xml) the "pictogramFlashing" element
     */
    @Override
    public void xsetPictogramFlashing(eu.melvato.schema.x2.x20.Boolean pictogramFlashing) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean) get_store()
                    .find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean) get_store()
                        .add_element_user(PICTOGRAMFLASHING$8);
            }
            // Copies the typed flag's value into the element found or created above.
            target.set(pictogramFlashing);
        }
    }

    /**
     * Unsets the "pictogramFlashing" element
     */
    @Override
    public void unsetPictogramFlashing() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false, because no element remains unless a
            // duplicate was present.
            get_store().remove_element(PICTOGRAMFLASHING$8, 0);
        }
    }

    /**
     * Gets the "vmsSupplementaryPictogramExtension" element
     */
    @Override
    public ExtensionType getVmsSupplementaryPictogramExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null means no extension child; the other pictogram children are read independently
            // of it.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vmsSupplementaryPictogramExtension" element
     */
    @Override
    public boolean isSetVmsSupplementaryPictogramExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "vmsSupplementaryPictogramExtension" element
     */
    @Override
    public void setVmsSupplementaryPictogramExtension(ExtensionType vmsSupplementaryPictogramExtension) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Find-or-append keeps a single extension element across repeated sets.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .find_element_user(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                        .add_element_user(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10);
            }
            // Copies the argument's content into the stored extension element, so the passed
            // object stays separate from the document.
            target.set(vmsSupplementaryPictogramExtension);
        }
    }

    /**
     * Appends and returns a new empty "vmsSupplementaryPictogramExtension" element
     */
    @Override
    public ExtensionType addNewVmsSupplementaryPictogramExtension() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Each call appends another extension element, unlike the setter, which keeps to the
            // first one.
            target = (eu.melvato.schema.x2.x20.ExtensionType) get_store()
                    .add_element_user(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "vmsSupplementaryPictogramExtension" element
     */
    @Override
    public void unsetVmsSupplementaryPictogramExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first extension element, leaving any later duplicates in place.
            get_store().remove_element(VMSSUPPLEMENTARYPICTOGRAMEXTENSION$10, 0);
        }
    }

}
