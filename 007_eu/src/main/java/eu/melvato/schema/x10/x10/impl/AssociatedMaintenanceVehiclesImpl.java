/*
 * Binds the associatedMaintenanceVehicles complex type to the XMLBeans element store. It exposes
 * an optional numberOfMaintenanceVehicles count, a repeating maintenanceVehicleActions enumeration
 * and an optional extension element. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits children in the store, found by QName and position. Plain
 * accessors convert to Java values such as BigInteger and enum constants, while x-prefixed ones
 * hand back the typed XML children themselves. The two list views forward each operation to the
 * indexed array methods, so list edits go straight into the XML.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MaintenanceVehicleActionsEnum;
import eu.melvato.schema.x10.x10.NonNegativeInteger;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML associatedMaintenanceVehicles(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class AssociatedMaintenanceVehiclesImpl extends XmlComplexContentImpl implements AssociatedMaintenanceVehicles
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type of the instance, and the superclass
     * binds the instance to that type.
     */
    public AssociatedMaintenanceVehiclesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the schema namespace, and the accessors use it as the
     * store key for that child.
     */
    private static final javax.xml.namespace.QName NUMBEROFMAINTENANCEVEHICLES$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "numberOfMaintenanceVehicles");
    private static final javax.xml.namespace.QName MAINTENANCEVEHICLEACTIONS$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "maintenanceVehicleActions");
    private static final javax.xml.namespace.QName ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "associatedMaintenanceVehiclesExtension");


    /**
     * Gets the "numberOfMaintenanceVehicles" element
     */
    public java.math.BigInteger getNumberOfMaintenanceVehicles()
    {
        // Store access runs under the document's shared monitor, so readers and writers of the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a document before the store is touched;
            // every accessor repeats this inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the occurrence at index 0 is read, and find returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFMAINTENANCEVEHICLES$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, so callers can tell a missing count from
                // a stored zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfMaintenanceVehicles" element
     */
    public NonNegativeInteger xgetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFMAINTENANCEVEHICLES$0, 0);
            // Returns the typed child object itself, or null when absent; changes made through it
            // write into this document.
            return target;
        }
    }

    /**
     * True if has "numberOfMaintenanceVehicles" element
     */
    public boolean isSetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of reading the value, so any element that is present
            // reports true, whatever it contains.
            return get_store().count_elements(NUMBEROFMAINTENANCEVEHICLES$0) != 0;
        }
    }

    /**
     * Sets the "numberOfMaintenanceVehicles" element
     */
    public void setNumberOfMaintenanceVehicles(java.math.BigInteger numberOfMaintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFMAINTENANCEVEHICLES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFMAINTENANCEVEHICLES$0);
            }
            target.setBigIntegerValue(numberOfMaintenanceVehicles);
        }
    }

    /**
     * Sets (as xml) the "numberOfMaintenanceVehicles" element
     */
    public void xsetNumberOfMaintenanceVehicles(NonNegativeInteger numberOfMaintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger) get_store().find_element_user(NUMBEROFMAINTENANCEVEHICLES$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger) get_store().add_element_user(NUMBEROFMAINTENANCEVEHICLES$0);
            }
            // Copies the contents of the argument into the stored child; the argument object
            // itself is not attached to the document.
            target.set(numberOfMaintenanceVehicles);
        }
    }

    /**
     * Unsets the "numberOfMaintenanceVehicles" element
     */
    public void unsetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, after which the getters return null and isSet
            // returns false if no other occurrence remains.
            get_store().remove_element(NUMBEROFMAINTENANCEVEHICLES$0, 0);
        }
    }

    /**
     * Gets a List of "maintenanceVehicleActions" elements
     */
    public java.util.List<MaintenanceVehicleActionsEnum.Enum> getMaintenanceVehicleActionsList()
    {
        // Live view backed by the element store
        final class MaintenanceVehicleActionsList extends java.util.AbstractList<MaintenanceVehicleActionsEnum.Enum>
        {
            /**
             * Each list operation delegates to the indexed accessors, which take the monitor
             * themselves; the view keeps no state beyond its outer instance.
             */
            @Override
            public MaintenanceVehicleActionsEnum.Enum get(int i)
            {
                return AssociatedMaintenanceVehiclesImpl.this.getMaintenanceVehicleActionsArray(i);
            }

            @Override
            public MaintenanceVehicleActionsEnum.Enum set(int i, MaintenanceVehicleActionsEnum.Enum o)
            {
                // The old value is read before the write so that set can return it as List
                // requires; the read and the write are two separate locked calls.
                MaintenanceVehicleActionsEnum.Enum old = AssociatedMaintenanceVehiclesImpl.this.getMaintenanceVehicleActionsArray(i);
                AssociatedMaintenanceVehiclesImpl.this.setMaintenanceVehicleActionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MaintenanceVehicleActionsEnum.Enum o)
            {
                // Insertion shifts later elements up: inserting x at 1 into [A, B] gives [A, x,
                // B]. AbstractList.add(e) routes here with size(), which appends.
                AssociatedMaintenanceVehiclesImpl.this.insertMaintenanceVehicleActions(i, o);
            }

            @Override
            public MaintenanceVehicleActionsEnum.Enum remove(int i)
            {
                // Reading first lets remove return the element: removing index 1 from [A, B, C]
                // returns B and leaves [A, C].
                MaintenanceVehicleActionsEnum.Enum old = AssociatedMaintenanceVehiclesImpl.this.getMaintenanceVehicleActionsArray(i);
                AssociatedMaintenanceVehiclesImpl.this.removeMaintenanceVehicleActions(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so the view follows the current
                // document rather than a snapshot.
                return AssociatedMaintenanceVehiclesImpl.this.sizeOfMaintenanceVehicleActionsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but every view over this instance reads and
            // writes the same children.
            return new MaintenanceVehicleActionsList();
        }
    }

    /**
     * Gets array of all "maintenanceVehicleActions" elements
     */
    public MaintenanceVehicleActionsEnum.Enum[] getMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all occurrences in document order, then converts each one to its enum
            // constant; the array is a snapshot, so editing it does not change the XML.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(MAINTENANCEVEHICLEACTIONS$2, targetList);
            MaintenanceVehicleActionsEnum.Enum[] result = new MaintenanceVehicleActionsEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MaintenanceVehicleActionsEnum.Enum) ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "maintenanceVehicleActions" element
     */
    public MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing and throws, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return (MaintenanceVehicleActionsEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "maintenanceVehicleActions" elements
     */
    public java.util.List<MaintenanceVehicleActionsEnum> xgetMaintenanceVehicleActionsList()
    {
        // Live view backed by the element store
        final class MaintenanceVehicleActionsList extends java.util.AbstractList<MaintenanceVehicleActionsEnum>
        {
            @Override
            public MaintenanceVehicleActionsEnum get(int i)
            {
                return AssociatedMaintenanceVehiclesImpl.this.xgetMaintenanceVehicleActionsArray(i);
            }

            @Override
            public MaintenanceVehicleActionsEnum set(int i, MaintenanceVehicleActionsEnum o)
            {
                MaintenanceVehicleActionsEnum old = AssociatedMaintenanceVehiclesImpl.this.xgetMaintenanceVehicleActionsArray(i);
                AssociatedMaintenanceVehiclesImpl.this.xsetMaintenanceVehicleActionsArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MaintenanceVehicleActionsEnum o)
            {
                // Creates an empty element at position i and then copies o into it, so o itself is
                // not attached.
                AssociatedMaintenanceVehiclesImpl.this.insertNewMaintenanceVehicleActions(i).set(o);
            }

            @Override
            public MaintenanceVehicleActionsEnum remove(int i)
            {
                MaintenanceVehicleActionsEnum old = AssociatedMaintenanceVehiclesImpl.this.xgetMaintenanceVehicleActionsArray(i);
                AssociatedMaintenanceVehiclesImpl.this.removeMaintenanceVehicleActions(i);
                return old;
            }

            @Override
            public int size()
            {
                return AssociatedMaintenanceVehiclesImpl.this.sizeOfMaintenanceVehicleActionsArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MaintenanceVehicleActionsList();
        }
    }

    /**
     * Gets (as xml) array of all "maintenanceVehicleActions" elements
     */
    public MaintenanceVehicleActionsEnum[] xgetMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaintenanceVehicleActionsEnum> targetList = new java.util.ArrayList<MaintenanceVehicleActionsEnum>();
            get_store().find_all_element_users(MAINTENANCEVEHICLEACTIONS$2, targetList);
            MaintenanceVehicleActionsEnum[] result = new MaintenanceVehicleActionsEnum[targetList.size()];
            // Fills the pre-sized array with the child objects; unlike the enum array, its entries
            // still write into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "maintenanceVehicleActions" element
     */
    public MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum) get_store().find_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "maintenanceVehicleActions" element
     */
    public int sizeOfMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEVEHICLEACTIONS$2);
        }
    }

    /**
     * Sets array of all "maintenanceVehicleActions" element
     */
    public void setMaintenanceVehicleActionsArray(MaintenanceVehicleActionsEnum.Enum[] maintenanceVehicleActionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces all maintenanceVehicleActions children with the
            // array's values, in order.
            arraySetterHelper(maintenanceVehicleActionsArray, MAINTENANCEVEHICLEACTIONS$2);
        }
    }

    /**
     * Sets ith "maintenanceVehicleActions" element
     */
    public void setMaintenanceVehicleActionsArray(int i, MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            if (target == null)
            {
                // Setting needs an existing occurrence; use insert or add to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    /**
     * Sets (as xml) array of all "maintenanceVehicleActions" element
     */
    public void xsetMaintenanceVehicleActionsArray(MaintenanceVehicleActionsEnum[]maintenanceVehicleActionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maintenanceVehicleActionsArray, MAINTENANCEVEHICLEACTIONS$2);
        }
    }

    /**
     * Sets (as xml) ith "maintenanceVehicleActions" element
     */
    public void xsetMaintenanceVehicleActionsArray(int i, MaintenanceVehicleActionsEnum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum) get_store().find_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceVehicleActions);
        }
    }

    /**
     * Inserts the value as the ith "maintenanceVehicleActions" element
     */
    public void insertMaintenanceVehicleActions(int i, MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store creates the element at position i and shifts the later ones; the enum
            // value is written after that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    /**
     * Appends the value as the last "maintenanceVehicleActions" element
     */
    public void addMaintenanceVehicleActions(MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing occurrence; for example, adding to [A, B] gives [A,
            // B, new].
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAINTENANCEVEHICLEACTIONS$2);
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceVehicleActions" element
     */
    public MaintenanceVehicleActionsEnum insertNewMaintenanceVehicleActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            // Returned empty so the caller can fill it; it holds no value until it is set.
            target = (MaintenanceVehicleActionsEnum) get_store().insert_element_user(MAINTENANCEVEHICLEACTIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceVehicleActions" element
     */
    public MaintenanceVehicleActionsEnum addNewMaintenanceVehicleActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum) get_store().add_element_user(MAINTENANCEVEHICLEACTIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "maintenanceVehicleActions" element
     */
    public void removeMaintenanceVehicleActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later occurrences down by one, so index i then refers to the element
            // that was at i + 1.
            get_store().remove_element(MAINTENANCEVEHICLEACTIONS$2, i);
        }
    }

    /**
     * Gets the "associatedMaintenanceVehiclesExtension" element
     */
    public ExtensionType getAssociatedMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "associatedMaintenanceVehiclesExtension" element
     */
    public boolean isSetAssociatedMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "associatedMaintenanceVehiclesExtension" element
     */
    public void setAssociatedMaintenanceVehiclesExtension(ExtensionType associatedMaintenanceVehiclesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType) get_store().add_element_user(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4);
            }
            // Copies the contents of the given extension into the reused or newly added child.
            target.set(associatedMaintenanceVehiclesExtension);
        }
    }

    /**
     * Appends and returns a new empty "associatedMaintenanceVehiclesExtension" element
     */
    public ExtensionType addNewAssociatedMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without looking for an existing extension, unlike the setter, which reuses
            // the first one.
            target = (ExtensionType) get_store().add_element_user(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "associatedMaintenanceVehiclesExtension" element
     */
    public void unsetAssociatedMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension occurrence only.
            get_store().remove_element(ASSOCIATEDMAINTENANCEVEHICLESEXTENSION$4, 0);
        }
    }
}
