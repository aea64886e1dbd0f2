/*
 * Maps an axle-flow data value, adding an integer rate child and an optional extension child to
 * what DataValueImpl handles. Every accessor locks monitor(), calls check_orphaned(), then finds
 * or edits the first matching child in the XMLBeans store. The plain rate accessors exchange
 * BigInteger values, while the x-prefixed ones work with the AxlesPerHour node.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AxleFlowValue;
import eu.melvato.schema.x2.x20.AxlesPerHour;
import eu.melvato.schema.x2.x20.ExtensionType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AxleFlowValueImpl extends DataValueImpl implements AxleFlowValue
{
    private static final long serialVersionUID = 1L;

    public AxleFlowValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names. All finds and removals use index 0, so only the first occurrence of
     * each is seen.
     */
    private static final QName AXLEFLOWRATE$0 = new QName("http://melvato.eu/schema/2/2_0", "axleFlowRate");
    private static final QName AXLEFLOWVALUEEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "axleFlowValueExtension");

    public BigInteger getAxleFlowRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLEFLOWRATE$0, 0);
            if (target == null) {
                // An absent rate returns null, so callers can tell missing from zero, unlike a
                // primitive getter.
                return null;
            }
            // Converts the element text to a BigInteger. For example,
            // <axleFlowRate>1200</axleFlowRate> gives 1200.
            return target.getBigIntegerValue();
        }
    }

    public AxlesPerHour xgetAxleFlowRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            AxlesPerHour target = null;
            target = (AxlesPerHour) get_store().find_element_user(AXLEFLOWRATE$0, 0);
            // Returns the stored node, or null if the rate is absent.
            return target;
        }
    }

    public void setAxleFlowRate(BigInteger axleFlowRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AXLEFLOWRATE$0, 0);
            if (target == null) {
                // Find-or-create keeps a single rate child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AXLEFLOWRATE$0);
            }
            // Writes the number into the element's text.
            target.setBigIntegerValue(axleFlowRate);
        }
    }

    public void xsetAxleFlowRate(AxlesPerHour axleFlowRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            AxlesPerHour target = null;
            target = (AxlesPerHour) get_store().find_element_user(AXLEFLOWRATE$0, 0);
            if (target == null) {
                target = (AxlesPerHour) get_store().add_element_user(AXLEFLOWRATE$0);
            }
            // Copies the given node's value into the stored rate.
            target.set(axleFlowRate);
        }
    }

    public ExtensionType getAxleFlowValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AXLEFLOWVALUEEXTENSION$2, 0);
            if (target == null) {
                // Null means no extension child is present.
                return null;
            }
            return target;
        }
    }

    public boolean isSetAxleFlowValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more extension children exist.
            return get_store().count_elements(AXLEFLOWVALUEEXTENSION$2) != 0;
        }
    }

    public void setAxleFlowValueExtension(ExtensionType axleFlowValueExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AXLEFLOWVALUEEXTENSION$2, 0);
            if (target == null) {
                // Creates the extension only when missing, then copies the argument into it.
                target = (ExtensionType) get_store().add_element_user(AXLEFLOWVALUEEXTENSION$2);
            }
            target.set(axleFlowValueExtension);
        }
    }

    public ExtensionType addNewAxleFlowValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension; the getter keeps returning the
            // first.
            target = (ExtensionType) get_store().add_element_user(AXLEFLOWVALUEEXTENSION$2);
            return target;
        }
    }

    public void unsetAxleFlowValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child only.
            get_store().remove_element(AXLEFLOWVALUEEXTENSION$2, 0);
        }
    }
}
