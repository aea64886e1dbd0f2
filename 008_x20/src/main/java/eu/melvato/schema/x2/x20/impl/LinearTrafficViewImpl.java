/*
 * Binds one XML complex type to Java: a single location-reference element, a repeating record
 * element, an optional extension element and an unqualified "id" attribute. Every accessor takes
 * the instance monitor, confirms the object is still attached, and then reads or writes the
 * backing store, using one of the static QName keys to find the child. Single-value getters return
 * null when the child is absent. Setters find the existing child or create it, then copy the value
 * in. Indexed accessors throw IndexOutOfBoundsException when nothing sits at the index.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LinearTrafficView;
import eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference;
import eu.melvato.schema.x2.x20.TrafficViewRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML linearTrafficView(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class LinearTrafficViewImpl extends XmlComplexContentImpl implements LinearTrafficView
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to know which XML type this
     * instance represents.
     */
    public LinearTrafficViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every store call below; the element names all sit in
     * the schema's namespace.
     */
    private static final QName LINEARPREDEFINEDLOCATIONREFERENCE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "linearPredefinedLocationReference");
    private static final QName TRAFFICVIEWRECORD$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficViewRecord");
    private static final QName LINEARTRAFFICVIEWEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "linearTrafficViewExtension");
    /**
     * The attribute key has an empty namespace because the attribute is unqualified, so it must
     * not carry the element namespace.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "linearPredefinedLocationReference" element
     */
    public PredefinedLocationVersionedReference getLinearPredefinedLocationReference()
    {
        // All accessors lock the same monitor, so a find followed by an add cannot interleave with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a store, before any read or write is
            // attempted.
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // so the getter yields null for an absent element.
            target = (PredefinedLocationVersionedReference)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "linearPredefinedLocationReference" element
     */
    public void setLinearPredefinedLocationReference(PredefinedLocationVersionedReference linearPredefinedLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            // Looking the element up first makes repeated calls overwrite one element rather than
            // append a second one.
            target = (PredefinedLocationVersionedReference)get_store().find_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (PredefinedLocationVersionedReference)get_store().add_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0);
            }
            // set copies the argument's content into the stored element, so the caller's own
            // object is not placed in the tree.
            target.set(linearPredefinedLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "linearPredefinedLocationReference" element
     */
    public PredefinedLocationVersionedReference addNewLinearPredefinedLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationVersionedReference target = null;
            // No lookup is made first, so calling this twice leaves two such elements in the
            // store.
            target = (PredefinedLocationVersionedReference)get_store().add_element_user(LINEARPREDEFINEDLOCATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "trafficViewRecord" elements
     */
    public TrafficViewRecord[] getTrafficViewRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order and then copied into a typed array;
            // with no records, the result is an empty array, never null.
            get_store().find_all_element_users(TRAFFICVIEWRECORD$2, targetList);
            TrafficViewRecord[] result = new TrafficViewRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trafficViewRecord" element
     */
    public TrafficViewRecord getTrafficViewRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficViewRecord target = null;
            // An index at or past the count finds nothing; with two records, i = 2 returns null
            // and triggers the exception below.
            target = (TrafficViewRecord)get_store().find_element_user(TRAFFICVIEWRECORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trafficViewRecord" element
     */
    public int sizeOfTrafficViewRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects adds and removes done
            // through any accessor.
            return get_store().count_elements(TRAFFICVIEWRECORD$2);
        }
    }
    
    /**
     * Sets array of all "trafficViewRecord" element
     */
    public void setTrafficViewRecordArray(TrafficViewRecord[] trafficViewRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of records with the array's contents, under
            // the same lock.
            arraySetterHelper(trafficViewRecordArray, TRAFFICVIEWRECORD$2);
        }
    }
    
    /**
     * Sets ith "trafficViewRecord" element
     */
    public void setTrafficViewRecordArray(int i, TrafficViewRecord trafficViewRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficViewRecord target = null;
            // This setter only overwrites an existing record; it never extends the sequence, so i
            // must be below sizeOfTrafficViewRecordArray().
            target = (TrafficViewRecord)get_store().find_element_user(TRAFFICVIEWRECORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trafficViewRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trafficViewRecord" element
     */
    public TrafficViewRecord insertNewTrafficViewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficViewRecord target = null;
            // Later records shift up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (TrafficViewRecord)get_store().insert_element_user(TRAFFICVIEWRECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trafficViewRecord" element
     */
    public TrafficViewRecord addNewTrafficViewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficViewRecord target = null;
            // The new empty record goes after every existing one, at index equal to the old count.
            target = (TrafficViewRecord)get_store().add_element_user(TRAFFICVIEWRECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trafficViewRecord" element
     */
    public void removeTrafficViewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so indexes held from before the removal point at
            // different records afterwards.
            get_store().remove_element(TRAFFICVIEWRECORD$2, i);
        }
    }
    
    /**
     * Gets the "linearTrafficViewExtension" element
     */
    public ExtensionType getLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is optional, so null here means the element is absent, which matches a
            // false result from isSetLinearTrafficViewExtension.
            target = (ExtensionType)get_store().find_element_user(LINEARTRAFFICVIEWEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "linearTrafficViewExtension" element
     */
    public boolean isSetLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so the element counts as set even when it is empty.
            return get_store().count_elements(LINEARTRAFFICVIEWEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "linearTrafficViewExtension" element
     */
    public void setLinearTrafficViewExtension(ExtensionType linearTrafficViewExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-create keeps at most one extension element when only this setter is used.
            target = (ExtensionType)get_store().find_element_user(LINEARTRAFFICVIEWEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(LINEARTRAFFICVIEWEXTENSION$4);
            }
            target.set(linearTrafficViewExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "linearTrafficViewExtension" element
     */
    public ExtensionType addNewLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(LINEARTRAFFICVIEWEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "linearTrafficViewExtension" element
     */
    public void unsetLinearTrafficViewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element, the one the getter and setter work on.
            get_store().remove_element(LINEARTRAFFICVIEWEXTENSION$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing attribute, so getId reports absence as null
            // rather than as a string value.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getId, no conversion happens: the typed attribute object comes back as it is,
            // or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created on first set, so getId returns non-null afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same find-or-create path as setId, but the typed XmlString value is copied in
                // rather than a plain string.
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
