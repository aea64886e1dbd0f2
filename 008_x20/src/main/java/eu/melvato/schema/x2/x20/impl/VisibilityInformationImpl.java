/*
 * Gives typed access to a visibility weather reading, adding two children to the content inherited
 * from WeatherDataImpl. They are a nested visibility element and an optional extension element.
 * Every accessor locks the object's monitor and confirms the object is still attached to its
 * document. It then works on the backing store by the child's qualified name. Reading an absent
 * child gives null, and setting one creates it first, so callers can fill in a record from empty.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML visibilityInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VisibilityInformationImpl extends eu.melvato.schema.x2.x20.impl.WeatherDataImpl implements eu.melvato.schema.x2.x20.VisibilityInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to WeatherDataImpl, which also provides the inherited weather
     * fields.
     */
    public VisibilityInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the nested visibility element. It must match the
     * schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName VISIBILITY$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibility");
    private static final javax.xml.namespace.QName VISIBILITYINFORMATIONEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibilityInformationExtension");
    
    
    /**
     * Gets the "visibility" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Visibility getVisibility()
    {
        // The monitor stops another thread's find-then-add from interleaving with this read on the
        // same object.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Returns the first visibility child. Its own distance and extension accessors are
            // defined in VisibilityImpl.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                // An absent visibility element gives null, so callers must check before reading
                // its distance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    @Override
    public void setVisibility(eu.melvato.schema.x2.x20.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Reuses an existing visibility element and appends one only when none is found.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Visibility)get_store().add_element_user(VISIBILITY$0);
            }
            // Copies the whole given visibility value, including its children, into the stored
            // element.
            target.set(visibility);
        }
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Visibility addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Visibility target = null;
            // Appends a new empty visibility element without checking for an existing one. The
            // getter and setter above use only the first.
            target = (eu.melvato.schema.x2.x20.Visibility)get_store().add_element_user(VISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "visibilityInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getVisibilityInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension element, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VISIBILITYINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibilityInformationExtension" element
     */
    @Override
    public boolean isSetVisibilityInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension elements, false for none.
            return get_store().count_elements(VISIBILITYINFORMATIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "visibilityInformationExtension" element
     */
    @Override
    public void setVisibilityInformationExtension(eu.melvato.schema.x2.x20.ExtensionType visibilityInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VISIBILITYINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                // Creates the extension when missing, so a set on a fresh record leaves exactly
                // one.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VISIBILITYINFORMATIONEXTENSION$2);
            }
            // Copies the content of the given extension into the stored child.
            target.set(visibilityInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "visibilityInformationExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewVisibilityInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends and returns a new empty extension for the caller to fill in.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VISIBILITYINFORMATIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "visibilityInformationExtension" element
     */
    @Override
    public void unsetVisibilityInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element, the same one the getter reads.
            get_store().remove_element(VISIBILITYINFORMATIONEXTENSION$2, 0);
        }
    }
}
