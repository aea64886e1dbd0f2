/*
 * Gives typed Java access to the children of a measured data publication XML element, on top of
 * the XmlBeans store inherited from PayloadPublicationImpl. Every accessor takes the shared
 * monitor, checks that this object is still attached, then finds, adds, inserts or removes child
 * elements in the store by qualified name. The single children (site table reference, header
 * information, extension) are looked up at index 0, and their setters create them when missing.
 * The repeated siteMeasurements children are reached by index, as an array snapshot, or through a
 * live list whose operations call back into the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.MeasuredDataPublication;
import eu.melvato.schema.x10.x10.Reference;
import eu.melvato.schema.x10.x10.SiteMeasurements;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasuredDataPublication(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MeasuredDataPublicationImpl extends PayloadPublicationImpl implements MeasuredDataPublication
{
    private static final long serialVersionUID = 1L;
    
    public MeasuredDataPublicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and the store matches children on both namespace and
     * local name, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName MEASUREMENTSITETABLEREFERENCE = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteTableReference");
    private static final QName HEADERINFORMATION = new QName("http://melvato.eu/schema/1_0/1_0", "headerInformation");
    private static final QName SITEMEASUREMENTS = new QName("http://melvato.eu/schema/1_0/1_0", "siteMeasurements");
    private static final QName MEASUREDDATAPUBLICATIONEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "measuredDataPublicationExtension");
    
    
    /**
     * Gets the "measurementSiteTableReference" element
     */
    @Override
    public java.lang.String getMeasurementSiteTableReference()
    {
        // The lock is held across the whole lookup-then-act sequence, so another thread cannot add
        // or remove the element between the find and the read or write.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and the method reports that as null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementSiteTableReference" element
     */
    @Override
    public Reference xgetMeasurementSiteTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Returns the typed node itself rather than its text, so changes made to the returned
            // Reference write straight into this document; null when the element is absent.
            target = (Reference)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            return target;
        }
    }

    /**
     * Sets the "measurementSiteTableReference" element
     */
    @Override
    public void setMeasurementSiteTableReference(java.lang.String measurementSiteTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            // Create-on-demand: the first set adds the element, and any later set overwrites that
            // same element instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTSITETABLEREFERENCE);
            }
            target.setStringValue(measurementSiteTableReference);
        }
    }

    /**
     * Sets (as xml) the "measurementSiteTableReference" element
     */
    @Override
    public void xsetMeasurementSiteTableReference(Reference measurementSiteTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            target = (Reference)get_store().find_element_user(MEASUREMENTSITETABLEREFERENCE, 0);
            if (target == null)
            {
                target = (Reference)get_store().add_element_user(MEASUREMENTSITETABLEREFERENCE);
            }
            // Copies the given value's content into the existing node, so the caller's object is
            // not itself inserted into this document.
            target.set(measurementSiteTableReference);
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
            // Like the other single-element getters, an absent header gives null, so callers must
            // check before use.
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
    @Override
    public void setHeaderInformation(HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION, 0);
            if (target == null)
            {
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION);
            }
            // set copies the argument's content into the stored node; the argument object stays
            // separate from this document.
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
            // Always appends, so calling this when a header already exists leaves two
            // headerInformation elements; use setHeaderInformation to replace the existing one.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION);
            return target;
        }
    }

    /**
     * Gets a live List view of all "siteMeasurements" elements
     */
    @Override
    public java.util.List<SiteMeasurements> getSiteMeasurementsList()
    {
        // The list keeps no elements of its own. Each call reads or writes the store through the
        // indexed methods, so its size and contents track changes made by any other accessor. Each
        // call locks separately, so a sequence of list operations is not atomic.
        final class SiteMeasurementsList extends AbstractList<SiteMeasurements>
        {
            @Override
            public SiteMeasurements get(int i)
            {
                return MeasuredDataPublicationImpl.this.getSiteMeasurementsArray(i);
            }

            @Override
            public SiteMeasurements set(int i, SiteMeasurements o)
            {
                SiteMeasurements old = MeasuredDataPublicationImpl.this.getSiteMeasurementsArray(i);
                MeasuredDataPublicationImpl.this.setSiteMeasurementsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SiteMeasurements o)
            {
                // Inserts a new empty element at position i, then copies o's content into it, so
                // the list holds a copy and later changes to o are not reflected.
                MeasuredDataPublicationImpl.this.insertNewSiteMeasurements(i).set(o);
            }

            @Override
            public SiteMeasurements remove(int i)
            {
                SiteMeasurements old = MeasuredDataPublicationImpl.this.getSiteMeasurementsArray(i);
                MeasuredDataPublicationImpl.this.removeSiteMeasurements(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted from the store on every call, so the size reflects elements added or
                // removed elsewhere.
                return MeasuredDataPublicationImpl.this.sizeOfSiteMeasurementsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here covers only creation; each later list operation repeats it
            // through the methods it calls.
            return new SiteMeasurementsList();
        }
    }

    /**
     * Gets array of all "siteMeasurements" elements
     */
    @Override
    public SiteMeasurements[] getSiteMeasurementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SiteMeasurements> targetList = new java.util.ArrayList<SiteMeasurements>();
            // Collects the matches in document order into a fresh array, so later additions or
            // removals do not change it, although its entries are the live nodes.
            get_store().find_all_element_users(SITEMEASUREMENTS, targetList);
            SiteMeasurements[] result = new SiteMeasurements[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "siteMeasurements" element
     */
    @Override
    public SiteMeasurements getSiteMeasurementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteMeasurements target = null;
            target = (SiteMeasurements)get_store().find_element_user(SITEMEASUREMENTS, i);
            // A null from the store means no element exists at i. For example, with three
            // elements, i = 3 gets here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "siteMeasurements" element
     */
    @Override
    public int sizeOfSiteMeasurementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEMEASUREMENTS);
        }
    }

    /**
     * Sets array of all "siteMeasurements" element
     */
    @Override
    public void setSiteMeasurementsArray(SiteMeasurements[] siteMeasurementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of siteMeasurements children with the contents of the given
            // array.
            arraySetterHelper(siteMeasurementsArray, SITEMEASUREMENTS);
        }
    }

    /**
     * Sets ith "siteMeasurements" element
     */
    @Override
    public void setSiteMeasurementsArray(int i, SiteMeasurements siteMeasurements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteMeasurements target = null;
            target = (SiteMeasurements)get_store().find_element_user(SITEMEASUREMENTS, i);
            // Only an existing position can be overwritten; to grow the sequence use
            // insertNewSiteMeasurements or addNewSiteMeasurements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(siteMeasurements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "siteMeasurements" element
     */
    @Override
    public SiteMeasurements insertNewSiteMeasurements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteMeasurements target = null;
            // Elements at index i and beyond move up by one to make room for the new empty
            // element.
            target = (SiteMeasurements)get_store().insert_element_user(SITEMEASUREMENTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "siteMeasurements" element
     */
    @Override
    public SiteMeasurements addNewSiteMeasurements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteMeasurements target = null;
            target = (SiteMeasurements)get_store().add_element_user(SITEMEASUREMENTS);
            return target;
        }
    }

    /**
     * Removes the ith "siteMeasurements" element
     */
    @Override
    public void removeSiteMeasurements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held before the call shift for every
            // element after i.
            get_store().remove_element(SITEMEASUREMENTS, i);
        }
    }

    /**
     * Gets the "measuredDataPublicationExtension" element
     */
    @Override
    public ExtensionType getMeasuredDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREDDATAPUBLICATIONEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measuredDataPublicationExtension" element
     */
    @Override
    public boolean isSetMeasuredDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so no node is created or
            // returned just to test presence.
            return get_store().count_elements(MEASUREDDATAPUBLICATIONEXTENSION) != 0;
        }
    }

    /**
     * Sets the "measuredDataPublicationExtension" element
     */
    @Override
    public void setMeasuredDataPublicationExtension(ExtensionType measuredDataPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREDDATAPUBLICATIONEXTENSION, 0);
            if (target == null)
            {
                // As with the other single children, a missing extension is added before the copy,
                // so set never adds a second one.
                target = (ExtensionType)get_store().add_element_user(MEASUREDDATAPUBLICATIONEXTENSION);
            }
            target.set(measuredDataPublicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "measuredDataPublicationExtension" element
     */
    @Override
    public ExtensionType addNewMeasuredDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so calling this when an extension is present leaves two
            // extension elements.
            target = (ExtensionType)get_store().add_element_user(MEASUREDDATAPUBLICATIONEXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "measuredDataPublicationExtension" element
     */
    @Override
    public void unsetMeasuredDataPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(MEASUREDDATAPUBLICATIONEXTENSION, 0);
        }
    }
}
