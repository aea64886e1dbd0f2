/*
 * Gives typed access to the children of a complex XML element held in an XmlBeans store. It covers
 * a repeated enumerated child, "serviceDisruptionType", and a single optional
 * "serviceDisruptionExtension" child, alongside whatever the parent class adds. Each accessor
 * takes the store's monitor, calls check_orphaned, and then reads or changes the store through
 * get_store(), keyed by one of the two QName constants. The repeated child can be reached three
 * ways: as Enum constants (get/set), as XML value objects (xget/xset), or through live List views.
 * The List views hold nothing themselves and route every call back to the indexed accessors.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.ServiceDisruption;
import eu.melvato.schema.x10.x10.ServiceDisruptionTypeEnum;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ServiceDisruption(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ServiceDisruptionImpl extends NonRoadEventInformationImpl implements ServiceDisruption
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element to the parent; this class adds no instance
     * state, only the static element names below.
     */
    public ServiceDisruptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys every store lookup for the repeated enumerated child. Namespace and
     * local part must match the document exactly; otherwise finds return null and counts return
     * zero.
     */
    private static final QName SERVICEDISRUPTIONTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "serviceDisruptionType");
    /**
     * Name of the optional extension child. All extension accessors address position 0 only.
     */
    private static final QName SERVICEDISRUPTIONEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "serviceDisruptionExtension");


    /**
     * Gets a live List view of the "serviceDisruptionType" elements
     */
    public List<ServiceDisruptionTypeEnum.Enum> getServiceDisruptionTypeList()
    {
        // Holds no copy of the data: each call goes back to the indexed accessors, so the list
        // always shows the current store contents and its writes change the XML at once. Bounds
        // come from those accessors, so with three elements get(3) throws
        // IndexOutOfBoundsException.
        final class ServiceDisruptionTypeList extends AbstractList<ServiceDisruptionTypeEnum.Enum>
        {
            @Override
            public ServiceDisruptionTypeEnum.Enum get(int i)
            {
                return ServiceDisruptionImpl.this.getServiceDisruptionTypeArray(i);
            }

            @Override
            public ServiceDisruptionTypeEnum.Enum set(int i, ServiceDisruptionTypeEnum.Enum serviceDisruptionType)
            {
                // The old value is read before it is overwritten, because it cannot be recovered
                // afterwards and List.set must return it.
                ServiceDisruptionTypeEnum.Enum old = ServiceDisruptionImpl.this.getServiceDisruptionTypeArray(i);
                ServiceDisruptionImpl.this.setServiceDisruptionTypeArray(i, serviceDisruptionType);
                return old;
            }

            @Override
            public void add(int i, ServiceDisruptionTypeEnum.Enum serviceDisruptionType)
            {
                // Inserts at position i and shifts later elements up, so [a,b] with add(1,c)
                // becomes [a,c,b]. AbstractList.add(e) calls this with i equal to size(), which
                // appends.
                ServiceDisruptionImpl.this.insertServiceDisruptionType(i, serviceDisruptionType);
            }

            @Override
            public ServiceDisruptionTypeEnum.Enum remove(int i)
            {
                // The value is read before removal, so [a,b,c] with remove(1) returns b and leaves
                // [a,c].
                ServiceDisruptionTypeEnum.Enum old = ServiceDisruptionImpl.this.getServiceDisruptionTypeArray(i);
                ServiceDisruptionImpl.this.removeServiceDisruptionType(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted from the store on every call rather than cached, so the size stays right
                // after changes made outside this list.
                return ServiceDisruptionImpl.this.sizeOfServiceDisruptionTypeArray();
            }
        }

        // The lock and orphan check guard only the creation of the view. Each later list call
        // locks again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceDisruptionTypeList();
        }
    }

    /**
     * Gets array of all "serviceDisruptionType" elements
     */
    public ServiceDisruptionTypeEnum.Enum[] getServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in store order and then converts each one to its Enum
            // constant. With no children the result is a zero-length array, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(SERVICEDISRUPTIONTYPE$0, targetList);
            ServiceDisruptionTypeEnum.Enum[] result = new ServiceDisruptionTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ServiceDisruptionTypeEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "serviceDisruptionType" element
     */
    public ServiceDisruptionTypeEnum.Enum getServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when no element exists at position i, that is when i is at or
            // past the count. That case is turned into IndexOutOfBoundsException instead of a null
            // result.
            target = (SimpleValue)get_store().find_element_user(SERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ServiceDisruptionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a live List view of the "serviceDisruptionType" elements
     */
    public List<ServiceDisruptionTypeEnum> xgetServiceDisruptionTypeList()
    {
        // Same live-view scheme as the Enum list, but its elements are the XML value objects
        // themselves, so changing a returned object changes the document directly.
        final class ServiceDisruptionTypeList extends AbstractList<ServiceDisruptionTypeEnum>
        {
            @Override
            public ServiceDisruptionTypeEnum get(int i)
            {
                return ServiceDisruptionImpl.this.xgetServiceDisruptionTypeArray(i);
            }

            @Override
            public ServiceDisruptionTypeEnum set(int i, ServiceDisruptionTypeEnum serviceDisruptionType)
            {
                ServiceDisruptionTypeEnum old = ServiceDisruptionImpl.this.xgetServiceDisruptionTypeArray(i);
                ServiceDisruptionImpl.this.xsetServiceDisruptionTypeArray(i, serviceDisruptionType);
                return old;
            }

            @Override
            public void add(int i, ServiceDisruptionTypeEnum serviceDisruptionType)
            {
                // Creates an empty element at position i, then copies the argument's content into
                // it. The argument object itself is not attached to this document.
                ServiceDisruptionImpl.this.insertNewServiceDisruptionType(i).set(serviceDisruptionType);
            }

            @Override
            public ServiceDisruptionTypeEnum remove(int i)
            {
                ServiceDisruptionTypeEnum old = ServiceDisruptionImpl.this.xgetServiceDisruptionTypeArray(i);
                ServiceDisruptionImpl.this.removeServiceDisruptionType(i);
                return old;
            }

            @Override
            public int size()
            {
                return ServiceDisruptionImpl.this.sizeOfServiceDisruptionTypeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceDisruptionTypeList();
        }
    }

    /**
     * Gets (as xml) array of all "serviceDisruptionType" elements
     */
    public ServiceDisruptionTypeEnum[] xgetServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ServiceDisruptionTypeEnum> targetList = new java.util.ArrayList<ServiceDisruptionTypeEnum>();
            get_store().find_all_element_users(SERVICEDISRUPTIONTYPE$0, targetList);
            ServiceDisruptionTypeEnum[] result = new ServiceDisruptionTypeEnum[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "serviceDisruptionType" element
     */
    public ServiceDisruptionTypeEnum xgetServiceDisruptionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDisruptionTypeEnum target = null;
            // Returns the live element object rather than a converted value. A null result means i
            // is out of range.
            target = (ServiceDisruptionTypeEnum)get_store().find_element_user(SERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ServiceDisruptionTypeEnum)target;
        }
    }

    /**
     * Returns number of "serviceDisruptionType" element
     */
    public int sizeOfServiceDisruptionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "serviceDisruptionType" children; other children of this element do not
            // affect the result.
            return get_store().count_elements(SERVICEDISRUPTIONTYPE$0);
        }
    }

    /**
     * Sets array of all "serviceDisruptionType" element
     */
    public void setServiceDisruptionTypeArray(ServiceDisruptionTypeEnum.Enum[] serviceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of these elements match the array one to one. For
            // example, three existing elements and a two-entry array leave two elements holding
            // the new values.
            arraySetterHelper(serviceDisruptionTypeArray, SERVICEDISRUPTIONTYPE$0);
        }
    }

    /**
     * Sets ith "serviceDisruptionType" element
     */
    public void setServiceDisruptionTypeArray(int i, ServiceDisruptionTypeEnum.Enum serviceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index never creates an element: i must already be below the count. For
            // example, with two elements, index 2 throws; use insert or add to grow the list.
            target = (SimpleValue)get_store().find_element_user(SERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(serviceDisruptionType);
        }
    }

    /**
     * Sets (as xml) array of all "serviceDisruptionType" element
     */
    public void xsetServiceDisruptionTypeArray(ServiceDisruptionTypeEnum[] serviceDisruptionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the Enum form, but each entry's XML content is copied in rather
            // than an Enum constant.
            arraySetterHelper(serviceDisruptionTypeArray, SERVICEDISRUPTIONTYPE$0);
        }
    }

    /**
     * Sets (as xml) ith "serviceDisruptionType" element
     */
    public void xsetServiceDisruptionTypeArray(int i, ServiceDisruptionTypeEnum serviceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDisruptionTypeEnum target = null;
            target = (ServiceDisruptionTypeEnum)get_store().find_element_user(SERVICEDISRUPTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its place and identity in the document.
            target.set(serviceDisruptionType);
        }
    }

    /**
     * Inserts the value as the ith "serviceDisruptionType" element
     */
    public void insertServiceDisruptionType(int i, ServiceDisruptionTypeEnum.Enum serviceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store creates a new element at i and moves the later ones up; an i equal to the
            // count appends. The Enum value is written only after the element exists.
            target = (SimpleValue)get_store().insert_element_user(SERVICEDISRUPTIONTYPE$0, i);
            target.setEnumValue(serviceDisruptionType);
        }
    }

    /**
     * Appends the value as the last "serviceDisruptionType" element
     */
    public void addServiceDisruptionType(ServiceDisruptionTypeEnum.Enum serviceDisruptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last existing element of this name.
            target = (SimpleValue)get_store().add_element_user(SERVICEDISRUPTIONTYPE$0);
            target.setEnumValue(serviceDisruptionType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceDisruptionType" element
     */
    public ServiceDisruptionTypeEnum insertNewServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDisruptionTypeEnum target = null;
            // Returns the new element empty, for the caller to fill. If the caller sets nothing,
            // it stays in the document without a value.
            target = (ServiceDisruptionTypeEnum)get_store().insert_element_user(SERVICEDISRUPTIONTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceDisruptionType" element
     */
    public ServiceDisruptionTypeEnum addNewServiceDisruptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDisruptionTypeEnum target = null;
            target = (ServiceDisruptionTypeEnum)get_store().add_element_user(SERVICEDISRUPTIONTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "serviceDisruptionType" element
     */
    public void removeServiceDisruptionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so indexes held from before the call are off
            // by one for everything after i.
            get_store().remove_element(SERVICEDISRUPTIONTYPE$0, i);
        }
    }

    /**
     * Gets the "serviceDisruptionExtension" element
     */
    public ExtensionType getServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Only the first matching element is read. A null result means the element is absent,
            // which isSetServiceDisruptionExtension also reports.
            target = (ExtensionType)get_store().find_element_user(SERVICEDISRUPTIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceDisruptionExtension" element
     */
    public boolean isSetServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the result is true whenever at least one such
            // element exists.
            return get_store().count_elements(SERVICEDISRUPTIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "serviceDisruptionExtension" element
     */
    public void setServiceDisruptionExtension(ExtensionType serviceDisruptionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the existing element if there is one, otherwise creates it. Either way the
            // argument's content is copied in, so repeated calls do not add duplicates.
            target = (ExtensionType)get_store().find_element_user(SERVICEDISRUPTIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(SERVICEDISRUPTIONEXTENSION$2);
            }
            target.set(serviceDisruptionExtension);
        }
    }

    /**
     * Appends and returns a new empty "serviceDisruptionExtension" element
     */
    public ExtensionType addNewServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this does not look for an existing element first; it always
            // appends another one.
            target = (ExtensionType)get_store().add_element_user(SERVICEDISRUPTIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "serviceDisruptionExtension" element
     */
    public void unsetServiceDisruptionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same one the getter and setter use.
            get_store().remove_element(SERVICEDISRUPTIONEXTENSION$2, 0);
        }
    }
}
