/*
 * Backs a status publication with an XML store holding one cctvCameraListReference child, one
 * headerInformation child and a repeated run of cctvCameraStatus children. Each method locks the
 * store's monitor and checks that this object is still attached before it touches children, which
 * the store finds by qualified name and zero-based position. Both single children follow one
 * pattern. The getter returns the first match or null, the setter overwrites the first match or
 * creates it, and addNew appends without checking. The status children are read, counted,
 * replaced, inserted and removed by index, and positions move whenever elements are inserted or
 * removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraListVersionedReference;
import eu.melvato.schema.x2.x20.CctvCameraStatus;
import eu.melvato.schema.x2.x20.CctvStatusPublication;
import eu.melvato.schema.x2.x20.HeaderInformation;

/**
 * An XML cctvStatusPublication(@http://melvato.eu/schema/2/2_0).
 */
public class CctvStatusPublicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CctvStatusPublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records the schema type, which determines the Java types the store builds for
     * each child name.
     */
    public CctvStatusPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so each constant must spell the element
     * exactly as it appears in documents.
     */
    private static final javax.xml.namespace.QName CCTVCAMERALISTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraListReference");
    private static final javax.xml.namespace.QName HEADERINFORMATION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final javax.xml.namespace.QName CCTVCAMERASTATUS$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraStatus");
    
    
    /**
     * Gets the "cctvCameraListReference" element
     */
    @Override
    public CctvCameraListVersionedReference getCctvCameraListReference()
    {
        // Holding the shared monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails at once if this object was removed from its document, before the store is
            // read.
            check_orphaned();
            CctvCameraListVersionedReference target = null;
            // The cast relies on the store building a CctvCameraListVersionedReference for this
            // element name; index 0 selects the first occurrence.
            target = (CctvCameraListVersionedReference)get_store().find_element_user(CCTVCAMERALISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraListReference" element
     */
    @Override
    public void setCctvCameraListReference(CctvCameraListVersionedReference cctvCameraListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraListVersionedReference target = null;
            // Looking the child up first means a second call replaces its content instead of
            // adding a sibling.
            target = (CctvCameraListVersionedReference)get_store().find_element_user(CCTVCAMERALISTREFERENCE$0, 0);
            if (target == null)
            {
                // Runs only when no reference exists yet, so the copy on the next line always has
                // a target.
                target = (CctvCameraListVersionedReference)get_store().add_element_user(CCTVCAMERALISTREFERENCE$0);
            }
            // The argument's content is copied into the stored element, and the argument object
            // itself stays outside the document.
            target.set(cctvCameraListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraListReference" element
     */
    @Override
    public CctvCameraListVersionedReference addNewCctvCameraListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraListVersionedReference target = null;
            // Appends even if a reference already exists; the getter and setter only ever see the
            // first one.
            target = (CctvCameraListVersionedReference)get_store().add_element_user(CCTVCAMERALISTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "headerInformation" element
     */
    @Override
    public HeaderInformation getHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Returns null when the document holds no headerInformation, so callers must check
            // before use.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$2, 0);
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
            // Overwrites the first headerInformation if present; otherwise the next step creates
            // it.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$2, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$2);
            }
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
            // The returned element is empty and already attached, so fields set on it go straight
            // into the document.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "cctvCameraStatus" elements
     */
    @Override
    public CctvCameraStatus[] getCctvCameraStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every cctvCameraStatus child in document order.
            get_store().find_all_element_users(CCTVCAMERASTATUS$4, targetList);
            // The array is sized from the list, so with no status elements the result has length
            // zero, not null.
            CctvCameraStatus[] result = new CctvCameraStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvCameraStatus" element
     */
    @Override
    public CctvCameraStatus getCctvCameraStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraStatus target = null;
            // For a run of three statuses, valid i is 0 to 2; i = 3 finds nothing and the check
            // below throws IndexOutOfBoundsException.
            target = (CctvCameraStatus)get_store().find_element_user(CCTVCAMERASTATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvCameraStatus" element
     */
    @Override
    public int sizeOfCctvCameraStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts elements with this name directly, without building the array that
            // the array getter returns.
            return get_store().count_elements(CCTVCAMERASTATUS$4);
        }
    }
    
    /**
     * Sets array of all "cctvCameraStatus" element
     */
    @Override
    public void setCctvCameraStatusArray(CctvCameraStatus[] cctvCameraStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing cctvCameraStatus children with the array's contents, so the
            // run ends up matching the array.
            arraySetterHelper(cctvCameraStatusArray, CCTVCAMERASTATUS$4);
        }
    }
    
    /**
     * Sets ith "cctvCameraStatus" element
     */
    @Override
    public void setCctvCameraStatusArray(int i, CctvCameraStatus cctvCameraStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraStatus target = null;
            // Setting is limited to existing positions, and an index past the end throws instead
            // of appending.
            target = (CctvCameraStatus)get_store().find_element_user(CCTVCAMERASTATUS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvCameraStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraStatus" element
     */
    @Override
    public CctvCameraStatus insertNewCctvCameraStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraStatus target = null;
            // Inserting at i pushes the former element i and all later ones one place toward the
            // end.
            target = (CctvCameraStatus)get_store().insert_element_user(CCTVCAMERASTATUS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraStatus" element
     */
    @Override
    public CctvCameraStatus addNewCctvCameraStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraStatus target = null;
            // Appends after the last cctvCameraStatus, so its index equals the count taken just
            // before the call.
            target = (CctvCameraStatus)get_store().add_element_user(CCTVCAMERASTATUS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvCameraStatus" element
     */
    @Override
    public void removeCctvCameraStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later status moves down one position, which changes the index of every element
            // after i.
            get_store().remove_element(CCTVCAMERASTATUS$4, i);
        }
    }
}
