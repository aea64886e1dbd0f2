/*
 * Adds four child kinds to what SignSettingImpl provides: the single text children aspectDisplayed
 * and matrixIdentifier, a repeating matrixFault child that holds enumeration values, and a
 * matrixSignSettingExtension object that may be absent. Single children follow a
 * find-first-or-append pattern. matrixFault is addressed by zero-based position in document order,
 * through whole-array getters and setters, indexed get, set, insert and remove, and two live List
 * views. The List views store nothing themselves: every call goes back to the indexed methods,
 * which lock the object's monitor and check that it is still attached to its store. Indexed reads,
 * and indexed writes that overwrite a position, throw IndexOutOfBoundsException for a missing
 * position instead of returning null or appending.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MatrixFaultEnum;
import eu.melvato.schema.x10.x10.MatrixSignSetting;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML matrixSignSetting(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class MatrixSignSettingImpl extends SignSettingImpl implements MatrixSignSetting
{
    /**
     * The serialization version is kept at 1 so that serialized instances stay compatible while
     * the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up to SignSettingImpl unchanged; this class adds no state of its own
     * beyond the shared name constants.
     */
    public MatrixSignSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One namespace serves all four child names; a child matches only when both the namespace and
     * the local name are equal.
     */
    private static final QName ASPECTDISPLAYED$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "aspectDisplayed");
    private static final QName MATRIXFAULT$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "matrixFault");
    private static final QName MATRIXIDENTIFIER$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "matrixIdentifier");
    private static final QName MATRIXSIGNSETTINGEXTENSION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "matrixSignSettingExtension");
    
    
    /**
     * Gets the "aspectDisplayed" element
     */
    public java.lang.String getAspectDisplayed()
    {
        // The monitor is held across the lookup and the read so that they see the same child.
        synchronized (monitor())
        {
            // check_orphaned rejects the call once this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASPECTDISPLAYED$0, 0);
            // An absent aspectDisplayed gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aspectDisplayed" element
     */
    public eu.melvato.schema.x10.x10.String xgetAspectDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // There is no null check, so an absent child reaches the caller as null.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ASPECTDISPLAYED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aspectDisplayed" element
     */
    public void setAspectDisplayed(java.lang.String aspectDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASPECTDISPLAYED$0, 0);
            // Reusing the first child keeps a single aspectDisplayed element under repeated calls;
            // a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASPECTDISPLAYED$0);
            }
            target.setStringValue(aspectDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "aspectDisplayed" element
     */
    public void xsetAspectDisplayed(eu.melvato.schema.x10.x10.String aspectDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ASPECTDISPLAYED$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ASPECTDISPLAYED$0);
            }
            // Same find-or-append step as setAspectDisplayed, with the value applied from a typed
            // XML object through set.
            target.set(aspectDisplayed);
        }
    }
    
    /**
     * Gets a List of all "matrixFault" elements, backed by this object
     */
    public java.util.List<eu.melvato.schema.x10.x10.MatrixFaultEnum.Enum> getMatrixFaultList()
    {
        // The class is local to the method and reaches the enclosing object through
        // MatrixSignSettingImpl.this. It holds no fields, so every call reads the current children
        // from the store and always reflects the latest state.
        final class MatrixFaultList extends AbstractList<MatrixFaultEnum.Enum>
        {
            /**
             * Delegates to the indexed getter, so a position past the end throws
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public MatrixFaultEnum.Enum get(int i)
                { return MatrixSignSettingImpl.this.getMatrixFaultArray(i); }
            /**
             * The old value is read first so that it can be returned as List.set requires; a
             * missing index throws on that read before anything is written.
             */
            @Override
            public MatrixFaultEnum.Enum set(int i, MatrixFaultEnum.Enum o)
                { MatrixFaultEnum.Enum old = MatrixSignSettingImpl.this.getMatrixFaultArray(i);
                  MatrixSignSettingImpl.this.setMatrixFaultArray(i, o);
                  return old; }
            /**
             * AbstractList.add(e) calls this with the current size, so on a list of two faults it
             * inserts at position 2.
             */
            @Override
            public void add(int i, MatrixFaultEnum.Enum o)
                { MatrixSignSettingImpl.this.insertMatrixFault(i, o); }
            /**
             * The value is read before removal so that it can be returned, and a missing index
             * throws before the store changes.
             */
            @Override
            public MatrixFaultEnum.Enum remove(int i)
                { MatrixFaultEnum.Enum old = MatrixSignSettingImpl.this.getMatrixFaultArray(i);
                  MatrixSignSettingImpl.this.removeMatrixFault(i);
                  return old; }
            /**
             * The store's count is used on each call, so the size follows changes made through any
             * other method.
             */
            @Override
            public int size()
                { return MatrixSignSettingImpl.this.sizeOfMatrixFaultArray(); }
        }
        
        // Only the view's creation runs under the lock here; each later list call takes the lock
        // inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MatrixFaultList();
        }
    }
    
    /**
     * Gets array of all "matrixFault" elements
     */
    public MatrixFaultEnum.Enum[] getMatrixFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matrixFault child is collected into targetList in document order.
            get_store().find_all_element_users(MATRIXFAULT$2, targetList);
            // The array is sized to the match count, so with no faults the result is an empty
            // array, not null.
            MatrixFaultEnum.Enum[] result = new MatrixFaultEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MatrixFaultEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "matrixFault" element
     */
    public MatrixFaultEnum.Enum getMatrixFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only matrixFault children, starting from zero; with two faults, i
            // = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXFAULT$2, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing position is an error here rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return (MatrixFaultEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "matrixFault" elements, backed by this object
     */
    public java.util.List<MatrixFaultEnum> xgetMatrixFaultList()
    {
        final class MatrixFaultList extends AbstractList<MatrixFaultEnum>
        {
            /**
             * Returns the XML object for the position rather than its enumeration constant; a
             * missing index throws.
             */
            @Override
            public MatrixFaultEnum get(int i)
                { return MatrixSignSettingImpl.this.xgetMatrixFaultArray(i); }
            @Override
            public MatrixFaultEnum set(int i, MatrixFaultEnum o)
                { MatrixFaultEnum old = MatrixSignSettingImpl.this.xgetMatrixFaultArray(i);
                  // Overwrites in place through xsetMatrixFaultArray after capturing the old
                  // object to return.
                  MatrixSignSettingImpl.this.xsetMatrixFaultArray(i, o);
                  return old; }
            @Override
            public void add(int i, MatrixFaultEnum o)
                { MatrixSignSettingImpl.this.insertNewMatrixFault(i).set(o); }
            @Override
            public MatrixFaultEnum remove(int i)
                { MatrixFaultEnum old = MatrixSignSettingImpl.this.xgetMatrixFaultArray(i);
                  // The removed object is read first so that it can be returned, and a missing
                  // index throws before removal.
                  MatrixSignSettingImpl.this.removeMatrixFault(i);
                  return old; }
            @Override
            public int size()
                { return MatrixSignSettingImpl.this.sizeOfMatrixFaultArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with the enumeration view, the lock here covers only the view's creation.
            return new MatrixFaultList();
        }
    }
    
    /**
     * Gets (as xml) array of all "matrixFault" elements
     */
    public MatrixFaultEnum[] xgetMatrixFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matrixFault children in document order, the same order the indexed
            // methods use.
            get_store().find_all_element_users(MATRIXFAULT$2, targetList);
            MatrixFaultEnum[] result = new MatrixFaultEnum[targetList.size()];
            // Because the array already has the right length, toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "matrixFault" element
     */
    public MatrixFaultEnum xgetMatrixFaultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            // Looks up the i-th fault as an XML object; the single-argument method throws when the
            // position is absent.
            target = (MatrixFaultEnum)get_store().find_element_user(MATRIXFAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matrixFault" element
     */
    public int sizeOfMatrixFaultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of matrixFault children; valid positions run from 0 to this value minus
            // 1.
            return get_store().count_elements(MATRIXFAULT$2);
        }
    }
    
    /**
     * Sets array of all "matrixFault" element
     */
    public void setMatrixFaultArray(MatrixFaultEnum.Enum[] matrixFaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matrixFault children match the given array, one child
            // per entry in the same order.
            arraySetterHelper(matrixFaultArray, MATRIXFAULT$2);
        }
    }
    
    /**
     * Sets ith "matrixFault" element
     */
    public void setMatrixFaultArray(int i, MatrixFaultEnum.Enum matrixFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an existing position and never grows the sequence, so use
            // insert or add to add faults.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXFAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The enumeration constant is stored as the child's value.
            target.setEnumValue(matrixFault);
        }
    }
    
    /**
     * Sets (as xml) array of all "matrixFault" element
     */
    public void xsetMatrixFaultArray(MatrixFaultEnum[] matrixFaultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper as setMatrixFaultArray, fed with XML objects instead of enumeration
            // constants.
            arraySetterHelper(matrixFaultArray, MATRIXFAULT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "matrixFault" element
     */
    public void xsetMatrixFaultArray(int i, MatrixFaultEnum matrixFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            // As in setMatrixFaultArray(int, ...), a missing position throws instead of appending.
            target = (MatrixFaultEnum)get_store().find_element_user(MATRIXFAULT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matrixFault);
        }
    }
    
    /**
     * Inserts the value as the ith "matrixFault" element
     */
    public void insertMatrixFault(int i, MatrixFaultEnum.Enum matrixFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes before the current i-th one, and later children shift up: with
            // [A, B], inserting C at 1 gives [A, C, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATRIXFAULT$2, i);
            target.setEnumValue(matrixFault);
        }
    }
    
    /**
     * Appends the value as the last "matrixFault" element
     */
    public void addMatrixFault(MatrixFaultEnum.Enum matrixFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing fault, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIXFAULT$2);
            target.setEnumValue(matrixFault);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrixFault" element
     */
    public MatrixFaultEnum insertNewMatrixFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            // Returns the empty child placed at position i, for the caller to fill; the
            // getMatrixFaultList view's add uses insertMatrixFault rather than this.
            target = (MatrixFaultEnum)get_store().insert_element_user(MATRIXFAULT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matrixFault" element
     */
    public MatrixFaultEnum addNewMatrixFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixFaultEnum target = null;
            // Appends an empty fault at the end and returns it for the caller to fill.
            target = (MatrixFaultEnum)get_store().add_element_user(MATRIXFAULT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "matrixFault" element
     */
    public void removeMatrixFault(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later faults shift down by one: with [A, C, B], removing 1 leaves [A, B]. Both List
            // views' remove methods end here.
            get_store().remove_element(MATRIXFAULT$2, i);
        }
    }
    
    /**
     * Gets the "matrixIdentifier" element
     */
    public java.lang.String getMatrixIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matrixIdentifier child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXIDENTIFIER$4, 0);
            if (target == null)
            {
                // An absent identifier gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixIdentifier" element
     */
    public eu.melvato.schema.x10.x10.String xgetMatrixIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // There is no null check, so an absent identifier reaches the caller as null.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MATRIXIDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "matrixIdentifier" element
     */
    public void setMatrixIdentifier(java.lang.String matrixIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXIDENTIFIER$4, 0);
            // Repeated calls overwrite the first identifier; a child is appended only when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIXIDENTIFIER$4);
            }
            target.setStringValue(matrixIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "matrixIdentifier" element
     */
    public void xsetMatrixIdentifier(eu.melvato.schema.x10.x10.String matrixIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MATRIXIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(MATRIXIDENTIFIER$4);
            }
            // The identifier found or created above takes the typed XML value through set.
            target.set(matrixIdentifier);
        }
    }
    
    /**
     * Gets the "matrixSignSettingExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType getMatrixSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // The first extension child, or null when none is present.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MATRIXSIGNSETTINGEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matrixSignSettingExtension" element
     */
    public boolean isSetMatrixSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more matrixSignSettingExtension children exist.
            return get_store().count_elements(MATRIXSIGNSETTINGEXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "matrixSignSettingExtension" element
     */
    public void setMatrixSignSettingExtension(eu.melvato.schema.x10.x10.ExtensionType matrixSignSettingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // An existing first extension is overwritten; otherwise one is appended and then
            // filled.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(MATRIXSIGNSETTINGEXTENSION$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MATRIXSIGNSETTINGEXTENSION$6);
            }
            target.set(matrixSignSettingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "matrixSignSettingExtension" element
     */
    public eu.melvato.schema.x10.x10.ExtensionType addNewMatrixSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.ExtensionType target = null;
            // This always appends, even beside an existing extension; get, set and unset still act
            // only on the first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(MATRIXSIGNSETTINGEXTENSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "matrixSignSettingExtension" element
     */
    public void unsetMatrixSignSettingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matrixSignSettingExtension child only.
            get_store().remove_element(MATRIXSIGNSETTINGEXTENSION$6, 0);
        }
    }
}
