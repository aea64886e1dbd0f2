/*
 * Gives typed access to visibility data held in XML. It has two children: a minimum visibility
 * distance expressed as an integer metre distance value, and an optional extension element. Each
 * accessor locks the object's monitor, confirms the object is still attached to its document, and
 * then finds, adds or removes the child by qualified name in the backing store. The distance has
 * only get, set and add-new accessors here, while the extension also has isSet and unset.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML visibility(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VisibilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.Visibility
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base class.
     */
    public VisibilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the schema's namespace. The store matches children by these keys, so they
     * must agree exactly with the element names in the document.
     */
    private static final javax.xml.namespace.QName MINIMUMVISIBILITYDISTANCE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "minimumVisibilityDistance");
    private static final javax.xml.namespace.QName VISIBILITYEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibilityExtension");
    
    
    /**
     * Gets the "minimumVisibilityDistance" element
     */
    @Override
    public eu.melvato.schema.x2.x20.IntegerMetreDistanceValue getMinimumVisibilityDistance()
    {
        // The monitor keeps the find-then-add steps in the setters from racing with other
        // accessors on the same object.
        synchronized (monitor())
        {
            // Guards against access after this object has been removed from its document.
            check_orphaned();
            eu.melvato.schema.x2.x20.IntegerMetreDistanceValue target = null;
            // Reads the first distance element only. There is no index parameter for this child.
            target = (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue)get_store().find_element_user(MINIMUMVISIBILITYDISTANCE$0, 0);
            if (target == null)
            {
                // When no distance element exists, the caller gets null instead of a zero
                // distance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minimumVisibilityDistance" element
     */
    @Override
    public void setMinimumVisibilityDistance(eu.melvato.schema.x2.x20.IntegerMetreDistanceValue minimumVisibilityDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.IntegerMetreDistanceValue target = null;
            // If a distance already exists it is reused; otherwise one is appended below.
            target = (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue)get_store().find_element_user(MINIMUMVISIBILITYDISTANCE$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue)get_store().add_element_user(MINIMUMVISIBILITYDISTANCE$0);
            }
            // Copies the given distance value's content into the stored element.
            target.set(minimumVisibilityDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumVisibilityDistance" element
     */
    @Override
    public eu.melvato.schema.x2.x20.IntegerMetreDistanceValue addNewMinimumVisibilityDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.IntegerMetreDistanceValue target = null;
            // Appends a new empty distance without checking for an existing one. The getter and
            // setter act only on the first.
            target = (eu.melvato.schema.x2.x20.IntegerMetreDistanceValue)get_store().add_element_user(MINIMUMVISIBILITYDISTANCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "visibilityExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getVisibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Returns the first extension element, or null when absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VISIBILITYEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibilityExtension" element
     */
    @Override
    public boolean isSetVisibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element exists. Zero gives false.
            return get_store().count_elements(VISIBILITYEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "visibilityExtension" element
     */
    @Override
    public void setVisibilityExtension(eu.melvato.schema.x2.x20.ExtensionType visibilityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VISIBILITYEXTENSION$2, 0);
            if (target == null)
            {
                // A missing extension is created before the copy, so the set always leaves an
                // element to write into.
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VISIBILITYEXTENSION$2);
            }
            // Copies the content of the given extension into the stored child.
            target.set(visibilityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "visibilityExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewVisibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends a fresh empty extension element and returns it for the caller to fill in.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VISIBILITYEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "visibilityExtension" element
     */
    @Override
    public void unsetVisibilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element, which is the one getVisibilityExtension
            // returns.
            get_store().remove_element(VISIBILITYEXTENSION$2, 0);
        }
    }
}
