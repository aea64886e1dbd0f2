/*
 * Wraps one VmsRecord element together with an int vmsIndex attribute, and serves as the item type
 * of the repeated vmsRecord list in VmsUnitRecordImpl. All reads and writes go through the store
 * under its monitor after an orphan check. The child element is looked up in the schema namespace
 * and the attribute in the empty one. The element accessors work on the first vmsRecord child, and
 * the attribute is offered both as a plain int and as an XmlInt.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsRecord;
import eu.melvato.schema.x2.x20.VmsUnitRecordVmsIndexVmsRecord;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsRecord entry with its vmsIndex attribute(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitRecordVmsIndexVmsRecordImpl extends XmlComplexContentImpl implements VmsUnitRecordVmsIndexVmsRecord
{
    private static final long serialVersionUID = 1L;

    public VmsUnitRecordVmsIndexVmsRecordImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VMSRECORD$0 =
            new QName("http://melvato.eu/schema/2/2_0", "vmsRecord");
    private static final QName VMSINDEX$2 =
            new QName("", "vmsIndex");


    /**
     * Gets the "vmsRecord" element
     */
    public VmsRecord getVmsRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsRecord target = null;
            // Returns the first vmsRecord child as a live node, or null when it is absent.
            target = (VmsRecord)get_store().find_element_user(VMSRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vmsRecord" element
     */
    public void setVmsRecord(VmsRecord vmsRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsRecord target = null;
            // Reuses the existing first child if there is one, so setting twice leaves a single
            // element holding the last value's contents.
            target = (VmsRecord)get_store().find_element_user(VMSRECORD$0, 0);
            if (target == null)
            {
                target = (VmsRecord)get_store().add_element_user(VMSRECORD$0);
            }
            target.set(vmsRecord);
        }
    }

    /**
     * Appends and returns a new empty "vmsRecord" element
     */
    public VmsRecord addNewVmsRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsRecord target = null;
            // Appends a new empty element without looking for an existing one; getVmsRecord and
            // setVmsRecord see only the first.
            target = (VmsRecord)get_store().add_element_user(VMSRECORD$0);
            return target;
        }
    }

    /**
     * Gets the "vmsIndex" attribute
     */
    public int getVmsIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VMSINDEX$2);
            // An absent attribute gives 0, the same as an explicit vmsIndex of "0". xgetVmsIndex
            // returns null in that case, which is how the two can be told apart.
            if (target == null)
            {
                return 0;
            }
            // The attribute text is converted to int; for example "7" yields 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "vmsIndex" attribute
     */
    public XmlInt xgetVmsIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(VMSINDEX$2);
            return target;
        }
    }

    /**
     * Sets the "vmsIndex" attribute
     */
    public void setVmsIndex(int vmsIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VMSINDEX$2);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls rewrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(VMSINDEX$2);
            }
            target.setIntValue(vmsIndex);
        }
    }

    /**
     * Sets (as xml) the "vmsIndex" attribute
     */
    public void xsetVmsIndex(XmlInt vmsIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(VMSINDEX$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(VMSINDEX$2);
            }
            // Copies the given XmlInt's value into the stored attribute rather than attaching the
            // argument object.
            target.set(vmsIndex);
        }
    }
}
