package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraControlAvailabilityEnum;
import eu.melvato.schema.x2.x20.CctvCameraControlStatus;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CctvCameraControlStatus(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraControlStatusImpl extends XmlComplexContentImpl implements CctvCameraControlStatus {
    /**
     * Fixed because the XMLBeans base class is Serializable, so a serialized instance stays
     * readable while this class keeps the same shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type handed in by the XMLBeans type system; no child elements exist
     * until a setter or addNew call creates them in the store.
     */
    public CctvCameraControlStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only lookup keys into the store, so namespace and local name must match
     * the schema exactly; a mismatch makes getters return null and makes setters create an element
     * the schema does not expect.
     */
    private static final QName CCTVCAMERACONTROLAVAILABILITY = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCameraControlAvailability");
    private static final QName CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT = new QName("http://melvato.eu/schema/2/2_0",
            "cctvIdentityOfCurrentControllingClient");
    private static final QName CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT = new QName("http://melvato.eu/schema/2/2_0",
            "cctvPrivilegeOfCurrentControllingClient");
    private static final QName CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT = new QName("http://melvato.eu/schema/2/2_0",
            "cctvUserGroupOfCurrentControllingClient");
    private static final QName CCTVCURRENTLYSELECTEDPRESET = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCurrentlySelectedPreset");
    private static final QName CCTVCAMERACONTROLSTATUSEXTENSION = new QName("http://melvato.eu/schema/2/2_0",
            "cctvCameraControlStatusExtension");

    /**
     * Gets the "cctvCameraControlAvailability" element
     */
    public CctvCameraControlAvailabilityEnum.Enum getCctvCameraControlAvailability() {
        // Locking the shared monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale objects cannot
            // silently read or write an orphaned store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cctvCameraControlAvailability child is read; any later
            // duplicates are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCTVCAMERACONTROLAVAILABILITY, 0);
            // A missing element yields null rather than a default, which lets callers tell
            // "absent" apart from any real enumeration value.
            if (target == null) {
                return null;
            }
            // The store converts the element text into the matching constant of the schema
            // enumeration, so the cast holds for values the schema allows.
            return (CctvCameraControlAvailabilityEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cctvCameraControlAvailability" element
     */
    public CctvCameraControlAvailabilityEnum xgetCctvCameraControlAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraControlAvailabilityEnum target = null;
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // change it as XML instead of as a converted Java value.
            target = (CctvCameraControlAvailabilityEnum) get_store()
                    .find_element_user(CCTVCAMERACONTROLAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * True if has "cctvCameraControlAvailability" element
     */
    public boolean isSetCctvCameraControlAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one matching child exists, even if its text is empty, so it is the
            // check to use before unset or an xget whose result must not be null.
            return get_store().count_elements(CCTVCAMERACONTROLAVAILABILITY) != 0;
        }
    }

    /**
     * Sets the "cctvCameraControlAvailability" element
     */
    public void setCctvCameraControlAvailability(CctvCameraControlAvailabilityEnum.Enum cctvCameraControlAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter writes into the existing first child when there is one, so repeated calls
            // never add elements: setting two values in turn leaves one child holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCTVCAMERACONTROLAVAILABILITY, 0);
            if (target == null) {
                // Created only when no child is found; after this step target is never null, which
                // the write on the next line depends on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCTVCAMERACONTROLAVAILABILITY);
            }
            // The enumeration constant is stored as its schema text in the element.
            target.setEnumValue(cctvCameraControlAvailability);
        }
    }

    /**
     * Sets (as xml) the "cctvCameraControlAvailability" element
     */
    public void xsetCctvCameraControlAvailability(CctvCameraControlAvailabilityEnum cctvCameraControlAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            CctvCameraControlAvailabilityEnum target = null;
            target = (CctvCameraControlAvailabilityEnum) get_store()
                    .find_element_user(CCTVCAMERACONTROLAVAILABILITY, 0);
            if (target == null) {
                target = (CctvCameraControlAvailabilityEnum) get_store()
                        .add_element_user(CCTVCAMERACONTROLAVAILABILITY);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not attached to this document, so later edits to it do not reach the
            // store.
            target.set(cctvCameraControlAvailability);
        }
    }

    /**
     * Unsets the "cctvCameraControlAvailability" element
     */
    public void unsetCctvCameraControlAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, mirroring the index 0 used by the getters and
            // setters.
            get_store().remove_element(CCTVCAMERACONTROLAVAILABILITY, 0);
        }
    }

    /**
     * Gets the "cctvIdentityOfCurrentControllingClient" element
     */
    public java.lang.String getCctvIdentityOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content exactly as held in the store, with no trimming or
            // conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cctvIdentityOfCurrentControllingClient" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvIdentityOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The cast to the schema's own String type, not java.lang.String, gives access to the
            // element as a typed XML value.
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "cctvIdentityOfCurrentControllingClient" element
     */
    public boolean isSetCctvIdentityOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT) != 0;
        }
    }

    /**
     * Sets the "cctvIdentityOfCurrentControllingClient" element
     */
    public void setCctvIdentityOfCurrentControllingClient(java.lang.String cctvIdentityOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT);
            }
            // Same find-or-create rule as the availability setter: at most one element is ever
            // created per call and an existing first element is overwritten.
            target.setStringValue(cctvIdentityOfCurrentControllingClient);
        }
    }

    /**
     * Sets (as xml) the "cctvIdentityOfCurrentControllingClient" element
     */
    public void xsetCctvIdentityOfCurrentControllingClient(
            eu.melvato.schema.x2.x20.String cctvIdentityOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store()
                        .add_element_user(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT);
            }
            // Copies the typed value into the stored element, leaving the caller's object
            // independent of this document.
            target.set(cctvIdentityOfCurrentControllingClient);
        }
    }

    /**
     * Unsets the "cctvIdentityOfCurrentControllingClient" element
     */
    public void unsetCctvIdentityOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first identity element; callers that are unsure it exists should
            // test isSetCctvIdentityOfCurrentControllingClient first.
            get_store().remove_element(CCTVIDENTITYOFCURRENTCONTROLLINGCLIENT, 0);
        }
    }

    /**
     * Gets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    public java.math.BigInteger getCctvPrivilegeOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as an integer of any size, for example text "3" gives
            // BigInteger 3, so large privilege values cannot overflow a Java int or long here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "cctvPrivilegeOfCurrentControllingClient" element
     */
    public NonNegativeInteger xgetCctvPrivilegeOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Exposes the privilege element as the schema's NonNegativeInteger type, so schema
            // facets on that type can be checked on the returned object.
            target = (NonNegativeInteger) get_store().find_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "cctvPrivilegeOfCurrentControllingClient" element
     */
    public boolean isSetCctvPrivilegeOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT) != 0;
        }
    }

    /**
     * Sets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    public void setCctvPrivilegeOfCurrentControllingClient(
            java.math.BigInteger cctvPrivilegeOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT);
            }
            // Writes the decimal form of the number, for example BigInteger.valueOf(5) is stored
            // as element text "5".
            target.setBigIntegerValue(cctvPrivilegeOfCurrentControllingClient);
        }
    }

    /**
     * Sets (as xml) the "cctvPrivilegeOfCurrentControllingClient" element
     */
    public void xsetCctvPrivilegeOfCurrentControllingClient(NonNegativeInteger cctvPrivilegeOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (NonNegativeInteger) get_store().add_element_user(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT);
            }
            // Copies the value of the given NonNegativeInteger into the stored element rather than
            // attaching the given object.
            target.set(cctvPrivilegeOfCurrentControllingClient);
        }
    }

    /**
     * Unsets the "cctvPrivilegeOfCurrentControllingClient" element
     */
    public void unsetCctvPrivilegeOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTVPRIVILEGEOFCURRENTCONTROLLINGCLIENT, 0);
        }
    }

    /**
     * Gets the "cctvUserGroupOfCurrentControllingClient" element
     */
    public java.lang.String getCctvUserGroupOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                return null;
            }
            // Same read pattern as the identity getter: null when the user group element is
            // absent, otherwise its raw text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cctvUserGroupOfCurrentControllingClient" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvUserGroupOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "cctvUserGroupOfCurrentControllingClient" element
     */
    public boolean isSetCctvUserGroupOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT) != 0;
        }
    }

    /**
     * Sets the "cctvUserGroupOfCurrentControllingClient" element
     */
    public void setCctvUserGroupOfCurrentControllingClient(java.lang.String cctvUserGroupOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT);
            }
            // Overwrites or creates the single user group element; only the first one is ever
            // touched.
            target.setStringValue(cctvUserGroupOfCurrentControllingClient);
        }
    }

    /**
     * Sets (as xml) the "cctvUserGroupOfCurrentControllingClient" element
     */
    public void xsetCctvUserGroupOfCurrentControllingClient(
            eu.melvato.schema.x2.x20.String cctvUserGroupOfCurrentControllingClient) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store()
                    .find_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store()
                        .add_element_user(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT);
            }
            // Copies the typed value into the existing or newly created user group element.
            target.set(cctvUserGroupOfCurrentControllingClient);
        }
    }

    /**
     * Unsets the "cctvUserGroupOfCurrentControllingClient" element
     */
    public void unsetCctvUserGroupOfCurrentControllingClient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTVUSERGROUPOFCURRENTCONTROLLINGCLIENT, 0);
        }
    }

    /**
     * Gets the "cctvCurrentlySelectedPreset" element
     */
    public java.lang.String getCctvCurrentlySelectedPreset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCTVCURRENTLYSELECTEDPRESET, 0);
            if (target == null) {
                return null;
            }
            // Returns the preset element text unchanged, or null when no preset element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cctvCurrentlySelectedPreset" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvCurrentlySelectedPreset() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(CCTVCURRENTLYSELECTEDPRESET, 0);
            return target;
        }
    }

    /**
     * True if has "cctvCurrentlySelectedPreset" element
     */
    public boolean isSetCctvCurrentlySelectedPreset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVCURRENTLYSELECTEDPRESET) != 0;
        }
    }

    /**
     * Sets the "cctvCurrentlySelectedPreset" element
     */
    public void setCctvCurrentlySelectedPreset(java.lang.String cctvCurrentlySelectedPreset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCTVCURRENTLYSELECTEDPRESET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCTVCURRENTLYSELECTEDPRESET);
            }
            // Find-or-create keeps a single preset element, so successive calls replace the stored
            // preset text.
            target.setStringValue(cctvCurrentlySelectedPreset);
        }
    }

    /**
     * Sets (as xml) the "cctvCurrentlySelectedPreset" element
     */
    public void xsetCctvCurrentlySelectedPreset(eu.melvato.schema.x2.x20.String cctvCurrentlySelectedPreset) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(CCTVCURRENTLYSELECTEDPRESET, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(CCTVCURRENTLYSELECTEDPRESET);
            }
            // Copies the value of the given typed object into the stored preset element.
            target.set(cctvCurrentlySelectedPreset);
        }
    }

    /**
     * Unsets the "cctvCurrentlySelectedPreset" element
     */
    public void unsetCctvCurrentlySelectedPreset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CCTVCURRENTLYSELECTEDPRESET, 0);
        }
    }

    /**
     * Gets the "cctvCameraControlStatusExtension" element
     */
    public ExtensionType getCctvCameraControlStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension is a complex element, so the store's object is returned itself rather
            // than converted to a simple value.
            target = (ExtensionType) get_store().find_element_user(CCTVCAMERACONTROLSTATUSEXTENSION, 0);
            if (target == null) {
                return null;
            }
            // Because the stored element is returned, changes made through it edit this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "cctvCameraControlStatusExtension" element
     */
    public boolean isSetCctvCameraControlStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVCAMERACONTROLSTATUSEXTENSION) != 0;
        }
    }

    /**
     * Sets the "cctvCameraControlStatusExtension" element
     */
    public void setCctvCameraControlStatusExtension(ExtensionType cctvCameraControlStatusExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first existing extension element when present, so set replaces its
            // content instead of adding a second extension.
            target = (ExtensionType) get_store().find_element_user(CCTVCAMERACONTROLSTATUSEXTENSION, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(CCTVCAMERACONTROLSTATUSEXTENSION);
            }
            // XmlObject.set copies the whole content of the given extension into the stored
            // element; the argument stays separate from this document.
            target.set(cctvCameraControlStatusExtension);
        }
    }

    /**
     * Appends and returns a new empty "cctvCameraControlStatusExtension" element
     */
    public ExtensionType addNewCctvCameraControlStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setCctvCameraControlStatusExtension this never looks for an existing child:
            // calling it twice leaves two extension elements, while the getter, setter and unset
            // still see only the first.
            target = (ExtensionType) get_store().add_element_user(CCTVCAMERACONTROLSTATUSEXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "cctvCameraControlStatusExtension" element
     */
    public void unsetCctvCameraControlStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension element, so after two addNew calls one extension
            // remains and isSet still returns true.
            get_store().remove_element(CCTVCAMERACONTROLSTATUSEXTENSION, 0);
        }
    }
}
