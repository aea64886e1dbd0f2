/*
 * Gives typed read and write access to the children of a roadworks XML element, whose storage and
 * locking are inherited from OperatorActionImpl and the XMLBeans base classes. Each child is
 * addressed by one of the QName constants, and every accessor follows the same order: lock
 * monitor(), check that this object is still attached to its document, then find, count, add,
 * insert or remove children with that name in the store. effectOnRoadLayout may repeat, so it has
 * array, indexed and live-list access; the other eight children are single optional elements with
 * get, isSet, set and unset. Plain getters convert to Java enum or boolean values, while
 * x-prefixed ones and the complex-child getters return the XML objects themselves, so edits made
 * through them change the document.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AssociatedMaintenanceVehicles;
import eu.melvato.schema.x10.x10.EffectOnRoadLayoutEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Mobility;
import eu.melvato.schema.x10.x10.Roadworks;
import eu.melvato.schema.x10.x10.RoadworksDurationEnum;
import eu.melvato.schema.x10.x10.RoadworksScaleEnum;
import eu.melvato.schema.x10.x10.SubjectTypeOfWorks;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML roadworks(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class RoadworksImpl extends eu.melvato.schema.x10.x10.impl.OperatorActionImpl implements Roadworks
{
    /**
     * Fixed serialization version for this class; changing it would stop earlier serialized
     * instances of this class from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RoadworksImpl(SchemaType sType)
    {
        // All element storage and locking come from the parent chain; this constructor only passes
        // the schema type on and adds no state of its own.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name; the accessors below
     * find children by matching these QNames, so a wrong namespace or local name here would make
     * that property read as absent.
     */
    private static final QName EFFECTONROADLAYOUT$0 = new QName("http://melvato.eu/schema/1_0/1_0", "effectOnRoadLayout");
    private static final QName ROADWORKSDURATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "roadworksDuration");
    private static final QName ROADWORKSSCALE$4 = new QName("http://melvato.eu/schema/1_0/1_0", "roadworksScale");
    /**
     * underTraffic and urgentRoadworks hold booleans; effectOnRoadLayout, roadworksDuration and
     * roadworksScale hold enumeration values.
     */
    private static final QName UNDERTRAFFIC$6 = new QName("http://melvato.eu/schema/1_0/1_0", "underTraffic");
    private static final QName URGENTROADWORKS$8 = new QName("http://melvato.eu/schema/1_0/1_0", "urgentRoadworks");
    /**
     * mobility, subjectTypeOfWorks, associatedMaintenanceVehicles and roadworksExtension are
     * complex children, handled as whole XML objects rather than converted to Java values.
     */
    private static final QName MOBILITY$10 = new QName("http://melvato.eu/schema/1_0/1_0", "mobility");
    private static final QName SUBJECTTYPEOFWORKS$12 = new QName("http://melvato.eu/schema/1_0/1_0", "subjectTypeOfWorks");
    private static final QName ASSOCIATEDMAINTENANCEVEHICLES$14 = new QName("http://melvato.eu/schema/1_0/1_0", "associatedMaintenanceVehicles");
    private static final QName ROADWORKSEXTENSION$16 = new QName("http://melvato.eu/schema/1_0/1_0", "roadworksExtension");
    
    
    /**
     * Gets a List of "effectOnRoadLayout" elements
     */
    public java.util.List<EffectOnRoadLayoutEnum.Enum> getEffectOnRoadLayoutList()
    {
        // The local list class is a live view, not a copy: each call goes back to the element
        // store through the enclosing methods, so it always reflects the current children and
        // writes through to the document.
        final class EffectOnRoadLayoutList extends java.util.AbstractList<EffectOnRoadLayoutEnum.Enum>
        {
            /**
             * Index i maps to the i-th effectOnRoadLayout child in document order; an index with
             * no child surfaces as IndexOutOfBoundsException from getEffectOnRoadLayoutArray(int).
             */
            public EffectOnRoadLayoutEnum.Enum get(int i)
                { return RoadworksImpl.this.getEffectOnRoadLayoutArray(i); }
            
            public EffectOnRoadLayoutEnum.Enum set(int i, EffectOnRoadLayoutEnum.Enum o)
            {
                // The old value is read before overwriting so that set can return it as the List
                // contract requires; the read and the write are two separately locked calls.
                EffectOnRoadLayoutEnum.Enum old = RoadworksImpl.this.getEffectOnRoadLayoutArray(i);
                RoadworksImpl.this.setEffectOnRoadLayoutArray(i, o);
                return old;
            }
            
            /**
             * Inserts before the current i-th child and shifts later ones up; with children [A,
             * B], add(1, C) gives [A, C, B]. AbstractList routes add(o) to add(size(), o), so
             * appending also passes through here.
             */
            public void add(int i, EffectOnRoadLayoutEnum.Enum o)
                { RoadworksImpl.this.insertEffectOnRoadLayout(i, o); }
            
            public EffectOnRoadLayoutEnum.Enum remove(int i)
            {
                // The value is captured before removal because the child is gone afterwards and
                // remove must return what it held.
                EffectOnRoadLayoutEnum.Enum old = RoadworksImpl.this.getEffectOnRoadLayoutArray(i);
                RoadworksImpl.this.removeEffectOnRoadLayout(i);
                return old;
            }
            
            /**
             * Counts the children on every call, so the view never caches a length and sees
             * elements added or removed elsewhere.
             */
            public int size()
                { return RoadworksImpl.this.sizeOfEffectOnRoadLayoutArray(); }
            
        }
        
        // The lock covers only the attachment check and creating the view; each later list
        // operation takes the lock again through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new EffectOnRoadLayoutList();
        }
    }
    
    /**
     * Gets array of all "effectOnRoadLayout" elements
     */
    public EffectOnRoadLayoutEnum.Enum[] getEffectOnRoadLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every matching child element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EFFECTONROADLAYOUT$0, targetList);
            EffectOnRoadLayoutEnum.Enum[] result = new EffectOnRoadLayoutEnum.Enum[targetList.size()];
            // Converts each child to its enum value; with two children the result has length 2 and
            // result[1] is the second child's value. The array is newly built here, so changing it
            // does not touch the document; write back with setEffectOnRoadLayoutArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (EffectOnRoadLayoutEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "effectOnRoadLayout" element
     */
    public EffectOnRoadLayoutEnum.Enum getEffectOnRoadLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no i-th child; this is turned into
            // IndexOutOfBoundsException, unlike the single-valued getters below, which return null
            // for a missing child.
            target = (SimpleValue)get_store().find_element_user(EFFECTONROADLAYOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (EffectOnRoadLayoutEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets a List of "effectOnRoadLayout" elements
     */
    public java.util.List<EffectOnRoadLayoutEnum> xgetEffectOnRoadLayoutList()
    {
        // Same live view as getEffectOnRoadLayoutList, but its items are the XML element objects,
        // so changes made through an item show up in the document.
        final class EffectOnRoadLayoutList extends java.util.AbstractList<EffectOnRoadLayoutEnum>
        {
            public EffectOnRoadLayoutEnum get(int i)
                { return RoadworksImpl.this.xgetEffectOnRoadLayoutArray(i); }
            
            public EffectOnRoadLayoutEnum set(int i, EffectOnRoadLayoutEnum o)
            {
                EffectOnRoadLayoutEnum old = RoadworksImpl.this.xgetEffectOnRoadLayoutArray(i);
                RoadworksImpl.this.xsetEffectOnRoadLayoutArray(i, o);
                return old;
            }
            
            /**
             * A new empty child is inserted at i and then given o's value with set, so the
             * inserted element, not o, becomes the child.
             */
            public void add(int i, EffectOnRoadLayoutEnum o)
                { RoadworksImpl.this.insertNewEffectOnRoadLayout(i).set(o); }
            
            public EffectOnRoadLayoutEnum remove(int i)
            {
                EffectOnRoadLayoutEnum old = RoadworksImpl.this.xgetEffectOnRoadLayoutArray(i);
                // Removal goes through the same method as the enum-valued view, because both views
                // address the same children.
                RoadworksImpl.this.removeEffectOnRoadLayout(i);
                return old;
            }
            
            /**
             * Shares its size with the enum-valued view; both count the same effectOnRoadLayout
             * children.
             */
            public int size()
                { return RoadworksImpl.this.sizeOfEffectOnRoadLayoutArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EffectOnRoadLayoutList();
        }
    }
    
    /**
     * Gets array of all "effectOnRoadLayout" elements
     */
    public EffectOnRoadLayoutEnum[] xgetEffectOnRoadLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the child elements themselves rather than their converted values.
            get_store().find_all_element_users(EFFECTONROADLAYOUT$0, targetList);
            EffectOnRoadLayoutEnum[] result = new EffectOnRoadLayoutEnum[targetList.size()];
            // The typed array is new, but its entries are the document's own child elements, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "effectOnRoadLayout" element
     */
    public EffectOnRoadLayoutEnum xgetEffectOnRoadLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            // No i-th child gives null from the store and IndexOutOfBoundsException here, matching
            // getEffectOnRoadLayoutArray(int).
            target = (EffectOnRoadLayoutEnum)get_store().find_element_user(EFFECTONROADLAYOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (EffectOnRoadLayoutEnum)target;
        }
    }
    
    /**
     * Returns number of "effectOnRoadLayout" element
     */
    public int sizeOfEffectOnRoadLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no effectOnRoadLayout children; this count sets the valid
            // index range 0 to count minus 1 for the indexed accessors.
            return get_store().count_elements(EFFECTONROADLAYOUT$0);
        }
    }
    
    /**
     * Sets array of all "effectOnRoadLayout" element
     */
    public void setEffectOnRoadLayoutArray(EffectOnRoadLayoutEnum.Enum[] effectOnRoadLayoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of effectOnRoadLayout children with the array's
            // values, adding or removing elements so the count ends up equal to the array length;
            // three existing children and a one-element array leave one child.
            arraySetterHelper(effectOnRoadLayoutArray, EFFECTONROADLAYOUT$0);
        }
    }
    
    /**
     * Sets ith "effectOnRoadLayout" element
     */
    public void setEffectOnRoadLayoutArray(int i, EffectOnRoadLayoutEnum.Enum effectOnRoadLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing child and never creates one, unlike the single-valued
            // setters, so i must be below sizeOfEffectOnRoadLayoutArray().
            target = (SimpleValue)get_store().find_element_user(EFFECTONROADLAYOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(effectOnRoadLayout);
        }
    }
    
    /**
     * Sets (as xml) array of all "effectOnRoadLayout" element
     */
    public void xsetEffectOnRoadLayoutArray(EffectOnRoadLayoutEnum[] effectOnRoadLayoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum-valued overload, but each value is taken from the given
            // XML objects.
            arraySetterHelper(effectOnRoadLayoutArray, EFFECTONROADLAYOUT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "effectOnRoadLayout" element
     */
    public void xsetEffectOnRoadLayoutArray(int i, EffectOnRoadLayoutEnum effectOnRoadLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            target = (EffectOnRoadLayoutEnum)get_store().find_element_user(EFFECTONROADLAYOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XML value into the existing i-th element; the element object in
            // the document stays the same one.
            target.set(effectOnRoadLayout);
        }
    }
    
    /**
     * Inserts the value as the ith "effectOnRoadLayout" element
     */
    public void insertEffectOnRoadLayout(int i, EffectOnRoadLayoutEnum.Enum effectOnRoadLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store creates a new empty child at position i and shifts later ones up; the
            // value is written into it on the next line.
            target = (SimpleValue)get_store().insert_element_user(EFFECTONROADLAYOUT$0, i);
            target.setEnumValue(effectOnRoadLayout);
        }
    }
    
    /**
     * Appends the value as the last "effectOnRoadLayout" element
     */
    public void addEffectOnRoadLayout(EffectOnRoadLayoutEnum.Enum effectOnRoadLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing effectOnRoadLayout child, so it becomes index
            // sizeOfEffectOnRoadLayoutArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(EFFECTONROADLAYOUT$0);
            target.setEnumValue(effectOnRoadLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effectOnRoadLayout" element
     */
    public EffectOnRoadLayoutEnum insertNewEffectOnRoadLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            // The new child is returned empty; the caller must give it a value.
            target = (EffectOnRoadLayoutEnum)get_store().insert_element_user(EFFECTONROADLAYOUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effectOnRoadLayout" element
     */
    public EffectOnRoadLayoutEnum addNewEffectOnRoadLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectOnRoadLayoutEnum target = null;
            target = (EffectOnRoadLayoutEnum)get_store().add_element_user(EFFECTONROADLAYOUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "effectOnRoadLayout" element
     */
    public void removeEffectOnRoadLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index; removing index 0 from [A, B] leaves B at index
            // 0.
            get_store().remove_element(EFFECTONROADLAYOUT$0, i);
        }
    }
    
    /**
     * Gets the "roadworksDuration" element
     */
    public RoadworksDurationEnum.Enum getRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first roadworksDuration child (index 0) is read.
            target = (SimpleValue)get_store().find_element_user(ROADWORKSDURATION$2, 0);
            if (target == null)
            {
                // null here means the child is absent, which is distinct from any enum value.
                return null;
            }
            return (RoadworksDurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksDuration" element
     */
    public RoadworksDurationEnum xgetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadworksDurationEnum target = null;
            // Returns the live element, or null when the child is absent.
            target = (RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadworksDuration" element
     */
    public boolean isSetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one roadworksDuration child exists.
            return get_store().count_elements(ROADWORKSDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "roadworksDuration" element
     */
    public void setRoadworksDuration(RoadworksDurationEnum.Enum roadworksDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing child is reused, so calling the setter twice updates one
            // element instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(ROADWORKSDURATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROADWORKSDURATION$2);
            }
            target.setEnumValue(roadworksDuration);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksDuration" element
     */
    public void xsetRoadworksDuration(RoadworksDurationEnum roadworksDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadworksDurationEnum target = null;
            target = (RoadworksDurationEnum)get_store().find_element_user(ROADWORKSDURATION$2, 0);
            if (target == null)
            {
                target = (RoadworksDurationEnum)get_store().add_element_user(ROADWORKSDURATION$2);
            }
            // Copies the given XML value into the found or newly appended element.
            target.set(roadworksDuration);
        }
    }
    
    /**
     * Unsets the "roadworksDuration" element
     */
    public void unsetRoadworksDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roadworksDuration child; isSetRoadworksDuration then reports false
            // if it was the only one.
            get_store().remove_element(ROADWORKSDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "roadworksScale" element
     */
    public RoadworksScaleEnum.Enum getRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only and returns null when there is no roadworksScale child.
            target = (SimpleValue)get_store().find_element_user(ROADWORKSSCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (RoadworksScaleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadworksScale" element
     */
    public RoadworksScaleEnum xgetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadworksScaleEnum target = null;
            // Live roadworksScale element, or null when absent.
            target = (RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "roadworksScale" element
     */
    public boolean isSetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADWORKSSCALE$4) != 0;
        }
    }
    
    /**
     * Sets the "roadworksScale" element
     */
    public void setRoadworksScale(RoadworksScaleEnum.Enum roadworksScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first roadworksScale child if present, otherwise appends one, so repeated
            // calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(ROADWORKSSCALE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROADWORKSSCALE$4);
            }
            target.setEnumValue(roadworksScale);
        }
    }
    
    /**
     * Sets (as xml) the "roadworksScale" element
     */
    public void xsetRoadworksScale(RoadworksScaleEnum roadworksScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadworksScaleEnum target = null;
            target = (RoadworksScaleEnum)get_store().find_element_user(ROADWORKSSCALE$4, 0);
            if (target == null)
            {
                target = (RoadworksScaleEnum)get_store().add_element_user(ROADWORKSSCALE$4);
            }
            // Copies the given XML value into the found or newly appended element.
            target.set(roadworksScale);
        }
    }
    
    /**
     * Unsets the "roadworksScale" element
     */
    public void unsetRoadworksScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roadworksScale child.
            get_store().remove_element(ROADWORKSSCALE$4, 0);
        }
    }
    
    /**
     * Gets the "underTraffic" element
     */
    public boolean getUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNDERTRAFFIC$6, 0);
            if (target == null)
            {
                // An absent underTraffic child reads as false, the same as an explicit false; an
                // element with no underTraffic child and one with underTraffic false both return
                // false, so use isSetUnderTraffic to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "underTraffic" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Unlike getUnderTraffic, this returns null when the child is absent, so it does
            // distinguish absence from false.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(UNDERTRAFFIC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "underTraffic" element
     */
    public boolean isSetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDERTRAFFIC$6) != 0;
        }
    }
    
    /**
     * Sets the "underTraffic" element
     */
    public void setUnderTraffic(boolean underTraffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first underTraffic child if present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(UNDERTRAFFIC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNDERTRAFFIC$6);
            }
            // Writes the boolean into the found or newly appended element.
            target.setBooleanValue(underTraffic);
        }
    }
    
    /**
     * Sets (as xml) the "underTraffic" element
     */
    public void xsetUnderTraffic(eu.melvato.schema.x10.x10.Boolean underTraffic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(UNDERTRAFFIC$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(UNDERTRAFFIC$6);
            }
            // Copies the given XML boolean into the found or newly appended element.
            target.set(underTraffic);
        }
    }
    
    /**
     * Unsets the "underTraffic" element
     */
    public void unsetUnderTraffic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first underTraffic child; getUnderTraffic then returns false.
            get_store().remove_element(UNDERTRAFFIC$6, 0);
        }
    }
    
    /**
     * Gets the "urgentRoadworks" element
     */
    public boolean getUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URGENTROADWORKS$8, 0);
            if (target == null)
            {
                // Same rule as underTraffic: absent reads as false; isSetUrgentRoadworks tells
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "urgentRoadworks" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Returns null when there is no urgentRoadworks child.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(URGENTROADWORKS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "urgentRoadworks" element
     */
    public boolean isSetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URGENTROADWORKS$8) != 0;
        }
    }
    
    /**
     * Sets the "urgentRoadworks" element
     */
    public void setUrgentRoadworks(boolean urgentRoadworks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first urgentRoadworks child if present, otherwise appends one, then
            // writes the boolean.
            target = (SimpleValue)get_store().find_element_user(URGENTROADWORKS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URGENTROADWORKS$8);
            }
            target.setBooleanValue(urgentRoadworks);
        }
    }
    
    /**
     * Sets (as xml) the "urgentRoadworks" element
     */
    public void xsetUrgentRoadworks(eu.melvato.schema.x10.x10.Boolean urgentRoadworks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(URGENTROADWORKS$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(URGENTROADWORKS$8);
            }
            // Copies the given XML boolean into the found or newly appended element.
            target.set(urgentRoadworks);
        }
    }
    
    /**
     * Unsets the "urgentRoadworks" element
     */
    public void unsetUrgentRoadworks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urgentRoadworks child.
            get_store().remove_element(URGENTROADWORKS$8, 0);
        }
    }
    
    /**
     * Gets the "mobility" element
     */
    public Mobility getMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Returns the first mobility child as a live object, or null when absent; edits
            // through it change this document.
            target = (Mobility)get_store().find_element_user(MOBILITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobility" element
     */
    public boolean isSetMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILITY$10) != 0;
        }
    }
    
    /**
     * Sets the "mobility" element
     */
    public void setMobility(Mobility mobility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Reuses the first mobility child if present, otherwise appends one.
            target = (Mobility)get_store().find_element_user(MOBILITY$10, 0);
            if (target == null)
            {
                target = (Mobility)get_store().add_element_user(MOBILITY$10);
            }
            // set copies the content of the given object into that child.
            target.set(mobility);
        }
    }
    
    /**
     * Appends and returns a new empty "mobility" element
     */
    public Mobility addNewMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Appends without first looking for an existing mobility child; get, set and unset
            // address only the first one (index 0).
            target = (Mobility)get_store().add_element_user(MOBILITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mobility" element
     */
    public void unsetMobility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobility child.
            get_store().remove_element(MOBILITY$10, 0);
        }
    }
    
    /**
     * Gets the "subjectTypeOfWorks" element
     */
    public SubjectTypeOfWorks getSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTypeOfWorks target = null;
            // First subjectTypeOfWorks child as a live object, or null when absent.
            target = (SubjectTypeOfWorks)get_store().find_element_user(SUBJECTTYPEOFWORKS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subjectTypeOfWorks" element
     */
    public boolean isSetSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTTYPEOFWORKS$12) != 0;
        }
    }
    
    /**
     * Sets the "subjectTypeOfWorks" element
     */
    public void setSubjectTypeOfWorks(SubjectTypeOfWorks subjectTypeOfWorks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTypeOfWorks target = null;
            // Reuses the first subjectTypeOfWorks child or appends one, then copies the given
            // content into it with set.
            target = (SubjectTypeOfWorks)get_store().find_element_user(SUBJECTTYPEOFWORKS$12, 0);
            if (target == null)
            {
                target = (SubjectTypeOfWorks)get_store().add_element_user(SUBJECTTYPEOFWORKS$12);
            }
            target.set(subjectTypeOfWorks);
        }
    }
    
    /**
     * Appends and returns a new empty "subjectTypeOfWorks" element
     */
    public SubjectTypeOfWorks addNewSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectTypeOfWorks target = null;
            // Appends without checking for an existing subjectTypeOfWorks child; the other
            // accessors use index 0 only.
            target = (SubjectTypeOfWorks)get_store().add_element_user(SUBJECTTYPEOFWORKS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "subjectTypeOfWorks" element
     */
    public void unsetSubjectTypeOfWorks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subjectTypeOfWorks child.
            get_store().remove_element(SUBJECTTYPEOFWORKS$12, 0);
        }
    }
    
    /**
     * Gets the "associatedMaintenanceVehicles" element
     */
    public AssociatedMaintenanceVehicles getAssociatedMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedMaintenanceVehicles target = null;
            // First associatedMaintenanceVehicles child as a live object, or null when absent.
            target = (AssociatedMaintenanceVehicles)get_store().find_element_user(ASSOCIATEDMAINTENANCEVEHICLES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "associatedMaintenanceVehicles" element
     */
    public boolean isSetAssociatedMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDMAINTENANCEVEHICLES$14) != 0;
        }
    }
    
    /**
     * Sets the "associatedMaintenanceVehicles" element
     */
    public void setAssociatedMaintenanceVehicles(AssociatedMaintenanceVehicles associatedMaintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedMaintenanceVehicles target = null;
            // Reuses the first associatedMaintenanceVehicles child or appends one, then copies the
            // given content into it.
            target = (AssociatedMaintenanceVehicles)get_store().find_element_user(ASSOCIATEDMAINTENANCEVEHICLES$14, 0);
            if (target == null)
            {
                target = (AssociatedMaintenanceVehicles)get_store().add_element_user(ASSOCIATEDMAINTENANCEVEHICLES$14);
            }
            target.set(associatedMaintenanceVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedMaintenanceVehicles" element
     */
    public AssociatedMaintenanceVehicles addNewAssociatedMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedMaintenanceVehicles target = null;
            // Appends without checking for an existing associatedMaintenanceVehicles child; get,
            // set and unset use index 0 only.
            target = (AssociatedMaintenanceVehicles)get_store().add_element_user(ASSOCIATEDMAINTENANCEVEHICLES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "associatedMaintenanceVehicles" element
     */
    public void unsetAssociatedMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first associatedMaintenanceVehicles child.
            get_store().remove_element(ASSOCIATEDMAINTENANCEVEHICLES$14, 0);
        }
    }
    
    /**
     * Gets the "roadworksExtension" element
     */
    public ExtensionType getRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // First roadworksExtension child as a live object, or null when absent.
            target = (ExtensionType)get_store().find_element_user(ROADWORKSEXTENSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roadworksExtension" element
     */
    public boolean isSetRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADWORKSEXTENSION$16) != 0;
        }
    }
    
    /**
     * Sets the "roadworksExtension" element
     */
    public void setRoadworksExtension(ExtensionType roadworksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first roadworksExtension child or appends one, then copies the given
            // content into it.
            target = (ExtensionType)get_store().find_element_user(ROADWORKSEXTENSION$16, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ROADWORKSEXTENSION$16);
            }
            target.set(roadworksExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "roadworksExtension" element
     */
    public ExtensionType addNewRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing roadworksExtension child; the other
            // accessors use index 0 only.
            target = (ExtensionType)get_store().add_element_user(ROADWORKSEXTENSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "roadworksExtension" element
     */
    public void unsetRoadworksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first roadworksExtension child.
            get_store().remove_element(ROADWORKSEXTENSION$16, 0);
        }
    }
}
