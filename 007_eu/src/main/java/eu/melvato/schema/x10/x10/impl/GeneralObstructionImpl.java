/*
 * Adds typed access to a GeneralObstruction element's own children on top of what ObstructionImpl
 * provides: a repeatable sequence of obstructionType enumeration values and one optional extension
 * element. The sequence can be read as new arrays, as live List views or one element at a time by
 * index, in either Java enum form or schema-typed XML form. Each top-level method takes the
 * monitor and checks attachment first. The List views hold no data and pass each call to the
 * indexed methods, so they reflect the store's current contents. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GeneralObstruction;
import eu.melvato.schema.x10.x10.ObstructionTypeEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GeneralObstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class GeneralObstructionImpl extends ObstructionImpl implements GeneralObstruction
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used to find this type's own children in the store, kept apart from the
     * names the parent type uses.
     */
    private static final QName OBSTRUCTIONTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "obstructionType");
    private static final QName GENERALOBSTRUCTIONEXTENSION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "generalObstructionExtension");
    
    public GeneralObstructionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "obstructionType" elements
     */
    public List<ObstructionTypeEnum.Enum> getObstructionTypeList()
    {
        // Live view: get, set, add, remove and size each call the matching indexed method. For
        // example, list.add(x) on a three-element list becomes insertObstructionType(3, x), which
        // appends.
        final class ObstructionTypeList extends AbstractList<ObstructionTypeEnum.Enum>
        {
            @Override
            public ObstructionTypeEnum.Enum get(int i)
        { return getObstructionTypeArray(i); }
            
            @Override
            public ObstructionTypeEnum.Enum set(int i, ObstructionTypeEnum.Enum o)
        {
                // The previous value is read first so that set can return it, as the List contract
                // requires.
                ObstructionTypeEnum.Enum old = getObstructionTypeArray(i);
                setObstructionTypeArray(i, o);
            return old;
        }
            
            @Override
            public void add(int i, ObstructionTypeEnum.Enum o)
        { insertObstructionType(i, o); }
            
            @Override
            public ObstructionTypeEnum.Enum remove(int i)
        {
                // The old value must be read before removal, because afterwards index i holds the
                // next element.
                ObstructionTypeEnum.Enum old = getObstructionTypeArray(i);
                removeObstructionType(i);
            return old;
        }
            
            @Override
            public int size()
        { return sizeOfObstructionTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock; each later list operation locks again
            // through the method it calls.
            return new ObstructionTypeList();
        }
    }
    
    /**
     * Gets array of all "obstructionType" elements
     */
    public ObstructionTypeEnum.Enum[] getObstructionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every obstructionType child and converts each to its enum constant. The
            // array is a snapshot that later changes to the store do not alter.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(OBSTRUCTIONTYPE$0, targetList);
            ObstructionTypeEnum.Enum[] result = new ObstructionTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (ObstructionTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "obstructionType" element
     */
    public ObstructionTypeEnum.Enum getObstructionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
            // A missing element at i means i is past the end: with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "obstructionType" elements
     */
    public List<ObstructionTypeEnum> xgetObstructionTypeList()
    {
        final class ObstructionTypeList extends AbstractList<ObstructionTypeEnum>
        {
            @Override
            public ObstructionTypeEnum get(int i)
        { return xgetObstructionTypeArray(i); }
            
            @Override
            public ObstructionTypeEnum set(int i, ObstructionTypeEnum o)
        {
                ObstructionTypeEnum old = xgetObstructionTypeArray(i);
                xsetObstructionTypeArray(i, o);
            return old;
        }
            
            /**
             * Inserts an empty element at i and then copies o's value into it, so o itself is not
             * placed in the tree.
             */
            @Override
            public void add(int i, ObstructionTypeEnum o)
        { insertNewObstructionType(i).set(o); }
            
            @Override
            public ObstructionTypeEnum remove(int i)
        {
                ObstructionTypeEnum old = xgetObstructionTypeArray(i);
                removeObstructionType(i);
            return old;
        }
            
            @Override
            public int size()
        { return sizeOfObstructionTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ObstructionTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "obstructionType" elements
     */
    public ObstructionTypeEnum[] xgetObstructionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ObstructionTypeEnum> targetList = new ArrayList<ObstructionTypeEnum>();
            get_store().find_all_element_users(OBSTRUCTIONTYPE$0, targetList);
            ObstructionTypeEnum[] result = new ObstructionTypeEnum[targetList.size()];
            // The store already holds typed objects, so they are copied into the array without
            // conversion. The array is new, but its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "obstructionType" element
     */
    public ObstructionTypeEnum xgetObstructionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionTypeEnum target = null;
            target = (ObstructionTypeEnum)get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
            // Same bounds rule as the enum form: an index with no element throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "obstructionType" element
     */
    public int sizeOfObstructionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound used by both List views and by the indexed accessors.
            return get_store().count_elements(OBSTRUCTIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "obstructionType" element
     */
    public void setObstructionTypeArray(ObstructionTypeEnum.Enum[] obstructionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole obstructionType sequence with the given values through the base
            // class helper.
            arraySetterHelper(obstructionTypeArray, OBSTRUCTIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "obstructionType" element
     */
    public void setObstructionTypeArray(int i, ObstructionTypeEnum.Enum obstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
            // Unlike the single-valued setters, this never creates a missing element; only indexes
            // that already exist can be set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(obstructionType);
        }
    }
    
    /**
     * Sets (as xml) array of all "obstructionType" element
     */
    public void xsetObstructionTypeArray(ObstructionTypeEnum[] obstructionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(obstructionTypeArray, OBSTRUCTIONTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "obstructionType" element
     */
    public void xsetObstructionTypeArray(int i, ObstructionTypeEnum obstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionTypeEnum target = null;
            target = (ObstructionTypeEnum)get_store().find_element_user(OBSTRUCTIONTYPE$0, i);
            if (target == null)
            {
                // An index with no element throws here as well; use insertNewObstructionType or
                // addNewObstructionType to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(obstructionType);
        }
    }
    
    /**
     * Inserts the value as the ith "obstructionType" element
     */
    public void insertObstructionType(int i, ObstructionTypeEnum.Enum obstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the element at i and those after it up by one: with [A, B],
            // inserting C at 1 gives [A, C, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OBSTRUCTIONTYPE$0, i);
            target.setEnumValue(obstructionType);
        }
    }
    
    /**
     * Appends the value as the last "obstructionType" element
     */
    public void addObstructionType(ObstructionTypeEnum.Enum obstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the current last element, so the new value's index equals the previous
            // sizeOfObstructionTypeArray.
            SimpleValue target = 
                (SimpleValue)get_store().add_element_user(OBSTRUCTIONTYPE$0);
            target.setEnumValue(obstructionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstructionType" element
     */
    public ObstructionTypeEnum insertNewObstructionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionTypeEnum target = null;
            // The returned element is empty but already part of the sequence, so the caller fills
            // it in place.
            target = (ObstructionTypeEnum)get_store().insert_element_user(OBSTRUCTIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstructionType" element
     */
    public ObstructionTypeEnum addNewObstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionTypeEnum target = null;
            // Returns the appended element for the caller to fill; its index is the previous size.
            target = (ObstructionTypeEnum)get_store().add_element_user(OBSTRUCTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstructionType" element
     */
    public void removeObstructionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by increasing index skips
            // the element after each one removed.
            get_store().remove_element(OBSTRUCTIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "generalObstructionExtension" element
     */
    public ExtensionType getGeneralObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(GENERALOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                // Returns the live child, so edits to it change this element; null when no
                // extension exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generalObstructionExtension" element
     */
    public boolean isSetGeneralObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every extension child, so this is true whether one or several are present.
            return get_store().count_elements(GENERALOBSTRUCTIONEXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "generalObstructionExtension" element
     */
    public void setGeneralObstructionExtension(ExtensionType generalObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the first existing extension element and copies the argument's content into
            // it, appending one only if none exists.
            target = (ExtensionType)get_store().find_element_user(GENERALOBSTRUCTIONEXTENSION$2, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(GENERALOBSTRUCTIONEXTENSION$2);
            }
            target.set(generalObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "generalObstructionExtension" element
     */
    public ExtensionType addNewGeneralObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension, unlike
            // setGeneralObstructionExtension: after two calls the store holds two such children
            // and the getter sees only the first.
            target = (ExtensionType)get_store().add_element_user(GENERALOBSTRUCTIONEXTENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "generalObstructionExtension" element
     */
    public void unsetGeneralObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child; getGeneralObstructionExtension then returns null
            // unless another one remains.
            get_store().remove_element(GENERALOBSTRUCTIONEXTENSION$2, 0);
        }
    }
}
