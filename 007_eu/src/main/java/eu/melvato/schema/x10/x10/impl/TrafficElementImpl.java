package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TrafficElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the trafficElement situation record type.
 *
 * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficElement}</p>
 */
public class TrafficElementImpl extends SituationRecordImpl implements TrafficElement
{
    private static final long serialVersionUID = 1L;
    
    @SuppressWarnings("unused")
    public TrafficElementImpl(final SchemaType sType)
    {
        // Common situation record content is handled by SituationRecordImpl; this class adds only
        // the trafficElementExtension element.
        super(sType);
    }
    
    /**
     * Qualified with the same namespace as the inherited elements; the store matches on both
     * namespace and local name.
     */
    private static final QName TRAFFICELEMENTEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "trafficElementExtension");
    
    /**
     * Gets the "trafficElementExtension" element
     *
     * @return Value of the "trafficElementExtension" element
     */
    @Override
    public ExtensionType getTrafficElementExtension()
    {
        // Takes the same document monitor as the inherited accessors, so access stays consistent
        // across the class hierarchy.
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // Returns the first live extension node, or null if there is none.
            targetValue = (ExtensionType)get_store().find_element_user(TRAFFICELEMENTEXTENSION, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True if has "trafficElementExtension" element
     *
     * @return True if has "trafficElementExtension" element
     */
    @Override
    public boolean isSetTrafficElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of occurrences above zero reports the extension as set.
            return get_store().count_elements(TRAFFICELEMENTEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "trafficElementExtension" element
     *
     * @param value Value of the "trafficElementExtension" element
     */
    @Override
    public void setTrafficElementExtension(final ExtensionType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // Find-or-create means the setter never produces a second extension element.
            targetValue = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICELEMENTEXTENSION, 0);
            if (targetValue == null)
            {
                targetValue = (ExtensionType)get_store().add_element_user(TRAFFICELEMENTEXTENSION);
            }
            // The contents of value are copied in; value stays separate from this document.
            targetValue.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficElementExtension" element
     *
     * @return Newly allocated instance of "trafficElementExtension" element
     */
    @Override
    public ExtensionType addNewTrafficElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so a call made while an extension is already present leaves two
            // elements in the document.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICELEMENTEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficElementExtension" element
     */
    @Override
    public void unsetTrafficElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(TRAFFICELEMENTEXTENSION, 0);
        }
    }
}
