/*
 * Maps an XML complex type onto the XMLBeans store inherited from DataValueImpl, adding an integer
 * pcuFlowRate child and an optional extension child. Every accessor locks the store's monitor,
 * calls check_orphaned, and then looks up the first child with the field's qualified name. Setters
 * create that child if it is missing, and getters return null when it is absent. The plain get/set
 * pair converts to and from BigInteger, while the x-prefixed pair exchanges the schema-typed
 * PassengerCarUnitsPerHour object.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.PassengerCarUnitsPerHour;
import eu.melvato.schema.x2.x20.PcuFlowValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PcuFlowValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PcuFlowValueImpl extends eu.melvato.schema.x2.x20.impl.DataValueImpl implements PcuFlowValue
{
    private static final long serialVersionUID = 1L;
    
    public PcuFlowValueImpl(SchemaType sType)
    {
       super(sType);
    }
    
    /**
     * Each store lookup in this class matches children by these namespace-qualified names, so they
     * must equal the element names in the schema exactly.
     */
    private static final QName PCUFLOWRATE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pcuFlowRate");
    private static final QName PCUFLOWVALUEEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pcuFlowValueExtension");
    
    
    /**
     * Gets the "pcuFlowRate" element
     */
    public java.math.BigInteger getPcuFlowRate()
    {
        // All accessors synchronize on the same monitor, so a lookup and the read or write that
        // follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCUFLOWRATE$0, 0);
            // Absence gives null rather than a number, so a caller can tell a missing rate apart
            // from a stored value of zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pcuFlowRate" element
     */
    public PassengerCarUnitsPerHour xgetPcuFlowRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCarUnitsPerHour target = null;
            // Returns the child object held in the document, or null if there is none; changes
            // made through it go straight into the XML.
            target = (PassengerCarUnitsPerHour)get_store().find_element_user(PCUFLOWRATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pcuFlowRate" element
     */
    public void setPcuFlowRate(java.math.BigInteger pcuFlowRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCUFLOWRATE$0, 0);
            // Creating the child when it is missing makes this an insert-or-update: on a new
            // object, the first call adds one pcuFlowRate child and later calls overwrite that
            // same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCUFLOWRATE$0);
            }
            target.setBigIntegerValue(pcuFlowRate);
        }
    }
    
    /**
     * Sets (as xml) the "pcuFlowRate" element
     */
    public void xsetPcuFlowRate(PassengerCarUnitsPerHour pcuFlowRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCarUnitsPerHour target = null;
            target = (PassengerCarUnitsPerHour)get_store().find_element_user(PCUFLOWRATE$0, 0);
            if (target == null)
            {
                target = (PassengerCarUnitsPerHour)get_store().add_element_user(PCUFLOWRATE$0);
            }
            // The value of the argument is copied into the child stored in the document; the
            // argument itself is not attached to the document.
            target.set(pcuFlowRate);
        }
    }
    
    /**
     * Gets the "pcuFlowValueExtension" element
     */
    public ExtensionType getPcuFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PCUFLOWVALUEEXTENSION$2, 0);
            // A missing extension returns null, so callers must check for null or call
            // isSetPcuFlowValueExtension first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pcuFlowValueExtension" element
     */
    public boolean isSetPcuFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means one or more extension children, because every child with that name is
            // counted.
            return get_store().count_elements(PCUFLOWVALUEEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "pcuFlowValueExtension" element
     */
    public void setPcuFlowValueExtension(ExtensionType pcuFlowValueExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PCUFLOWVALUEEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(PCUFLOWVALUEEXTENSION$2);
            }
            target.set(pcuFlowValueExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "pcuFlowValueExtension" element
     */
    public ExtensionType addNewPcuFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new child even when an extension already exists, and the get, set and
            // unset methods still act only on the first one, at index 0.
            target = (ExtensionType)get_store().add_element_user(PCUFLOWVALUEEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pcuFlowValueExtension" element
     */
    public void unsetPcuFlowValueExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCUFLOWVALUEEXTENSION$2, 0);
        }
    }
}
