/*
 * Maps the roadConditionsExtension child of a roadConditions element onto typed Java get, test,
 * set, add and unset methods, adding to what ConditionsImpl already provides. Each method follows
 * the same path: it locks the document's shared monitor, checks that the object is still attached
 * to its document, and then finds, counts, appends or removes the child in the XMLBeans store,
 * keyed by the single QName constant.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadConditions(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class RoadConditionsImpl extends eu.melvato.schema.x2.x20.impl.ConditionsImpl implements eu.melvato.schema.x2.x20.RoadConditions
{
    private static final long serialVersionUID = 1L;
    
    public RoadConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass unchanged; apart from the static QName, this
        // class keeps no state of its own.
        super(sType);
    }
    
    /**
     * Lookup key for the child element; the namespace and local name must match the schema
     * exactly, or every find and count in this class comes back empty.
     */
    private static final javax.xml.namespace.QName ROADCONDITIONSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadConditionsExtension");
    
    
    /**
     * Gets the "roadConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getRoadConditionsExtension()
    {
        // Locking the monitor shared with the rest of the document keeps the store from changing
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, so callers get null rather than an exception for a missing extension.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADCONDITIONSEXTENSION$0, 0);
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
            // Counts matches instead of fetching one, so the test creates nothing; zero matches
            // means unset.
            return get_store().count_elements(ROADCONDITIONSEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "roadConditionsExtension" element
     */
    public void setRoadConditionsExtension(eu.melvato.schema.x2.x20.ExtensionType roadConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first existing child and appends only when none exists, so calling set
            // repeatedly leaves one element rather than a growing list.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(ROADCONDITIONSEXTENSION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADCONDITIONSEXTENSION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object are not seen here.
            target.set(roadConditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadConditionsExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewRoadConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends on every call, even when an extension child already exists, and returns the
            // new empty element for the caller to fill.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(ROADCONDITIONSEXTENSION$0);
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
            // Removes only the first matching child, at index 0.
            get_store().remove_element(ROADCONDITIONSEXTENSION$0, 0);
        }
    }
}
