/*
 * Exposes a TpegNonJunctionPoint XML element as typed Java accessors over the XMLBeans store
 * inherited through TpegPointImpl. The element has one pointCoordinates child, any number of name
 * children of type TpegOtherPointDescriptor, and an optional tpegNonJunctionPointExtension child.
 * Every method first takes the document-wide monitor() lock and calls check_orphaned(), which
 * rejects an object that has been detached from its document. It then asks get_store() to find,
 * add, insert, count or remove children by the QName constants. Single-valued accessors touch only
 * occurrence 0, while the name methods address occurrences by position.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TpegNonJunctionPoint(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TpegNonJunctionPointImpl extends eu.melvato.schema.x2.x20.impl.TpegPointImpl implements eu.melvato.schema.x2.x20.TpegNonJunctionPoint
{
    private static final long serialVersionUID = 1L;
    
    public TpegNonJunctionPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the three child elements in the store; each accessor below
     * passes one of these, so changing one changes which XML element those methods read and write.
     */
    private static final javax.xml.namespace.QName POINTCOORDINATES$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointCoordinates");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "name");
    private static final javax.xml.namespace.QName TPEGNONJUNCTIONPOINTEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegNonJunctionPointExtension");
    
    
    /**
     * Gets the "pointCoordinates" element
     */
    public eu.melvato.schema.x2.x20.PointCoordinates getPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            // Returns the live stored element rather than a copy, so edits made through it change
            // the document; a missing element gives null.
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointCoordinates" element
     */
    public void setPointCoordinates(eu.melvato.schema.x2.x20.PointCoordinates pointCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().find_element_user(POINTCOORDINATES$0, 0);
            // Find-or-create: an existing first occurrence is reused and one is appended only when
            // none exists, so repeated calls overwrite a single element; set() then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            }
            target.set(pointCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    public eu.melvato.schema.x2.x20.PointCoordinates addNewPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.PointCoordinates target = null;
            // Appends even when pointCoordinates already exists, so a second call leaves two
            // occurrences, of which getPointCoordinates still sees only the first.
            target = (eu.melvato.schema.x2.x20.PointCoordinates)get_store().add_element_user(POINTCOORDINATES$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name occurrence in document order into a fresh array sized from the
            // list, so a point with no names yields an empty array, not null.
            get_store().find_all_element_users(NAME$2, targetList);
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] result = new eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().find_element_user(NAME$2, i);
            // A missing position becomes IndexOutOfBoundsException: with two names stored, i = 2
            // finds nothing and throws, while i = 0 and 1 return live elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(eu.melvato.schema.x2.x20.TpegOtherPointDescriptor[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the stored name sequence
            // match the given array as a whole instead of merging with it.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, eu.melvato.schema.x2.x20.TpegOtherPointDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().find_element_user(NAME$2, i);
            // Unlike the single-valued setters this never creates an element, so position i must
            // already exist; with one name, setNameArray(1, d) throws, and addNewName or
            // insertNewName must come first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            // Places the new empty element at position i and shifts later names up by one; with
            // names [a, b], insertNewName(1) gives [a, new, b].
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public eu.melvato.schema.x2.x20.TpegOtherPointDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.TpegOtherPointDescriptor target = null;
            target = (eu.melvato.schema.x2.x20.TpegOtherPointDescriptor)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down after removal, so an index obtained before the call refers to
            // a different element afterwards.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "tpegNonJunctionPointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType getTpegNonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tpegNonJunctionPointExtension" element
     */
    public boolean isSetTpegNonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence exists, including the case where repeated
            // addNew calls created several.
            return get_store().count_elements(TPEGNONJUNCTIONPOINTEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "tpegNonJunctionPointExtension" element
     */
    public void setTpegNonJunctionPointExtension(eu.melvato.schema.x2.x20.ExtensionType tpegNonJunctionPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4);
            }
            target.set(tpegNonJunctionPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "tpegNonJunctionPointExtension" element
     */
    public eu.melvato.schema.x2.x20.ExtensionType addNewTpegNonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.ExtensionType target = null;
            // Appends unconditionally; after an earlier set or addNew this makes a second
            // occurrence.
            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(TPEGNONJUNCTIONPOINTEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tpegNonJunctionPointExtension" element
     */
    public void unsetTpegNonJunctionPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; any second occurrence then becomes the one the getter
            // returns.
            get_store().remove_element(TPEGNONJUNCTIONPOINTEXTENSION$4, 0);
        }
    }
}
