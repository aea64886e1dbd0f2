/*
 * Binds an application-rate data value to its XML element, adding a float rate child and an
 * optional extension child to what DataValueImpl already handles. Every accessor reads and writes
 * through the store from get_store(), holding the lock from monitor(), which is shared with the
 * rest of the document. Before touching the store, each one calls check_orphaned(), so an object
 * cut out of its document fails at once. The plain accessors convert to and from Java types, while
 * the x-prefixed ones work with the schema-typed node held in the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ApplicationRateValue;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.IntensityKilogramsPerSquareMetre;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApplicationRateValueImpl extends DataValueImpl implements ApplicationRateValue
{
    private static final long serialVersionUID = 1L;

    public ApplicationRateValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names that the store is searched by. Every accessor uses index 0, so only the
     * first matching child is ever read, replaced or removed.
     */
    private static final QName APPLICATIONRATE$0 = new QName("http://melvato.eu/schema/2/2_0", "applicationRate");
    private static final QName APPLICATIONRATEVALUEEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "applicationRateValueExtension");

    public float getApplicationRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONRATE$0, 0);
            // An absent element yields 0.0f, so this getter cannot tell a missing rate from a rate
            // of zero; xgetApplicationRate returns null in that case. With
            // <applicationRate>12.5</applicationRate> present, the result is 12.5f.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public IntensityKilogramsPerSquareMetre xgetApplicationRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            IntensityKilogramsPerSquareMetre target = null;
            target = (IntensityKilogramsPerSquareMetre) get_store().find_element_user(APPLICATIONRATE$0, 0);
            // Returns the node the store holds rather than a converted value, or null when the
            // element is absent.
            return target;
        }
    }

    public void setApplicationRate(float applicationRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONRATE$0, 0);
            // Find-or-create: a second call overwrites the value of the first child instead of
            // appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONRATE$0);
            }
            target.setFloatValue(applicationRate);
        }
    }

    public void xsetApplicationRate(IntensityKilogramsPerSquareMetre applicationRate)
    {
        synchronized (monitor()) {
            check_orphaned();
            IntensityKilogramsPerSquareMetre target = null;
            target = (IntensityKilogramsPerSquareMetre) get_store().find_element_user(APPLICATIONRATE$0, 0);
            if (target == null) {
                target = (IntensityKilogramsPerSquareMetre) get_store().add_element_user(APPLICATIONRATE$0);
            }
            // set copies the value of the given object into the stored node.
            target.set(applicationRate);
        }
    }

    public ExtensionType getApplicationRateValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(APPLICATIONRATEVALUEEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetApplicationRateValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more extension children exist, not only exactly one.
            return get_store().count_elements(APPLICATIONRATEVALUEEXTENSION$2) != 0;
        }
    }

    public void setApplicationRateValueExtension(ExtensionType applicationRateValueExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(APPLICATIONRATEVALUEEXTENSION$2, 0);
            // Reuses an existing extension child so that repeated calls replace its content rather
            // than adding siblings.
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(APPLICATIONRATEVALUEEXTENSION$2);
            }
            target.set(applicationRateValueExtension);
        }
    }

    public ExtensionType addNewApplicationRateValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension already exists; the getters and setters above
            // still see only the first one.
            target = (ExtensionType) get_store().add_element_user(APPLICATIONRATEVALUEEXTENSION$2);
            return target;
        }
    }

    public void unsetApplicationRateValueExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(APPLICATIONRATEVALUEEXTENSION$2, 0);
        }
    }
}
