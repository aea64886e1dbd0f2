/*
 * Reads and edits the children of a maintenanceWorks XML element through the XMLBeans store. These
 * children are a repeated roadMaintenanceType element and an optional maintenanceWorksExtension
 * element, and everything inherited from RoadworksImpl comes on top of them. Each public accessor
 * locks monitor() and calls check_orphaned before it looks up children by QName in get_store().
 * roadMaintenanceType is offered in two forms: enum constants read through SimpleValue, and the
 * typed RoadMaintenanceTypeEnum objects behind the x-prefixed methods. The two List views copy
 * nothing and send each call to the indexed methods, so they always reflect the current document.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MaintenanceWorks;
import eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML maintenanceWorks(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MaintenanceWorksImpl extends RoadworksImpl implements MaintenanceWorks
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to the
     * maintenanceWorks type.
     */
    public MaintenanceWorksImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together select the roadMaintenanceType children in the
     * store, and every roadMaintenanceType method looks them up by this key.
     */
    private static final QName ROADMAINTENANCETYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "roadMaintenanceType");
    /**
     * This key selects the single optional extension child, which the extension methods only ever
     * reach at index 0.
     */
    private static final QName MAINTENANCEWORKSEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "maintenanceWorksExtension");
    
    
    /**
     * Gets a List of "roadMaintenanceType" elements
     */
    public List<RoadMaintenanceTypeEnum.Enum> getRoadMaintenanceTypeList()
    {
        // The lock covers only the creation of the view. Each later list call takes the lock again
        // inside the indexed method it delegates to, so set and remove are a locked read followed
        // by a separate locked write.
        synchronized (monitor())
        {
            check_orphaned();
            // The view stores no elements. Each call goes back to the store, so additions or
            // removals made through any other accessor show up here, and size() changes with them.
            return new AbstractList<RoadMaintenanceTypeEnum.Enum>()
            {
                public RoadMaintenanceTypeEnum.Enum get(int i)
                    { return MaintenanceWorksImpl.this.getRoadMaintenanceTypeArray(i); }
                
                // The old value is read first so that it can be returned as List.set requires, and
                // the element is then changed in place at the same position. For example, with [A,
                // B], set(1, C) returns B and leaves [A, C].
                public RoadMaintenanceTypeEnum.Enum set(int i, RoadMaintenanceTypeEnum.Enum o)
                {
                    RoadMaintenanceTypeEnum.Enum old = MaintenanceWorksImpl.this.getRoadMaintenanceTypeArray(i);
                    MaintenanceWorksImpl.this.setRoadMaintenanceTypeArray(i, o);
                    return old;
                }
                
                // AbstractList's add(o) calls add(size(), o), so a plain add appends, while add(i,
                // o) places the new element before the current i-th one.
                public void add(int i, RoadMaintenanceTypeEnum.Enum o)
                    { MaintenanceWorksImpl.this.insertRoadMaintenanceType(i, o); }
                
                // The value is captured before removal, because afterwards index i names the
                // element that followed it.
                public RoadMaintenanceTypeEnum.Enum remove(int i)
                {
                    RoadMaintenanceTypeEnum.Enum old = MaintenanceWorksImpl.this.getRoadMaintenanceTypeArray(i);
                    MaintenanceWorksImpl.this.removeRoadMaintenanceType(i);
                    return old;
                }
                
                // The count is taken from the store on every call, and AbstractList's iterator
                // relies on it together with get.
                public int size()
                    { return MaintenanceWorksImpl.this.sizeOfRoadMaintenanceTypeArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "roadMaintenanceType" elements
     */
    public RoadMaintenanceTypeEnum.Enum[] getRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child, so a document with
            // no roadMaintenanceType children yields a zero-length array rather than null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ROADMAINTENANCETYPE$0, targetList);
            RoadMaintenanceTypeEnum.Enum[] result = new RoadMaintenanceTypeEnum.Enum[targetList.size()];
            // Each SimpleValue is turned into its enum constant. For example, three children give
            // a three-element array in the same order as in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (RoadMaintenanceTypeEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "roadMaintenanceType" element
     */
    public RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist, and that
            // null becomes IndexOutOfBoundsException. With two children, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(ROADMAINTENANCETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (RoadMaintenanceTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "roadMaintenanceType" elements
     */
    public List<RoadMaintenanceTypeEnum> xgetRoadMaintenanceTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the enum view, this view hands out the store's own XML objects, so changing a
            // returned object changes the document.
            return new AbstractList<RoadMaintenanceTypeEnum>()
            {
                public RoadMaintenanceTypeEnum get(int i)
                    { return MaintenanceWorksImpl.this.xgetRoadMaintenanceTypeArray(i); }
                
                public RoadMaintenanceTypeEnum set(int i, RoadMaintenanceTypeEnum o)
                {
                    RoadMaintenanceTypeEnum old = MaintenanceWorksImpl.this.xgetRoadMaintenanceTypeArray(i);
                    MaintenanceWorksImpl.this.xsetRoadMaintenanceTypeArray(i, o);
                    return old;
                }
                
                // An empty element is created at position i and o's value is copied into it, so o
                // itself is not attached to the tree.
                public void add(int i, RoadMaintenanceTypeEnum o)
                    { MaintenanceWorksImpl.this.insertNewRoadMaintenanceType(i).set(o); }
                
                public RoadMaintenanceTypeEnum remove(int i)
                {
                    RoadMaintenanceTypeEnum old = MaintenanceWorksImpl.this.xgetRoadMaintenanceTypeArray(i);
                    MaintenanceWorksImpl.this.removeRoadMaintenanceType(i);
                    return old;
                }
                
                public int size()
                    { return MaintenanceWorksImpl.this.sizeOfRoadMaintenanceTypeArray(); }
                
            };
        }
    }
    
    /**
     * Gets (as xml) array of all "roadMaintenanceType" elements
     */
    public RoadMaintenanceTypeEnum[] xgetRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with typed objects directly, so toArray needs no
            // per-element conversion, unlike the enum version.
            List<RoadMaintenanceTypeEnum> targetList = new ArrayList<RoadMaintenanceTypeEnum>();
            get_store().find_all_element_users(ROADMAINTENANCETYPE$0, targetList);
            RoadMaintenanceTypeEnum[] result = new RoadMaintenanceTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "roadMaintenanceType" element
     */
    public RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            target = (RoadMaintenanceTypeEnum)get_store().find_element_user(ROADMAINTENANCETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (RoadMaintenanceTypeEnum)target;
        }
    }
    
    /**
     * Returns number of "roadMaintenanceType" element
     */
    public int sizeOfRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the roadMaintenanceType QName are counted; the extension child is
            // not included.
            return get_store().count_elements(ROADMAINTENANCETYPE$0);
        }
    }
    
    /**
     * Sets array of all "roadMaintenanceType" element
     */
    public void setRoadMaintenanceTypeArray(RoadMaintenanceTypeEnum.Enum[] roadMaintenanceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the sequence of
            // roadMaintenanceType children match the array.
            arraySetterHelper(roadMaintenanceTypeArray, ROADMAINTENANCETYPE$0);
        }
    }
    
    /**
     * Sets ith "roadMaintenanceType" element
     */
    public void setRoadMaintenanceTypeArray(int i, RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be changed, and nothing is created here. An index equal
            // to the current count therefore throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(ROADMAINTENANCETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(roadMaintenanceType);
        }
    }
    
    /**
     * Sets (as xml) array of all "roadMaintenanceType" element
     */
    public void xsetRoadMaintenanceTypeArray(RoadMaintenanceTypeEnum[]roadMaintenanceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roadMaintenanceTypeArray, ROADMAINTENANCETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "roadMaintenanceType" element
     */
    public void xsetRoadMaintenanceTypeArray(int i, RoadMaintenanceTypeEnum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            // The matching existing element receives a copy of the given object's value, and its
            // position is kept.
            target = (RoadMaintenanceTypeEnum)get_store().find_element_user(ROADMAINTENANCETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(roadMaintenanceType);
        }
    }
    
    /**
     * Inserts the value as the ith "roadMaintenanceType" element
     */
    public void insertRoadMaintenanceType(int i, RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element goes in before the current i-th element and later ones shift
            // up; its value is written afterwards. For example, with [A, B], inserting C at 0
            // gives [C, A, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ROADMAINTENANCETYPE$0, i);
            target.setEnumValue(roadMaintenanceType);
        }
    }
    
    /**
     * Appends the value as the last "roadMaintenanceType" element
     */
    public void addRoadMaintenanceType(RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing roadMaintenanceType
            // child.
            target = (SimpleValue)get_store().add_element_user(ROADMAINTENANCETYPE$0);
            target.setEnumValue(roadMaintenanceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roadMaintenanceType" element
     */
    public RoadMaintenanceTypeEnum insertNewRoadMaintenanceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            // The returned element holds no value until the caller sets one.
            target = (RoadMaintenanceTypeEnum)get_store().insert_element_user(ROADMAINTENANCETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roadMaintenanceType" element
     */
    public RoadMaintenanceTypeEnum addNewRoadMaintenanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            target = (RoadMaintenanceTypeEnum)get_store().add_element_user(ROADMAINTENANCETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "roadMaintenanceType" element
     */
    public void removeRoadMaintenanceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so afterwards index i names what was the
            // (i+1)-th element.
            get_store().remove_element(ROADMAINTENANCETYPE$0, i);
        }
    }
    
    /**
     * Gets the "maintenanceWorksExtension" element
     */
    public ExtensionType getMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Only the first extension child is consulted, and null is returned when there is
            // none.
            target = (ExtensionType)get_store().find_element_user(MAINTENANCEWORKSEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maintenanceWorksExtension" element
     */
    public boolean isSetMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true whenever at least one extension
            // child exists.
            return get_store().count_elements(MAINTENANCEWORKSEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "maintenanceWorksExtension" element
     */
    public void setMaintenanceWorksExtension(ExtensionType maintenanceWorksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-create: the first call adds the element and later calls overwrite index 0,
            // so repeated sets leave a single element. The argument's contents are copied in by
            // set.
            target = (ExtensionType)get_store().find_element_user(MAINTENANCEWORKSEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MAINTENANCEWORKSEXTENSION$2);
            }
            target.set(maintenanceWorksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "maintenanceWorksExtension" element
     */
    public ExtensionType addNewMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends without checking for an existing extension child, whereas get, set and
            // unset only use index 0.
            target = (ExtensionType)get_store().add_element_user(MAINTENANCEWORKSEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "maintenanceWorksExtension" element
     */
    public void unsetMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension child is removed.
            get_store().remove_element(MAINTENANCEWORKSEXTENSION$2, 0);
        }
    }
}
