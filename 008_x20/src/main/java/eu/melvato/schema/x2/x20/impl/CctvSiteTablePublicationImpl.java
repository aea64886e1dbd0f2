/*
 * Binds a publication element to its XML store, with one headerInformation child and a repeated
 * run of cctvCameraList children. Every accessor locks the store's monitor, confirms this object
 * is still attached, and then reads or edits children that the store finds by qualified name and
 * zero-based position. The single-child setter creates the child when it is missing and then
 * copies the value in. The indexed methods work over the repeated children in document order, so
 * positions shift after inserts and removals.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraList;
import eu.melvato.schema.x2.x20.CctvSiteTablePublication;
import eu.melvato.schema.x2.x20.HeaderInformation;

/**
 * An XML cctvSiteTablePublication(@http://melvato.eu/schema/2/2_0).
 */
public class CctvSiteTablePublicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CctvSiteTablePublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this instance and the
     * children it creates.
     */
    public CctvSiteTablePublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store's lookup keys; a name that differs from the document's element
     * name matches nothing, so getters return null and counts return zero.
     */
    private static final javax.xml.namespace.QName HEADERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final javax.xml.namespace.QName CCTVCAMERALIST$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraList");
    
    
    /**
     * Gets the "headerInformation" element
     */
    @Override
    public HeaderInformation getHeaderInformation()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a dead store.
            check_orphaned();
            HeaderInformation target = null;
            // Index 0 picks the first headerInformation; the store returns null when there is
            // none, and the getter passes that null back.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "headerInformation" element
     */
    @Override
    public void setHeaderInformation(HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Reusing an existing child means repeated calls overwrite the first headerInformation
            // instead of appending more.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                // Reached only when the child is absent, so the first headerInformation always
                // exists once this method returns.
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached
            // itself, so later changes to it do not reach the document.
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    @Override
    public HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Appends without checking for an existing child, unlike the setter, so two calls
            // leave two headerInformation elements.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "cctvCameraList" elements
     */
    @Override
    public CctvCameraList[] getCctvCameraListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCTVCAMERALIST$2, targetList);
            // The array is sized from the list, so with no matches the result is a zero-length
            // array rather than null.
            CctvCameraList[] result = new CctvCameraList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvCameraList" element
     */
    @Override
    public CctvCameraList getCctvCameraListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraList target = null;
            // With two cctvCameraList elements, i = 2 finds nothing, and the null check below
            // turns that into IndexOutOfBoundsException.
            target = (CctvCameraList)get_store().find_element_user(CCTVCAMERALIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvCameraList" element
     */
    @Override
    public int sizeOfCctvCameraListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCTVCAMERALIST$2);
        }
    }
    
    /**
     * Sets array of all "cctvCameraList" element
     */
    @Override
    public void setCctvCameraListArray(CctvCameraList[] cctvCameraListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of cctvCameraList children with the array's contents, in
            // array order.
            arraySetterHelper(cctvCameraListArray, CCTVCAMERALIST$2);
        }
    }
    
    /**
     * Sets ith "cctvCameraList" element
     */
    @Override
    public void setCctvCameraListArray(int i, CctvCameraList cctvCameraList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraList target = null;
            // Only an existing position can be overwritten; to grow the run, use
            // insertNewCctvCameraList or addNewCctvCameraList.
            target = (CctvCameraList)get_store().find_element_user(CCTVCAMERALIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvCameraList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraList" element
     */
    @Override
    public CctvCameraList insertNewCctvCameraList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraList target = null;
            // The new empty element takes position i, and the element that was at i and every
            // later one move up by one.
            target = (CctvCameraList)get_store().insert_element_user(CCTVCAMERALIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraList" element
     */
    @Override
    public CctvCameraList addNewCctvCameraList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraList target = null;
            target = (CctvCameraList)get_store().add_element_user(CCTVCAMERALIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvCameraList" element
     */
    @Override
    public void removeCctvCameraList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing by rising index inside a loop skips
            // every other entry.
            get_store().remove_element(CCTVCAMERALIST$2, i);
        }
    }
}
