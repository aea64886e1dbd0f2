/*
 * Extends the conditions binding with one extension child element, reachable through get, isSet,
 * set, addNew and unset accessors. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store. It then works on the first roadConditionsExtension child
 * found by its QName. Elements defined by the parent class are handled by ConditionsImpl.
 */
package eu.melvato.schema.x10.x10.impl;

public class RoadConditionsImpl extends eu.melvato.schema.x10.x10.impl.ConditionsImpl implements eu.melvato.schema.x10.x10.RoadConditions
{
    private static final long serialVersionUID = 1L;
    
    public RoadConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROADCONDITIONSEXTENSION$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadConditionsExtension");
    
    
    /**
     * Gets the "roadConditionsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Returns the live first child, so edits to it change the document; null when none
            // exists.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ROADCONDITIONSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadConditionsExtension" element
     */
    public boolean isSetRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one roadConditionsExtension child exists.
            return get_store().count_elements(ROADCONDITIONSEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "roadConditionsExtension" element
     */
    public void setRoadConditionsExtension(eu.melvato.schema.x10.x10.ExtensionType roadConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ROADCONDITIONSEXTENSION$0, 0);
            // Adds a child only when none exists, so repeated set calls overwrite one element
            // instead of stacking copies.
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ROADCONDITIONSEXTENSION$0);
            }
            // set copies the argument's content, so later changes to the argument do not reach the
            // document.
            target.set(roadConditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadConditionsExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // Appends unconditionally: a second call leaves two children, and the other accessors
            // then see only the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ROADCONDITIONSEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roadConditionsExtension" element
     */
    public void unsetRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roadConditionsExtension child.
            get_store().remove_element(ROADCONDITIONSEXTENSION$0, 0);
        }
    }
}
