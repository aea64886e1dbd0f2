/*
 * Backs a complex element whose only child defined here is an optional groupOfLocationsExtension
 * of ExtensionType, built directly on XmlComplexContentImpl. Its get, isSet, set, addNew and unset
 * methods each lock monitor(), reject a detached object through check_orphaned(), and then act on
 * the first store child with that QName.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML GroupOfLocations(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GroupOfLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.GroupOfLocations
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which binds the instance to it.
     */
    public GroupOfLocationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below locates the extension by this exact QName.
     */
    private static final javax.xml.namespace.QName GROUPOFLOCATIONSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "groupOfLocationsExtension");
    
    
    /**
     * Gets the "groupOfLocationsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getGroupOfLocationsExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Looks only at index 0, and returns the live child or null.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSEXTENSION$0, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
        }
    
    /**
     * True if has "groupOfLocationsExtension" element
     */
    @Override
    public boolean isSetGroupOfLocationsExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all matching children, so the result is true if at least one exists.
                    return get_store().count_elements(GROUPOFLOCATIONSEXTENSION$0) != 0;
                }
        }
    
    /**
     * Sets the "groupOfLocationsExtension" element
     */
    @Override
    public void setGroupOfLocationsExtension(eu.melvato.schema.x2.x20.ExtensionType groupOfLocationsExtension)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSEXTENSION$0, 0);
                    // A first call appends the extension. Later calls overwrite its content, so it
                    // is never duplicated.
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSEXTENSION$0);
                        }
                    // The argument's value is copied into the stored child.
                    target.set(groupOfLocationsExtension);
                }
        }
    
    /**
     * Appends and returns a new empty "groupOfLocationsExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewGroupOfLocationsExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Appends unconditionally, so repeated calls leave several extensions, of
                    // which the other methods see only the first.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSEXTENSION$0);
                    return target;
                }
        }
    
    /**
     * Unsets the "groupOfLocationsExtension" element
     */
    @Override
    public void unsetGroupOfLocationsExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first extension only, and leaves any later ones.
                    get_store().remove_element(GROUPOFLOCATIONSEXTENSION$0, 0);
                }
        }
}
