/*
 * Gives typed access to a publication node that holds a header element, a repeating run of site
 * tables and an extension element, on top of what the PayloadPublicationImpl base supplies. Each
 * accessor locks monitor(), calls check_orphaned(), then works on get_store() keyed by one of
 * three QName constants, so all state lives in the XML store. The header and the extension use
 * find-at-index-0-or-add, while the tables are indexed and exposed both as snapshot arrays and as
 * a live List view that forwards to the indexed methods. The header has only get, set and addNew
 * here, with no presence check or removal.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.MeasurementSiteTable;
import eu.melvato.schema.x10.x10.MeasurementSiteTablePublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementSiteTablePublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MeasurementSiteTablePublicationImpl extends PayloadPublicationImpl implements MeasurementSiteTablePublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name is the key the store uses to locate its child, and all three share the same
     * namespace URI, so an accessor that is given a wrong name finds nothing.
     */
    private static final QName HEADERINFORMATION = new QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
    private static final QName MEASUREMENTSITETABLE = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTable");
    private static final QName MEASUREMENTSITETABLEPUBLICATIONEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTablePublicationExtension");
    
    /**
     * Hands the schema type to the base class; this class adds no fields beyond the static names.
     */
    public MeasurementSiteTablePublicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "headerInformation" element
     */
    public HeaderInformation getHeaderInformation()
    {
        // Keeps the find and the read under one lock so that a thread sharing this monitor cannot
        // remove the header in between.
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Reads occurrence 0 only and returns that stored node, or null when no header is
            // present.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION, 0);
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
    public void setHeaderInformation(HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Find-or-add keeps one header: the first set creates it, and every later set copies
            // new content into that same node.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION);
            }
            target.set(headerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Appends without looking for an existing header, so calling it after a header exists
            // gives two header siblings, of which the getter reads only the first.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION);
            return target;
        }
    }
    
    /**
     * Gets a List of "measurementSiteTable" elements
     */
    public java.util.List<MeasurementSiteTable> getMeasurementSiteTableList()
    {
        // A live view that holds no data and forwards each call to the indexed table methods, so
        // it always reflects the store's current tables.
        final class MeasurementSiteTableList extends java.util.AbstractList<MeasurementSiteTable>
        {
            public MeasurementSiteTable get(int i)
                { return MeasurementSiteTablePublicationImpl.this.getMeasurementSiteTableArray(i); }
            
            public MeasurementSiteTable set(int i, MeasurementSiteTable o)
            {
                // The old table is read first so that it can be returned, and an index with no
                // table throws here before anything is overwritten.
                MeasurementSiteTable old = MeasurementSiteTablePublicationImpl.this.getMeasurementSiteTableArray(i);
                MeasurementSiteTablePublicationImpl.this.setMeasurementSiteTableArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty table at i, moving later tables up, then copies o into it; in a
             * list of one, add(0, t) puts t first and the old table at 1.
             */
            public void add(int i, MeasurementSiteTable o)
                { MeasurementSiteTablePublicationImpl.this.insertNewMeasurementSiteTable(i).set(o); }
            
            public MeasurementSiteTable remove(int i)
            {
                // Reading before removing means a bad index throws with the store unchanged.
                MeasurementSiteTable old = MeasurementSiteTablePublicationImpl.this.getMeasurementSiteTableArray(i);
                MeasurementSiteTablePublicationImpl.this.removeMeasurementSiteTable(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so AbstractList iteration stops at the current
             * table count.
             */
            public int size()
                { return MeasurementSiteTablePublicationImpl.this.sizeOfMeasurementSiteTableArray(); }
            
        }
        
        // Only building the view is locked; later view calls lock again one method at a time, so a
        // set through the view is a read and a write under separate locks.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementSiteTableList();
        }
    }
    
    /**
     * Gets array of all "measurementSiteTable" elements
     */
    public MeasurementSiteTable[] getMeasurementSiteTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot array in document order: with two tables it has length 2
            // even if more are added later, though each entry is a stored node.
            java.util.List<MeasurementSiteTable> targetList = new java.util.ArrayList<MeasurementSiteTable>();
            get_store().find_all_element_users(MEASUREMENTSITETABLE, targetList);
            MeasurementSiteTable[] result = new MeasurementSiteTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measurementSiteTable" element
     */
    public MeasurementSiteTable getMeasurementSiteTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // No table at i gives null from the store, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (MeasurementSiteTable)get_store().find_element_user(MEASUREMENTSITETABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measurementSiteTable" element
     */
    public int sizeOfMeasurementSiteTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITETABLE);
        }
    }
    
    /**
     * Sets array of all "measurementSiteTable" element
     */
    public void setMeasurementSiteTableArray(MeasurementSiteTable[] measurementSiteTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored tables match the given array in both number and content through the
            // base helper.
            arraySetterHelper(measurementSiteTableArray, MEASUREMENTSITETABLE);
        }
    }
    
    /**
     * Sets ith "measurementSiteTable" element
     */
    public void setMeasurementSiteTableArray(int i, MeasurementSiteTable measurementSiteTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // Only replaces an existing table; unlike the header setter, a missing index throws
            // instead of creating one.
            target = (MeasurementSiteTable)get_store().find_element_user(MEASUREMENTSITETABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementSiteTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurementSiteTable" element
     */
    public MeasurementSiteTable insertNewMeasurementSiteTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // Returns the new empty table for the caller to fill, with nothing copied in.
            target = (MeasurementSiteTable)get_store().insert_element_user(MEASUREMENTSITETABLE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSiteTable" element
     */
    public MeasurementSiteTable addNewMeasurementSiteTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            target = (MeasurementSiteTable)get_store().add_element_user(MEASUREMENTSITETABLE);
            return target;
        }
    }
    
    /**
     * Removes the ith "measurementSiteTable" element
     */
    public void removeMeasurementSiteTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables move down by one, so removing several tables should go from the highest
            // index down.
            get_store().remove_element(MEASUREMENTSITETABLE, i);
        }
    }
    
    /**
     * Gets the "measurementSiteTablePublicationExtension" element
     */
    public ExtensionType getMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reads occurrence 0 and returns that node, or null when no extension is present.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEPUBLICATIONEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measurementSiteTablePublicationExtension" element
     */
    public boolean isSetMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITETABLEPUBLICATIONEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTablePublicationExtension" element
     */
    public void setMeasurementSiteTablePublicationExtension(ExtensionType measurementSiteTablePublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-add: set keeps a single extension node and copies the argument into it.
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITETABLEPUBLICATIONEXTENSION, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEPUBLICATIONEXTENSION);
            }
            target.set(measurementSiteTablePublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSiteTablePublicationExtension" element
     */
    public ExtensionType addNewMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so calling it while an extension exists adds another
            // sibling, and the getter still returns the first.
            target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITETABLEPUBLICATIONEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "measurementSiteTablePublicationExtension" element
     */
    public void unsetMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; later extensions of the same name stay.
            get_store().remove_element(MEASUREMENTSITETABLEPUBLICATIONEXTENSION, 0);
        }
    }
}
