/*
 * Adds to PayloadPublicationImpl the children of a measurement site table publication: one header
 * information element, a list of measurement site tables, and an optional extension element. As in
 * the table class, each accessor locks monitor(), calls check_orphaned, then works on the store by
 * QName. Single children use find-then-add setters, and the table list is addressed by index with
 * insert, append and remove. Only the extension has isSet and unset methods; the header can be
 * read, set or added but not removed here.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.MeasurementSiteTable;
import eu.melvato.schema.x2.x20.MeasurementSiteTablePublication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MeasurementSiteTablePublicationImpl extends PayloadPublicationImpl implements
        MeasurementSiteTablePublication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; content declared by the base publication type is handled by
     * PayloadPublicationImpl, and this class adds just the three children named below.
     */
    public MeasurementSiteTablePublicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace, and lookups match URI and local name together.
     */
    private static final QName HEADERINFORMATION$0 = new QName("http://melvato.eu/schema/2/2_0",
            "headerInformation");
    private static final QName MEASUREMENTSITETABLE$2 = new QName("http://melvato.eu/schema/2/2_0",
            "measurementSiteTable");
    private static final QName MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4 = new QName(
            "http://melvato.eu/schema/2/2_0", "measurementSiteTablePublicationExtension");
    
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
            // Takes the first headerInformation child; null when the document has none.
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
            // Find-then-add: the header is created on the first set and overwritten in place
            // afterwards.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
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
            // Appends unconditionally, so a second call adds a second header while get and set
            // keep working on the first.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "measurementSiteTable" elements
     */
    @Override
    public MeasurementSiteTable[] getMeasurementSiteTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all tables in document order; an empty publication yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENTSITETABLE$2, targetList);
            MeasurementSiteTable[] result = new MeasurementSiteTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measurementSiteTable" element
     */
    @Override
    public MeasurementSiteTable getMeasurementSiteTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // An index at or beyond the table count makes the lookup return null, which is
            // reported as IndexOutOfBoundsException.
            target = (MeasurementSiteTable)get_store().find_element_user(MEASUREMENTSITETABLE$2, i);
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
    @Override
    public int sizeOfMeasurementSiteTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly; valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(MEASUREMENTSITETABLE$2);
        }
    }
    
    /**
     * Sets array of all "measurementSiteTable" element
     */
    @Override
    public void setMeasurementSiteTableArray(MeasurementSiteTable[] measurementSiteTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper under the table QName, replacing the
            // list as a unit.
            arraySetterHelper(measurementSiteTableArray, MEASUREMENTSITETABLE$2);
        }
    }
    
    /**
     * Sets ith "measurementSiteTable" element
     */
    @Override
    public void setMeasurementSiteTableArray(int i, MeasurementSiteTable measurementSiteTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // Only overwrites an existing table; an out-of-range index throws instead of growing
            // the list.
            target = (MeasurementSiteTable)get_store().find_element_user(MEASUREMENTSITETABLE$2, i);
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
    @Override
    public MeasurementSiteTable insertNewMeasurementSiteTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // The new empty table takes position i and later tables shift up one; inserting at 0
            // into [T1] gives [new, T1].
            target = (MeasurementSiteTable)get_store().insert_element_user(MEASUREMENTSITETABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurementSiteTable" element
     */
    @Override
    public MeasurementSiteTable addNewMeasurementSiteTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSiteTable target = null;
            // Appends an empty table after the last one for the caller to fill.
            target = (MeasurementSiteTable)get_store().add_element_user(MEASUREMENTSITETABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "measurementSiteTable" element
     */
    @Override
    public void removeMeasurementSiteTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tables after i move down one index, so removing several is done from the highest
            // index down.
            get_store().remove_element(MEASUREMENTSITETABLE$2, i);
        }
    }
    
    /**
     * Gets the "measurementSiteTablePublicationExtension" element
     */
    @Override
    public ExtensionType getMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the extension node itself, or null when absent.
            target = (ExtensionType)get_store().find_element_user(
                    MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4, 0);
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
    @Override
    public boolean isSetMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the count, so it stays true while at least one extension
            // remains.
            return get_store().count_elements(MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "measurementSiteTablePublicationExtension" element
     */
    @Override
    public void setMeasurementSiteTablePublicationExtension(
            ExtensionType measurementSiteTablePublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-then-add keeps the setter working on a single, first extension element.
            target = (ExtensionType)get_store().find_element_user(
                    MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(
                        MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4);
            }
            target.set(measurementSiteTablePublicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "measurementSiteTablePublicationExtension" element
     */
    @Override
    public ExtensionType addNewMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension;
            // isSetMeasurementSiteTablePublicationExtension tells whether one is present.
            target = (ExtensionType)get_store().add_element_user(
                    MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "measurementSiteTablePublicationExtension" element
     */
    @Override
    public void unsetMeasurementSiteTablePublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index 0 only.
            get_store().remove_element(MEASUREMENTSITETABLEPUBLICATIONEXTENSION$4, 0);
        }
    }
}
