/*
 * Adds two children to the area-location binding: a repeating name element holding area
 * descriptors, and an optional extension element. The name children can be reached by index
 * through get, set, insert and remove methods, as a snapshot array, or as a live List view whose
 * operations call those index methods back. Each accessor locks the shared store monitor and
 * checks that the object is still attached before working on the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGAreaDescriptor;
import eu.melvato.schema.x10.x10.TPEGNamedOnlyArea;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TPEGNamedOnlyArea(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGNamedOnlyAreaImpl extends TPEGAreaLocationImpl implements TPEGNamedOnlyArea
{
    private static final long serialVersionUID = 1L;
    private static final QName NAME$0 =
        new QName("http://melvato.eu/schema/1_0/1_0", "name");
    private static final QName TPEGNAMEDONLYAREAEXTENSION$2 =
        new QName("http://melvato.eu/schema/1_0/1_0", "tpegnamedOnlyAreaExtension");

    public TPEGNamedOnlyAreaImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public List<TPEGAreaDescriptor> getNameList()
    {
        // This list stores nothing itself. Each operation calls the outer object's index
        // accessors, so it always shows the current document and edits through it change the
        // document.
        final class NameList extends AbstractList<TPEGAreaDescriptor>
        {
            @Override
            public TPEGAreaDescriptor get(int i)
                { return TPEGNamedOnlyAreaImpl.this.getNameArray(i); }

            @Override
            public TPEGAreaDescriptor set(int i, TPEGAreaDescriptor o)
            {
                TPEGAreaDescriptor old = TPEGNamedOnlyAreaImpl.this.getNameArray(i);
                TPEGNamedOnlyAreaImpl.this.setNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TPEGAreaDescriptor o)
                { TPEGNamedOnlyAreaImpl.this.insertNewName(i).set(o); }

            @Override
            public TPEGAreaDescriptor remove(int i)
            {
                TPEGAreaDescriptor old = TPEGNamedOnlyAreaImpl.this.getNameArray(i);
                TPEGNamedOnlyAreaImpl.this.removeName(i);
                return old;
            }

            @Override
            public int size()
                { return TPEGNamedOnlyAreaImpl.this.sizeOfNameArray(); }

        }

        // Only creating the view is done under the lock. Each later list call takes the lock again
        // through the outer accessors, so an operation like set runs as two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }

    @Override
    public TPEGAreaDescriptor[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TPEGAreaDescriptor> targetList = new ArrayList<>();
            // Collects the current name elements into a new array. Adding or removing names
            // afterwards does not change that array, though the elements in it are still the live
            // ones.
            get_store().find_all_element_users(NAME$0, targetList);
            TPEGAreaDescriptor[] result = new TPEGAreaDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TPEGAreaDescriptor getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGAreaDescriptor target = null;
            target = (TPEGAreaDescriptor)get_store().find_element_user(NAME$0, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null, which
            // gives the List view's get standard list behaviour.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    @Override
    public void setNameArray(TPEGAreaDescriptor[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored name elements match the given array, adding or
            // removing elements until their count equals its length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    @Override
    public void setNameArray(int i, TPEGAreaDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGAreaDescriptor target = null;
            target = (TPEGAreaDescriptor)get_store().find_element_user(NAME$0, i);
            // This setter only replaces an existing entry and cannot grow the sequence: with two
            // names, setNameArray(2, x) throws, so use addNewName or insertNewName to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    @Override
    public TPEGAreaDescriptor insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGAreaDescriptor target = null;
            // Returns the new, empty element now sitting at index i; callers fill it in
            // afterwards, as the List view's add does.
            target = (TPEGAreaDescriptor)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    @Override
    public TPEGAreaDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGAreaDescriptor target = null;
            // Appends an empty name element after all existing ones, so it becomes index
            // sizeOfNameArray() - 1.
            target = (TPEGAreaDescriptor)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at index i; later names move down by one, which keeps the List
            // view's indexes in line with the store.
            get_store().remove_element(NAME$0, i);
        }
    }

    @Override
    public ExtensionType getTpegnamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension element is optional; null here means the document has none.
            target = (ExtensionType)get_store().find_element_user(TPEGNAMEDONLYAREAEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTpegnamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension is considered set whenever at least one extension element exists.
            return get_store().count_elements(TPEGNAMEDONLYAREAEXTENSION$2) != 0;
        }
    }

    @Override
    public void setTpegnamedOnlyAreaExtension(ExtensionType tpegnamedOnlyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGNAMEDONLYAREAEXTENSION$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single extension element across repeated calls; the
                // argument's content is copied in.
                target = (ExtensionType)get_store().add_element_user(TPEGNAMEDONLYAREAEXTENSION$2);
            }
            target.set(tpegnamedOnlyAreaExtension);
        }
    }

    @Override
    public ExtensionType addNewTpegnamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when an extension element already exists; the getter and setter
            // keep using index 0.
            target = (ExtensionType)get_store().add_element_user(TPEGNAMEDONLYAREAEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetTpegnamedOnlyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension element is removed.
            get_store().remove_element(TPEGNAMEDONLYAREAEXTENSION$2, 0);
        }
    }
}
