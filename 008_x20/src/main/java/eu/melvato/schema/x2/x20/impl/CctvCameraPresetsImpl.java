/*
 * Backs the cctvCameraPresets XML element with typed accessors over the XMLBeans store. Each
 * accessor locks the shared monitor, runs check_orphaned, then looks up the first child element by
 * its qualified name. Plain getters turn that child into a Java String, x-getters return the
 * schema-typed child object itself, and setters create the child on first use before writing into
 * it. The preset identification has only get and set pairs, while the name and the extension also
 * offer presence tests and removal.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraPresets;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CctvCameraPresetsImpl extends XmlComplexContentImpl implements CctvCameraPresets {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the superclass fixes which schema definition this instance is bound
     * to; no other state is set here.
     */
    public CctvCameraPresetsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a child with the same local name in another
     * namespace is not seen by any accessor here.
     */
    private static final QName CCTVCAMERAPRESETIDENTIFICATION$0 = new QName("http://melvato.eu/schema/2/2_0", "cctvCameraPresetIdentification");
    private static final QName CCTVCAMERAPRESETNAME$2 = new QName("http://melvato.eu/schema/2/2_0", "cctvCameraPresetName");
    private static final QName CCTVCAMERAPRESETSEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "cctvCameraPresetsExtension");
    
    
    /**
     * gets the identifier of the CCTV preset position, or null if not present
     */

    public String getCctvCameraPresetIdentification() {
        // Every accessor locks the same monitor, so a setter's find-then-add cannot interleave
        // with another accessor on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds several identification
            // elements, the later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERAPRESETIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gets (as xml) the identifier of the CCTV preset position
     */

    public eu.melvato.schema.x2.x20.String xgetCctvCameraPresetIdentification() {
        // Unlike the plain getter, this returns the stored object itself rather than its text, so
        // changes made through it alter the document; it returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            // The schema String type is written out in full because the unqualified String in this
            // file means java.lang.String.
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAPRESETIDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * sets the identifier of the CCTV preset position
     */

    public void setCctvCameraPresetIdentification(String cctvCameraPresetIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single element: calling set with "A" and then "B" leaves one
            // identification element holding "B", not two.
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERAPRESETIDENTIFICATION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVCAMERAPRESETIDENTIFICATION$0);
            }
            target.setStringValue(cctvCameraPresetIdentification);
        }
    }
    
    /**
     * sets (as xml) the identifier of the CCTV preset position
     */

    public void xsetCctvCameraPresetIdentification(eu.melvato.schema.x2.x20.String cctvCameraPresetIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAPRESETIDENTIFICATION$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVCAMERAPRESETIDENTIFICATION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached to this document.
            target.set(cctvCameraPresetIdentification);
        }
    }
    
    /**
     * gets the name of the CCTV preset position, or null if not present
     */

    public String getCctvCameraPresetName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERAPRESETNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gets (as xml) the name of the CCTV preset position
     */

    public eu.melvato.schema.x2.x20.String xgetCctvCameraPresetName() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAPRESETNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one cctvCameraPresetName element
     */

    public boolean isSetCctvCameraPresetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so the result cannot tell a single name from
            // duplicates.
            return get_store().count_elements(CCTVCAMERAPRESETNAME$2) != 0;
        }
    }
    
    /**
     * sets the name of the CCTV preset position
     */

    public void setCctvCameraPresetName(String cctvCameraPresetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERAPRESETNAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CCTVCAMERAPRESETNAME$2);
            }
            target.setStringValue(cctvCameraPresetName);
        }
    }
    
    /**
     * sets (as xml) the name of the CCTV preset position
     */

    public void xsetCctvCameraPresetName(eu.melvato.schema.x2.x20.String cctvCameraPresetName) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAPRESETNAME$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVCAMERAPRESETNAME$2);
            }
            target.set(cctvCameraPresetName);
        }
    }
    
    /**
     * removes the first cctvCameraPresetName element
     */

    public void unsetCctvCameraPresetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first name element is removed; with two present, one remains and
            // isSetCctvCameraPresetName still returns true.
            get_store().remove_element(CCTVCAMERAPRESETNAME$2, 0);
        }
    }
    
    /**
     * gets the cctvCameraPresetsExtension element, or null if not present
     */

    public ExtensionType getCctvCameraPresetsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // The extension is a complex child, so the found object is returned directly instead
            // of being converted to a simple value.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERAPRESETSEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one cctvCameraPresetsExtension element
     */

    public boolean isSetCctvCameraPresetsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCTVCAMERAPRESETSEXTENSION$4) != 0;
        }
    }
    
    /**
     * sets ExtensionType
     */

    public void setCctvCameraPresetsExtension(ExtensionType cctvCameraPresetsExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERAPRESETSEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(CCTVCAMERAPRESETSEXTENSION$4);
            }
            // Replaces the content of the first existing extension, or of a freshly added one,
            // with a copy of the argument's content.
            target.set(cctvCameraPresetsExtension);
        }
    }
    
    /**
     * appends and returns a ExtensionType
     */

    public ExtensionType addNewCctvCameraPresetsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this always appends: calling it twice yields two extension
            // elements, and getCctvCameraPresetsExtension still returns the first one.
            target = (ExtensionType)get_store().add_element_user(CCTVCAMERAPRESETSEXTENSION$4);
            return target;
        }
    }
    
    /**
     * removes the first cctvCameraPresetsExtension element
     */

    public void unsetCctvCameraPresetsExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the getter, which also reads index 0.
            get_store().remove_element(CCTVCAMERAPRESETSEXTENSION$4, 0);
        }
    }
}
