/*
 * Adds to the inherited area-location content a repeatable list of name children of type
 * TpegAreaDescriptor and an optional extension child, both kept as child elements of this node in
 * the store. The list accessors address names by position: indexed getters and setters require an
 * existing element, insertNewName and addNewName create empty ones for the caller to fill, and
 * removeName deletes one. As with other complex types here, each method locks monitor() and checks
 * for orphaning before touching the store, so calls on one document are serialized.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegNamedOnlyArea(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegNamedOnlyAreaImpl extends eu.melvato.schema.x2.x20.impl.TpegAreaLocationImpl implements eu.melvato.schema.x2.x20.TpegNamedOnlyArea
{
    private static final long serialVersionUID = 1L;
    
    public TpegNamedOnlyAreaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NAME$0 keys every list operation below; all of them match only name children in this
     * namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "name");
    private static final javax.xml.namespace.QName TPEGNAMEDONLYAREAEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegNamedOnlyAreaExtension");
    
    
    /**
     * Gets array of all "name" elements
     */
    public eu.melvato.schema.x2.x20.TpegAreaDescriptor[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all name children in document order, then copies them into an array sized
            // to match, so its length is fixed at call time and later adds or removals do not
            // change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            eu.melvato.schema.x2.x20.TpegAreaDescriptor[] result = new eu.melvato.schema.x2.x20.TpegAreaDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public eu.melvato.schema.x2.x20.TpegAreaDescriptor getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegAreaDescriptor target = null;
            // A null lookup means i is at or past the count; for example, with two names
            // getNameArray(2) throws IndexOutOfBoundsException instead of returning null.
            target = (eu.melvato.schema.x2.x20.TpegAreaDescriptor)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only name children; other children of this node are not included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(eu.melvato.schema.x2.x20.TpegAreaDescriptor[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of name children with the array's contents,
            // so afterwards the count equals the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, eu.melvato.schema.x2.x20.TpegAreaDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegAreaDescriptor target = null;
            // Only overwrites an existing name: i equal to the current count throws rather than
            // appending, so addNewName or insertNewName must be used to grow the list.
            target = (eu.melvato.schema.x2.x20.TpegAreaDescriptor)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public eu.melvato.schema.x2.x20.TpegAreaDescriptor insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegAreaDescriptor target = null;
            // Inserts before the current ith name and shifts later ones up; with names A and B,
            // insertNewName(1) gives A, new, B, and the caller fills the returned empty element.
            target = (eu.melvato.schema.x2.x20.TpegAreaDescriptor)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public eu.melvato.schema.x2.x20.TpegAreaDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegAreaDescriptor target = null;
            // Appends after the last name; the returned element stays empty until the caller
            // writes to it.
            target = (eu.melvato.schema.x2.x20.TpegAreaDescriptor)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing several inside a loop by ascending index
            // skips the element that moves into the freed slot.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "tpegNamedOnlyAreaExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegNamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Null here means the optional extension is absent.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGNAMEDONLYAREAEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegNamedOnlyAreaExtension" element
     */
    public boolean isSetTpegNamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children, false only when the count is zero.
            return get_store().count_elements(TPEGNAMEDONLYAREAEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "tpegNamedOnlyAreaExtension" element
     */
    public void setTpegNamedOnlyAreaExtension(eu.melvato.schema.x2.x20.ExtensionType tpegNamedOnlyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Reuses the first extension child when present, otherwise appends one, then copies
            // the argument's content into it.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGNAMEDONLYAREAEXTENSION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGNAMEDONLYAREAEXTENSION$2);
            }
            target.set(tpegNamedOnlyAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegNamedOnlyAreaExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegNamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends without checking for an existing extension, so a second call leaves two, and
            // the getter returns the first.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGNAMEDONLYAREAEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegNamedOnlyAreaExtension" element
     */
    public void unsetTpegNamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, at index 0.
            get_store().remove_element(TPEGNAMEDONLYAREAEXTENSION$2, 0);
        }
    }
}
