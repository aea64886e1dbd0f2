package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraNonDwellZone;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element; every accessor reads or writes the child elements in the
 * XmlBeans store, so the store, not this object, owns the values.
 */
public class CctvCameraNonDwellZoneImpl extends XmlComplexContentImpl implements CctvCameraNonDwellZone {
    private static final long serialVersionUID = 1L;
    
    public CctvCameraNonDwellZoneImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace URI and local names must match the schema exactly, or lookups find nothing and
     * setters add elements the schema does not expect.
     */
    private static final QName CCTVNONDWELLTOPLEFTPANVALUE$0 = new QName("http://melvato.eu/schema/2/2_0", "cctvNonDwellTopLeftPanValue");
    private static final QName CCTVNONDWELLTOPLEFTTILTVALUE$2 = new QName("http://melvato.eu/schema/2/2_0", "cctvNonDwellTopLeftTiltValue");
    private static final QName CCTVNONDWELLBOTTOMRIGHTPANVALUE$4 = new QName("http://melvato.eu/schema/2/2_0", "cctvNonDwellBottomRightPanValue");
    private static final QName CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6 = new QName("http://melvato.eu/schema/2/2_0", "cctvNonDwellBottomRightTiltValue");
    private static final QName CCTVCAMERANONDWELLZONEEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "cctvCameraNonDwellZoneExtension");
    
    
    /**
     * gets the pan value of the top left corner of the non-dwell zone, or null if not present
     */

    public BigInteger getCctvNonDwellTopLeftPanValue() {
        // Every accessor locks the shared monitor so a find followed by an add cannot interleave
        // with another thread and leave two copies of one element.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element, index 0, is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0, 0);
            if (target == null) {
                return null;
            }
            // Conversion of the element text is left to XmlBeans, so text that is not an integer
            // fails here and not when the element was stored.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * gets (as xml) the pan value of the top left corner of the non-dwell zone
     */

    public NonNegativeInteger xgetCctvNonDwellTopLeftPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the live element, not a copy; changes made through it alter this document.
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * sets the pan value of the top left corner of the non-dwell zone
     */

    public void setCctvNonDwellTopLeftPanValue(BigInteger cctvNonDwellTopLeftPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order makes the setter replace the first existing element and
            // create one only when none exists, so repeated calls never append duplicates.
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0);
            }
            // The value is written without a check here; XmlBeans may not enforce the non-negative
            // restriction until the document is validated.
            target.setBigIntegerValue(cctvNonDwellTopLeftPanValue);
        }
    }
    
    /**
     * sets (as xml) the pan value of the top left corner of the non-dwell zone
     */

    public void xsetCctvNonDwellTopLeftPanValue(NonNegativeInteger cctvNonDwellTopLeftPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNONDWELLTOPLEFTPANVALUE$0);
            }
            // Copies the given element's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(cctvNonDwellTopLeftPanValue);
        }
    }
    
    /**
     * gets the tilt value of the top left corner of the non-dwell zone, or null if not present
     */

    public BigInteger getCctvNonDwellTopLeftTiltValue() {
        // The tilt and corner accessors below repeat the pan pattern with their own names; a
        // change to one should be made to all four.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * gets (as xml) the tilt value of the top left corner of the non-dwell zone
     */

    public NonNegativeInteger xgetCctvNonDwellTopLeftTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * sets the tilt value of the top left corner of the non-dwell zone
     */

    public void setCctvNonDwellTopLeftTiltValue(BigInteger cctvNonDwellTopLeftTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2);
            }
            target.setBigIntegerValue(cctvNonDwellTopLeftTiltValue);
        }
    }
    
    /**
     * sets (as xml) the tilt value of the top left corner of the non-dwell zone
     */

    public void xsetCctvNonDwellTopLeftTiltValue(NonNegativeInteger cctvNonDwellTopLeftTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNONDWELLTOPLEFTTILTVALUE$2);
            }
            target.set(cctvNonDwellTopLeftTiltValue);
        }
    }
    
    /**
     * gets the pan value of the bottom right corner of the non-dwell zone, or null if not present
     */

    public BigInteger getCctvNonDwellBottomRightPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * gets (as xml) the pan value of the bottom right corner of the non-dwell zone
     */

    public NonNegativeInteger xgetCctvNonDwellBottomRightPanValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * sets the pan value of the bottom right corner of the non-dwell zone
     */

    public void setCctvNonDwellBottomRightPanValue(BigInteger cctvNonDwellBottomRightPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4);
            }
            target.setBigIntegerValue(cctvNonDwellBottomRightPanValue);
        }
    }
    
    /**
     * sets (as xml) the pan value of the bottom right corner of the non-dwell zone
     */

    public void xsetCctvNonDwellBottomRightPanValue(NonNegativeInteger cctvNonDwellBottomRightPanValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNONDWELLBOTTOMRIGHTPANVALUE$4);
            }
            target.set(cctvNonDwellBottomRightPanValue);
        }
    }
    
    /**
     * gets the tilt value of the bottom right corner of the non-dwell zone, or null if not present
     */

    public BigInteger getCctvNonDwellBottomRightTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing element gives null, not zero, so callers can tell an absent corner from a
            // zero angle.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * gets (as xml) the tilt value of the bottom right corner of the non-dwell zone
     */

    public NonNegativeInteger xgetCctvNonDwellBottomRightTiltValue() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * sets the tilt value of the bottom right corner of the non-dwell zone
     */

    public void setCctvNonDwellBottomRightTiltValue(BigInteger cctvNonDwellBottomRightTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6);
            }
            target.setBigIntegerValue(cctvNonDwellBottomRightTiltValue);
        }
    }
    
    /**
     * sets (as xml) the tilt value of the bottom right corner of the non-dwell zone
     */

    public void xsetCctvNonDwellBottomRightTiltValue(NonNegativeInteger cctvNonDwellBottomRightTiltValue) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(CCTVNONDWELLBOTTOMRIGHTTILTVALUE$6);
            }
            target.set(cctvNonDwellBottomRightTiltValue);
        }
    }
    
    /**
     * gets the cctvCameraNonDwellZoneExtension element, or null if not present
     */

    public ExtensionType getCctvCameraNonDwellZoneExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERANONDWELLZONEEXTENSION$8, 0);
            // Returns the live child element; edits through it change this document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one cctvCameraNonDwellZoneExtension element
     */

    public boolean isSetCctvCameraNonDwellZoneExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every extension element, so this is true even when several are present.
            return get_store().count_elements(CCTVCAMERANONDWELLZONEEXTENSION$8) != 0;
        }
    }
    
    /**
     * sets ExtensionType
     */

    public void setCctvCameraNonDwellZoneExtension(ExtensionType cctvCameraNonDwellZoneExtension) {
        // Unlike addNew, this reuses the first existing extension, so repeated calls keep a single
        // element.
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERANONDWELLZONEEXTENSION$8, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CCTVCAMERANONDWELLZONEEXTENSION$8);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(cctvCameraNonDwellZoneExtension);
        }
    }
    
    /**
     * appends and returns a ExtensionType
     */

    public ExtensionType addNewCctvCameraNonDwellZoneExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists, so calling it twice leaves
            // two elements and the getters see only the first.
            target = (ExtensionType)get_store().add_element_user(CCTVCAMERANONDWELLZONEEXTENSION$8);
            return target;
        }
    }
    
    /**
     * removes the first cctvCameraNonDwellZoneExtension element
     */

    public void unsetCctvCameraNonDwellZoneExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element; any extra ones added through addNew stay.
            get_store().remove_element(CCTVCAMERANONDWELLZONEEXTENSION$8, 0);
        }
    }
}
