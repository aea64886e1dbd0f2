/*
 * Exposes the pointCoordinates, name and tpegnonJunctionPointExtension child elements of one XML
 * element as typed Java objects. It reads and writes them directly in the XMLBeans store and keeps
 * no copies in fields of its own. Each accessor takes the store's monitor() lock and calls
 * check_orphaned() before touching the store, so an object that has been detached from its
 * document fails instead of reading stale data. Single elements are read at index 0 and are
 * created on demand by their setters. The repeated name elements are reached by index, as an array
 * snapshot, or through the live NameList view, whose methods call back into the indexed accessors.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PointCoordinates;
import eu.melvato.schema.x10.x10.TPEGNonJunctionPoint;
import eu.melvato.schema.x10.x10.TPEGOtherPointDescriptor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TPEGNonJunctionPoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGNonJunctionPointImpl extends TPEGPointImpl implements TPEGNonJunctionPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl by way of TPEGPointImpl; the class keeps
     * only static fields, so no per-instance state is set here.
     */
    public TPEGNonJunctionPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each child element in the store; the namespace and local name
     * must match the schema, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName POINTCOORDINATES$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "pointCoordinates");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "name");
    private static final javax.xml.namespace.QName TPEGNONJUNCTIONPOINTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "tpegnonJunctionPointExtension");
    
    
    /**
     * Gets the "pointCoordinates" element
     */
    public PointCoordinates getPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Looks up only the first pointCoordinates child; a missing element yields null rather
            // than an exception.
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointCoordinates" element
     */
    public void setPointCoordinates(PointCoordinates pointCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Reuses the existing first element or appends one, so this method never adds a second
            // pointCoordinates child when one is present; set then copies the argument's content
            // in rather than attaching the argument itself.
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            if (target == null)
            {
                target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            }
            target.set(pointCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    public PointCoordinates addNewPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Appends without first looking for an existing element, unlike setPointCoordinates;
            // the returned object is live, so changes to it write straight into the document.
            target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "name" elements
     */
    public List<TPEGOtherPointDescriptor> getNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh view on each call; the view holds no copy, so its contents and size
            // follow later changes to the name elements.
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public TPEGOtherPointDescriptor[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TPEGOtherPointDescriptor> targetList = new ArrayList<TPEGOtherPointDescriptor>();
            // Collects the current name elements in document order, then copies them into an array
            // sized exactly to that count; the array is a snapshot, while its elements stay live
            // objects in the store.
            get_store().find_all_element_users(NAME$2, targetList);
            TPEGOtherPointDescriptor[] result = new TPEGOtherPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public TPEGOtherPointDescriptor getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            target = (TPEGOtherPointDescriptor)get_store().find_element_user(NAME$2, i);
            // A null lookup means there is no name element at i, which is reported as
            // IndexOutOfBoundsException; with three names, getNameArray(3) throws.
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
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(TPEGOtherPointDescriptor[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of name elements match the given array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, TPEGOtherPointDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            target = (TPEGOtherPointDescriptor)get_store().find_element_user(NAME$2, i);
            // Unlike the single-element setters, this never creates a missing element: an index
            // past the end throws instead of appending.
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
    public TPEGOtherPointDescriptor insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            // The new empty element goes at position i and later name elements shift up by one;
            // with i equal to sizeOfNameArray() it lands at the end.
            target = (TPEGOtherPointDescriptor)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public TPEGOtherPointDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGOtherPointDescriptor target = null;
            // Appends after any existing name elements and returns the live empty element for the
            // caller to fill.
            target = (TPEGOtherPointDescriptor)get_store().add_element_user(NAME$2);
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
            // Later name elements shift down by one, so index i then refers to what was at i + 1.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "tpegnonJunctionPointExtension" element
     */
    public ExtensionType getTpegnonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // A missing extension gives null; isSetTpegnonJunctionPointExtension tests presence
            // without fetching the element.
            target = (ExtensionType)get_store().find_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegnonJunctionPointExtension" element
     */
    public boolean isSetTpegnonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so the result is true whenever at least one extension
            // element exists.
            return get_store().count_elements(TPEGNONJUNCTIONPOINTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpegnonJunctionPointExtension" element
     */
    public void setTpegnonJunctionPointExtension(ExtensionType tpegnonJunctionPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Uses the same find-or-append step as setPointCoordinates, so no second extension
            // element is added when one exists; set copies the argument's content.
            target = (ExtensionType)get_store().find_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4);
            }
            target.set(tpegnonJunctionPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegnonJunctionPointExtension" element
     */
    public ExtensionType addNewTpegnonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension element and returns the live new
            // element.
            target = (ExtensionType)get_store().add_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegnonJunctionPointExtension" element
     */
    public void unsetTpegnonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, at index 0.
            get_store().remove_element(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
        }
    }
    /**
     * Live list view over the "name" elements of this point.
     */
    private class NameList extends AbstractList<TPEGOtherPointDescriptor>
    {
        /**
         * Delegates to getNameArray(i), which throws IndexOutOfBoundsException for a missing
         * index, as the List contract requires.
         */
        @Override
        public TPEGOtherPointDescriptor get(int i)
            { return TPEGNonJunctionPointImpl.this.getNameArray(i); }

        /**
         * Fetches the element at i first, so an out-of-range index throws before anything is
         * written; the read and the write each take the lock separately, not as one step.
         */
        @Override
        public TPEGOtherPointDescriptor set(int i, TPEGOtherPointDescriptor o)
        {
            TPEGOtherPointDescriptor old = TPEGNonJunctionPointImpl.this.getNameArray(i);
            TPEGNonJunctionPointImpl.this.setNameArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i and copies o into it; AbstractList.add(o) calls
         * add(size(), o), so with two names add(o) becomes insertNewName(2) and appends.
         */
        @Override
        public void add(int i, TPEGOtherPointDescriptor o)
            { TPEGNonJunctionPointImpl.this.insertNewName(i).set(o); }

        /**
         * Captures the element before removing it so it can be returned; an out-of-range index
         * fails in getNameArray before the store is changed.
         */
        @Override
        public TPEGOtherPointDescriptor remove(int i)
        {
            TPEGOtherPointDescriptor old = TPEGNonJunctionPointImpl.this.getNameArray(i);
            TPEGNonJunctionPointImpl.this.removeName(i);
            return old;
        }

        /**
         * Counts the name elements in the store on every call, so size reflects changes made
         * through any accessor.
         */
        @Override
        public int size()
            { return TPEGNonJunctionPointImpl.this.sizeOfNameArray(); }
    }
}
